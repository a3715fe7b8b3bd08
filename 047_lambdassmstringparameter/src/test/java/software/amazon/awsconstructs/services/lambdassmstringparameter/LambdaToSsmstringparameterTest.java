/*
 * Tests LambdaToSsmstringparameter in two setups. The first uses a new parameter with ReadWrite
 * permissions in a VPC; the second uses a parameter made by the test, with default permissions and
 * a custom variable name. Helpers wrap Template assertions, and lacksAction requires that no
 * policy match.
 */
package software.amazon.awsconstructs.services.lambdassmstringparameter;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ssm.StringParameter;
import software.amazon.awscdk.services.ssm.StringParameterProps;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToSsmstringparameterTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    private static void hasEndpoint(Template template, String service) {
        // For service "ssm", an inner join array must contain ".ssm".
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName", Match.objectLike(Map.of(
                "Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of("." + service))))))));
    }

    private static void hasStatement(Template template, Object action, Object resource) {
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", action, "Resource", resource)))))));
    }

    private static void lacksAction(Template template, String action) {
        // The count must be 0: no IAM policy may have a statement whose Action array includes the
        // action.
        template.resourcePropertiesCountIs("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", Match.arrayWith(List.of(action)))))))), 0);
    }

    private static void hasEnvironment(Template template, String name, Object value) {
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Match.objectLike(Map.of(name, value)))));
    }

    @Test
    void functionInVpcReadsAndWritesNewParameter() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToSsmstringparameter(stack, "test", LambdaToSsmstringparameterProps.builder()
                .lambdaFunctionProps(functionProps())
                .stringParameterProps(StringParameterProps.builder().stringValue("value").build())
                .stringParameterPermissions("ReadWrite")
                .deployVpc(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::SSM::Parameter", 1);
        hasEndpoint(template, "ssm");
        // Ref on an SSM parameter gives its name, and the logical ID starts with
        // teststringParameter.
        hasEnvironment(template, "SSM_STRING_PARAMETER_NAME", Map.of("Ref", Match.stringLikeRegexp("teststringParameter.*")));
        // Match.anyValue accepts any resource, because only the actions are checked here.
        hasStatement(template, Match.arrayWith(List.of("ssm:GetParameter")), Match.anyValue());
        // A plain string is compared literally, so PutParameter must appear as a lone string
        // Action rather than inside an array.
        hasStatement(template, "ssm:PutParameter", Match.anyValue());
    }

    @Test
    void existingParameterReadOnlyByDefault() {
        Stack stack = new Stack(new App(), "Stack");
        // Built with the Builder before the construct exists. Its logical ID starts with Existing.
        StringParameter parameter = StringParameter.Builder.create(stack, "Existing").stringValue("value").build();
        new LambdaToSsmstringparameter(stack, "test", LambdaToSsmstringparameterProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingStringParameterObj(parameter)
                .stringParameterEnvironmentVariableName("PARAM")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::SSM::Parameter", 1);
        hasEnvironment(template, "PARAM", Map.of("Ref", Match.stringLikeRegexp("Existing.*")));
        hasStatement(template, Match.arrayWith(List.of("ssm:GetParameter")), Match.anyValue());
        // With no permissions given, no policy may include PutParameter in an Action array.
        lacksAction(template, "ssm:PutParameter");
    }
}
