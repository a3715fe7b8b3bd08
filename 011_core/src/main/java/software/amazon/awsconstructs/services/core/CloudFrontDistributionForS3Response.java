package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudfront.Distribution;
import software.amazon.awscdk.services.cloudfront.Function;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Returned cloudfront distribution.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.CloudFrontDistributionForS3Response")
@Jsii.Proxy(CloudFrontDistributionForS3Response.Jsii$Proxy.class)
public interface CloudFrontDistributionForS3Response extends JsiiSerializable {

    /**
     * cloudfront distribution.
     */
    @NotNull Distribution getDistribution();

    /**
     * cloudfront function.
     */
    @Nullable default Function getCloudfrontFunction() {
        // Null means the optional property was not set.
        return null;
    }

    /**
     * logging bucket.
     */
    @Nullable default Bucket getLoggingBucket() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontDistributionForS3Response}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontDistributionForS3Response}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudFrontDistributionForS3Response> {
        /**
         * These are package-private so that the Jsii$Proxy constructor can read them directly.
         */
        Distribution distribution;
        Function cloudfrontFunction;
        Bucket loggingBucket;

        /**
         * Sets the value of {@link CloudFrontDistributionForS3Response#getDistribution}
         * @param distribution the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder distribution(Distribution distribution) {
            this.distribution = distribution;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionForS3Response#getCloudfrontFunction}
         * @param cloudfrontFunction the value to be set.
         * @return {@code this}
         */
        public Builder cloudfrontFunction(Function cloudfrontFunction) {
            this.cloudfrontFunction = cloudfrontFunction;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionForS3Response#getLoggingBucket}
         * @param loggingBucket the value to be set.
         * @return {@code this}
         */
        public Builder loggingBucket(Bucket loggingBucket) {
            this.loggingBucket = loggingBucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontDistributionForS3Response}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFrontDistributionForS3Response build() {
            // Each call makes a new instance from the builder's current fields, so later setter
            // calls do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontDistributionForS3Response}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFrontDistributionForS3Response {
        private final Distribution distribution;
        private final Function cloudfrontFunction;
        private final Bucket loggingBucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, by the same name used as its JSON key, and is then held
            // as a final field.
            this.distribution = Kernel.get(this, "distribution", NativeType.forClass(Distribution.class));
            this.cloudfrontFunction = Kernel.get(this, "cloudfrontFunction", NativeType.forClass(Function.class));
            this.loggingBucket = Kernel.get(this, "loggingBucket", NativeType.forClass(Bucket.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required-field check on the builder path; a missing distribution throws
            // NullPointerException here, at build time, not when the setter is called.
            this.distribution = Objects.requireNonNull(builder.distribution, "distribution is required");
            this.cloudfrontFunction = builder.cloudfrontFunction;
            this.loggingBucket = builder.loggingBucket;
        }

        @Override
        public final Distribution getDistribution() {
            return this.distribution;
        }

        @Override
        public final Function getCloudfrontFunction() {
            return this.cloudfrontFunction;
        }

        @Override
        public final Bucket getLoggingBucket() {
            return this.loggingBucket;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
        final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("distribution", om.valueToTree(this.getDistribution()));
            // Unset optional properties are left out of the JSON, not written as null.
            if (this.getCloudfrontFunction() != null) {
                data.set("cloudfrontFunction", om.valueToTree(this.getCloudfrontFunction()));
            }
            if (this.getLoggingBucket() != null) {
                data.set("loggingBucket", om.valueToTree(this.getLoggingBucket()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, or the
            // struct will not map back to the right type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CloudFrontDistributionForS3Response"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality uses getClass, so only two Jsii$Proxy instances can be equal; other
            // implementations of this interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final CloudFrontDistributionForS3Response.Jsii$Proxy that = (CloudFrontDistributionForS3Response.Jsii$Proxy) o;

            // Calls equals on distribution directly, so it relies on distribution being non-null,
            // as the builder constructor enforces.
            if (!distribution.equals(that.distribution)) return false;
            if (this.cloudfrontFunction != null ? !this.cloudfrontFunction.equals(that.cloudfrontFunction) : that.cloudfrontFunction != null) return false;
            return this.loggingBucket != null ? this.loggingBucket.equals(that.loggingBucket) : that.loggingBucket == null;
        }

        @Override
        public final int hashCode() {
            // A null optional property adds 0. For example, if both optional properties are null,
            // the result is 31 * 31 * h = 961 * h, where h is the distribution hash.
            int result = this.distribution.hashCode();
            result = 31 * result + (this.cloudfrontFunction != null ? this.cloudfrontFunction.hashCode() : 0);
            result = 31 * result + (this.loggingBucket != null ? this.loggingBucket.hashCode() : 0);
            return result;
        }
    }
}
