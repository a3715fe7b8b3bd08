package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.BucketProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Input struct for the sink of an analytics output. datastoreType is required. This type never
 * checks the bucket and the bucket props against each other or against datastoreType.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.SinkDataStoreProps")
@Jsii.Proxy(SinkDataStoreProps.Jsii$Proxy.class)
public interface SinkDataStoreProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ENUM value that contains the type of sink for the analytics output.
     */
    @NotNull SinkStoreType getDatastoreType();

    /**
     * OPTIONAL prop that accepts an existing S3 Bucket object.
     *
     * When provided and the AnalyticsReportingProps includes a DataProcessingJobProps,
     * the output location of the Glue or EMR job will be set to this S3 bucket.
     *
     * Must be your responsibility to add the encryption relationship.
     *
     * This prop is not valid if you are not storing your data in a S3 sink.
     *
     * @default - If you don't specify a bucket, we'll create one for you
     */
    @Nullable default Bucket getExistingS3OutputBucket() {
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the S3 bucket.
     *
     * Cannot be combined with existingS3OutputBucket.
     *
     * This prop is not valid if you are not storing your data in a S3 sink.
     *
     * @default - Default props are used
     */
    @Nullable default BucketProps getOutputBucketProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SinkDataStoreProps}
     */
    static SinkDataStoreProps.Builder builder() {
        return new SinkDataStoreProps.Builder();
    }

    /**
     * A builder for {@link SinkDataStoreProps}
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<SinkDataStoreProps> {

        SinkStoreType datastoreType;

        @Nullable
        Bucket existingS3OutputBucket;

        @Nullable
        BucketProps outputBucketProps;

        /**
         * ENUM value that contains the type of sink for the analytics output.
         *
         * @param datastoreType ENUM value that contains the type of sink for the analytics output. This parameter is required.
         * @return {@code this}
         */
        public Builder datastoreType(SinkStoreType datastoreType) {
            // Null is accepted here. The missing value is reported only when build() runs.
            this.datastoreType = datastoreType;
            return this;
        }

        /**
         * OPTIONAL prop that accepts an existing S3 Bucket object.
         *
         * When provided and the AnalyticsReportingProps includes a DataProcessingJobProps,
         * the output location of the Glue or EMR job will be set to this S3 bucket.
         *
         * Must be your responsibility to add the encryption relationship.
         *
         * This prop is not valid if you are not storing your data in a S3 sink.
         *
         * @param existingS3OutputBucket OPTIONAL prop that accepts an existing S3 Bucket object. When provided and the AnalyticsReportingProps includes a DataProcessingJobProps, the output location of the Glue or EMR job will be set to this S3 bucket. Must be your responsibility to add the encryption relationship. This prop is not valid if you are not storing your data in a S3 sink. This parameter can be null.
         * @return {@code this}
         */
        public Builder existingS3OutputBucket(Bucket existingS3OutputBucket) {
            this.existingS3OutputBucket = existingS3OutputBucket;
            return this;
        }

        /**
         * Optional user provided properties to override the default properties for the S3 bucket.
         *
         * Cannot be combined with existingS3OutputBucket.
         *
         * This prop is not valid if you are not storing your data in a S3 sink.
         *
         * @param outputBucketProps Optional user provided properties to override the default properties for the S3 bucket. Cannot be combined with existingS3OutputBucket. This prop is not valid if you are not storing your data in a S3 sink. This parameter can be null.
         * @return {@code this}
         */
        public Builder outputBucketProps(BucketProps outputBucketProps) {
            this.outputBucketProps = outputBucketProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SinkDataStoreProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SinkDataStoreProps build() {
            // This throws NullPointerException with "datastoreType is required" when datastoreType
            // was never set.
            return new SinkDataStoreProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SinkDataStoreProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SinkDataStoreProps {
        private final SinkStoreType datastoreType;
        private final Bucket existingS3OutputBucket;
        private final BucketProps outputBucketProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path copies all three values as they are, including a null datastoreType,
            // without checking them.
            this.datastoreType = software.amazon.jsii.Kernel.get(this, "datastoreType", NativeType.forClass(SinkStoreType.class));
            this.existingS3OutputBucket = software.amazon.jsii.Kernel.get(this, "existingS3OutputBucket", NativeType.forClass(Bucket.class));
            this.outputBucketProps = software.amazon.jsii.Kernel.get(this, "outputBucketProps", NativeType.forClass(BucketProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SinkDataStoreProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required-field rule is enforced for builder-made
            // instances.
            this.datastoreType = java.util.Objects.requireNonNull(builder.datastoreType, "datastoreType is required");
            this.existingS3OutputBucket = builder.existingS3OutputBucket;
            this.outputBucketProps = builder.outputBucketProps;
        }

        @Override
        public final SinkStoreType getDatastoreType() {
            return this.datastoreType;
        }

        @Override
        public final Bucket getExistingS3OutputBucket() {
            return this.existingS3OutputBucket;
        }

        @Override
        public final BucketProps getOutputBucketProps() {
            return this.outputBucketProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // datastoreType is always written. The two bucket properties are written only when
            // non-null.
            data.set("datastoreType", om.valueToTree(this.getDatastoreType()));
            if (this.getExistingS3OutputBucket() != null) {
                data.set("existingS3OutputBucket", om.valueToTree(this.getExistingS3OutputBucket()));
            }
            if (this.getOutputBucketProps() != null) {
                data.set("outputBucketProps", om.valueToTree(this.getOutputBucketProps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.SinkDataStoreProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SinkDataStoreProps.Jsii$Proxy that = (SinkDataStoreProps.Jsii$Proxy) o;

            // This assumes datastoreType is non-null. For an enum, equals is identity, so this
            // compares the constants.
            if (!this.datastoreType.equals(that.datastoreType)) return false;
            if (this.existingS3OutputBucket != null ? !this.existingS3OutputBucket.equals(that.existingS3OutputBucket) : that.existingS3OutputBucket != null) return false;
            return this.outputBucketProps != null ? this.outputBucketProps.equals(that.outputBucketProps) : that.outputBucketProps == null;
        }

        @Override
        public final int hashCode() {
            // Enum hashCode is identity-based, so this value can differ between JVM runs. Do not
            // persist it or compare it across processes.
            int result = this.datastoreType.hashCode();
            result = 31 * result + (this.existingS3OutputBucket != null ? this.existingS3OutputBucket.hashCode() : 0);
            result = 31 * result + (this.outputBucketProps != null ? this.outputBucketProps.hashCode() : 0);
            return result;
        }
    }
}
