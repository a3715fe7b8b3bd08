/*
 * Checks SnsToSqs templates in three setups. The first is a new topic with a queue encrypted by a
 * customer key. The second is an existing topic with the deprecated shared-key flag and no
 * dead-letter queue. The third uses plain defaults. Each test builds a fresh stack and asserts the
 * counts and properties of the generated resources.
 */
package software.amazon.awsconstructs.services.snssqs;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.sns.subscriptions.SqsSubscriptionProps;
import software.amazon.awscdk.services.sns.Topic;

class SnsToSqsTest {

    @Test
    void queueSubscribedToTopic() {
        Stack stack = new Stack(new App(), "Stack");
        new SnsToSqs(stack, "test", SnsToSqsProps.builder()
                .encryptQueueWithCmk(true)
                .sqsSubscriptionProps(SqsSubscriptionProps.builder().rawMessageDelivery(true).build())
                .build());

        Template template = Template.fromStack(stack);
        // Only the queue asks for a customer key, so exactly one key exists. The second queue
        // belongs to the dead-letter setup, whose maxReceiveCount of 15 is checked below.
        template.resourceCountIs("AWS::SNS::Topic", 1);
        template.resourceCountIs("AWS::SQS::Queue", 2);
        template.resourceCountIs("AWS::KMS::Key", 1);
        // The rawMessageDelivery value passed through sqsSubscriptionProps must reach the
        // subscription as RawMessageDelivery true.
        template.hasResourceProperties("AWS::SNS::Subscription", Map.of(
                "Protocol", "sqs",
                "RawMessageDelivery", true,
                "TopicArn", Map.of("Ref", Match.stringLikeRegexp("testSnsTopic.*")),
                "Endpoint", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testqueue[0-9A-F]+"), "Arn"))));
        template.hasResourceProperties("AWS::SQS::Queue", Map.of(
                "KmsMasterKeyId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testqueueKey.*"), "Arn")),
                "RedrivePolicy", Match.objectLike(Map.of("maxReceiveCount", 15))));
        // SNS needs queue-policy permission to send and a key-policy grant to use the queue's key.
        // Without the grant, delivery to the encrypted queue would fail.
        template.hasResourceProperties("AWS::SQS::QueuePolicy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "sqs:SendMessage", "Principal", Map.of("Service", "sns.amazonaws.com"))))))));
        template.hasResourceProperties("AWS::KMS::Key", Map.of("KeyPolicy", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Principal", Map.of("Service", "sns.amazonaws.com"))))))));
    }

    @Test
    void existingTopicAndSharedDeprecatedKey() {
        Stack stack = new Stack(new App(), "Stack");
        Topic existing = new Topic(stack, "existing");
        new SnsToSqs(stack, "test", SnsToSqsProps.builder()
                .existingTopicObj(existing)
                .enableEncryptionWithCustomerManagedKey(true)
                .deployDeadLetterQueue(false)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::SNS::Topic", 1);
        // deployDeadLetterQueue(false) leaves only the primary queue, and with an existing topic
        // no topic is added.
        template.resourceCountIs("AWS::SQS::Queue", 1);
        template.hasResourceProperties("AWS::SNS::Subscription", Map.of("TopicArn", Map.of("Ref", Match.stringLikeRegexp("existing.*"))));
        // The deprecated flag yields a key whose ID starts with testEncryptionKey rather than
        // testqueueKey, and the queue uses that key.
        template.hasResourceProperties("AWS::SQS::Queue", Map.of(
                "KmsMasterKeyId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testEncryptionKey.*"), "Arn"))));
    }

    @Test
    void withoutCustomerKeysQueueUsesSqsManagedEncryption() {
        Stack stack = new Stack(new App(), "Stack");
        new SnsToSqs(stack, "test", SnsToSqsProps.builder().build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::KMS::Key", 0);
        // Without customer keys the queue falls back to SQS-managed encryption. Matching
        // RedrivePolicy with anyValue requires only that a dead-letter setup is still present by
        // default.
        template.hasResourceProperties("AWS::SQS::Queue", Map.of("SqsManagedSseEnabled", true, "RedrivePolicy", Match.anyValue()));
    }
}
