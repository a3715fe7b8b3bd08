package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The return data from createCloudFrontLoggingBucket.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CreateCloudFrontLoggingBucketResponse")
@software.amazon.jsii.Jsii.Proxy(CreateCloudFrontLoggingBucketResponse.Jsii$Proxy.class)
public interface CreateCloudFrontLoggingBucketResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Bucket object for the logging bucket used for storing CloudFront log files.
     */
    @NotNull software.amazon.awscdk.services.s3.Bucket getLogBucket();

    /**
     * An optional Bucket object for the S3 Access logging bucket used for the CloudFront logging bucket.
     */
    @Nullable default software.amazon.awscdk.services.s3.Bucket getS3AccessLogBucket() {
        // Implementations that do not override this getter report no S3 access log bucket by
        // returning null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateCloudFrontLoggingBucketResponse}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CreateCloudFrontLoggingBucketResponse}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CreateCloudFrontLoggingBucketResponse> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. The last setter
         * call wins.
         */
        software.amazon.awscdk.services.s3.Bucket logBucket;
        software.amazon.awscdk.services.s3.Bucket s3AccessLogBucket;

        /**
         * Sets the value of {@link CreateCloudFrontLoggingBucketResponse#getLogBucket}
         * @param logBucket The Bucket object for the logging bucket used for storing CloudFront log files. This parameter is required.
         * @return {@code this}
         */
        public Builder logBucket(software.amazon.awscdk.services.s3.Bucket logBucket) {
            this.logBucket = logBucket;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontLoggingBucketResponse#getS3AccessLogBucket}
         * @param s3AccessLogBucket An optional Bucket object for the S3 Access logging bucket used for the CloudFront logging bucket.
         * @return {@code this}
         */
        public Builder s3AccessLogBucket(software.amazon.awscdk.services.s3.Bucket s3AccessLogBucket) {
            this.s3AccessLogBucket = s3AccessLogBucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateCloudFrontLoggingBucketResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateCloudFrontLoggingBucketResponse build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateCloudFrontLoggingBucketResponse}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateCloudFrontLoggingBucketResponse {
        private final software.amazon.awscdk.services.s3.Bucket logBucket;
        private final software.amazon.awscdk.services.s3.Bucket s3AccessLogBucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and kept in final fields that the
            // getters return.
            this.logBucket = software.amazon.jsii.Kernel.get(this, "logBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
            this.s3AccessLogBucket = software.amazon.jsii.Kernel.get(this, "s3AccessLogBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // logBucket is required. A builder without it fails here with a NullPointerException
            // whose message is "logBucket is required". s3AccessLogBucket may remain null.
            this.logBucket = java.util.Objects.requireNonNull(builder.logBucket, "logBucket is required");
            this.s3AccessLogBucket = builder.s3AccessLogBucket;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Bucket getLogBucket() {
            return this.logBucket;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Bucket getS3AccessLogBucket() {
            return this.s3AccessLogBucket;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // logBucket is always written. s3AccessLogBucket is added only when non-null, so an
            // absent value produces no key rather than a JSON null.
            data.set("logBucket", om.valueToTree(this.getLogBucket()));
            if (this.getS3AccessLogBucket() != null) {
                data.set("s3AccessLogBucket", om.valueToTree(this.getS3AccessLogBucket()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must equal the one in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CreateCloudFrontLoggingBucketResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CreateCloudFrontLoggingBucketResponse.Jsii$Proxy that = (CreateCloudFrontLoggingBucketResponse.Jsii$Proxy) o;

            // logBucket is dereferenced without a null check; the builder constructor rejects null
            // for it.
            if (!logBucket.equals(that.logBucket)) return false;
            return this.s3AccessLogBucket != null ? this.s3AccessLogBucket.equals(that.s3AccessLogBucket) : that.s3AccessLogBucket == null;
        }

        @Override
        public final int hashCode() {
            // If logBucket hashes to h and s3AccessLogBucket is null, the result is h * 31.
            // Otherwise the second bucket's hash is added, with int overflow wrapping.
            int result = this.logBucket.hashCode();
            result = 31 * result + (this.s3AccessLogBucket != null ? this.s3AccessLogBucket.hashCode() : 0);
            return result;
        }
    }
}
