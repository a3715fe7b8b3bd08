/*
 * Tests that binding an S3OacOrigin to a bucket, with an explicit origin access control, produces
 * a CloudFront origin that points at that control and at the bucket's regional domain name, and
 * that includes an S3 origin config.
 */
package software.amazon.awsconstructs.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.cloudfront.CfnDistribution;
import software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl;
import software.amazon.awscdk.services.cloudfront.OriginBindConfig;
import software.amazon.awscdk.services.cloudfront.OriginBindOptions;
import software.amazon.awscdk.services.s3.Bucket;

class S3OacOriginTest {

    @Test
    void bindCarriesTheOriginAccessControlId() {
        Stack stack = new Stack(new App(), "Stack");
        Bucket bucket = new Bucket(stack, "Bucket");
        // The access control only has to exist as a construct so that its Id attribute can be
        // referenced.
        CfnOriginAccessControl oac = CfnOriginAccessControl.Builder.create(stack, "Oac")
                .originAccessControlConfig(CfnOriginAccessControl.OriginAccessControlConfigProperty.builder()
                        .name("oac").originAccessControlOriginType("s3")
                        .signingBehavior("always").signingProtocol("sigv4").build())
                .build();

        OriginBindConfig config = new S3OacOrigin(bucket, S3OacOriginProps.builder().originAccessControl(oac).build())
                .bind(stack, OriginBindOptions.builder().originId("origin1").build());

        CfnDistribution.OriginProperty origin = config.getOriginProperty();
        // The getters return unresolved tokens. Comparing stack.resolve of both sides checks that
        // they turn into the same CloudFormation reference, not just strings that look alike.
        assertEquals(stack.resolve(oac.getAttrId()), stack.resolve(origin.getOriginAccessControlId()));
        assertEquals(stack.resolve(bucket.getBucketRegionalDomainName()), stack.resolve(origin.getDomainName()));
        // Confirms that the S3 origin config section is present.
        assertNotNull(origin.getS3OriginConfig());
    }
}
