/*
 * Builds one stack with LambdaToSns, with a VPC and a customer-managed KMS key, then checks both
 * the synthesized template and the construct's getters. Assertions are written inline rather than
 * through helpers.
 */
package software.amazon.awsconstructs.services.lambdasns;

import static org.junit.jupiter.api.Assertions.assertNotNull;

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

class LambdaToSnsTest {

    @Test
    void functionPublishesToEncryptedTopicInVpc() {
        Stack stack = new Stack(new App(), "Stack");
        LambdaToSns construct = new LambdaToSns(stack, "test", LambdaToSnsProps.builder()
                .lambdaFunctionProps(FunctionProps.builder()
                        .runtime(Runtime.NODEJS_20_X)
                        .handler("index.handler")
                        .code(Code.fromInline("exports.handler = async () => {};"))
                        .build())
                .deployVpc(true)
                .enableEncryptionWithCustomerManagedKey(true)
                .topicArnEnvironmentVariableName("TOPIC_ARN")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::SNS::Topic", 1);
        template.resourceCountIs("AWS::KMS::Key", 1);
        template.resourceCountIs("AWS::EC2::VPC", 1);
        // Requires an interface endpoint whose joined service name includes a ".sns" part.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Interface",
                "ServiceName", Match.objectLike(Map.of("Fn::Join", Match.arrayWith(List.of(
                        Match.arrayWith(List.of(".sns")))))))); 
        // Ref on a topic gives its ARN and Fn::GetAtt TopicName gives its name. So TOPIC_ARN,
        // named through topicArnEnvironmentVariableName, carries the ARN, while SNS_TOPIC_NAME
        // carries the name. objectLike of an empty map matches any object, so VpcConfig is only
        // checked for presence.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of(
                "Environment", Map.of("Variables", Map.of(
                        "TOPIC_ARN", Map.of("Ref", Match.stringLikeRegexp("testSnsTopic.*")),
                        "SNS_TOPIC_NAME", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSnsTopic.*"), "TopicName")))),
                "VpcConfig", Match.objectLike(Map.of())));
        // The topic must be encrypted with the key created alongside it, referenced by that key's
        // Arn.
        template.hasResourceProperties("AWS::SNS::Topic", Map.of("KmsMasterKeyId",
                Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSnsTopicKey.*"), "Arn"))));
        // A lone string Action is compared literally, so the statement must grant exactly
        // "sns:Publish" on the topic.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", "sns:Publish",
                        "Resource", Map.of("Ref", Match.stringLikeRegexp("testSnsTopic.*")))))))));
        // At synthesis these values are unresolved tokens, so the checks only confirm that the
        // getters return something.
        assertNotNull(construct.getSnsTopic().getTopicArn());
        assertNotNull(construct.getVpc());
    }
}
