/*
 * Builds a GraphQL API from the low-level resource, attaches the web ACL construct to it, and
 * checks the synthesized template. It expects a regionally scoped web ACL and an association that
 * points at the API's own ARN.
 */
package software.amazon.awsconstructs.services.wafwebaclappsync;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.appsync.CfnGraphQLApi;

class WafwebaclToAppsyncTest {

    @Test
    void regionalWebaclIsAssociatedWithTheGraphqlApi() {
        Stack stack = new Stack(new App(), "Stack");
        CfnGraphQLApi api = CfnGraphQLApi.Builder.create(stack, "api").name("api").authenticationType("API_KEY").build();
        new WafwebaclToAppsync(stack, "test", WafwebaclToAppsyncProps.builder().existingAppsyncApi(api).build());

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of("Scope", "REGIONAL"));
        // The association's target comes from a GetAtt on the API resource, whose logical id
        // starts with "api".
        template.hasResourceProperties("AWS::WAFv2::WebACLAssociation", Map.of(
                "ResourceArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("api.*"), "Arn"))));
    }
}
