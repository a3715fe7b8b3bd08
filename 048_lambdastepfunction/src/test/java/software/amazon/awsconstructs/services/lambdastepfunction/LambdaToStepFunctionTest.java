/*
 * Synthesises one LambdaToStepFunction construct, with deployVpc set and a one-state Pass
 * definition, into a fresh stack and checks the resulting CloudFormation template. Three static
 * helpers wrap Template.hasResourceProperties in nested Match patterns, so the test reads as a
 * list of expectations. It checks resource counts, an interface endpoint for the states service, a
 * function variable holding the state machine's name, and an IAM statement allowing StartExecution
 * on that machine.
 */
package software.amazon.awsconstructs.services.lambdastepfunction;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToStepFunctionTest {

    /**
     * Builds an inline Node.js function with an empty handler, which is enough for synthesis
     * because only the template is inspected.
     */
    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    private static void hasEndpoint(Template template, String service) {
        // ServiceName is a Fn::Join; the outer arrayWith finds an argument that is itself an
        // array, and the inner one requires that array to hold the exact string "." + service,
        // such as ".states", among its other parts.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName", Match.objectLike(Map.of(
                "Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of("." + service))))))));
    }

    private static void hasStatement(Template template, Object action, Object resource) {
        // The arrayWith on Statement lets other statements surround the match, and objectLike
        // ignores keys such as Effect; a plain string passed as action must equal the statement's
        // Action value itself, not one entry of an Action array.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", action, "Resource", resource)))))));
    }

    private static void hasEnvironment(Template template, String name, Object value) {
        // Only the named variable is checked; objectLike lets the function define any others.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Match.objectLike(Map.of(name, value)))));
    }

    @Test
    void functionInVpcStartsNewStateMachineWithAlarms() {
        Stack stack = new Stack(new App(), "Stack");
        // The endpoint assertion below depends on deployVpc being true; the single Pass state is
        // the smallest definition the state machine props accept.
        new LambdaToStepFunction(stack, "test", LambdaToStepFunctionProps.builder()
                .lambdaFunctionProps(functionProps())
                .stateMachineProps(StateMachineProps.builder()
                        .definitionBody(DefinitionBody.fromChainable(new Pass(stack, "Pass")))
                        .build())
                .deployVpc(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::StepFunctions::StateMachine", 1);
        // Counts are exact, so one more log group or alarm created by the construct fails the
        // test.
        template.resourceCountIs("AWS::Logs::LogGroup", 1);
        template.resourceCountIs("AWS::CloudWatch::Alarm", 3);
        hasEndpoint(template, "states");
        // Logical IDs start with the construct id "test" and the child id and end in a hash, so
        // the regex "testStateMachine.*" ignores the hash; GetAtt Name resolves to the machine's
        // name at deploy time.
        hasEnvironment(template, "STATE_MACHINE_NAME", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testStateMachine.*"), "Name")));
        // In CloudFormation, Ref on a state machine yields its ARN, so the grant is scoped to this
        // one machine.
        hasStatement(template, "states:StartExecution", Map.of("Ref", Match.stringLikeRegexp("testStateMachine.*")));
    }
}
