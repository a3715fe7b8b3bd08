/*
 * Tests for the EventBridge-to-SQS construct, each building it in a fresh App and Stack,
 * synthesizing the stack with Template.fromStack and checking the CloudFormation output with CDK
 * assertion matchers. The first test uses the defaults plus queue purging, the second adds a
 * dead-letter queue for the rule and custom target props, and the third replaces the queue
 * encryption with SQS-managed encryption. Because each test owns its stack, resource counts in one
 * test are never affected by another.
 */
package software.amazon.awsconstructs.services.eventbridgesqs;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.events.targets.SqsQueueProps;
import software.amazon.awscdk.services.sqs.QueueEncryption;
import software.amazon.awscdk.services.sqs.QueueProps;

class EventbridgeToSqsTest {

    /**
     * Builds a new rule props object on every call, matching events whose source is
     * "solutionsconstructs", so tests never share one props instance.
     */
    private static RuleProps ruleProps() {
        return RuleProps.builder().eventPattern(EventPattern.builder().source(List.of("solutionsconstructs")).build()).build();
    }

    @Test
    void ruleSendsToEncryptedQueueWithDeadLetterQueue() {
        Stack stack = new Stack(new App(), "Stack");
        new EventbridgeToSqs(stack, "test", EventbridgeToSqsProps.builder()
                .eventRuleProps(ruleProps())
                .enableQueuePurging(true)
                .build());

        Template template = Template.fromStack(stack);
        // Two queues are expected, the target queue and the dead-letter queue the construct
        // attaches to it, but only one KMS key, the one encrypting the target queue.
        template.resourceCountIs("AWS::SQS::Queue", 2);
        template.resourceCountIs("AWS::KMS::Key", 1);
        // hasResourceProperties passes when at least one queue matches, here the target queue. The
        // test sets no receive count, so the expected 15 must come from the construct's default.
        // Logical IDs are the construct path plus a hex hash, hence the [0-9A-F]+ patterns.
        template.hasResourceProperties("AWS::SQS::Queue", Map.of(
                "KmsMasterKeyId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testqueueKey[0-9A-F]+"), "Arn")),
                "RedrivePolicy", Match.objectLike(Map.of("maxReceiveCount", 15))));
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of(
                "Arn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testqueue[0-9A-F]+"), "Arn")))))));
        // One principal map shared by the three policy matchers below, so all of them check the
        // same EventBridge service principal.
        Map<String, Object> events = Map.of("Service", "events.amazonaws.com");
        // arrayWith lets the policy hold other statements. The PurgeQueue statement is there only
        // because enableQueuePurging(true) was passed.
        template.hasResourceProperties("AWS::SQS::QueuePolicy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:PurgeQueue")), "Principal", events)),
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:SendMessage")), "Principal", events)))))));
        // The key policy must let the EventBridge principal call kms:Decrypt, or the service could
        // not deliver to the encrypted queue.
        template.hasResourceProperties("AWS::KMS::Key", Map.of("KeyPolicy", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", Match.arrayWith(List.of("kms:Decrypt")), "Principal", events)))))));
    }

    @Test
    void eventRuleDeadLetterQueueAndTargetProps() {
        Stack stack = new Stack(new App(), "Stack");
        new EventbridgeToSqs(stack, "test", EventbridgeToSqsProps.builder()
                .eventRuleProps(ruleProps())
                .deployEventRuleDlq(true)
                .targetProps(SqsQueueProps.builder().retryAttempts(5).build())
                .build());

        Template template = Template.fromStack(stack);
        // Compared with the first test, deployEventRuleDlq adds a third queue and a second KMS
        // key: the rule's own dead-letter queue with its own key.
        template.resourceCountIs("AWS::SQS::Queue", 3);
        template.resourceCountIs("AWS::KMS::Key", 2);
        // retryAttempts(5) on the target props appears as MaximumRetryAttempts 5. The target's
        // DeadLetterConfig points at the rule DLQ, not at the queue's own DLQ.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of(
                "RetryPolicy", Map.of("MaximumRetryAttempts", 5),
                "DeadLetterConfig", Map.of("Arn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testEventRuleDlq[0-9A-F]+"), "Arn"))))))));
    }

    @Test
    void queuePropsEncryptionIsTheOneUsed() {
        Stack stack = new Stack(new App(), "Stack");
        EventbridgeToSqs construct = new EventbridgeToSqs(stack, "test", EventbridgeToSqsProps.builder()
                .eventRuleProps(ruleProps())
                .queueProps(QueueProps.builder().encryption(QueueEncryption.SQS_MANAGED).build())
                .build());

        Template template = Template.fromStack(stack);
        // With SQS_MANAGED encryption in queueProps no KMS key is created, the queue gets
        // SqsManagedSseEnabled, and getEncryptionKey() returns null.
        template.resourceCountIs("AWS::KMS::Key", 0);
        // anyValue on RedrivePolicy checks that the dead-letter queue is still wired up when the
        // encryption default is overridden.
        template.hasResourceProperties("AWS::SQS::Queue", Map.of("SqsManagedSseEnabled", true, "RedrivePolicy", Match.anyValue()));
        assertNull(construct.getEncryptionKey());
    }
}
