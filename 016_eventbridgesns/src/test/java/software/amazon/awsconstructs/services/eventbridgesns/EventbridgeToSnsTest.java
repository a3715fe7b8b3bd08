/*
 * Builds the EventBridge-to-SNS construct and checks its template in three cases. These are
 * default settings, the customer managed key turned off with a new named bus, and a key supplied
 * through topic props.
 */
package software.amazon.awsconstructs.services.eventbridgesns;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventBusProps;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.sns.TopicProps;

class EventbridgeToSnsTest {

    /**
     * Minimal rule props that match events whose source is "solutionsconstructs".
     */
    private static RuleProps ruleProps() {
        return RuleProps.builder().eventPattern(EventPattern.builder().source(List.of("solutionsconstructs")).build()).build();
    }

    @Test
    void rulePublishesToTopicWithCustomerManagedKey() {
        Stack stack = new Stack(new App(), "Stack");
        new EventbridgeToSns(stack, "test", EventbridgeToSnsProps.builder().eventRuleProps(ruleProps()).build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::SNS::Topic", 1);
        // Neither eventBusProps nor an existing bus is given, so no bus resource may appear.
        template.resourceCountIs("AWS::Events::EventBus", 0);
        // By default the topic is encrypted with a key the construct creates, matched here by its
        // logical id prefix.
        template.hasResourceProperties("AWS::SNS::Topic", Map.of("KmsMasterKeyId",
                Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSnsTopicKey[0-9A-F]+"), "Arn"))));
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of(
                "Arn", Map.of("Ref", Match.stringLikeRegexp("testSnsTopic[0-9A-F]+")))))));
        // This map is reused below so that the topic policy and the key policy are checked against
        // the same service principal.
        Map<String, Object> events = Map.of("Service", "events.amazonaws.com");
        template.hasResourceProperties("AWS::SNS::TopicPolicy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", "sns:Publish", "Principal", events)))))));
        // The key policy must grant that principal exactly these two actions, in this order.
        template.hasResourceProperties("AWS::KMS::Key", Map.of("KeyPolicy", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Action", List.of("kms:Decrypt", "kms:GenerateDataKey*"), "Principal", events)))))));
    }

    @Test
    void customerManagedKeyTurnedOffOnNewBus() {
        Stack stack = new Stack(new App(), "Stack");
        new EventbridgeToSns(stack, "test", EventbridgeToSnsProps.builder()
                .eventRuleProps(ruleProps())
                .enableEncryptionWithCustomerManagedKey(false)
                .eventBusProps(EventBusProps.builder().eventBusName("mybus").build())
                .build());

        Template template = Template.fromStack(stack);
        // Turning the customer managed key off leaves no KMS key in the template.
        template.resourceCountIs("AWS::KMS::Key", 0);
        // eventBusProps makes the construct create a bus, and the rule must attach to it.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("EventBusName",
                Map.of("Ref", Match.stringLikeRegexp("testEventBus[0-9A-F]+"))));
    }

    @Test
    void topicPropsKeyIsTheOneUsed() {
        Stack stack = new Stack(new App(), "Stack");
        Key key = new Key(stack, "myKey");
        EventbridgeToSns construct = new EventbridgeToSns(stack, "test", EventbridgeToSnsProps.builder()
                .eventRuleProps(ruleProps())
                .topicProps(TopicProps.builder().masterKey(key).build())
                .build());

        Template template = Template.fromStack(stack);
        // Exactly one key exists, the supplied one, so the construct makes no second key.
        template.resourceCountIs("AWS::KMS::Key", 1);
        template.hasResourceProperties("AWS::SNS::Topic", Map.of("KmsMasterKeyId",
                Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("myKey[0-9A-F]+"), "Arn"))));
        // The getter must return the very object passed in, not merely an equal one.
        assertSame(key, construct.getEncryptionKey());
    }
}
