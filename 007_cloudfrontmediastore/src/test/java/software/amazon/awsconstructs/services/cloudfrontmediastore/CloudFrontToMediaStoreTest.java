/*
 * Checks CloudFrontToMediaStore in two setups. With default props, the construct's container must
 * carry a policy with a User-Agent condition naming the origin access identity. The distribution
 * must reach the container's endpoint host and send that identity as the User-Agent header. With
 * an existing container, no container or policy is added, and the origin uses the given container.
 */
package software.amazon.awsconstructs.services.cloudfrontmediastore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Capture;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.mediastore.CfnContainer;

class CloudFrontToMediaStoreTest {

    @Test
    void distributionReadsNewContainerThatOnlyItMayRead() {
        Stack stack = new Stack(new App(), "Stack");
        CloudFrontToMediaStore construct = new CloudFrontToMediaStore(stack, "test", CloudFrontToMediaStoreProps.builder().build());
        String identity = stack.getLogicalId((CfnElement) construct.getCloudFrontOriginAccessIdentity().getNode().getDefaultChild());
        // getMediaStoreContainer already returns a CFN element, so this line needs no
        // default-child cast, unlike the identity line above.
        String container = stack.getLogicalId(construct.getMediaStoreContainer());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::MediaStore::Container", 1);
        template.resourceCountIs("AWS::CloudFront::Distribution", 1);
        Capture policy = new Capture();
        template.hasResourceProperties("AWS::MediaStore::Container", Map.of("Policy", policy));
        // The policy is checked as text: it must mention aws:UserAgent and the identity's logical
        // id.
        assertTrue(policy.asObject().toString().contains("aws:UserAgent") && policy.asObject().toString().contains(identity));
        template.hasResourceProperties("AWS::CloudFront::Distribution", Map.of("DistributionConfig", Match.objectLike(Map.of(
                "Origins", List.of(Match.objectLike(Map.of(
                        "DomainName", Map.of("Fn::Select", List.of(2, Map.of("Fn::Split", List.of("/", Map.of("Fn::GetAtt", List.of(container, "Endpoint")))))),
                        "OriginCustomHeaders", List.of(Map.of("HeaderName", "User-Agent", "HeaderValue", Map.of("Ref", identity)))))),
                "DefaultCacheBehavior", Match.objectLike(Map.of("OriginRequestPolicyId", Map.of("Ref", Match.stringLikeRegexp("testCloudFrontOriginRequestPolicy.*")))),
                "Logging", Match.anyValue()))));
    }

    @Test
    void existingContainerIsUsedAsGiven() {
        Stack stack = new Stack(new App(), "Stack");
        CfnContainer existing = CfnContainer.Builder.create(stack, "Existing").containerName("media").build();
        new CloudFrontToMediaStore(stack, "test", CloudFrontToMediaStoreProps.builder().existingMediaStoreContainerObj(existing).build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::MediaStore::Container", 1);
        // A count of 1 means only the test's container exists. No Policy text in it means the
        // construct adds no policy to a supplied container.
        assertFalse(template.findResources("AWS::MediaStore::Container").toString().contains("Policy"));
        Map<String, Object> domain = Map.of("Fn::Select", List.of(2,
                Map.of("Fn::Split", List.of("/", Map.of("Fn::GetAtt", List.of(stack.getLogicalId(existing), "Endpoint"))))));
        template.hasResourceProperties("AWS::CloudFront::Distribution", Map.of("DistributionConfig", Match.objectLike(Map.of(
                "Origins", List.of(Match.objectLike(Map.of("DomainName", domain)))))));
    }
}
