/*
 * Two tests for the events-rule-to-Kinesis construct. One lets the construct create the stream
 * with alarms enabled. The other passes an existing stream and leaves alarms off. Both synthesize
 * a fresh stack and check the rule target plus, in the first test, the stream's properties and the
 * IAM grant.
 */
package software.amazon.awsconstructs.services.eventsrulekinesisstreams;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.kinesis.Stream;
import software.amazon.awscdk.services.kinesis.StreamProps;

class EventsRuleToKinesisStreamsTest {

    /**
     * Shared rule props matching source "solutionsconstructs", built new for each call.
     */
    private static RuleProps ruleProps() {
        return RuleProps.builder().eventPattern(EventPattern.builder().source(List.of("solutionsconstructs")).build()).build();
    }

    @Test
    void rulePutsRecordsOnNewStreamWithAlarms() {
        Stack stack = new Stack(new App(), "Stack");
        new EventsRuleToKinesisStreams(stack, "test", EventsRuleToKinesisStreamsProps.builder()
                .eventRuleProps(ruleProps())
                .kinesisStreamProps(StreamProps.builder().shardCount(2).build())
                .createCloudWatchAlarms(true)
                .build());

        Template template = Template.fromStack(stack);
        // Two alarms result from createCloudWatchAlarms(true) on the new stream.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 2);
        // shardCount(2) passes through. KMS encryption with the "alias/aws/kinesis" key is
        // expected even though the test requested no encryption.
        template.hasResourceProperties("AWS::Kinesis::Stream", Map.of("ShardCount", 2,
                "StreamEncryption", Map.of("EncryptionType", "KMS", "KeyId", "alias/aws/kinesis")));
        // The target carries both the stream ARN and the ARN of a role the construct creates,
        // which the rule uses to write to the stream.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of(
                "Arn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testKinesisStream[0-9A-F]+"), "Arn")),
                "RoleArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testEventsRuleRole[0-9A-F]+"), "Arn")))))));
        // The role's policy must include both PutRecord and PutRecords.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(Match.objectLike(Map.of(
                "Action", Match.arrayWith(List.of("kinesis:PutRecord", "kinesis:PutRecords"))))))));
    }

    @Test
    void existingStreamIsUsedWithoutAlarms() {
        Stack stack = new Stack(new App(), "Stack");
        // The stream is added to the stack before the construct, which must use it instead of
        // creating its own.
        new EventsRuleToKinesisStreams(stack, "test", EventsRuleToKinesisStreamsProps.builder()
                .eventRuleProps(ruleProps())
                .existingStreamObj(new Stream(stack, "mystream"))
                .build());

        Template template = Template.fromStack(stack);
        // A count of one proves no second stream was made. Zero alarms because
        // createCloudWatchAlarms is not set.
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        template.resourceCountIs("AWS::CloudWatch::Alarm", 0);
        // The logical ID starts with "mystream", the existing stream's id, rather than the "test"
        // prefix used by construct-created resources.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of(
                "Arn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("mystream[0-9A-F]+"), "Arn")))))));
    }
}
