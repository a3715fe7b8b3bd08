/*
 * Checks a construct that lets a Kinesis stream invoke a Lambda function through an event source
 * mapping. By default it expects a new stream, a dead-letter queue for failed records, alarms and
 * a read grant. With an existing stream and the queue turned off, it expects no queue, no alarms
 * and no failure destination.
 */
package software.amazon.awsconstructs.services.kinesisstreamslambda;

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

class KinesisStreamsToLambdaTest {

    /**
     * A minimal inline Node.js handler; the tests inspect wiring only and never run it.
     */
    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    @Test
    void streamInvokesFunctionWithDeadLetterQueueAndAlarms() {
        Stack stack = new Stack(new App(), "Stack");
        new KinesisStreamsToLambda(stack, "test", KinesisStreamsToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .createCloudWatchAlarms(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        // The single queue is the dead-letter queue referenced by the mapping below.
        template.resourceCountIs("AWS::SQS::Queue", 1);
        template.resourceCountIs("AWS::CloudWatch::Alarm", 2);
        // The mapping must read from the construct's stream and name the dead-letter queue by ARN
        // as its on-failure destination. Both nested maps are literal, so no other destination
        // keys may appear.
        template.hasResourceProperties("AWS::Lambda::EventSourceMapping", Map.of(
                "EventSourceArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testKinesisStream.*"), "Arn")),
                "DestinationConfig", Map.of("OnFailure", Map.of("Destination",
                        Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSqsDlqQueue.*"), "Arn"))))));
        // Some statement in the function's policy must allow kinesis:GetRecords.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("kinesis:GetRecords")))))))));
    }

    @Test
    void existingStreamWithoutQueue() {
        Stack stack = new Stack(new App(), "Stack");
        // The ID "Existing" becomes the prefix of the stream's logical ID that is matched below.
        Stream stream = new Stream(stack, "Existing");
        new KinesisStreamsToLambda(stack, "test", KinesisStreamsToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingStreamObj(stream)
                .deploySqsDlqQueue(false)
                .build());

        Template template = Template.fromStack(stack);
        // Only the supplied stream; the construct creates none of its own.
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        template.resourceCountIs("AWS::SQS::Queue", 0);
        // Alarms are not enabled here, so none are expected.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 0);
        // The mapping must use the supplied stream, and Match.absent requires that no
        // DestinationConfig is present at all.
        template.hasResourceProperties("AWS::Lambda::EventSourceMapping", Map.of(
                "EventSourceArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("Existing.*"), "Arn")),
                "DestinationConfig", Match.absent()));
    }
}
