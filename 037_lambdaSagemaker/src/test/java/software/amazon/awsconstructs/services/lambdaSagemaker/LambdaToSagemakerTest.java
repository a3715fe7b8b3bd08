/*
 * Synthesizes the LambdaToSagemaker construct into a fresh App and Stack per test and checks the
 * resulting CloudFormation template with the CDK assertions library. The first test lets the
 * construct create the notebook inside a VPC. It checks the notebook's role, subnet and security
 * group, and that network access is limited to the VPC. The second test passes in a notebook built
 * by the test and checks that no VPC appears. Both tests use one shared matcher to require that
 * the function's policy may start the notebook they expect.
 */
package software.amazon.awsconstructs.services.lambdaSagemaker;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.sagemaker.CfnNotebookInstance;

class LambdaToSagemakerTest {

    /**
     * Smallest valid inline Node.js function. Its body never runs, because the tests only inspect
     * the synthesized template.
     */
    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    /**
     * Matches a policy with some statement that allows sagemaker:StartNotebookInstance on a
     * resource built by an empty-separator Fn::Join whose parts include the given notebook token.
     * Because it uses arrayWith and objectLike, extra statements, actions and keys still pass.
     */
    private static Object notebookPolicy(Object notebookName) {
        return Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(Match.objectLike(Map.of(
                "Action", Match.arrayWith(List.of("sagemaker:StartNotebookInstance")),
                "Resource", Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(notebookName))))))))));
    }

    @Test
    void functionUsesNewNotebookInsideVpc() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToSagemaker(stack, "test", LambdaToSagemakerProps.builder()
                .lambdaFunctionProps(functionProps())
                .deployInsideVpc(true)
                .sagemakerNotebookProps(Map.of("instanceType", "ml.t3.medium"))
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::EC2::VPC", 1);
        // Logical IDs of nested constructs end in a hash of uppercase hex digits. That is why they
        // are matched by prefix plus [0-9A-F]+ instead of being spelled out.
        template.hasResourceProperties("AWS::SageMaker::NotebookInstance", Map.of("InstanceType", "ml.t3.medium",
                "RoleArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSagemakerRole[0-9A-F]+"), "Arn")),
                "DirectInternetAccess", "Disabled",
                "SubnetId", Map.of("Ref", Match.stringLikeRegexp("testVpcisolatedSubnet1.*")),
                "SecurityGroupIds", List.of(Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSecurityGroup[0-9A-F]+"), "GroupId")))));
        // Requires a role that SageMaker can assume, which is the role whose Arn the notebook's
        // RoleArn refers to above.
        template.hasResourceProperties("AWS::IAM::Role", Map.of("AssumeRolePolicyDocument", Map.of("Statement",
                List.of(Match.objectLike(Map.of("Principal", Map.of("Service", "sagemaker.amazonaws.com")))))));
        template.hasResourceProperties("AWS::IAM::Policy", notebookPolicy(
                Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSagemakerNotebook[0-9A-F]+"), "NotebookInstanceName"))));
    }

    @Test
    void existingNotebookIsUsedAsGiven() {
        Stack stack = new Stack(new App(), "Stack");
        // A construct added directly under the stack keeps its id as its logical ID, with no hash.
        // So the policy below is matched against the plain "existing".
        CfnNotebookInstance notebook = CfnNotebookInstance.Builder.create(stack, "existing")
                .instanceType("ml.t2.medium").roleArn("arn:aws:iam::123456789012:role/notebook").build();
        new LambdaToSagemaker(stack, "test", LambdaToSagemakerProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingNotebookObj(notebook)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::SageMaker::NotebookInstance", 1);
        // No deployInsideVpc prop is set here, so the template must contain no VPC.
        template.resourceCountIs("AWS::EC2::VPC", 0);
        template.hasResourceProperties("AWS::IAM::Policy", notebookPolicy(
                Map.of("Fn::GetAtt", List.of("existing", "NotebookInstanceName"))));
    }
}
