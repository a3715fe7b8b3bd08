/*
 * Checks that a Firehose-to-S3 construct with default props makes a delivery stream that writes
 * into a new bucket through its own role and log group. It also checks that a supplied logging
 * bucket receives the new bucket's access logs.
 */
package software.amazon.awsconstructs.services.kinesisfirehoses3;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.s3.Bucket;

class KinesisFirehoseToS3Test {

    @Test
    void deliveryStreamWritesToBucket() {
        Stack stack = new Stack(new App(), "Stack");
        new KinesisFirehoseToS3(stack, "test", KinesisFirehoseToS3Props.builder().build());

        Template template = Template.fromStack(stack);
        // Default props yield exactly two buckets: the destination matched below and one more.
        template.resourceCountIs("AWS::S3::Bucket", 2);
        template.resourceCountIs("AWS::Logs::LogGroup", 1);
        // The destination must reference the construct's bucket, role and log group; objectLike
        // lets every other destination setting vary.
        template.hasResourceProperties("AWS::KinesisFirehose::DeliveryStream", Map.of("ExtendedS3DestinationConfiguration", Match.objectLike(Map.of(
                "BucketARN", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testS3Bucket[0-9A-F]+"), "Arn")),
                "RoleARN", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testKinesisFirehoseRole.*"), "Arn")),
                "CloudWatchLoggingOptions", Match.objectLike(Map.of("LogGroupName", Map.of("Ref", Match.stringLikeRegexp("testKinesisFirehoseLogGroup.*"))))))));
        // Some policy statement must list s3:PutObject among its actions.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("s3:PutObject")))))))));
    }

    @Test
    void existingLoggingBucketReceivesAccessLogs() {
        Stack stack = new Stack(new App(), "Stack");
        new KinesisFirehoseToS3(stack, "test", KinesisFirehoseToS3Props.builder()
                .existingLoggingBucketObj(new Bucket(stack, "logs"))
                .build());

        Template template = Template.fromStack(stack);
        // The count stays at two: the given "logs" bucket plus the destination, so the construct
        // adds only one bucket here.
        template.resourceCountIs("AWS::S3::Bucket", 2);
        // Some bucket, the destination, must send its access logs to the supplied bucket by Ref.
        template.hasResourceProperties("AWS::S3::Bucket", Map.of("LoggingConfiguration",
                Map.of("DestinationBucketName", Map.of("Ref", Match.stringLikeRegexp("logs.*")))));
    }
}
