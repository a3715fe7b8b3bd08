/*
 * Builds a stack holding a REST API with one mocked GET method, attaches the web ACL construct to
 * that API, and checks the synthesized template. It expects a regionally scoped web ACL and an
 * association whose resource ARN joins the API's id with its prod deployment stage.
 */
package software.amazon.awsconstructs.services.wafwebaclapigateway;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.apigateway.MockIntegration;
import software.amazon.awscdk.services.apigateway.RestApi;

class WafwebaclToApiGatewayTest {

    @Test
    void regionalWebaclIsAssociatedWithTheApiStage() {
        Stack stack = new Stack(new App(), "Stack");
        RestApi api = new RestApi(stack, "api");
        // The API is given one method so that it has something to deploy and gets a deployment
        // stage.
        api.getRoot().addMethod("GET", new MockIntegration());
        new WafwebaclToApiGateway(stack, "test", WafwebaclToApiGatewayProps.builder().existingApiGatewayInterface(api).build());

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of("Scope", "REGIONAL"));
        // arrayWith only requires these four parts to appear in this order inside the joined list,
        // so the partition, region and account pieces are not pinned; the regexps allow the hash
        // suffixes on generated logical ids.
        template.hasResourceProperties("AWS::WAFv2::WebACLAssociation", Map.of("ResourceArn", Map.of("Fn::Join",
                List.of("", Match.arrayWith(List.of("::/restapis/", Map.of("Ref", Match.stringLikeRegexp("api.*")),
                        "/stages/", Map.of("Ref", Match.stringLikeRegexp("apiDeploymentStageprod.*"))))))));
    }
}
