/*
 * Synthesises ApiGatewayToKinesisStreams and checks the resulting template in three cases. The
 * first uses default props. The second uses an existing stream with a custom PutRecord template
 * and alarms off. The third mixes an existing stream with stream props, and that construction must
 * fail. The helper uri builds the expected integration URI, so each assertion only names the
 * Kinesis action.
 */
package software.amazon.awsconstructs.services.apigatewaykinesisstreams;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.kinesis.Stream;
import software.amazon.awscdk.services.kinesis.StreamProps;

class ApiGatewayToKinesisStreamsTest {

    /**
     * Matches an Fn::Join whose parts include ':kinesis:action/' plus the action, e.g. 'PutRecord'
     * gives ':kinesis:action/PutRecord'. arrayWith ignores the other joined parts around it.
     */
    private static Object uri(String action) {
        return Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":kinesis:action/" + action))));
    }

    @Test
    void putRecordMethodsWriteToNewStream() {
        Stack stack = new Stack(new App(), "Stack");
        // With empty props the construct makes its own stream, role and alarms.
        new ApiGatewayToKinesisStreams(stack, "test", ApiGatewayToKinesisStreamsProps.builder().build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        // Two methods, for PutRecord and PutRecords, two models and two alarms by default.
        template.resourceCountIs("AWS::ApiGateway::Method", 2);
        template.resourceCountIs("AWS::ApiGateway::Model", 2);
        template.resourceCountIs("AWS::CloudWatch::Alarm", 2);
        // The default JSON template must embed a Ref to the new stream; the form-encoded template
        // only has to exist.
        Object streamRef = Map.of("Ref", Match.stringLikeRegexp("testKinesisStream.*"));
        template.hasResourceProperties("AWS::ApiGateway::Method", Map.of("Integration", Match.objectLike(Map.of(
                "Uri", uri("PutRecord"),
                "RequestTemplates", Map.of(
                        "application/json", Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(streamRef)))),
                        "application/x-www-form-urlencoded", Match.anyValue())))));
        template.hasResourceProperties("AWS::ApiGateway::Method", Map.of("Integration", Match.objectLike(Map.of("Uri", uri("PutRecords")))));
        // The policy attaches to the generated execution role and allows both put actions on the
        // new stream's ARN.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of(
                "Roles", List.of(Map.of("Ref", Match.stringLikeRegexp("testApiGatewayExecutionRole.*"))),
                "PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Action", Match.arrayWith(List.of("kinesis:PutRecord", "kinesis:PutRecords")),
                        "Resource", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testKinesisStream.*"), "Arn")))))))));
    }

    @Test
    void existingStreamCustomTemplateWithoutAlarms() {
        Stack stack = new Stack(new App(), "Stack");
        // Built outside the construct; the stream count of 1 below shows that no second stream is
        // added.
        Stream stream = Stream.Builder.create(stack, "MyStream").build();
        new ApiGatewayToKinesisStreams(stack, "test", ApiGatewayToKinesisStreamsProps.builder()
                .existingStreamObj(stream)
                .putRecordRequestTemplate("{\"Data\": \"$input.body\"}")
                .createCloudWatchAlarms(false)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        template.resourceCountIs("AWS::CloudWatch::Alarm", 0);
        // A given putRecordRequestTemplate replaces the JSON template verbatim; objectLike
        // tolerates other content types.
        template.hasResourceProperties("AWS::ApiGateway::Method", Map.of("Integration", Match.objectLike(Map.of(
                "Uri", uri("PutRecord"),
                "RequestTemplates", Match.objectLike(Map.of("application/json", "{\"Data\": \"$input.body\"}"))))));
        // Permissions now point at MyStream's ARN rather than a generated stream.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Resource", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("MyStream.*"), "Arn")))))))));
    }

    @Test
    void existingStreamWithStreamPropsIsRefused() {
        Stack stack = new Stack(new App(), "Stack");
        // Building props with both existingStreamObj and kinesisStreamProps succeeds; the conflict
        // is only detected in the construct's constructor.
        ApiGatewayToKinesisStreamsProps props = ApiGatewayToKinesisStreamsProps.builder()
                .existingStreamObj(Stream.Builder.create(stack, "MyStream").build())
                .kinesisStreamProps(StreamProps.builder().shardCount(2).build())
                .build();

        // The refusal arrives as a RuntimeException whose message names both options.
        RuntimeException error = assertThrows(RuntimeException.class, () -> new ApiGatewayToKinesisStreams(stack, "test", props));
        assertTrue(error.getMessage().contains("either existingStreamObj or kinesisStreamProps"));
    }
}
