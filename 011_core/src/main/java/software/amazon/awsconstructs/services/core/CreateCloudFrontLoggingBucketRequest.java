package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Parameters to be passed to createCloudFrontLoggingBucket.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CreateCloudFrontLoggingBucketRequest")
@software.amazon.jsii.Jsii.Proxy(CreateCloudFrontLoggingBucketRequest.Jsii$Proxy.class)
public interface CreateCloudFrontLoggingBucketRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * BucketProps to be passed to the logging bucket.
     */
    @NotNull software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps();

    /**
     * Optional flag to enable S3 access logs on the logging bucket.
     */
    @Nullable default Boolean getEnableS3AccessLogs() {
        // Implementations that do not override these optional getters report the member as absent
        // by returning null.
        return null;
    }

    /**
     * Optional BucketProps used if creating a S3 Access Logging bucket.
     */
    @Nullable default software.amazon.awscdk.services.s3.BucketProps getS3AccessLogBucketProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateCloudFrontLoggingBucketRequest}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CreateCloudFrontLoggingBucketRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CreateCloudFrontLoggingBucketRequest> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Each setter
         * overwrites its field, so the last call wins.
         */
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        Boolean enableS3AccessLogs;
        software.amazon.awscdk.services.s3.BucketProps s3AccessLogBucketProps;

        /**
         * Sets the value of {@link CreateCloudFrontLoggingBucketRequest#getLoggingBucketProps}
         * @param loggingBucketProps BucketProps to be passed to the logging bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontLoggingBucketRequest#getEnableS3AccessLogs}
         * @param enableS3AccessLogs Optional flag to enable S3 access logs on the logging bucket.
         * @return {@code this}
         */
        public Builder enableS3AccessLogs(Boolean enableS3AccessLogs) {
            this.enableS3AccessLogs = enableS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontLoggingBucketRequest#getS3AccessLogBucketProps}
         * @param s3AccessLogBucketProps Optional BucketProps used if creating a S3 Access Logging bucket.
         * @return {@code this}
         */
        public Builder s3AccessLogBucketProps(software.amazon.awscdk.services.s3.BucketProps s3AccessLogBucketProps) {
            this.s3AccessLogBucketProps = s3AccessLogBucketProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateCloudFrontLoggingBucketRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateCloudFrontLoggingBucketRequest build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateCloudFrontLoggingBucketRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateCloudFrontLoggingBucketRequest {
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final Boolean enableS3AccessLogs;
        private final software.amazon.awscdk.services.s3.BucketProps s3AccessLogBucketProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field. The getters
            // return these stored values and do not read again.
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.enableS3AccessLogs = software.amazon.jsii.Kernel.get(this, "enableS3AccessLogs", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.s3AccessLogBucketProps = software.amazon.jsii.Kernel.get(this, "s3AccessLogBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // loggingBucketProps is the only required member. A builder without it fails here with
            // a NullPointerException whose message is "loggingBucketProps is required".
            this.loggingBucketProps = java.util.Objects.requireNonNull(builder.loggingBucketProps, "loggingBucketProps is required");
            // enableS3AccessLogs is a boxed Boolean, so null (not given) stays distinct from
            // false. Both optional members may remain null.
            this.enableS3AccessLogs = builder.enableS3AccessLogs;
            this.s3AccessLogBucketProps = builder.s3AccessLogBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final Boolean getEnableS3AccessLogs() {
            return this.enableS3AccessLogs;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getS3AccessLogBucketProps() {
            return this.s3AccessLogBucketProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            // A null enableS3AccessLogs adds no key. An explicit false is still written, so the
            // receiver can tell "false" from "not given".
            if (this.getEnableS3AccessLogs() != null) {
                data.set("enableS3AccessLogs", om.valueToTree(this.getEnableS3AccessLogs()));
            }
            if (this.getS3AccessLogBucketProps() != null) {
                data.set("s3AccessLogBucketProps", om.valueToTree(this.getS3AccessLogBucketProps()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must equal the one in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CreateCloudFrontLoggingBucketRequest"));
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

            final CreateCloudFrontLoggingBucketRequest.Jsii$Proxy that = (CreateCloudFrontLoggingBucketRequest.Jsii$Proxy) o;

            if (!loggingBucketProps.equals(that.loggingBucketProps)) return false;
            if (this.enableS3AccessLogs != null ? !this.enableS3AccessLogs.equals(that.enableS3AccessLogs) : that.enableS3AccessLogs != null) return false;
            return this.s3AccessLogBucketProps != null ? this.s3AccessLogBucketProps.equals(that.s3AccessLogBucketProps) : that.s3AccessLogBucketProps == null;
        }

        @Override
        public final int hashCode() {
            // A null optional member adds 0. If loggingBucketProps hashes to h and both optional
            // members are null, the result is h * 31^2 = h * 961, wrapping on int overflow. Keep
            // the member order in step with equals.
            int result = this.loggingBucketProps.hashCode();
            result = 31 * result + (this.enableS3AccessLogs != null ? this.enableS3AccessLogs.hashCode() : 0);
            result = 31 * result + (this.s3AccessLogBucketProps != null ? this.s3AccessLogBucketProps.hashCode() : 0);
            return result;
        }
    }
}
