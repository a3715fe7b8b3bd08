/*
 * Checks CloudFrontToS3 in two setups. By default it must create the content bucket with logging
 * buckets and one origin access control. The distribution origin must use the bucket's regional
 * domain name and the given origin path. A bucket policy must let the CloudFront service read
 * objects for a matching source ARN. With an existing bucket and CloudFront logging off, no bucket
 * is added and the distribution has no logging.
 */
package software.amazon.awsconstructs.services.cloudfronts3;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.s3.Bucket;

class CloudFrontToS3Test {

    @Test
    void distributionReadsNewBucketThroughOriginAccessControl() {
        Stack stack = new Stack(new App(), "Stack");
        CloudFrontToS3 construct = new CloudFrontToS3(stack, "test", CloudFrontToS3Props.builder().originPath("/site").build());
        String bucket = stack.getLogicalId((CfnElement) construct.getS3BucketInterface().getNode().getDefaultChild());
        // The origin access control is already a CFN element, so unlike the bucket it needs no
        // default-child cast.
        String oac = stack.getLogicalId(construct.getOriginAccessControl());

        Template template = Template.fromStack(stack);
        // content bucket and its access-log bucket, CloudFront's log bucket and its access-log bucket
        template.resourceCountIs("AWS::S3::Bucket", 4);
        template.resourceCountIs("AWS::CloudFront::OriginAccessControl", 1);
        template.hasResourceProperties("AWS::CloudFront::Distribution", Map.of("DistributionConfig", Match.objectLike(Map.of(
                "Origins", List.of(Match.objectLike(Map.of(
                        "DomainName", Map.of("Fn::GetAtt", List.of(bucket, "RegionalDomainName")),
                        "OriginAccessControlId", Map.of("Fn::GetAtt", List.of(oac, "Id")),
                        "OriginPath", "/site"))),
                "Logging", Match.anyValue()))));
        template.hasResourceProperties("AWS::S3::BucketPolicy", Map.of(
                "Bucket", Map.of("Ref", bucket),
                "PolicyDocument", Match.objectLike(Map.of("Statement", Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Action", "s3:GetObject",
                        "Principal", Map.of("Service", "cloudfront.amazonaws.com"),
                        "Condition", Map.of("StringEquals", Map.of("AWS:SourceArn", Match.anyValue()))))))))));
    }

    @Test
    void existingBucketWithoutCloudFrontLogs() {
        Stack stack = new Stack(new App(), "Stack");
        Bucket existing = new Bucket(stack, "Existing");
        new CloudFrontToS3(stack, "test", CloudFrontToS3Props.builder().existingBucketObj(existing).logCloudFrontAccessLog(false).build());

        Template template = Template.fromStack(stack);
        // Only the test's own bucket exists, so under these props the construct adds no bucket of
        // its own.
        template.resourceCountIs("AWS::S3::Bucket", 1);
        // Searching the serialized distribution for Logging proves the key is absent, which
        // objectLike matching alone cannot show.
        assertFalse(template.findResources("AWS::CloudFront::Distribution").toString().contains("Logging"));
        template.hasResourceProperties("AWS::CloudFront::Distribution", Map.of("DistributionConfig", Match.objectLike(Map.of(
                "Origins", List.of(Match.objectLike(Map.of(
                        "DomainName", Map.of("Fn::GetAtt", List.of(stack.getLogicalId((CfnElement) existing.getNode().getDefaultChild()), "RegionalDomainName")))))))));
    }
}
