/*
 * Holds the optional settings for creating the Firehose-to-S3 construct, as an interface whose
 * seven getters all default to null, so any setting may be left out. Values come in either through
 * Builder, whose setters store into package-private fields that build() copies into an immutable
 * Jsii$Proxy, or through the proxy's objRef constructor, which reads each property from the jsii
 * kernel once. The proxy answers getters from its final fields, compares and hashes by all seven
 * fields, and serializes to a JSON struct envelope that leaves out null fields. Nothing here
 * checks the values or how they combine; for example, bucketProps and existingBucketObj may both
 * be set and are passed on as given.
 */
package software.amazon.awsconstructs.services.kinesisfirehoses3;

/**
 * The fqn here is the same string that $jsii$toJson writes into its envelope, and the Proxy
 * annotation names Jsii$Proxy as the implementing class for this interface.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.kinesisfirehoses3.$Module.class, fqn = "@aws-solutions-constructs/aws-kinesisfirehose-s3.KinesisFirehoseToS3Props")
@software.amazon.jsii.Jsii.Proxy(KinesisFirehoseToS3Props.Jsii$Proxy.class)
public interface KinesisFirehoseToS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Props overriding the defaults for the S3 bucket.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        // Null stands for "not set"; an implementation of the interface may override only the
        // getters it needs, and the proxy's $jsii$toJson leaves any null property out of its
        // output.
        return null;
    }

    /**
     * An existing S3 bucket to use.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.IBucket getExistingBucketObj() {
        return null;
    }

    /**
     * An existing S3 bucket to store logs in.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.IBucket getExistingLoggingBucketObj() {
        return null;
    }

    /**
     * Props overriding the defaults for the Kinesis Firehose.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getKinesisFirehoseProps() {
        // Typed as Object, so the compiler accepts any value; no shape is checked in this file,
        // and it is serialized as whatever Jackson's valueToTree produces for it.
        return null;
    }

    /**
     * Props overriding the defaults for the S3 logging bucket.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Props for the log group.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * Whether to turn on access logs for the S3 bucket.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getLogS3AccessLogs() {
        // A boxed Boolean has three states (null for unset, TRUE, FALSE); a caller that unboxes it
        // without a null check gets a NullPointerException when it is unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisFirehoseToS3Props}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null; separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link KinesisFirehoseToS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseToS3Props> {
        /**
         * Builder fields are package-private rather than private so that Jsii$Proxy(Builder) can
         * read them directly; each stays null until its setter is called.
         */
        java.lang.Object kinesisFirehoseProps;

        software.amazon.awscdk.services.s3.BucketProps bucketProps;

        software.amazon.awscdk.services.s3.IBucket existingBucketObj;

        software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj;

        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;

        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;

        java.lang.Boolean logS3AccessLogs;

        /**
         * Sets the value of {@link KinesisFirehoseToS3Props#getBucketProps}
         * @param bucketProps Props overriding the defaults for the S3 bucket.
         * @return {@code this}
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            // The last call wins, and passing null clears an earlier value; returning this lets
            // calls be chained.
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisFirehoseToS3Props#getExistingBucketObj}
         * @param existingBucketObj An existing S3 bucket to use.
         * @return {@code this}
         */
        public Builder existingBucketObj(software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link KinesisFirehoseToS3Props#getExistingLoggingBucketObj}
         * @param existingLoggingBucketObj An existing S3 bucket to store logs in.
         * @return {@code this}
         */
        public Builder existingLoggingBucketObj(software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj) {
            this.existingLoggingBucketObj = existingLoggingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link KinesisFirehoseToS3Props#getKinesisFirehoseProps}
         * @param kinesisFirehoseProps Props overriding the defaults for the Kinesis Firehose.
         * @return {@code this}
         */
        public Builder kinesisFirehoseProps(java.lang.Object kinesisFirehoseProps) {
            this.kinesisFirehoseProps = kinesisFirehoseProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisFirehoseToS3Props#getLoggingBucketProps}
         * @param loggingBucketProps Props overriding the defaults for the S3 logging bucket.
         * @return {@code this}
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisFirehoseToS3Props#getLogGroupProps}
         * @param logGroupProps Props for the log group.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisFirehoseToS3Props#getLogS3AccessLogs}
         * @param logS3AccessLogs Whether to turn on access logs for the S3 bucket.
         * @return {@code this}
         */
        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisFirehoseToS3Props}
         */
        @Override
        public KinesisFirehoseToS3Props build() {
            // The proxy copies each field when it is constructed, so setter calls made on this
            // builder afterwards do not change instances already built, and one builder can yield
            // several independent instances. No field is required, so build() on an untouched
            // builder gives an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisFirehoseToS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisFirehoseToS3Props {
        /**
         * Final fields make the proxy immutable once constructed; both constructors assign all
         * seven.
         */
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
        private final software.amazon.awscdk.services.s3.IBucket existingBucketObj;
        private final software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj;
        private final java.lang.Object kinesisFirehoseProps;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final java.lang.Boolean logS3AccessLogs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for an object held by the jsii kernel: each property is fetched here once
            // through Kernel.get and cached, so later getter calls do not go back to the kernel.
            super(objRef);
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.existingBucketObj = software.amazon.jsii.Kernel.get(this, "existingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.existingLoggingBucketObj = software.amazon.jsii.Kernel.get(this, "existingLoggingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.kinesisFirehoseProps = software.amazon.jsii.Kernel.get(this, "kinesisFirehoseProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no kernel reference is supplied, and the fields receive the builder's
            // current references, not copies of the objects those references point to.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketProps = builder.bucketProps;
            this.existingBucketObj = builder.existingBucketObj;
            this.existingLoggingBucketObj = builder.existingLoggingBucketObj;
            this.kinesisFirehoseProps = builder.kinesisFirehoseProps;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logGroupProps = builder.logGroupProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
        }

        /**
         * Getters return the cached field, so repeated calls give the same reference.
         */
        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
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
        public final java.lang.Object getKinesisFirehoseProps() {
            return this.kinesisFirehoseProps;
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
            // The shared jsii ObjectMapper converts nested values such as BucketProps into JSON
            // trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset option out of data entirely instead of writing a JSON
            // null; for example, with only logS3AccessLogs set to TRUE, data becomes
            // {"logS3AccessLogs": true}.
            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getExistingBucketObj() != null) {
                data.set("existingBucketObj", om.valueToTree(this.getExistingBucketObj()));
            }
            if (this.getExistingLoggingBucketObj() != null) {
                data.set("existingLoggingBucketObj", om.valueToTree(this.getExistingLoggingBucketObj()));
            }
            if (this.getKinesisFirehoseProps() != null) {
                data.set("kinesisFirehoseProps", om.valueToTree(this.getKinesisFirehoseProps()));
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

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the
            // receiver gets the struct's type name together with its set fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-kinesisfirehose-s3.KinesisFirehoseToS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass() rather than instanceof, so only another Jsii$Proxy can be
            // equal; a different implementation of the interface with identical values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, while null against a
            // value does not and ends the comparison with false.
            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.existingLoggingBucketObj != null ? !this.existingLoggingBucketObj.equals(that.existingLoggingBucketObj) : that.existingLoggingBucketObj != null) return false;
            if (this.kinesisFirehoseProps != null ? !this.kinesisFirehoseProps.equals(that.kinesisFirehoseProps) : that.kinesisFirehoseProps != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            // The last field's comparison is returned directly, so the method yields true only
            // when all seven fields matched.
            return this.logS3AccessLogs != null ? this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same seven fields, in the same order that equals checks them, with a
            // multiplier of 31, so equal proxies get equal hashes; a null field adds 0. With every
            // field null the result is 0; with only logS3AccessLogs set to TRUE, every earlier
            // step stays 0, so the result is Boolean.TRUE's hash, 1231.
            int result = this.bucketProps != null ? this.bucketProps.hashCode() : 0;
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingLoggingBucketObj != null ? this.existingLoggingBucketObj.hashCode() : 0);
            result = 31 * result + (this.kinesisFirehoseProps != null ? this.kinesisFirehoseProps.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            return result;
        }
    }
}
