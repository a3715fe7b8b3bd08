/*
 * Tests LambdaToSecretsmanager in two setups. The first uses a new secret with write access and a
 * VPC; the second uses a secret made by the test with default, read-only access. Assertions run
 * through helpers over the synthesized Template. lacksAction is the negative form: it counts the
 * policies that match and requires that there be none.
 */
package software.amazon.awsconstructs.services.lambdasecretsmanager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToSecretsmanagerTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    private static void hasEndpoint(Template template, String service) {
        // For service "secretsmanager", an inner join array must include ".secretsmanager".
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName", Match.objectLike(Map.of(
                "Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of("." + service))))))));
    }

    private static void hasStatement(Template template, Object action, Object resource) {
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", action, "Resource", resource)))))));
    }

    private static void lacksAction(Template template, String action) {
        // resourcePropertiesCountIs with 0 passes only if no IAM policy has a statement whose
        // Action array includes the given action. For example, the read-only test uses it with
        // "secretsmanager:PutSecretValue".
        template.resourcePropertiesCountIs("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", Match.arrayWith(List.of(action)))))))), 0);
    }

    private static void hasEnvironment(Template template, String name, Object value) {
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Match.objectLike(Map.of(name, value)))));
    }

    @Test
    void functionInVpcReadsAndWritesNewSecret() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToSecretsmanager(stack, "test", LambdaToSecretsmanagerProps.builder()
                .lambdaFunctionProps(functionProps())
                .grantWriteAccess("true")
                .deployVpc(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::SecretsManager::Secret", 1);
        hasEndpoint(template, "secretsmanager");
        // Ref on a secret yields its ARN, so the variable must hold the ARN of the secret whose
        // logical ID starts with testsecret.
        hasEnvironment(template, "SECRET_ARN", Map.of("Ref", Match.stringLikeRegexp("testsecret.*")));
        // Each hasStatement call matches on its own, so the read and write actions may sit in one
        // statement or in two, as long as both target the same secret.
        hasStatement(template, Match.arrayWith(List.of("secretsmanager:GetSecretValue")), Map.of("Ref", Match.stringLikeRegexp("testsecret.*")));
        hasStatement(template, Match.arrayWith(List.of("secretsmanager:PutSecretValue")), Map.of("Ref", Match.stringLikeRegexp("testsecret.*")));
    }

    @Test
    void existingSecretReadOnly() {
        Stack stack = new Stack(new App(), "Stack");
        Secret secret = new Secret(stack, "Existing");
        new LambdaToSecretsmanager(stack, "test", LambdaToSecretsmanagerProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingSecretObj(secret)
                .build());

        Template template = Template.fromStack(stack);
        // Still one secret: the supplied one, with no new secret created.
        template.resourceCountIs("AWS::SecretsManager::Secret", 1);
        hasStatement(template, Match.arrayWith(List.of("secretsmanager:GetSecretValue")), Map.of("Ref", Match.stringLikeRegexp("Existing.*")));
        // Without grantWriteAccess, no policy may hold the write action.
        lacksAction(template, "secretsmanager:PutSecretValue");
    }
}
