/*
 * Builds a private Fargate service with a new SSM string parameter and read-write access. It then
 * checks the synthesized template for the service, the parameter, an SSM VPC endpoint, the
 * container environment and the IAM policy.
 */
package software.amazon.awsconstructs.services.fargatessmstringparameter;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ssm.StringParameterProps;

class FargateToSsmstringparameterTest {

    @Test
    void serviceReadsAndWritesParameter() {
        Stack stack = new Stack(new App(), "Stack");
        // Only stringValue is given, so the parameter's name comes from the construct or
        // CloudFormation.
        new FargateToSsmstringparameter(stack, "test", FargateToSsmstringparameterProps.builder()
                .publicApi(false)
                .ecrRepositoryArn("arn:aws:ecr:us-east-1:123456789012:repository/app")
                .stringParameterProps(StringParameterProps.builder().stringValue("value").build())
                .stringParameterPermissions("ReadWrite")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ECS::Service", 1);
        template.resourceCountIs("AWS::SSM::Parameter", 1);
        // A private service needs an interface endpoint whose ServiceName joins in ".ssm" to reach
        // Parameter Store.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName",
                Match.objectLike(Map.of("Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of(".ssm"))))))));
        // The environment must hold exactly one entry: the default name SSM_STRING_PARAMETER_NAME,
        // whose value is a Ref to the parameter's logical ID.
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Environment", List.of(Map.of("Name", "SSM_STRING_PARAMETER_NAME",
                        "Value", Map.of("Ref", Match.stringLikeRegexp("teststringParameter[0-9A-F]+")))))))));
        // "ReadWrite" must give exactly two statements in this order: read actions including
        // ssm:GetParameter, then a single ssm:PutParameter written as a plain string, not an
        // array.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("ssm:GetParameter")))),
                Match.objectLike(Map.of("Action", "ssm:PutParameter"))))));
    }
}
