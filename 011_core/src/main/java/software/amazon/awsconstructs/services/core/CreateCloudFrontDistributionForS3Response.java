/*
 * Immutable value type reporting what a CloudFront-for-S3 setup produced: a required distribution
 * plus an optional function, two optional logging buckets and an optional origin access control.
 * Callers fill a Builder and call build(), which hands the builder to Jsii$Proxy; a second
 * Jsii$Proxy constructor instead reads the same five properties by name from a JSII object
 * reference. The proxy keeps the values in final fields, serializes them into the JSII struct JSON
 * shape, and compares and hashes them by value.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contains the distribution and associated resources returned by createCloudFrontDistributionForS3.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CreateCloudFrontDistributionForS3Response")
@software.amazon.jsii.Jsii.Proxy(CreateCloudFrontDistributionForS3Response.Jsii$Proxy.class)
public interface CreateCloudFrontDistributionForS3Response extends software.amazon.jsii.JsiiSerializable {

    /**
     * The returned CloudFront distribution.
     */
    @NotNull software.amazon.awscdk.services.cloudfront.Distribution getDistribution();

    /**
     * An optional CloudFront function.
     */
    @Nullable default software.amazon.awscdk.services.cloudfront.Function getCloudfrontFunction() {
        // Default of null lets any implementation that does not override this getter report the
        // function as absent; the same holds for the other three optional getters below.
        return null;
    }

    /**
     * The optional logging bucket created for CloudFront access logs.
     */
    @Nullable default software.amazon.awscdk.services.s3.Bucket getLoggingBucket() {
        return null;
    }

    /**
     * An optional logging bucket created to capture S3 access logs.
     */
    @Nullable default software.amazon.awscdk.services.s3.Bucket getLoggingBucketS3AccesssLogBucket() {
        return null;
    }

    /**
     * The origin access control.
     */
    @Nullable default software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl getOriginAccessControl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateCloudFrontDistributionForS3Response}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so nothing set on one builder leaks into
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link CreateCloudFrontDistributionForS3Response}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CreateCloudFrontDistributionForS3Response> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; each stays
         * null until its setter is called, and calling a setter again simply overwrites the
         * earlier value.
         */
        software.amazon.awscdk.services.cloudfront.Distribution distribution;
        software.amazon.awscdk.services.cloudfront.Function cloudfrontFunction;
        software.amazon.awscdk.services.s3.Bucket loggingBucket;
        software.amazon.awscdk.services.s3.Bucket loggingBucketS3AccesssLogBucket;
        software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl originAccessControl;

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Response#getDistribution}
         * @param distribution The returned CloudFront distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder distribution(software.amazon.awscdk.services.cloudfront.Distribution distribution) {
            // Returning this after storing the value is what allows chained calls such as
            // builder().distribution(d).loggingBucket(b).build().
            this.distribution = distribution;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Response#getCloudfrontFunction}
         * @param cloudfrontFunction An optional CloudFront function.
         * @return {@code this}
         */
        public Builder cloudfrontFunction(software.amazon.awscdk.services.cloudfront.Function cloudfrontFunction) {
            this.cloudfrontFunction = cloudfrontFunction;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Response#getLoggingBucket}
         * @param loggingBucket The optional logging bucket created for CloudFront access logs.
         * @return {@code this}
         */
        public Builder loggingBucket(software.amazon.awscdk.services.s3.Bucket loggingBucket) {
            this.loggingBucket = loggingBucket;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Response#getLoggingBucketS3AccesssLogBucket}
         * @param loggingBucketS3AccesssLogBucket An optional logging bucket created to capture S3 access logs.
         * @return {@code this}
         */
        public Builder loggingBucketS3AccesssLogBucket(software.amazon.awscdk.services.s3.Bucket loggingBucketS3AccesssLogBucket) {
            this.loggingBucketS3AccesssLogBucket = loggingBucketS3AccesssLogBucket;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Response#getOriginAccessControl}
         * @param originAccessControl The origin access control.
         * @return {@code this}
         */
        public Builder originAccessControl(software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl originAccessControl) {
            this.originAccessControl = originAccessControl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateCloudFrontDistributionForS3Response}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateCloudFrontDistributionForS3Response build() {
            // Fails with a NullPointerException if distribution was never set; the four optional
            // fields may remain null. The builder keeps its state, so calling build() again yields
            // another independent instance reflecting whatever has been set since.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateCloudFrontDistributionForS3Response}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateCloudFrontDistributionForS3Response {
        /**
         * Final fields are assigned once in whichever constructor runs, so getters always return
         * the values captured at construction.
         */
        private final software.amazon.awscdk.services.cloudfront.Distribution distribution;
        private final software.amazon.awscdk.services.cloudfront.Function cloudfrontFunction;
        private final software.amazon.awscdk.services.s3.Bucket loggingBucket;
        private final software.amazon.awscdk.services.s3.Bucket loggingBucketS3AccesssLogBucket;
        private final software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl originAccessControl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run before Kernel.get, which uses this object to look up each
            // property by its JSII name; those names must match the keys written in $jsii$toJson
            // and the NativeType must match the Java field type.
            super(objRef);
            this.distribution = software.amazon.jsii.Kernel.get(this, "distribution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Distribution.class));
            this.cloudfrontFunction = software.amazon.jsii.Kernel.get(this, "cloudfrontFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Function.class));
            this.loggingBucket = software.amazon.jsii.Kernel.get(this, "loggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
            this.loggingBucketS3AccesssLogBucket = software.amazon.jsii.Kernel.get(this, "loggingBucketS3AccesssLogBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
            this.originAccessControl = software.amazon.jsii.Kernel.get(this, "originAccessControl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode rather than an existing object reference, since
            // here the values come from the Java builder instead of being fetched from the JSII
            // side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only distribution is validated; an unset distribution aborts construction with the
            // message shown, while the other four values are taken over as-is, null included.
            this.distribution = java.util.Objects.requireNonNull(builder.distribution, "distribution is required");
            this.cloudfrontFunction = builder.cloudfrontFunction;
            this.loggingBucket = builder.loggingBucket;
            this.loggingBucketS3AccesssLogBucket = builder.loggingBucketS3AccesssLogBucket;
            this.originAccessControl = builder.originAccessControl;
        }

        /**
         * Getters return the stored references unchanged; the four optional ones may return null
         * and override the interface defaults.
         */
        @Override
        public final software.amazon.awscdk.services.cloudfront.Distribution getDistribution() {
            return this.distribution;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.Function getCloudfrontFunction() {
            return this.cloudfrontFunction;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Bucket getLoggingBucket() {
            return this.loggingBucket;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Bucket getLoggingBucketS3AccesssLogBucket() {
            return this.loggingBucketS3AccesssLogBucket;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl getOriginAccessControl() {
            return this.originAccessControl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper is used so nested CDK constructs are turned into JSON
            // nodes the way the JSII runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Distribution is written unconditionally, while each optional key below is added only
            // when its value is non-null, so absent values are omitted rather than emitted as JSON
            // null.
            data.set("distribution", om.valueToTree(this.getDistribution()));
            if (this.getCloudfrontFunction() != null) {
                data.set("cloudfrontFunction", om.valueToTree(this.getCloudfrontFunction()));
            }
            if (this.getLoggingBucket() != null) {
                data.set("loggingBucket", om.valueToTree(this.getLoggingBucket()));
            }
            if (this.getLoggingBucketS3AccesssLogBucket() != null) {
                data.set("loggingBucketS3AccesssLogBucket", om.valueToTree(this.getLoggingBucketS3AccesssLogBucket()));
            }
            if (this.getOriginAccessControl() != null) {
                data.set("originAccessControl", om.valueToTree(this.getOriginAccessControl()));
            }

            // The data node is wrapped twice, giving {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}; for example, a response built with only a distribution produces a data
            // object holding the single key "distribution".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the one in the @Jsii annotation on the interface so the
            // struct is recognized as this type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CreateCloudFrontDistributionForS3Response"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can compare equal; a different
            // implementation of the interface with identical values still returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final CreateCloudFrontDistributionForS3Response.Jsii$Proxy that = (CreateCloudFrontDistributionForS3Response.Jsii$Proxy) o;

            // Distribution is dereferenced without a null check because the builder constructor
            // guarantees it is set.
            if (!distribution.equals(that.distribution)) return false;
            // Null-safe comparison: two nulls count as equal, while null against non-null does
            // not; the same pattern repeats for each optional field.
            if (this.cloudfrontFunction != null ? !this.cloudfrontFunction.equals(that.cloudfrontFunction) : that.cloudfrontFunction != null) return false;
            if (this.loggingBucket != null ? !this.loggingBucket.equals(that.loggingBucket) : that.loggingBucket != null) return false;
            if (this.loggingBucketS3AccesssLogBucket != null ? !this.loggingBucketS3AccesssLogBucket.equals(that.loggingBucketS3AccesssLogBucket) : that.loggingBucketS3AccesssLogBucket != null) return false;
            return this.originAccessControl != null ? this.originAccessControl.equals(that.originAccessControl) : that.originAccessControl == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five hashes with multiplier 31, with null fields contributing 0,
            // keeping hashCode consistent with equals; with only distribution set the result is
            // its hash times 31^4 = 923521, wrapping on int overflow.
            int result = this.distribution.hashCode();
            result = 31 * result + (this.cloudfrontFunction != null ? this.cloudfrontFunction.hashCode() : 0);
            result = 31 * result + (this.loggingBucket != null ? this.loggingBucket.hashCode() : 0);
            result = 31 * result + (this.loggingBucketS3AccesssLogBucket != null ? this.loggingBucketS3AccesssLogBucket.hashCode() : 0);
            result = 31 * result + (this.originAccessControl != null ? this.originAccessControl.hashCode() : 0);
            return result;
        }
    }
}
