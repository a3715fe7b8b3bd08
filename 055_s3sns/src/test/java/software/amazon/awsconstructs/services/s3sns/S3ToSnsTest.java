/*
 * Checks the templates S3ToSns synthesizes in two cases. In the first, a new bucket notifies a
 * topic encrypted with a key the construct creates. In the second, an existing bucket is used with
 * the customer managed key turned off. The first case also checks the event type and key filter
 * passed through, and the policies that let S3 publish to the encrypted topic.
 */
package software.amazon.awsconstructs.services.s3sns;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.EventType;
import software.amazon.awscdk.services.s3.NotificationKeyFilter;

class S3ToSnsTest {

    @Test
    void bucketNotifiesEncryptedTopic() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToSns(stack, "test", S3ToSnsProps.builder()
                .s3EventTypes(List.of(EventType.OBJECT_REMOVED))
                .s3EventFilters(List.of(NotificationKeyFilter.builder().prefix("in/").build()))
                .build());

        Template template = Template.fromStack(stack);
        // The new event bucket plus its access-log bucket.
        template.resourceCountIs("AWS::S3::Bucket", 2);
        template.resourceCountIs("AWS::SNS::Topic", 1);
        template.hasResourceProperties("AWS::SNS::Topic", Map.of("KmsMasterKeyId",
                Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSnsTopicKey.*"), "Arn"))));
        template.hasResourceProperties("Custom::S3BucketNotifications", Map.of("NotificationConfiguration", Map.of(
                "TopicConfigurations", List.of(Map.of(
                        "Events", List.of("s3:ObjectRemoved:*"),
                        "Filter", Map.of("Key", Map.of("FilterRules", List.of(Map.of("Name", "prefix", "Value", "in/")))),
                        "TopicArn", Map.of("Ref", Match.stringLikeRegexp("testSnsTopic.*")))))));
        template.hasResourceProperties("AWS::SNS::TopicPolicy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "sns:Publish", "Principal", Map.of("Service", "s3.amazonaws.com"))))))));
        // S3 must be able to generate data keys and decrypt with the topic's key in order to
        // publish to an encrypted topic.
        template.hasResourceProperties("AWS::KMS::Key", Map.of("KeyPolicy", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", List.of("kms:GenerateDataKey*", "kms:Decrypt"),
                        "Principal", Map.of("Service", "s3.amazonaws.com"))))))));
    }

    @Test
    void existingBucketAndAwsManagedKey() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToSns(stack, "test", S3ToSnsProps.builder()
                .existingBucketObj(new Bucket(stack, "existing"))
                .enableEncryptionWithCustomerManagedKey(false)
                .build());

        Template template = Template.fromStack(stack);
        // The existing bucket is used alone, with no log bucket, and turning off the customer
        // managed key leaves no KMS key.
        template.resourceCountIs("AWS::S3::Bucket", 1);
        template.resourceCountIs("AWS::KMS::Key", 0);
        template.hasResourceProperties("Custom::S3BucketNotifications", Map.of(
                "BucketName", Map.of("Ref", Match.stringLikeRegexp("existing.*")),
                "NotificationConfiguration", Map.of("TopicConfigurations", List.of(Match.objectLike(Map.of("Events", List.of("s3:ObjectCreated:*")))))));
    }
}
