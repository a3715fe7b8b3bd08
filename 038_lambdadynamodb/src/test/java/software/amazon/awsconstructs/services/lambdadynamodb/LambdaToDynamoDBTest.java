/*
 * Builds LambdaToDynamoDB into a new stack per test and matches the synthesized CloudFormation
 * template. The first test lets the construct create both the table and a VPC. It checks the
 * DynamoDB endpoint, the default table-name variable, the function's VPC config, and a policy
 * allowing both reads and writes. The second test passes a table created by the test, with
 * read-only permissions and a custom variable name. It checks that reading is granted on that
 * table's ARN and that no policy grants PutItem.
 */
package software.amazon.awsconstructs.services.lambdadynamodb;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.dynamodb.Attribute;
import software.amazon.awscdk.services.dynamodb.AttributeType;
import software.amazon.awscdk.services.dynamodb.Table;
import software.amazon.awscdk.services.dynamodb.TableProps;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToDynamoDBTest {

    /**
     * Minimal inline handler. It is only synthesized, never invoked.
     */
    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    @Test
    void functionInVpcReadsAndWritesNewTable() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToDynamoDB(stack, "test", LambdaToDynamoDBProps.builder()
                .lambdaFunctionProps(functionProps())
                .deployVpc(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::DynamoDB::Table", 1);
        // The endpoint's ServiceName is a Fn::Join whose parts list must contain ".dynamodb". The
        // region and other parts are left unpinned.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName", Match.objectLike(Map.of(
                "Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of(".dynamodb"))))))));
        // objectLike with an empty map only requires VpcConfig to be present, which is enough to
        // show the function was placed in the VPC.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of(
                "Environment", Map.of("Variables", Map.of(
                        "DDB_TABLE_NAME", Map.of("Ref", Match.stringLikeRegexp("testDynamoTable.*")))),
                "VpcConfig", Match.objectLike(Map.of())));
        // With no tablePermissions given, GetItem and PutItem must both appear in one statement.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Action", Match.arrayWith(List.of("dynamodb:GetItem", "dynamodb:PutItem")))))))));
    }

    @Test
    void existingTableGrantedReadOnly() {
        Stack stack = new Stack(new App(), "Stack");
        // Created directly under the stack, so its logical ID starts with "Existing", as the
        // matchers below expect.
        Table table = new Table(stack, "Existing", TableProps.builder()
                .partitionKey(Attribute.builder().name("pk").type(AttributeType.STRING).build())
                .build());
        new LambdaToDynamoDB(stack, "test", LambdaToDynamoDBProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingTableObj(table)
                .tablePermissions("Read")
                .tableEnvironmentVariableName("TABLE")
                .build());

        Template template = Template.fromStack(stack);
        // Exactly one table means the construct reused the given table and created none of its
        // own.
        template.resourceCountIs("AWS::DynamoDB::Table", 1);
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Map.of("TABLE", Map.of("Ref", Match.stringLikeRegexp("Existing.*"))))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Action", Match.arrayWith(List.of("dynamodb:GetItem")),
                        "Resource", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("Existing.*"), "Arn")))))))));
        // A count of zero across all policies asserts that "Read" adds no statement containing
        // PutItem.
        template.resourcePropertiesCountIs("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", Match.arrayWith(List.of("dynamodb:PutItem")))))))), 0);
    }
}
