/*
 * Synthesises AlbToFargate into a fresh stack for each test and checks the CloudFormation template
 * with the CDK assertions library. One case builds a public load balancer with default logging and
 * checks that the listener forwards to the same target group the service registers with. The other
 * builds an internal one with logging off and a path rule, and checks that forwarding moves from
 * the listener default to that rule.
 */
package software.amazon.awsconstructs.services.albfargate;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.elasticloadbalancingv2.AddRuleProps;
import software.amazon.awscdk.services.elasticloadbalancingv2.ListenerCondition;

class AlbToFargateTest {

    /**
     * Its account and region match the stack environment set below.
     */
    private static final String REPOSITORY = "arn:aws:ecr:us-east-1:123456789012:repository/app";

    /**
     * A new App and Stack on each call, so the tests share no construct tree; account and region
     * are set explicitly.
     */
    private static Stack stack() {
        return new Stack(new App(), "Stack", StackProps.builder()
                .env(Environment.builder().account("123456789012").region("us-east-1").build()).build());
    }

    @Test
    void publicLoadBalancerForwardsToServiceAndLogs() {
        Stack stack = stack();
        new AlbToFargate(stack, "test", AlbToFargateProps.builder().publicApi(true).ecrRepositoryArn(REPOSITORY).build());

        Template template = Template.fromStack(stack);
        // One bucket, because access logging is on when logAlbAccessLogs is left unset.
        template.resourceCountIs("AWS::S3::Bucket", 1);
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::LoadBalancer", Map.of(
                "Scheme", "internet-facing",
                "LoadBalancerAttributes", Match.arrayWith(List.of(Map.of("Key", "access_logs.s3.enabled", "Value", "true")))));
        // With no certificates in listenerProps the listener is HTTP. Its default action forwards
        // to the target group, and the regexp allows for the hex suffix added to the logical ID,
        // e.g. testTargetGroup followed by hex digits.
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::Listener", Map.of("Protocol", "HTTP",
                "DefaultActions", List.of(Map.of("Type", "forward",
                        "TargetGroupArn", Map.of("Ref", Match.stringLikeRegexp("testTargetGroup[0-9A-F]+"))))));
        // 8080 is the default container port; the service must point at the same target group as
        // the listener.
        template.hasResourceProperties("AWS::ECS::Service", Map.of("LoadBalancers", List.of(Match.objectLike(Map.of(
                "ContainerPort", 8080,
                "TargetGroupArn", Map.of("Ref", Match.stringLikeRegexp("testTargetGroup[0-9A-F]+")))))));
    }

    @Test
    void ruleRoutesMatchingRequestsWithoutAccessLogs() {
        Stack stack = stack();
        new AlbToFargate(stack, "test", AlbToFargateProps.builder()
                .publicApi(false)
                .ecrRepositoryArn(REPOSITORY)
                .logAlbAccessLogs(false)
                .ruleProps(AddRuleProps.builder().priority(10)
                        .conditions(List.of(ListenerCondition.pathPatterns(List.of("/api/*")))).build())
                .build());

        Template template = Template.fromStack(stack);
        // With logAlbAccessLogs false, no bucket at all is created.
        template.resourceCountIs("AWS::S3::Bucket", 0);
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::LoadBalancer", Map.of("Scheme", "internal"));
        // Once ruleProps is set, the listener default is a fixed response, so only requests that
        // match the rule reach the service.
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::Listener", Map.of(
                "DefaultActions", List.of(Match.objectLike(Map.of("Type", "fixed-response")))));
        // The rule keeps priority 10 and the path-pattern condition from pathPatterns, and
        // forwards to the target group.
        template.hasResourceProperties("AWS::ElasticLoadBalancingV2::ListenerRule", Map.of("Priority", 10,
                "Actions", List.of(Map.of("Type", "forward",
                        "TargetGroupArn", Map.of("Ref", Match.stringLikeRegexp("testTargetGroup[0-9A-F]+")))),
                "Conditions", List.of(Match.objectLike(Map.of("Field", "path-pattern")))));
    }
}
