/*
 * Checks a construct that feeds a Kinesis stream into a Firehose delivery stream writing to S3.
 * The first test builds it from defaults with alarms enabled and asserts the source, destination,
 * role and grants. The second passes an existing stream and asserts that it becomes the source.
 */
package software.amazon.awsconstructs.services.kinesisstreamskinesisfirehoses3;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.kinesis.Stream;

class KinesisStreamsToKinesisFirehoseToS3Test {

    @Test
    void streamIsTheSourceOfTheDeliveryStream() {
        Stack stack = new Stack(new App(), "Stack");
        new KinesisStreamsToKinesisFirehoseToS3(stack, "test", KinesisStreamsToKinesisFirehoseToS3Props.builder()
                .createCloudWatchAlarms(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        // Two buckets: the destination matched below and one more.
        template.resourceCountIs("AWS::S3::Bucket", 2);
        // With createCloudWatchAlarms(true), exactly two alarms are expected.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 2);
        // The top level is matched loosely, but KinesisStreamSourceConfiguration is a literal map,
        // so it may hold only the stream ARN and the role ARN. Match.absent fails if any
        // DeliveryStreamEncryptionConfigurationInput key appears.
        template.hasResourceProperties("AWS::KinesisFirehose::DeliveryStream", Map.of(
                "DeliveryStreamType", "KinesisStreamAsSource",
                "KinesisStreamSourceConfiguration", Map.of(
                        "KinesisStreamARN", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testKinesisStream.*"), "Arn")),
                        "RoleARN", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testKinesisStreamsRole.*"), "Arn"))),
                "ExtendedS3DestinationConfiguration", Match.objectLike(Map.of(
                        "BucketARN", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testS3Bucket[0-9A-F]+"), "Arn")))),
                "DeliveryStreamEncryptionConfigurationInput", Match.absent()));
        // Roles is a literal list, so this policy must attach only to the source role, and one of
        // its statements must allow kinesis:GetRecords.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of(
                "Roles", List.of(Map.of("Ref", Match.stringLikeRegexp("testKinesisStreamsRole.*"))),
                "PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                        Match.objectLike(Map.of("Action", Match.arrayWith(List.of("kinesis:GetRecords")))))))));
    }

    @Test
    void existingStreamIsUsed() {
        Stack stack = new Stack(new App(), "Stack");
        // The given stream should be used as the source instead of a new one.
        new KinesisStreamsToKinesisFirehoseToS3(stack, "test", KinesisStreamsToKinesisFirehoseToS3Props.builder()
                .existingStreamObj(new Stream(stack, "existing"))
                .build());

        Template template = Template.fromStack(stack);
        // Still one stream: the supplied "existing" stream, with no second one created.
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        // Without createCloudWatchAlarms(true), no alarms are expected.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 0);
        // The source ARN must be taken from the supplied stream's logical ID.
        template.hasResourceProperties("AWS::KinesisFirehose::DeliveryStream", Map.of("KinesisStreamSourceConfiguration",
                Match.objectLike(Map.of("KinesisStreamARN", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("existing.*"), "Arn"))))));
    }
}
