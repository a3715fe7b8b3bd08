/*
 * Builds two stacks with LambdaToKinesisStreams and checks their synthesized templates. In the
 * first, the construct creates its own stream, with alarms and a VPC; in the second, it reuses a
 * stream made by the test. The helpers are thin wrappers over Template assertions, and
 * hasStatement takes Object arguments so callers can pass either literals or matchers.
 */
package software.amazon.awsconstructs.services.lambdakinesisstreams;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.kinesis.Stream;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToKinesisStreamsTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    private static void hasEndpoint(Template template, String service) {
        // For service "kinesis-streams", an inner join array must contain ".kinesis-streams".
        // Other elements are ignored.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName", Match.objectLike(Map.of(
                "Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of("." + service))))))));
    }

    private static void hasStatement(Template template, Object action, Object resource) {
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", action, "Resource", resource)))))));
    }

    private static void hasEnvironment(Template template, String name, Object value) {
        // objectLike lets the function define other variables besides the one named.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Match.objectLike(Map.of(name, value)))));
    }

    @Test
    void functionInVpcWritesToNewStreamWithAlarms() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToKinesisStreams(stack, "test", LambdaToKinesisStreamsProps.builder()
                .lambdaFunctionProps(functionProps())
                .createCloudWatchAlarms(true)
                .deployVpc(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        // With createCloudWatchAlarms set, two alarms are expected; the second test leaves it
        // unset and expects none.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 2);
        hasEndpoint(template, "kinesis-streams");
        // Ref on a stream yields its name. The logical ID starts with the construct id "test"
        // followed by KinesisStream, because the construct created the stream.
        hasEnvironment(template, "KINESIS_DATASTREAM_NAME", Map.of("Ref", Match.stringLikeRegexp("testKinesisStream.*")));
        // arrayWith here allows other actions next to the two put actions, unlike a plain list,
        // which would need the exact array.
        hasStatement(template, Match.arrayWith(List.of("kinesis:PutRecord", "kinesis:PutRecords")), Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testKinesisStream.*"), "Arn")));
    }

    @Test
    void existingStreamWithoutAlarms() {
        Stack stack = new Stack(new App(), "Stack");
        // Made outside the construct under id Existing. The count of one stream then shows that
        // the construct added no second stream.
        Stream stream = new Stream(stack, "Existing");
        new LambdaToKinesisStreams(stack, "test", LambdaToKinesisStreamsProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingStreamObj(stream)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        template.resourceCountIs("AWS::CloudWatch::Alarm", 0);
        // The variable now points at the supplied stream's logical ID rather than a generated one.
        hasEnvironment(template, "KINESIS_DATASTREAM_NAME", Map.of("Ref", Match.stringLikeRegexp("Existing.*")));
    }
}
