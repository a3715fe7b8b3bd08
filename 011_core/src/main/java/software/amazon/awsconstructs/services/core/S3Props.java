package software.amazon.awsconstructs.services.core;

/**
 * Properties for use with AWS Solutions Constructs.
 * <p>
 * All properties are optional:
 * -bucketProps: user provided props for the s3 bucket
 * -existingBucketInterface: user provided existing S3 Bucket Interface
 * -existingBucketObj: user provided existing S3 Bucket Object
 * -existingLoggingBucketObj: user provided existing logging bucket
 * -loggingBucketProps: optional props for the s3 logging bucket
 * -logS3AccessLogs: whether to turn on access logging for the S3 bucket
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.S3Props")
@software.amazon.jsii.Jsii.Proxy(S3Props.Jsii$Proxy.class)
public interface S3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * User provided props to override the default props for the S3 Bucket.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        // Returning null marks the property as unset. Jsii$Proxy overrides every getter here, so
        // these defaults apply only to other implementations.
        return null;
    }

    /**
     * Existing S3 Bucket interface.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.s3.IBucket getExistingBucketInterface() {
        // This is typed IBucket, while existingBucketObj below is typed Bucket. Nothing in this
        // type stops both from being set at once.
        return null;
    }

    /**
     * Existing instance of S3 Bucket object.
     * <p>
     * Default: - None
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.s3.Bucket getExistingBucketObj() {
        return null;
    }

    /**
     * Existing instance of S3 Bucket object to be used as logging bucket.
     * <p>
     * Default: - None
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.s3.IBucket getExistingLoggingBucketObj() {
        // This is typed IBucket rather than Bucket, so any IBucket implementation is accepted as
        // the logging bucket.
        return null;
    }

    /**
     * User provided props to override the default props for the Logging Bucket.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Whether to turn on Access Logging for the S3 bucket.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getLogS3AccessLogs() {
        // The Boolean wrapper keeps null (unset) distinct from false. The getter and the JSON both
        // show the difference: null is omitted and false is written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3Props}
     */
    static Builder builder() {
        // Each call returns a new builder with all six fields null.
        return new Builder();
    }

    /**
     * A builder for {@link S3Props}
     */
    public final static class Builder implements software.amazon.jsii.Builder<S3Props> {
        /**
         * No setter or build checks how fields relate to each other. Any mix of existing buckets,
         * props and the logging flag, or none at all, produces an instance.
         */
        software.amazon.awscdk.services.s3.BucketProps bucketProps;
        software.amazon.awscdk.services.s3.IBucket existingBucketInterface;
        software.amazon.awscdk.services.s3.Bucket existingBucketObj;
        software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj;
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        java.lang.Boolean logS3AccessLogs;

        /**
         * Sets the value of {@link S3Props#getBucketProps}
         * @param bucketProps User provided props to override the default props for the S3 Bucket.
         * @return {@code this}
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getExistingBucketInterface}
         * @param existingBucketInterface Existing S3 Bucket interface.
         * @return {@code this}
         */
        public Builder existingBucketInterface(software.amazon.awscdk.services.s3.IBucket existingBucketInterface) {
            this.existingBucketInterface = existingBucketInterface;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getExistingBucketObj}
         * @param existingBucketObj Existing instance of S3 Bucket object.
         * @return {@code this}
         */
        public Builder existingBucketObj(software.amazon.awscdk.services.s3.Bucket existingBucketObj) {
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getExistingLoggingBucketObj}
         * @param existingLoggingBucketObj Existing instance of S3 Bucket object to be used as logging bucket.
         * @return {@code this}
         */
        public Builder existingLoggingBucketObj(software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj) {
            this.existingLoggingBucketObj = existingLoggingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getLoggingBucketProps}
         * @param loggingBucketProps User provided props to override the default props for the Logging Bucket.
         * @return {@code this}
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link S3Props#getLogS3AccessLogs}
         * @param logS3AccessLogs Whether to turn on Access Logging for the S3 bucket.
         * @return {@code this}
         */
        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3Props}
         */
        @Override
        public S3Props build() {
            // References are copied at build time. Builder changes made afterwards do not reach
            // this instance, but the referenced objects themselves are shared.
            return new S3Props.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3Props {
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
        private final software.amazon.awscdk.services.s3.IBucket existingBucketInterface;
        private final software.amazon.awscdk.services.s3.Bucket existingBucketObj;
        private final software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final java.lang.Boolean logS3AccessLogs;

        /**
         * Each property is read once from the kernel by name and cached. The names must match the
         * keys used in $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.existingBucketInterface = software.amazon.jsii.Kernel.get(this, "existingBucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.existingBucketObj = software.amazon.jsii.Kernel.get(this, "existingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
            this.existingLoggingBucketObj = software.amazon.jsii.Kernel.get(this, "existingLoggingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * This fills the fields straight from the builder without consulting the kernel.
         */
        protected Jsii$Proxy(final S3Props.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketProps = builder.bucketProps;
            this.existingBucketInterface = builder.existingBucketInterface;
            this.existingBucketObj = builder.existingBucketObj;
            this.existingLoggingBucketObj = builder.existingLoggingBucketObj;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingBucketInterface() {
            return this.existingBucketInterface;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Bucket getExistingBucketObj() {
            return this.existingBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingLoggingBucketObj() {
            return this.existingLoggingBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final java.lang.Boolean getLogS3AccessLogs() {
            return this.logS3AccessLogs;
        }

        /**
         * Null properties are omitted from data rather than written as null. A logS3AccessLogs of
         * false is still written, so it stays distinct from unset.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getExistingBucketInterface() != null) {
                data.set("existingBucketInterface", om.valueToTree(this.getExistingBucketInterface()));
            }
            if (this.getExistingBucketObj() != null) {
                data.set("existingBucketObj", om.valueToTree(this.getExistingBucketObj()));
            }
            if (this.getExistingLoggingBucketObj() != null) {
                data.set("existingLoggingBucketObj", om.valueToTree(this.getExistingLoggingBucketObj()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }
            if (this.getLogS3AccessLogs() != null) {
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on S3Props.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.S3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires exactly this proxy class and null-safe equality of all six fields.
         * Bucket and props objects are compared with their own equals, which the code here does
         * not define.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.existingBucketInterface != null ? !this.existingBucketInterface.equals(that.existingBucketInterface) : that.existingBucketInterface != null) return false;
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.existingLoggingBucketObj != null ? !this.existingLoggingBucketObj.equals(that.existingLoggingBucketObj) : that.existingLoggingBucketObj != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            return this.logS3AccessLogs != null ? this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs == null;
        }

        /**
         * The fields are folded in the same order equals compares them, with 0 for null. For
         * example, if only logS3AccessLogs is set to true (hash 1231), every earlier step leaves
         * 0, so the result is 31 * 0 + 1231 = 1231.
         */
        @Override
        public final int hashCode() {
            int result = this.bucketProps != null ? this.bucketProps.hashCode() : 0;
            result = 31 * result + (this.existingBucketInterface != null ? this.existingBucketInterface.hashCode() : 0);
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingLoggingBucketObj != null ? this.existingLoggingBucketObj.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            return result;
        }
    }
}
