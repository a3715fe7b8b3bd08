/*
 * Builds a private FargateToSecretsmanager construct with write access and checks the template. It
 * expects one ECS service, one secret, a Secrets Manager VPC endpoint, the secret ARN in the
 * container environment, and the IAM policy on the secret.
 */
package software.amazon.awsconstructs.services.fargatesecretsmanager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class FargateToSecretsmanagerTest {

    @Test
    void serviceReadsAndWritesSecret() {
        Stack stack = new Stack(new App(), "Stack");
        // grantWriteAccess takes the string "true" rather than a Boolean, and the second policy
        // statement below expects PutSecretValue to be granted.
        new FargateToSecretsmanager(stack, "test", FargateToSecretsmanagerProps.builder()
                .publicApi(false)
                .ecrRepositoryArn("arn:aws:ecr:us-east-1:123456789012:repository/app")
                .grantWriteAccess("true")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ECS::Service", 1);
        template.resourceCountIs("AWS::SecretsManager::Secret", 1);
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName",
                Match.objectLike(Map.of("Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of(".secretsmanager"))))))));
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Environment", List.of(Map.of("Name", "SECRET_ARN", "Value", Map.of("Ref", Match.stringLikeRegexp("testsecret[0-9A-F]+")))))))));
        // The statement list is exact: the first holds only the two read actions in this order,
        // and the second must include secretsmanager:PutSecretValue.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", List.of("secretsmanager:GetSecretValue", "secretsmanager:DescribeSecret"))),
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("secretsmanager:PutSecretValue"))))))));
    }
}
