/*
 * Builds the events-rule-to-SNS construct with a named topic and checks that the topic exists with
 * that name and its own KMS key, that the rule targets it and that the topic policy lets
 * EventBridge publish.
 */
package software.amazon.awsconstructs.services.eventsrulesns;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.sns.TopicProps;

class EventsRuleToSNSTest {

    @Test
    void rulePublishesToTopicMadeFromTopicsProps() {
        Stack stack = new Stack(new App(), "Stack");
        new EventsRuleToSNS(stack, "test", EventsRuleToSNSProps.builder()
                .eventRuleProps(RuleProps.builder().eventPattern(EventPattern.builder().source(List.of("solutionsconstructs")).build()).build())
                .topicsProps(TopicProps.builder().topicName("my-topic").build())
                .build());

        Template template = Template.fromStack(stack);
        // One topic and one KMS key: the construct encrypts the new topic with a key it creates.
        template.resourceCountIs("AWS::SNS::Topic", 1);
        template.resourceCountIs("AWS::KMS::Key", 1);
        // The name from topicsProps reaches the topic unchanged.
        template.hasResourceProperties("AWS::SNS::Topic", Map.of("TopicName", "my-topic"));
        // Ref on an SNS topic yields its ARN, which is why the target uses Ref rather than
        // Fn::GetAtt.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of(
                "Arn", Map.of("Ref", Match.stringLikeRegexp("testSnsTopic[0-9A-F]+")))))));
        // arrayWith allows other statements. At least one must grant sns:Publish to the
        // EventBridge service principal.
        template.hasResourceProperties("AWS::SNS::TopicPolicy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "sns:Publish", "Principal", Map.of("Service", "events.amazonaws.com"))))))));
    }
}
