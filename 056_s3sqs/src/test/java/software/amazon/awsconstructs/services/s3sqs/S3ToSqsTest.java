/*
 * Checks the CloudFormation template that S3ToSqs produces in three setups: all defaults, an
 * existing queue, and customer-managed encryption turned off. Each test builds a fresh App and
 * Stack, creates the construct with id "test", and asserts resource counts and properties through
 * Template. Logical IDs are matched by regex because CDK appends a hash to the construct path.
 */
package software.amazon.awsconstructs.services.s3sqs;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.sqs.Queue;

class S3ToSqsTest {

    @Test
    void bucketNotifiesEncryptedQueue() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToSqs(stack, "test", S3ToSqsProps.builder().build());

        Template template = Template.fromStack(stack);
        // With defaults the template must hold two buckets and two queues, and one of the queues
        // must carry a RedrivePolicy with maxReceiveCount 15.
        template.resourceCountIs("AWS::S3::Bucket", 2);
        template.resourceCountIs("AWS::SQS::Queue", 2);
        template.hasResourceProperties("AWS::SQS::Queue", Map.of(
                "KmsMasterKeyId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testqueueKey.*"), "Arn")),
                "RedrivePolicy", Match.objectLike(Map.of("maxReceiveCount", 15))));
        // Every object-created event must go to the queue. In the regex, the letter K after
        // testqueue is not in [0-9A-F], so the key's testqueueKey ID does not match.
        template.hasResourceProperties("Custom::S3BucketNotifications", Map.of("NotificationConfiguration", Map.of(
                "QueueConfigurations", List.of(Map.of("Events", List.of("s3:ObjectCreated:*"),
                        "QueueArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testqueue[0-9A-F]+"), "Arn")))))));
        // Both the queue policy and the key policy need a statement for the S3 service principal,
        // because S3 must send to the queue and use the key that encrypts it.
        template.hasResourceProperties("AWS::SQS::QueuePolicy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Principal", Map.of("Service", "s3.amazonaws.com"))))))));
        template.hasResourceProperties("AWS::KMS::Key", Map.of("KeyPolicy", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Principal", Map.of("Service", "s3.amazonaws.com"))))))));
    }

    @Test
    void existingQueueWithoutCustomerKey() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToSqs(stack, "test", S3ToSqsProps.builder()
                .existingQueueObj(new Queue(stack, "existing"))
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::SQS::Queue", 1);
        // An existing queue is used as given: the construct creates no queue and no key of its
        // own, and the notifications point at that queue.
        template.resourceCountIs("AWS::KMS::Key", 0);
        template.hasResourceProperties("Custom::S3BucketNotifications", Map.of("NotificationConfiguration", Map.of(
                "QueueConfigurations", List.of(Match.objectLike(Map.of(
                        "QueueArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("existing.*"), "Arn"))))))));
    }

    @Test
    void noCustomerKeyMeansSqsManagedEncryption() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToSqs(stack, "test", S3ToSqsProps.builder().enableEncryptionWithCustomerManagedKey(false).build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::KMS::Key", 0);
        template.hasResourceProperties("AWS::SQS::Queue", Map.of("SqsManagedSseEnabled", true,
                "RedrivePolicy", Match.anyValue()));
    }
}
