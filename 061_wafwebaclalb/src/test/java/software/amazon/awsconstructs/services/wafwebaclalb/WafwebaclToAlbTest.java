/*
 * Synthesizes the web ACL-to-application-load-balancer construct and checks the template. In the
 * first test the construct creates a regional web ACL, and the test checks its allow default
 * action, an AWS managed common rule group and its association with the load balancer. The second
 * test supplies a prebuilt web ACL and checks that it is the one associated and that no second ACL
 * is made.
 */
package software.amazon.awsconstructs.services.wafwebaclalb;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer;
import software.amazon.awscdk.services.wafv2.CfnWebACL;

class WafwebaclToAlbTest {

    /**
     * Also creates a VPC, and the fixed ids 'alb' and 'vpc' allow only one call per stack.
     */
    private static ApplicationLoadBalancer loadBalancer(final Stack stack) {
        return ApplicationLoadBalancer.Builder.create(stack, "alb").vpc(new Vpc(stack, "vpc")).build();
    }

    @Test
    void regionalWebaclIsAssociatedWithTheLoadBalancer() {
        Stack stack = new Stack(new App(), "Stack");
        new WafwebaclToAlb(stack, "test", WafwebaclToAlbProps.builder().existingLoadBalancerObj(loadBalancer(stack)).build());

        Template template = Template.fromStack(stack);
        // arrayWith and objectLike let other rules, and extra fields on the common rule set entry,
        // still match.
        template.hasResourceProperties("AWS::WAFv2::WebACL", Map.of("Scope", "REGIONAL",
                "DefaultAction", Map.of("Allow", Map.of()),
                "Rules", Match.arrayWith(List.of(Match.objectLike(Map.of("Statement", Map.of("ManagedRuleGroupStatement",
                        Map.of("Name", "AWSManagedRulesCommonRuleSet", "VendorName", "AWS"))))))));
        template.hasResourceProperties("AWS::WAFv2::WebACLAssociation", Map.of(
                "ResourceArn", Map.of("Ref", Match.stringLikeRegexp("alb.*")),
                "WebACLArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testWebACL.*"), "Arn"))));
    }

    @Test
    void existingWebaclIsAssociatedInsteadOfANewOne() {
        Stack stack = new Stack(new App(), "Stack");
        // Built with REGIONAL scope, as the first test expects of an ACL associated with a load
        // balancer.
        CfnWebACL existing = CfnWebACL.Builder.create(stack, "existing").scope("REGIONAL")
                .defaultAction(CfnWebACL.DefaultActionProperty.builder().block(CfnWebACL.BlockActionProperty.builder().build()).build())
                .visibilityConfig(CfnWebACL.VisibilityConfigProperty.builder().cloudWatchMetricsEnabled(false)
                        .metricName("existing").sampledRequestsEnabled(false).build())
                .build();
        new WafwebaclToAlb(stack, "test", WafwebaclToAlbProps.builder()
                .existingLoadBalancerObj(loadBalancer(stack)).existingWebaclObj(existing).build());

        Template template = Template.fromStack(stack);
        // One ACL in total means the construct created none of its own.
        template.resourceCountIs("AWS::WAFv2::WebACL", 1);
        template.hasResourceProperties("AWS::WAFv2::WebACLAssociation", Map.of(
                "WebACLArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("existing.*"), "Arn"))));
    }
}
