/*
 * Synthesizes a stack in which LambdaToKinesisFirehose wraps a delivery stream made by the test,
 * with a VPC deployed, and checks the resulting CloudFormation template. The test builds the whole
 * stack before calling Template.fromStack, since the template reflects the stack as it stands at
 * that call. Each helper wraps one assertion: hasEndpoint finds a VPC endpoint by a service-name
 * fragment, hasEnvironment checks one function variable, and hasStatement checks one IAM policy
 * statement.
 */
package software.amazon.awsconstructs.services.lambdakinesisfirehose;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToKinesisFirehoseTest {

    /**
     * Minimal function settings with an inline no-op handler, so no code asset has to be packaged.
     */
    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    private static void hasEndpoint(Template template, String service) {
        // Matches when some element of the Fn::Join array is itself an array holding the dotted
        // name; for example, service "kinesis-firehose" looks for ".kinesis-firehose". Extra join
        // parts and extra keys are allowed.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName", Match.objectLike(Map.of(
                "Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of("." + service))))))));
    }

    private static void hasStatement(Template template, Object action, Object resource) {
        // objectLike lets the statement carry other keys such as Effect, and arrayWith lets the
        // policy hold other statements around the one wanted.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", action, "Resource", resource)))))));
    }

    private static void hasEnvironment(Template template, String name, Object value) {
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Match.objectLike(Map.of(name, value)))));
    }

    @Test
    void functionInVpcPutsRecordsToDeliveryStream() {
        Stack stack = new Stack(new App(), "Stack");
        CfnDeliveryStream stream = new CfnDeliveryStream(stack, "Firehose");
        new LambdaToKinesisFirehose(stack, "test", LambdaToKinesisFirehoseProps.builder()
                .existingKinesisFirehose(stream)
                .lambdaFunctionProps(functionProps())
                .deployVpc(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::KinesisFirehose::DeliveryStream", 1);
        hasEndpoint(template, "kinesis-firehose");
        // Ref on a delivery stream resolves to its name, so the variable must name the stream
        // whose logical ID starts with Firehose.
        hasEnvironment(template, "FIREHOSE_DELIVERYSTREAM_NAME", Map.of("Ref", Match.stringLikeRegexp("Firehose.*")));
        // A plain list is compared as the whole Action array, so exactly these two actions must
        // appear, in this order. The resource must be the stream's Arn attribute.
        hasStatement(template, List.of("firehose:PutRecord", "firehose:PutRecordBatch"), Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("Firehose.*"), "Arn")));
    }
}
