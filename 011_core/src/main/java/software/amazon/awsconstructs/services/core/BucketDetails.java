package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Structure that holds the Bucket Interface, Bucket,
 * and Logging Bucket so that callers can conditionally access them
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BucketDetails")
@Jsii.Proxy(BucketDetails.Jsii$Proxy.class)
public interface BucketDetails extends JsiiSerializable {

    /**
     * @return the value of {@link #getBucketInterface}
     */
    @NotNull
    IBucket getBucketInterface();

    /**
     * @return the value of {@link #getBucket}
     */
    @Nullable
    default Bucket getBucket() {
        // The default lets an implementation supply only the required bucketInterface.
        return null;
    }

    /**
     * @return the value of {@link #getLoggingBucket}
     */
    @Nullable
    default Bucket getLoggingBucket() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * a builder for {@link BucketDetails}
     */
    final class Builder implements software.amazon.jsii.Builder<BucketDetails> {
        IBucket bucketInterface;
        Bucket bucket;
        Bucket loggingBucket;

        /**
         * Sets the value of {@link BucketDetails#getBucketInterface}
         * @param bucketInterface the value to be set
         * @return {@code this}
         */
        public Builder bucketInterface(IBucket bucketInterface) {
            this.bucketInterface = bucketInterface;
            return this;
        }

        /**
         * Sets the value of {@link BucketDetails#getBucket}
         * @param bucket the value to be set
         * @return {@code this}
         */
        public Builder bucket(Bucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link BucketDetails#getLoggingBucket}
         * @param loggingBucket the value to be set
         * @return {@code this}
         */
        public Builder loggingBucket(Bucket loggingBucket) {
            this.loggingBucket = loggingBucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketDetails}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BucketDetails build() {
            // Each call makes a new instance from the builder's current values. The builder can be
            // changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BucketDetails}
     */
    final class Jsii$Proxy extends JsiiObject implements BucketDetails {
        private final IBucket bucketInterface;
        private final Bucket bucket;
        private final Bucket loggingBucket;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // bucketInterface is the only required value. Building without it fails here with the
            // given message, while bucket and loggingBucket may stay null.
            this.bucketInterface = Objects.requireNonNull(builder.bucketInterface, "bucketInterface is required");
            this.bucket = builder.bucket;
            this.loggingBucket = builder.loggingBucket;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, and the getters return these stored
            // values. Later changes on the other side are not seen through them.
            this.bucketInterface = (IBucket) Kernel.get(this, "bucketInterface", NativeType.forClass(IBucket.class));
            this.bucket = (Bucket) Kernel.get(this, "bucket", NativeType.forClass(Bucket.class));
            this.loggingBucket = (Bucket) Kernel.get(this, "loggingBucket", NativeType.forClass(Bucket.class));
        }

        @Override
        public final IBucket getBucketInterface() {
            return this.bucketInterface;
        }

        @Override
        public final Bucket getBucket() {
            return this.bucket;
        }

        @Override
        public final Bucket getLoggingBucket() {
            return this.loggingBucket;
        }

        /**
         * The values are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. bucketInterface
         * is always written, and the optional buckets are left out when null instead of being
         * written as JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucketInterface", om.valueToTree(this.getBucketInterface()));
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getLoggingBucket() != null) {
                data.set("loggingBucket", om.valueToTree(this.getLoggingBucket()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Uses the same fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BucketDetails"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same concrete class and each field matches
         * by its own equals. Another BucketDetails implementation holding the same buckets never
         * equals this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BucketDetails.Jsii$Proxy that = (BucketDetails.Jsii$Proxy) o;

            if (!bucketInterface.equals(that.bucketInterface)) return false;
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            return this.loggingBucket != null ? this.loggingBucket.equals(that.loggingBucket) : that.loggingBucket == null;
        }

        /**
         * Fields are combined in equals order with multiplier 31, and a null field adds 0. With
         * hashes a, b and c, the result is 961*a + 31*b + c in wrapping int arithmetic, so equal
         * proxies always hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.bucketInterface.hashCode();
            result = 31 * result + (this.bucket != null ? this.bucket.hashCode() : 0);
            result = 31 * result + (this.loggingBucket != null ? this.loggingBucket.hashCode() : 0);
            return result;
        }
    }
}
