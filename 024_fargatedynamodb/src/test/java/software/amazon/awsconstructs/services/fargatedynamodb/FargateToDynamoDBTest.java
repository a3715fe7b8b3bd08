/*
 * Builds a stack holding one private FargateToDynamoDB construct with read permissions and a
 * custom table variable name, then checks the synthesized CloudFormation template. It expects one
 * ECS service, one new DynamoDB table, a gateway endpoint to DynamoDB, the table's variables in
 * the container and a read action in the IAM policy.
 */
package software.amazon.awsconstructs.services.fargatedynamodb;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class FargateToDynamoDBTest {

    @Test
    void privateServiceReadsTableThroughGatewayEndpoint() {
        Stack stack = new Stack(new App(), "Stack");
        new FargateToDynamoDB(stack, "test", FargateToDynamoDBProps.builder()
                .publicApi(false)
                .ecrRepositoryArn("arn:aws:ecr:us-east-1:123456789012:repository/app")
                .tablePermissions("Read")
                .tableEnvironmentVariableName("TABLE")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ECS::Service", 1);
        template.resourceCountIs("AWS::DynamoDB::Table", 1);
        // The nested arrayWith matchers only require some part of the endpoint's joined service
        // name to be the ".dynamodb" piece, so the region and prefix parts are not checked.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Gateway",
                "ServiceName", Match.objectLike(Map.of("Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of(".dynamodb"))))))));
        // The regex matches the table's logical ID, which carries a hex hash suffix; Ref yields
        // the table name and GetAtt Arn yields its ARN.
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Environment", List.of(
                        Map.of("Name", "DYNAMODB_TABLE_ARN", "Value", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testDynamoTable[0-9A-F]+"), "Arn"))),
                        Map.of("Name", "TABLE", "Value", Map.of("Ref", Match.stringLikeRegexp("testDynamoTable[0-9A-F]+")))))))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("dynamodb:GetItem"))))))));
    }
}
