/*
 * Builds a distribution with one HTTP origin and attaches the web ACL construct to it. The test
 * then checks that the web ACL is CloudFront-scoped. It also checks that the distribution's own
 * config names that web ACL's ARN.
 */
package software.amazon.awsconstructs.services.wafwebaclcloudfront;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.cloudfront.BehaviorOptions;
import software.amazon.awscdk.services.cloudfront.Distribution;
import software.amazon.awscdk.services.cloudfront.origins.HttpOrigin;

class WafwebaclToCloudFrontTest {

    @Test
    void cloudfrontWebaclIsTheDistributionsWebacl() {
        Stack stack = new Stack(new App(), "Stack");
        // A distribution needs a default behavior with an origin; the host only ends up as
        // template data during synthesis.
        Distribution distribution = Distribution.Builder.create(stack, "distribution")
                .defaultBehavior(BehaviorOptions.builder().origin(new HttpOrigin("example.com")).build()).build();
        new WafwebaclToCloudFront(stack, "test", WafwebaclToCloudFrontProps.builder().existingCloudFrontWebDistribution(distribution).build());

        Template template = Template.fromStack(stack);
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of("Scope", "CLOUDFRONT"));
        // objectLike lets DistributionConfig carry other keys; only WebACLId is checked, and it
        // must be a GetAtt on a web ACL created under the construct id "test".
        template.hasResourceProperties("AWS::CloudFront::Distribution", Map.of("DistributionConfig", Match.objectLike(Map.of(
                "WebACLId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testWebACL.*"), "Arn"))))));
    }
}
