/*
 * Holds the outputs of setting up a CloudFront distribution for MediaStore: a distribution and an
 * origin request policy, which are required, and a CloudFront function and an S3 logging bucket,
 * which are optional. Callers fill a Builder, and build() hands its fields to the Jsii$Proxy
 * constructor, which enforces the two required values. Jsii$Proxy is the only implementation
 * shown. It can also be created from a jsii object reference, in which case it reads each property
 * from the jsii kernel. Once built, it stores its values in final fields, serializes them to the
 * jsii struct JSON shape, and compares them by value.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * CloudFront distribution and any associated resources created for the distribution.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CloudFrontDistributionForMediaStoreResponse")
@Jsii.Proxy(CloudFrontDistributionForMediaStoreResponse.Jsii$Proxy.class)
public interface CloudFrontDistributionForMediaStoreResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * One of CloudFront Distribution created.
     */
    @NotNull software.amazon.awscdk.services.cloudfront.Distribution getDistribution();

    /**
     * One of the policies created.
     */
    @NotNull software.amazon.awscdk.services.cloudfront.OriginRequestPolicy getRequestPolicy();

    /**
     * CloudFront function created for the distribution.
     */
    @Nullable
    default software.amazon.awscdk.services.cloudfront.Function getCloudfrontFunction() {
        // Implementations that do not override this report no function, and callers must handle
        // null; Jsii$Proxy overrides it with the value stored at construction.
        return null;
    }

    /**
     * S3 logging bucket created.
     */
    @Nullable
    default software.amazon.awscdk.services.s3.Bucket getLoggingBucket() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontDistributionForMediaStoreResponse}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builds never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontDistributionForMediaStoreResponse}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontDistributionForMediaStoreResponse> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each stays null until its setter is called.
         */
        software.amazon.awscdk.services.cloudfront.Distribution distribution;
        software.amazon.awscdk.services.cloudfront.OriginRequestPolicy requestPolicy;
        software.amazon.awscdk.services.cloudfront.Function cloudfrontFunction;
        software.amazon.awscdk.services.s3.Bucket loggingBucket;

        /**
         * Sets the value of {@link CloudFrontDistributionForMediaStoreResponse#getDistribution}
         * @param distribution One of CloudFront Distribution created. This parameter is required.
         * @return {@code this}
         */
        public Builder distribution(software.amazon.awscdk.services.cloudfront.Distribution distribution) {
            this.distribution = distribution;
            // Returning the builder lets setters be chained. Calling a setter twice keeps only the
            // last value.
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionForMediaStoreResponse#getRequestPolicy}
         * @param requestPolicy One of the policies created. This parameter is required.
         * @return {@code this}
         */
        public Builder requestPolicy(software.amazon.awscdk.services.cloudfront.OriginRequestPolicy requestPolicy) {
            this.requestPolicy = requestPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionForMediaStoreResponse#getCloudfrontFunction}
         * @param cloudfrontFunction CloudFront function created for the distribution.
         * @return {@code this}
         */
        public Builder cloudfrontFunction(software.amazon.awscdk.services.cloudfront.Function cloudfrontFunction) {
            this.cloudfrontFunction = cloudfrontFunction;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionForMediaStoreResponse#getLoggingBucket}
         * @param loggingBucket S3 logging bucket created.
         * @return {@code this}
         */
        public Builder loggingBucket(software.amazon.awscdk.services.s3.Bucket loggingBucket) {
            this.loggingBucket = loggingBucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontDistributionForMediaStoreResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFrontDistributionForMediaStoreResponse build() {
            // All validation happens in the proxy constructor. Because it copies the current field
            // references, later setter calls on this builder do not change an instance that was
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontDistributionForMediaStoreResponse}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontDistributionForMediaStoreResponse {
        private final software.amazon.awscdk.services.cloudfront.Distribution distribution;
        private final software.amazon.awscdk.services.cloudfront.OriginRequestPolicy requestPolicy;
        private final software.amazon.awscdk.services.cloudfront.Function cloudfrontFunction;
        private final software.amazon.awscdk.services.s3.Bucket loggingBucket;

        /**
         * This path is used when the object already exists on the jsii side. Each property is
         * fetched from the kernel under its JSON name and converted to the given Java class, and
         * no null check is made here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.distribution = software.amazon.jsii.Kernel.get(this, "distribution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Distribution.class));
            this.requestPolicy = software.amazon.jsii.Kernel.get(this, "requestPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.OriginRequestPolicy.class));
            this.cloudfrontFunction = software.amazon.jsii.Kernel.get(this, "cloudfrontFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Function.class));
            this.loggingBucket = software.amazon.jsii.Kernel.get(this, "loggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull makes build() throw a NullPointerException naming the missing field;
            // distribution is checked first, so if both are missing the message names
            // distribution.
            this.distribution = java.util.Objects.requireNonNull(builder.distribution, "distribution is required");
            this.requestPolicy = java.util.Objects.requireNonNull(builder.requestPolicy, "requestPolicy is required");
            // The optional values are copied as given, so null is allowed and means absent.
            this.cloudfrontFunction = builder.cloudfrontFunction;
            this.loggingBucket = builder.loggingBucket;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.Distribution getDistribution() {
            return this.distribution;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.OriginRequestPolicy getRequestPolicy() {
            return this.requestPolicy;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the JSON
            // keys must match the property names used in the kernel lookups above.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. The optional ones are written only when
            // non-null, so an absent value shows up as a missing key rather than a JSON null.
            data.set("distribution", om.valueToTree(this.getDistribution()));
            data.set("requestPolicy", om.valueToTree(this.getRequestPolicy()));
            if (this.getCloudfrontFunction() != null) {
                data.set("cloudfrontFunction", om.valueToTree(this.getCloudfrontFunction()));
            }
            if (this.getLoggingBucket() != null) {
                data.set("loggingBucket", om.valueToTree(this.getLoggingBucket()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CloudFrontDistributionForMediaStoreResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, only another Jsii$Proxy can be equal. Any
            // other implementation of the interface is never equal, even if it holds the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, relying on the non-null
            // rule enforced in the builder constructor.
            if (!distribution.equals(that.distribution)) return false;
            if (!requestPolicy.equals(that.requestPolicy)) return false;
            // Two nulls count as equal; a null on only one side counts as unequal.
            if (this.cloudfrontFunction != null ? !this.cloudfrontFunction.equals(that.cloudfrontFunction) : that.cloudfrontFunction != null) return false;
            return this.loggingBucket != null ? this.loggingBucket.equals(that.loggingBucket) : that.loggingBucket == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31, and a null optional
            // adds 0. Example: with hashes 1 and 2 for the required fields and both optionals
            // null, the result is ((1*31+2)*31+0)*31+0 = 31713.
            int result = this.distribution.hashCode();
            result = 31 * result + (this.requestPolicy.hashCode());
            result = 31 * result + (this.cloudfrontFunction != null ? this.cloudfrontFunction.hashCode() : 0);
            result = 31 * result + (this.loggingBucket != null ? this.loggingBucket.hashCode() : 0);
            return result;
        }
    }
}
