/*
 * Carries the result of the CreateCloudFrontOaiDistributionForS3 factory as an immutable jsii
 * struct. It holds a required distribution and origin access identity, plus an optional CloudFront
 * function and two optional buckets. A Builder collects the values, and build() passes it to a
 * Jsii$Proxy constructor that rejects either required value when missing. The other constructor
 * instead pulls all five values from the jsii Kernel by name. The proxy serves its getters from
 * final fields, writes a $jsii.struct JSON envelope containing only non-null values, and compares
 * and hashes by value.
 */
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
import software.amazon.awscdk.services.cloudfront.OriginAccessIdentity;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This struct defines the interface for the response from the CreateCloudFrontOaiDistributionForS3 factory method.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CreateCloudFrontOaiDistributionForS3Response")
@software.amazon.jsii.Jsii.Proxy(CreateCloudFrontOaiDistributionForS3Response.Jsii$Proxy.class)
public interface CreateCloudFrontOaiDistributionForS3Response extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CloudFront distribution in the response.
     */
    @NotNull Distribution getDistribution();

    /**
     * The origin Access Identity in the response.
     */
    @NotNull OriginAccessIdentity getOriginAccessIdentity();

    /**
     * The CloudFront Function added to the CloudFront distribution.
     */
    @Nullable default Function getCloudfrontFunction() {
        // Optional getters default to null, so an implementation only has to provide the
        // distribution and the origin access identity. Null values are omitted from the proxy's
        // JSON output.
        return null;
    }

    /**
     * Bucket to which CloudFront logging will write its logs in the response.
     */
    @Nullable default Bucket getLoggingBucket() {
        return null;
    }

    /**
     * S3 access log bucket of the CloudFront logging bucket in the response.
     */
    @Nullable default Bucket getLoggingBucketS3AccesssLogBucket() {
        // The key loggingBucketS3AccesssLogBucket is spelled identically in this getter, the
        // builder setter, the fields, the Kernel.get call and the JSON output. All of these must
        // stay in step for values to round-trip through the jsii runtime.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateCloudFrontOaiDistributionForS3Response}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CreateCloudFrontOaiDistributionForS3Response}
     */
    final class Builder implements software.amazon.jsii.Builder<CreateCloudFrontOaiDistributionForS3Response> {
        /**
         * These fields start as null and are read directly by the Jsii$Proxy constructor. Setters
         * overwrite them, so the last value set wins and null clears an optional value.
         */
        Distribution distribution;
        OriginAccessIdentity originAccessIdentity;
        Function cloudfrontFunction;
        Bucket loggingBucket;
        Bucket loggingBucketS3AccesssLogBucket;

        public Builder distribution(Distribution distribution) {
            this.distribution = distribution;
            return this;
        }

        public Builder originAccessIdentity(OriginAccessIdentity originAccessIdentity) {
            this.originAccessIdentity = originAccessIdentity;
            return this;
        }

        public Builder cloudfrontFunction(Function cloudfrontFunction) {
            this.cloudfrontFunction = cloudfrontFunction;
            return this;
        }

        public Builder loggingBucket(Bucket loggingBucket) {
            this.loggingBucket = loggingBucket;
            return this;
        }

        public Builder loggingBucketS3AccesssLogBucket(Bucket loggingBucketS3AccesssLogBucket) {
            this.loggingBucketS3AccesssLogBucket = loggingBucketS3AccesssLogBucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateCloudFrontOaiDistributionForS3Response}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateCloudFrontOaiDistributionForS3Response build() {
            // Throws NullPointerException when a required value is missing. distribution is
            // checked first, so when both are unset the message is "distribution is required".
            // When only the identity is missing, the message is "originAccessIdentity is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateCloudFrontOaiDistributionForS3Response}
     */
    final class Jsii$Proxy extends JsiiObject implements CreateCloudFrontOaiDistributionForS3Response {
        /**
         * Immutable once constructed. Only the builder path checks that distribution and
         * originAccessIdentity are non-null.
         */
        private final Distribution distribution;
        private final OriginAccessIdentity originAccessIdentity;
        private final Function cloudfrontFunction;
        private final Bucket loggingBucket;
        private final Bucket loggingBucketS3AccesssLogBucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all five properties once from the jsii kernel by name and casts each to its
            // Java type. A non-null value of another type would throw ClassCastException here,
            // while a null passes through the cast unchanged.
            super(objRef);
            this.distribution = (Distribution) Kernel.get(this, "distribution", NativeType.forClass(Distribution.class));
            this.originAccessIdentity = (OriginAccessIdentity) Kernel.get(this, "originAccessIdentity", NativeType.forClass(OriginAccessIdentity.class));
            this.cloudfrontFunction = (Function) Kernel.get(this, "cloudfrontFunction", NativeType.forClass(Function.class));
            this.loggingBucket = (Bucket) Kernel.get(this, "loggingBucket", NativeType.forClass(Bucket.class));
            this.loggingBucketS3AccesssLogBucket = (Bucket) Kernel.get(this, "loggingBucketS3AccesssLogBucket", NativeType.forClass(Bucket.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CreateCloudFrontOaiDistributionForS3Response.Builder}.
         */
        protected Jsii$Proxy(final CreateCloudFrontOaiDistributionForS3Response.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order and copied by reference. The optional ones
            // are copied as given, nulls included, with no defaults.
            this.distribution = Objects.requireNonNull(builder.distribution, "distribution is required");
            this.originAccessIdentity = Objects.requireNonNull(builder.originAccessIdentity, "originAccessIdentity is required");
            this.cloudfrontFunction = builder.cloudfrontFunction;
            this.loggingBucket = builder.loggingBucket;
            this.loggingBucketS3AccesssLogBucket = builder.loggingBucketS3AccesssLogBucket;
        }

        /**
         * Getters are final and return the stored references unchanged.
         */
        @Override
        public final Distribution getDistribution() {
            return this.distribution;
        }

        @Override
        public final OriginAccessIdentity getOriginAccessIdentity() {
            return this.originAccessIdentity;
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
        public final Bucket getLoggingBucketS3AccesssLogBucket() {
            return this.loggingBucketS3AccesssLogBucket;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required values are written unconditionally. The three optional keys appear
            // only when non-null, so a missing key, rather than a JSON null, marks an unset value.
            data.set("distribution", om.valueToTree(this.getDistribution()));
            data.set("originAccessIdentity", om.valueToTree(this.getOriginAccessIdentity()));
            if (this.getCloudfrontFunction() != null) {
                data.set("cloudfrontFunction", om.valueToTree(this.getCloudfrontFunction()));
            }
            if (this.getLoggingBucket() != null) {
                data.set("loggingBucket", om.valueToTree(this.getLoggingBucket()));
            }
            if (this.getLoggingBucketS3AccesssLogBucket() != null) {
                data.set("loggingBucketS3AccesssLogBucket", om.valueToTree(this.getLoggingBucketS3AccesssLogBucket()));
            }

            // The data node is nested under a struct node tagged with the fully qualified name,
            // which in turn sits under a single $jsii.struct key. The fqn literal matches this
            // interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CreateCloudFrontOaiDistributionForS3Response"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy of this exact class can be equal,
            // even if a different implementation holds identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CreateCloudFrontOaiDistributionForS3Response.Jsii$Proxy that = (CreateCloudFrontOaiDistributionForS3Response.Jsii$Proxy) o;

            // The required fields are compared directly. The optional ones use null-aware
            // equality, in which two nulls match.
            if (!distribution.equals(that.distribution)) return false;
            if (!originAccessIdentity.equals(that.originAccessIdentity)) return false;
            if (this.cloudfrontFunction != null ? !this.cloudfrontFunction.equals(that.cloudfrontFunction) : that.cloudfrontFunction != null) return false;
            if (this.loggingBucket != null ? !this.loggingBucket.equals(that.loggingBucket) : that.loggingBucket != null) return false;
            return this.loggingBucketS3AccesssLogBucket != null ? this.loggingBucketS3AccesssLogBucket.equals(that.loggingBucketS3AccesssLogBucket) : that.loggingBucketS3AccesssLogBucket == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals field by field, so equal proxies hash equally. With a distribution
            // hash d, an identity hash i and all three optional fields null, the result is (31d +
            // i) times 31 cubed, computed in wrapping int arithmetic.
            int result = this.distribution.hashCode();
            result = 31 * result + (this.originAccessIdentity.hashCode());
            result = 31 * result + (this.cloudfrontFunction != null ? this.cloudfrontFunction.hashCode() : 0);
            result = 31 * result + (this.loggingBucket != null ? this.loggingBucket.hashCode() : 0);
            result = 31 * result + (this.loggingBucketS3AccesssLogBucket != null ? this.loggingBucketS3AccesssLogBucket.hashCode() : 0);
            return result;
        }
    }
}
