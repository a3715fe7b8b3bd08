package software.amazon.awsconstructs.services.cloudfrontmediastore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * This AWS Solutions Construct implements a CloudFront construct with origin to a MediaStore Container.
 */
@Jsii(module = software.amazon.awsconstructs.services.cloudfrontmediastore.$Module.class, fqn = "@aws-solutions-constructs/aws-cloudfront-mediastore.CloudFrontToMediaStore")
public class CloudFrontToMediaStore extends Construct {
    /**
     * Wraps an object that already exists in the JavaScript runtime; no new construct is created.
     */
    protected CloudFrontToMediaStore(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime side is set up before its own constructor body runs.
     */
    protected CloudFrontToMediaStore(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the construct in the JavaScript runtime rather than in Java. The super call only
     * reserves the Java side, and createNewObject builds the real object from scope, id and props.
     * A null argument fails here with a NullPointerException naming that argument. An empty props
     * object is still accepted, since every props field may be null.
     */
    public CloudFrontToMediaStore(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final CloudFrontToMediaStoreProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Fluent builder: the setters only record values in a props builder, and nothing is created
     * until build(). Calling a setter twice keeps the last value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontToMediaStore> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CloudFrontToMediaStoreProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
                    return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here. A null only fails later, when build() reaches the
         * constructor's non-null checks.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CloudFrontToMediaStoreProps.Builder();
        }

        /**
        * @param cloudFrontDistributionProps a property of type {@code Object}.
        * @return {@code this}
        */
        public Builder cloudFrontDistributionProps(final Object cloudFrontDistributionProps) {
            this.props.cloudFrontDistributionProps(cloudFrontDistributionProps);
            return this;
        }

        /**
        * @param cloudFrontLoggingBucketProps A Bucket is created with best practices to store logs from the CloudFront distribution, set bucket name,  encryption and enforceSSL properties here to assign to the logging bucket.
        * @return {@code this}
        */
        public Builder cloudFrontLoggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps) {
            this.props.cloudFrontLoggingBucketProps(cloudFrontLoggingBucketProps);
            return this;
        }

        /**
        * @param existingMediaStoreContainerObj a property of type {@link software.amazon.awscdk.services.mediastore.CfnContainer}.
        * @return {@code this}
        */
        public Builder existingMediaStoreContainerObj(final software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj) {
            this.props.existingMediaStoreContainerObj(existingMediaStoreContainerObj);
            return this;
        }

        /**
        * @param insertHttpSecurityHeaders a property of type {@code Boolean}.
        * @return {@code this}
        */
        public Builder insertHttpSecurityHeaders(final Boolean insertHttpSecurityHeaders) {
            this.props.insertHttpSecurityHeaders(insertHttpSecurityHeaders);
            return this;
        }

        /**
        * @param mediaStoreContainerProps: Custom configuration for the MediaStore container, Container source---MUST be left undefined, an ingress policy will be generated as part of this construct to enable the source to be the CloudFront distribution. Note, Lifecycle policy must be defined at the container, not the APIs in the consuming library---use this property to define them. To customize ingress policy, use addToResourcePolicy() on this construct properties.
        * @return {@code this}
        */
        public Builder mediaStoreContainerProps(final software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps) {
            this.props.mediaStoreContainerProps(mediaStoreContainerProps);
            return this;
        }

        /**
        * @param responseHeadersPolicyProps Optional user configured content security policies to apply to HTTP responses.
        * @return {@code this}
        */
        public Builder responseHeadersPolicyProps(final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.props.responseHeadersPolicyProps(responseHeadersPolicyProps);
            return this;
        }

        /**
        * @return a newly built instance of {@link CloudFrontToMediaStore}.
        */
        @Override
        public CloudFrontToMediaStore build() {
            // Each call builds a fresh props object from the current values and a new construct.
            // Calling build() twice on one builder therefore adds two constructs with the same id
            // under the same scope, which the constructs tree does not allow.
            return new CloudFrontToMediaStore(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };

    @NotNull
    public software.amazon.awscdk.services.cloudfront.OriginRequestPolicy getCloudFrontOriginRequestPolicy() {
        return (software.amazon.awscdk.services.cloudfront.OriginRequestPolicy) Kernel.get(this, "cloudFrontOriginRequestPolicy", NativeType.forClass(software.amazon.awscdk.services.cloudfront.OriginRequestPolicy.class));
    }

    @NotNull
    public software.amazon.awscdk.services.cloudfront.Distribution getCloudFrontWebDistribution() {
        return (software.amazon.awscdk.services.cloudfront.Distribution) Kernel.get(this, "cloudFrontWebDistribution", NativeType.forClass(software.amazon.awscdk.services.cloudfront.Distribution.class));
    }

    @NotNull
    public software.amazon.awscdk.services.mediastore.CfnContainer getMediaStoreContainer() {
        return (software.amazon.awscdk.services.mediastore.CfnContainer) Kernel.get(this, "mediaStoreContainer", NativeType.forClass(software.amazon.awscdk.services.mediastore.CfnContainer.class));
    }

    /**
     * May return null, as may the logging bucket and origin access identity below; callers must
     * check before use.
     */
    @Nullable
    public software.amazon.awscdk.services.cloudfront.Function getCloudFrontFunction() {
        return (software.amazon.awscdk.services.cloudfront.Function) Kernel.get(this, "cloudFrontFunction", NativeType.forClass(software.amazon.awscdk.services.cloudfront.Function.class));
    }

    @Nullable
    public software.amazon.awscdk.services.s3.Bucket getCloudFrontLoggingBucket() {
        return (software.amazon.awscdk.services.s3.Bucket) Kernel.get(this, "cloudFrontLoggingBucket", NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    @Nullable
    public software.amazon.awscdk.services.cloudfront.OriginAccessIdentity getCloudFrontOriginAccessIdentity() {
        return (software.amazon.awscdk.services.cloudfront.OriginAccessIdentity) Kernel.get(this, "cloudFrontOriginAccessIdentity", NativeType.forClass(software.amazon.awscdk.services.cloudfront.OriginAccessIdentity.class));
    }
}
