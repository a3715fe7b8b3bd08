package software.amazon.awsconstructs.services.kinesisstreamskinesisfirehoses3;

/**
 * Properties for {@link KinesisStreamsToKinesisFirehoseToS3}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-kinesisstreams-kinesisfirehose-s3.KinesisStreamsToKinesisFirehoseToS3Props")
@software.amazon.jsii.Jsii.Proxy(KinesisStreamsToKinesisFirehoseToS3Props.Jsii$Proxy.class)
public interface KinesisStreamsToKinesisFirehoseToS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional user provided props to override the default props for the S3 Bucket you are consolidating data to.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        return null;
    }

    /**
     * Optional - whether to create CloudWatch alarms.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCreateCloudWatchAlarms() {
        return null;
    }

    /**
     * Optional - instance of an existing S3 Bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.IBucket getExistingBucketObj() {
        return null;
    }

    /**
     * Optional - instance of an existing S3 Bucket to be used for storing S3 Access Logs.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.IBucket getExistingLoggingBucketObj() {
        return null;
    }

    /**
     * Optional - instance of an existing Kinesis Stream.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props use for Kinesis Firehose.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getKinesisFirehoseProps() {
        // Typed as Object, so this interface places no constraint on the value.
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the Kinesis Stream.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the S3 Logging Bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props use for CloudWatch Logs.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * Optional boolean to enable S3 access logging for the data bucket.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getLogS3AccessLogs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisStreamsToKinesisFirehoseToS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KinesisStreamsToKinesisFirehoseToS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<KinesisStreamsToKinesisFirehoseToS3Props> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * Renaming or adding one means updating that constructor, equals, hashCode and
         * $jsii$toJson as well.
         */
        software.amazon.awscdk.services.s3.BucketProps bucketProps;
        java.lang.Boolean createCloudWatchAlarms;
        software.amazon.awscdk.services.s3.IBucket existingBucketObj;
        software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj;
        software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        java.lang.Object kinesisFirehoseProps;
        software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        java.lang.Boolean logS3AccessLogs;

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getBucketProps}
         * @param bucketProps Optional user provided props to override the default props for the S3 Bucket you are consolidating data to. This parameter is optional.
         * @return {@code this}
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            // Passing null clears a value set earlier. The setters do not check their arguments.
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getCreateCloudWatchAlarms}
         * @param createCloudWatchAlarms Optional - whether to create CloudWatch alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getExistingBucketObj}
         * @param existingBucketObj Optional - instance of an existing S3 Bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingBucketObj(software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getExistingLoggingBucketObj}
         * @param existingLoggingBucketObj Optional - instance of an existing S3 Bucket to be used for storing S3 Access Logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingLoggingBucketObj(software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj) {
            this.existingLoggingBucketObj = existingLoggingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getExistingStreamObj}
         * @param existingStreamObj Optional - instance of an existing Kinesis Stream. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.existingStreamObj = existingStreamObj;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getKinesisFirehoseProps}
         * @param kinesisFirehoseProps Optional user-provided props to override the default props use for Kinesis Firehose. This parameter is optional.
         * @return {@code this}
         */
        public Builder kinesisFirehoseProps(java.lang.Object kinesisFirehoseProps) {
            this.kinesisFirehoseProps = kinesisFirehoseProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getKinesisStreamProps}
         * @param kinesisStreamProps Optional user-provided props to override the default props for the Kinesis Stream. This parameter is optional.
         * @return {@code this}
         */
        public Builder kinesisStreamProps(software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps) {
            this.kinesisStreamProps = kinesisStreamProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getLoggingBucketProps}
         * @param loggingBucketProps Optional user provided props to override the default props for the S3 Logging Bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getLogGroupProps}
         * @param logGroupProps Optional user-provided props to override the default props use for CloudWatch Logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToKinesisFirehoseToS3Props#getLogS3AccessLogs}
         * @param logS3AccessLogs Optional boolean to enable S3 access logging for the data bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisStreamsToKinesisFirehoseToS3Props}
         */
        @Override
        public KinesisStreamsToKinesisFirehoseToS3Props build() {
            // The proxy copies the builder's current field references. Setter calls made on the
            // builder afterwards do not change an instance already built. The referenced objects
            // themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisStreamsToKinesisFirehoseToS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisStreamsToKinesisFirehoseToS3Props {
        /**
         * All fields are final, so a built instance never changes which objects it refers to.
         */
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
        private final java.lang.Boolean createCloudWatchAlarms;
        private final software.amazon.awscdk.services.s3.IBucket existingBucketObj;
        private final software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj;
        private final software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        private final java.lang.Object kinesisFirehoseProps;
        private final software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final java.lang.Boolean logS3AccessLogs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the struct comes from the kernel side. Each value is read once here, by
            // the exact member name, and kept in a Java field.
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.existingBucketObj = software.amazon.jsii.Kernel.get(this, "existingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.existingLoggingBucketObj = software.amazon.jsii.Kernel.get(this, "existingLoggingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.existingStreamObj = software.amazon.jsii.Kernel.get(this, "existingStreamObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
            this.kinesisFirehoseProps = software.amazon.jsii.Kernel.get(this, "kinesisFirehoseProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kinesisStreamProps = software.amazon.jsii.Kernel.get(this, "kinesisStreamProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.StreamProps.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KinesisStreamsToKinesisFirehoseToS3Props.Builder builder) {
            // Builder path: no kernel object is created. The values reach the kernel only when the
            // struct is serialized by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketProps = builder.bucketProps;
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.existingBucketObj = builder.existingBucketObj;
            this.existingLoggingBucketObj = builder.existingLoggingBucketObj;
            this.existingStreamObj = builder.existingStreamObj;
            this.kinesisFirehoseProps = builder.kinesisFirehoseProps;
            this.kinesisStreamProps = builder.kinesisStreamProps;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logGroupProps = builder.logGroupProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingBucketObj() {
            return this.existingBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingLoggingBucketObj() {
            return this.existingLoggingBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
            return this.existingStreamObj;
        }

        @Override
        public final java.lang.Object getKinesisFirehoseProps() {
            return this.kinesisFirehoseProps;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
            return this.kinesisStreamProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final java.lang.Boolean getLogS3AccessLogs() {
            return this.logS3AccessLogs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null fields are written. An unset value is left out of the JSON rather than
            // sent as null, so the kernel sees it as absent.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getExistingBucketObj() != null) {
                data.set("existingBucketObj", om.valueToTree(this.getExistingBucketObj()));
            }
            if (this.getExistingLoggingBucketObj() != null) {
                data.set("existingLoggingBucketObj", om.valueToTree(this.getExistingLoggingBucketObj()));
            }
            if (this.getExistingStreamObj() != null) {
                data.set("existingStreamObj", om.valueToTree(this.getExistingStreamObj()));
            }
            if (this.getKinesisFirehoseProps() != null) {
                data.set("kinesisFirehoseProps", om.valueToTree(this.getKinesisFirehoseProps()));
            }
            if (this.getKinesisStreamProps() != null) {
                data.set("kinesisStreamProps", om.valueToTree(this.getKinesisStreamProps()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getLogS3AccessLogs() != null) {
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only logS3AccessLogs set to true, data is {"logS3AccessLogs": true} and every
            // other member is missing.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in this interface's @Jsii annotation, or the kernel cannot
            // map the data to the struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-kinesisstreams-kinesisfirehose-s3.KinesisStreamsToKinesisFirehoseToS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. Two nulls count as equal, and null against a
            // value does not.
            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.existingLoggingBucketObj != null ? !this.existingLoggingBucketObj.equals(that.existingLoggingBucketObj) : that.existingLoggingBucketObj != null) return false;
            if (this.existingStreamObj != null ? !this.existingStreamObj.equals(that.existingStreamObj) : that.existingStreamObj != null) return false;
            if (this.kinesisFirehoseProps != null ? !this.kinesisFirehoseProps.equals(that.kinesisFirehoseProps) : that.kinesisFirehoseProps != null) return false;
            if (this.kinesisStreamProps != null ? !this.kinesisStreamProps.equals(that.kinesisStreamProps) : that.kinesisStreamProps != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            // The last field's comparison is the result, so all ten fields must match for
            // equality.
            return this.logS3AccessLogs != null ? this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same ten fields as equals, so equal instances hash equally; the two field
            // lists must be kept in step. A null field adds 0. With every field null the hash is
            // 0. With only logS3AccessLogs set to Boolean.TRUE, the earlier steps stay 0 and the
            // result is 1231.
            int result = this.bucketProps != null ? this.bucketProps.hashCode() : 0;
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingLoggingBucketObj != null ? this.existingLoggingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingStreamObj != null ? this.existingStreamObj.hashCode() : 0);
            result = 31 * result + (this.kinesisFirehoseProps != null ? this.kinesisFirehoseProps.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamProps != null ? this.kinesisStreamProps.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            return result;
        }
    }
}
