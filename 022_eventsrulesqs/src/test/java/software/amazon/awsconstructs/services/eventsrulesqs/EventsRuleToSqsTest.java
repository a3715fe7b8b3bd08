/*
 * Passes an existing queue to the events-rule-to-SQS construct, then checks that no other queue is
 * created, that the rule targets the given queue and that its policy admits EventBridge. It also
 * checks that the construct tree contains an EventbridgeToSqs instance.
 */
package software.amazon.awsconstructs.services.eventsrulesqs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awsconstructs.services.eventbridgesqs.EventbridgeToSqs;

class EventsRuleToSqsTest {

    @Test
    void ruleSendsToExistingQueue() {
        Stack stack = new Stack(new App(), "Stack");
        new EventsRuleToSqs(stack, "test", EventsRuleToSqsProps.builder()
                .eventRuleProps(RuleProps.builder().eventPattern(EventPattern.builder().source(List.of("solutionsconstructs")).build()).build())
                .existingQueueObj(new Queue(stack, "myqueue"))
                .build());

        Template template = Template.fromStack(stack);
        // A count of one means the construct added no queue of its own, not even a dead-letter
        // queue.
        template.resourceCountIs("AWS::SQS::Queue", 1);
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of(
                "Arn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("myqueue[0-9A-F]+"), "Arn")))))));
        // Statement is a plain list, so the queue policy must hold exactly this one SendMessage
        // statement for the EventBridge principal.
        template.hasResourceProperties("AWS::SQS::QueuePolicy", Map.of("PolicyDocument", Map.of("Statement", List.of(Match.objectLike(Map.of(
                "Action", Match.arrayWith(List.of("sqs:SendMessage")), "Principal", Map.of("Service", "events.amazonaws.com")))))));
        // findAll walks every construct under the stack. The check passes only if EventsRuleToSqs
        // builds an EventbridgeToSqs somewhere inside it.
        assertTrue(stack.getNode().findAll().stream().anyMatch(EventbridgeToSqs.class::isInstance));
    }
}
