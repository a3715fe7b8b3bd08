/*
 * Exposes a construct that lives in the jsii runtime to Java code. The public constructor passes
 * scope, id and props to the jsii engine, which creates the object there, and each getter reads
 * one named property back through the kernel on every call, with no caching on the Java side. The
 * nested Builder collects options in a CloudFrontToS3Props.Builder and only turns them into a
 * props object when build() runs, so every option must be set before build(). Two getters are
 * marked non-null; the others are marked nullable, so callers must check their results.
 */
package software.amazon.awsconstructs.services.cloudfronts3;

import software.amazon.jsii.Jsii;

@Jsii(module = software.amazon.awsconstructs.services.cloudfronts3.$Module.class, fqn = "@aws-solutions-constructs/aws-cloudfront-s3.CloudFrontToS3")
public class CloudFrontToS3 extends software.constructs.Construct {

    /**
     * Wraps an object reference that the runtime already holds, so no new runtime object is
     * created.
     */
    protected CloudFrontToS3(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without going through the argument-taking
     * constructor.
     */
    protected CloudFrontToS3(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are required; a null in any of them fails at the next lines before the
     * runtime is called.
     */
    public CloudFrontToS3(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3Props props) {
        // JSII mode defers creation, so the next line can create the runtime object with the
        // actual arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go in the order scope, id, props; a null throws NullPointerException with a
        // message naming the missing one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudfront.Distribution getCloudFrontWebDistribution() {
        // The property name string must match the runtime's name exactly, and the result is
        // converted to Distribution on each call.
        return software.amazon.jsii.Kernel.get(this, "cloudFrontWebDistribution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Distribution.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.s3.IBucket getS3BucketInterface() {
        return software.amazon.jsii.Kernel.get(this, "s3BucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.cloudfront.Function getCloudFrontFunction() {
        // Marked nullable, so callers must check for null before using the result.
        return software.amazon.jsii.Kernel.get(this, "cloudFrontFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Function.class));
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.Bucket getCloudFrontLoggingBucket() {
        // Reads "cloudFrontLoggingBucket"; the next getter reads a separate property, so the two
        // results can differ independently.
        return software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.Bucket getCloudFrontLoggingBucketAccessLogBucket() {
        return software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucketAccessLogBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl getOriginAccessControl() {
        return software.amazon.jsii.Kernel.get(this, "originAccessControl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl.class));
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.Bucket getS3Bucket() {
        return software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.Bucket getS3LoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "s3LoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * Fluent construction: create() with scope and id, then option setters, then build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Owned by this builder; each setter forwards to it and returns this, and because the
         * props builder just assigns the field, a later call for the same option replaces the
         * earlier value.
         */
        private final software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3Props.Builder props;

        /**
         * Scope and id are stored as given and are not checked until build() calls the
         * constructor.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3Props.Builder();
        }

        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.props.bucketProps(bucketProps);
            return this;
        }

        /**
         * Typed as Object, so Java performs no type check on this value here.
         */
        public Builder cloudFrontDistributionProps(java.lang.Object cloudFrontDistributionProps) {
            this.props.cloudFrontDistributionProps(cloudFrontDistributionProps);
            return this;
        }

        public Builder cloudFrontLoggingBucketAccessLogBucketProps(software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketAccessLogBucketProps) {
            this.props.cloudFrontLoggingBucketAccessLogBucketProps(cloudFrontLoggingBucketAccessLogBucketProps);
            return this;
        }

        public Builder cloudFrontLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps) {
            this.props.cloudFrontLoggingBucketProps(cloudFrontLoggingBucketProps);
            return this;
        }

        public Builder existingBucketObj(software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.props.existingBucketObj(existingBucketObj);
            return this;
        }

        public Builder insertHttpSecurityHeaders(java.lang.Boolean insertHttpSecurityHeaders) {
            this.props.insertHttpSecurityHeaders(insertHttpSecurityHeaders);
            return this;
        }

        public Builder logCloudFrontAccessLog(java.lang.Boolean logCloudFrontAccessLog) {
            this.props.logCloudFrontAccessLog(logCloudFrontAccessLog);
            return this;
        }

        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.props.loggingBucketProps(loggingBucketProps);
            return this;
        }

        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            this.props.logS3AccessLogs(logS3AccessLogs);
            return this;
        }

        /**
         * Passing null leaves the option unset, because the props object omits null fields when it
         * is serialized.
         */
        public Builder originPath(java.lang.String originPath) {
            this.props.originPath(originPath);
            return this;
        }

        public Builder responseHeadersPolicyProps(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.props.responseHeadersPolicyProps(responseHeadersPolicyProps);
            return this;
        }

        /**
         * Each call builds a fresh props object from the current settings and constructs a new
         * instance; a null scope or id from create() surfaces here as a NullPointerException.
         */
        @Override
        public software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3 build() {
            return new software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
