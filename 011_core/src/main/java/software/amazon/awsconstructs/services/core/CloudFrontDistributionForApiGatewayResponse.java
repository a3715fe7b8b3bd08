/*
 * Holds the result of building a CloudFront distribution in front of an API Gateway: a required
 * distribution plus an optional CloudFront function and logging bucket, passed across the jsii
 * runtime. Java callers create it through builder(), call the setters, then build(), which rejects
 * a missing distribution. The runtime instead builds the proxy from an object reference and reads
 * each property from the kernel. The proxy is immutable once built. It serializes into a tagged
 * JSON struct and compares all three fields in equals and hashCode.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CloudFrontDistributionForApiGatewayResponse")
@Jsii.Proxy(CloudFrontDistributionForApiGatewayResponse.Jsii$Proxy.class)
public interface CloudFrontDistributionForApiGatewayResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * CloudFront distribution.
     */
    @NotNull software.amazon.awscdk.services.cloudfront.Distribution getDistribution();

    /**
     * CloudFront function.
     */
    @Nullable default software.amazon.awscdk.services.cloudfront.Function getCloudfrontFunction() {
        // Returning null here means an implementation that does not override this reports no
        // function, so $jsii$toJson leaves the key out.
        return null;
    }

    /**
     * Logging bucket used by the CloudFront distribution.
     */
    @Nullable default software.amazon.awscdk.services.s3.Bucket getLoggingBucket() {
        // The same default-null contract as the function getter applies here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontDistributionForApiGatewayResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontDistributionForApiGatewayResponse}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CloudFrontDistributionForApiGatewayResponse> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called.
         */
        software.amazon.awscdk.services.cloudfront.Distribution distribution;
        software.amazon.awscdk.services.cloudfront.Function cloudfrontFunction;
        software.amazon.awscdk.services.s3.Bucket loggingBucket;

        /**
         * Sets the value of {@link CloudFrontDistributionForApiGatewayResponse#getDistribution}
         * @param distribution CloudFront distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder distribution(software.amazon.awscdk.services.cloudfront.Distribution distribution) {
            // No null check is done here; the required-field check is deferred to build().
            this.distribution = distribution;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionForApiGatewayResponse#getCloudfrontFunction}
         * @param cloudfrontFunction CloudFront function. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudfrontFunction(software.amazon.awscdk.services.cloudfront.Function cloudfrontFunction) {
            // Passing null just stores null, which build() accepts for this optional field.
            this.cloudfrontFunction = cloudfrontFunction;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionForApiGatewayResponse#getLoggingBucket}
         * @param loggingBucket Logging bucket used by the CloudFront distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingBucket(software.amazon.awscdk.services.s3.Bucket loggingBucket) {
            this.loggingBucket = loggingBucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontDistributionForApiGatewayResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFrontDistributionForApiGatewayResponse build() {
            // The proxy copies the builder's current references into final fields. Setter calls
            // made on the builder afterwards do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontDistributionForApiGatewayResponse}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontDistributionForApiGatewayResponse {
        /**
         * These are final, so each proxy is immutable; the two optional fields may hold null.
         */
        private final software.amazon.awscdk.services.cloudfront.Distribution distribution;
        private final software.amazon.awscdk.services.cloudfront.Function cloudfrontFunction;
        private final software.amazon.awscdk.services.s3.Bucket loggingBucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached. The getters then
            // return the stored value without calling the kernel again.
            super(objRef);
            this.distribution = software.amazon.jsii.Kernel.get(this, "distribution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Distribution.class));
            this.cloudfrontFunction = software.amazon.jsii.Kernel.get(this, "cloudfrontFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Function.class));
            this.loggingBucket = software.amazon.jsii.Kernel.get(this, "loggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "distribution is required" when the
            // setter was never called or was given null.
            this.distribution = java.util.Objects.requireNonNull(builder.distribution, "distribution is required");
            // The optional values are copied as-is, null included.
            this.cloudfrontFunction = builder.cloudfrontFunction;
            this.loggingBucket = builder.loggingBucket;
        }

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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("distribution", om.valueToTree(this.getDistribution()));
            // Null optionals are omitted rather than written as JSON null. For example, a proxy
            // with only a distribution yields a data object with the single key "distribution".
            if (this.getCloudfrontFunction() != null) {
                data.set("cloudfrontFunction", om.valueToTree(this.getCloudfrontFunction()));
            }
            if (this.getLoggingBucket() != null) {
                data.set("loggingBucket", om.valueToTree(this.getLoggingBucket()));
            }

            // The final shape is {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, which tags
            // the data with the struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CloudFrontDistributionForApiGatewayResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only Jsii$Proxy instances can be equal. Any other
            // implementation of the interface never compares equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The distribution is compared directly because the builder path rejects null for it.
            // The optional fields use null-safe comparison in which two nulls count as equal.
            if (!distribution.equals(that.distribution)) return false;
            if (this.cloudfrontFunction != null ? !this.cloudfrontFunction.equals(that.cloudfrontFunction) : that.cloudfrontFunction != null) return false;
            return this.loggingBucket != null ? this.loggingBucket.equals(that.loggingBucket) : that.loggingBucket == null;
        }

        @Override
        public final int hashCode() {
            // The field hashes are combined with the multiplier 31, and a null optional
            // contributes 0. For a distribution hash d and both optionals null: (d*31 + 0)*31 + 0
            // = 961d. This matches equals, since equal proxies hash the same.
            int result = this.distribution.hashCode();
            result = 31 * result + (this.cloudfrontFunction != null ? this.cloudfrontFunction.hashCode() : 0);
            result = 31 * result + (this.loggingBucket != null ? this.loggingBucket.hashCode() : 0);
            return result;
        }
    }
}
