/*
 * Holds the result of building an S3 bucket: a required bucket and an optional logging bucket.
 * Callers fill a Builder and call build(), which copies both references into an immutable
 * Jsii$Proxy and fails if no bucket was set. A proxy can also wrap a jsii object reference,
 * reading each property through the Kernel. The proxy serialises itself to a jsii struct envelope,
 * and compares and hashes by both fields.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A bucket and, optionally, a bucket used to store its access logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildS3BucketResponse")
@Jsii.Proxy(BuildS3BucketResponse.Jsii$Proxy.class)
public interface BuildS3BucketResponse extends JsiiSerializable {

    /**
     * The bucket
     */
    @NotNull
    software.amazon.awscdk.services.s3.Bucket getBucket();

    /**
     * An optional bucket to store access logs
     */
    @Nullable
    default software.amazon.awscdk.services.s3.Bucket getLoggingBucket() {
        // A null here means no logging bucket, and toJson, equals and hashCode all treat null as
        // absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildS3BucketResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildS3BucketResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildS3BucketResponse> {

        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * bucket(...) is called, and that null is only caught at build().
         */
        software.amazon.awscdk.services.s3.Bucket bucket;
        software.amazon.awscdk.services.s3.Bucket loggingBucket;

        /**
         * Sets the value of {@link BuildS3BucketResponse#getBucket}
         * @param bucket the bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.Bucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link BuildS3BucketResponse#getLoggingBucket}
         * @param loggingBucket an optional bucket to store access logs
         * @return {@code this}
         */
        public Builder loggingBucket(software.amazon.awscdk.services.s3.Bucket loggingBucket) {
            this.loggingBucket = loggingBucket;
            return this;
        }

        /**
         * @returns a newly built instance of {@link BuildS3BucketResponse}
         */
        @Override
        public BuildS3BucketResponse build() {
            // Each call makes a new proxy holding the values set so far; later setter calls on
            // this builder do not change proxies already built, because the proxy copies the
            // references into final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildS3BucketResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildS3BucketResponse {

        private final software.amazon.awscdk.services.s3.Bucket bucket;
        private final software.amazon.awscdk.services.s3.Bucket loggingBucket;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the "bucket" property of the object behind objRef through the jsii Kernel,
            // under the same name toJson writes, and casts it to Bucket.
            this.bucket = (software.amazon.awscdk.services.s3.Bucket) Kernel.get(this, "bucket", NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
            this.loggingBucket = (software.amazon.awscdk.services.s3.Bucket) Kernel.get(this, "loggingBucket", NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
        }

        protected Jsii$Proxy(final BuildS3BucketResponse.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the one required field: build() with no bucket set throws
            // NullPointerException with the message "bucket is required".
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.loggingBucket = builder.loggingBucket;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Bucket getBucket() {
            return this.bucket;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Bucket getLoggingBucket() {
            return this.loggingBucket;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the bucket is required; the logging bucket is
            // added only when present, so an absent one is left out of the JSON rather than
            // written as null.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getLoggingBucket() != null) {
                data.set("loggingBucket", om.valueToTree(this.getLoggingBucket()));
            }

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}, where
            // the fqn string tags the data with this struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildS3BucketResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another Jsii$Proxy of this exact class
            // can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            return this.loggingBucket != null ? this.loggingBucket.equals(that.loggingBucket) : that.loggingBucket == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(bucket) + hash(loggingBucket), with 0 for a missing logging
            // bucket; a bucket hashing to 7 with no logging bucket gives 217.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.loggingBucket != null ? this.loggingBucket.hashCode() : 0);
            return result;
        }
    }
}
