/*
 * Builds the EventBridge-to-Firehose-to-S3 construct and checks its synthesised template twice.
 * The first case lets the construct create every resource, and the second reuses a given bucket
 * and event bus.
 */
package software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventBus;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStreamProps;
import software.amazon.awscdk.services.s3.Bucket;

class EventbridgeToKinesisFirehoseToS3Test {

    /**
     * Minimal rule props that match events whose source is "solutionsconstructs".
     */
    private static RuleProps ruleProps() {
        return RuleProps.builder().eventPattern(EventPattern.builder().source(List.of("solutionsconstructs")).build()).build();
    }

    @Test
    void ruleSendsToDeliveryStreamWritingToNewBucket() {
        Stack stack = new Stack(new App(), "Stack");
        new EventbridgeToKinesisFirehoseToS3(stack, "test", EventbridgeToKinesisFirehoseToS3Props.builder()
                .eventRuleProps(ruleProps())
                .kinesisFirehoseProps(CfnDeliveryStreamProps.builder().deliveryStreamName("my-stream").build())
                .build());

        Template template = Template.fromStack(stack);
        // Two buckets are expected even though only the one prefixed testS3Bucket is the stream's
        // destination, and no event bus is made when none is asked for.
        template.resourceCountIs("AWS::S3::Bucket", 2);
        template.resourceCountIs("AWS::Logs::LogGroup", 1);
        template.resourceCountIs("AWS::Events::EventBus", 0);
        // The delivery stream must write to the construct's bucket with CloudWatch logging
        // enabled, and objectLike lets other keys through.
        template.hasResourceProperties("AWS::KinesisFirehose::DeliveryStream", Map.of(
                "DeliveryStreamName", "my-stream",
                "ExtendedS3DestinationConfiguration", Match.objectLike(Map.of(
                        "BucketARN", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testS3Bucket[0-9A-F]+"), "Arn")),
                        "CloudWatchLoggingOptions", Match.objectLike(Map.of("Enabled", true))))));
        // The rule's single target must be the stream, called with the construct's events rule
        // role.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of(
                "Arn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testKinesisFirehose[0-9A-F]+"), "Arn")),
                "RoleArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testEventsRuleRole[0-9A-F]+"), "Arn")))))));
        // List.of here demands exactly one statement with exactly these two actions, in this
        // order.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", List.of("firehose:PutRecord", "firehose:PutRecordBatch")))))));
        // arrayWith only requires s3:PutObject to appear somewhere in some policy statement.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", Match.arrayWith(List.of("s3:PutObject")))))))));
    }

    @Test
    void existingBucketAndBusAreUsed() {
        Stack stack = new Stack(new App(), "Stack");
        new EventbridgeToKinesisFirehoseToS3(stack, "test", EventbridgeToKinesisFirehoseToS3Props.builder()
                .eventRuleProps(ruleProps())
                .existingBucketObj(new Bucket(stack, "mybucket"))
                .existingEventBusInterface(new EventBus(stack, "mybus"))
                .build());

        Template template = Template.fromStack(stack);
        // Only the supplied bucket exists, so supplying one stops the construct from creating
        // either bucket seen in the first test.
        template.resourceCountIs("AWS::S3::Bucket", 1);
        template.resourceCountIs("AWS::Events::EventBus", 1);
        template.hasResourceProperties("AWS::KinesisFirehose::DeliveryStream", Map.of(
                "ExtendedS3DestinationConfiguration", Match.objectLike(Map.of(
                        "BucketARN", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("mybucket[0-9A-F]+"), "Arn"))))));
        // The rule must be attached to the supplied bus by reference.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("EventBusName", Map.of("Ref", Match.stringLikeRegexp("mybus[0-9A-F]+"))));
    }
}
