/*
 * Checks CloudFrontToApiGateway given an existing regional REST API and security headers enabled.
 * The result must be one distribution whose origin points at that API and which logs to a
 * construct-made bucket. It must redirect to HTTPS and use a response headers policy carrying a
 * Strict-Transport-Security setting.
 */
package software.amazon.awsconstructs.services.cloudfrontapigateway;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Capture;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.apigateway.EndpointType;
import software.amazon.awscdk.services.apigateway.RestApi;

class CloudFrontToApiGatewayTest {

    @Test
    void distributionFrontsTheApiAndLogsWithSecurityHeaders() {
        Stack stack = new Stack(new App(), "Stack");
        RestApi api = RestApi.Builder.create(stack, "Api").endpointTypes(java.util.List.of(EndpointType.REGIONAL)).build();
        // Gives the API a method, since CDK rejects a RestApi with no methods when the stack is
        // synthesized.
        api.getRoot().addMethod("GET");
        new CloudFrontToApiGateway(stack, "test", CloudFrontToApiGatewayProps.builder()
                .existingApiGatewayObj(api)
                .insertHttpSecurityHeaders(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::CloudFront::Distribution", 1);
        template.resourceCountIs("AWS::S3::Bucket", 2);
        // Captures the Origins array so its content can be searched below instead of matched
        // structurally.
        Capture origins = new Capture();
        template.hasResourceProperties("AWS::CloudFront::Distribution", Map.of("DistributionConfig", Match.objectLike(Map.of(
                "Origins", origins,
                "Logging", Map.of("Bucket", Map.of("Fn::GetAtt", Match.arrayWith(java.util.List.of(Match.stringLikeRegexp("testCloudfrontLoggingBucket[0-9A-F]+"))))),
                "DefaultCacheBehavior", Match.objectLike(Map.of(
                        "ViewerProtocolPolicy", "redirect-to-https",
                        "ResponseHeadersPolicyId", Map.of("Ref", Match.stringLikeRegexp("testResponseHeadersPolicy.*"))))))));
        // Only a substring check: the logical id of the API's CfnRestApi must occur somewhere in
        // the captured origins, not at a fixed position.
        assertTrue(origins.asArray().toString().contains(stack.getLogicalId((CfnElement) api.getNode().getDefaultChild())));
        template.hasResourceProperties("AWS::CloudFront::ResponseHeadersPolicy", Map.of("ResponseHeadersPolicyConfig",
                Match.objectLike(Map.of("SecurityHeadersConfig", Match.objectLike(Map.of("StrictTransportSecurity", Match.anyValue()))))));
    }
}
