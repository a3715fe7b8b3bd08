/*
 * Builds CloudFrontToApiGatewayToLambda from function props and an empty API props map, then
 * checks the template. It expects one function, one REST API, one distribution and no response
 * headers policy. The method must be unauthenticated with a proxy integration on the function, and
 * the distribution must log and have origins that mention the API.
 */
package software.amazon.awsconstructs.services.cloudfrontapigatewaylambda;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Capture;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class CloudFrontToApiGatewayToLambdaTest {

    @Test
    void distributionFrontsNewApiProxyingToFunction() {
        Stack stack = new Stack(new App(), "Stack");
        CloudFrontToApiGatewayToLambda construct = new CloudFrontToApiGatewayToLambda(stack, "test", CloudFrontToApiGatewayToLambdaProps.builder()
                .apiGatewayProps(Map.of())
                .lambdaFunctionProps(FunctionProps.builder()
                        .runtime(Runtime.NODEJS_20_X)
                        .handler("index.handler")
                        .code(Code.fromInline("exports.handler = async () => {};"))
                        .build())
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::ApiGateway::RestApi", 1);
        template.resourceCountIs("AWS::CloudFront::Distribution", 1);
        // No security-header option is set, and the count of 0 confirms that no headers policy is
        // added.
        template.resourceCountIs("AWS::CloudFront::ResponseHeadersPolicy", 0);
        // Fn::Join takes [separator, parts], so the outer arrayWith finds the parts list and the
        // inner one finds the function's Arn GetAtt among those parts.
        template.hasResourceProperties("AWS::ApiGateway::Method", Map.of(
                "AuthorizationType", "NONE",
                "Integration", Match.objectLike(Map.of("Type", "AWS_PROXY", "Uri", Map.of("Fn::Join", Match.arrayWith(java.util.List.of(
                        Match.arrayWith(java.util.List.of(Map.of("Fn::GetAtt", java.util.List.of(
                                stack.getLogicalId((CfnElement) construct.getLambdaFunction().getNode().getDefaultChild()), "Arn")))))))))));
        Capture origins = new Capture();
        template.hasResourceProperties("AWS::CloudFront::Distribution", Map.of("DistributionConfig", Match.objectLike(Map.of(
                "Origins", origins, "Logging", Match.anyValue()))));
        // The API's logical id comes from its default child cast to CfnElement. It must appear
        // somewhere in the captured origins.
        assertTrue(origins.asArray().toString().contains(stack.getLogicalId((CfnElement) construct.getApiGateway().getNode().getDefaultChild())));
    }
}
