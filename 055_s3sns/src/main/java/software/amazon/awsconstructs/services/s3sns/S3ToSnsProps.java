/*
 * Defines the option set for the S3ToSns construct as an interface whose twelve getters all
 * default to null, meaning "not given". Callers usually fill it through the nested Builder, whose
 * build() copies the builder's fields into an immutable Jsii$Proxy. A Jsii$Proxy can also wrap a
 * reference to a runtime object, reading every option from the jsii kernel once when it is built.
 * The proxy turns itself into JSON for the runtime, leaving out null options, and defines value
 * equality and hashing over all twelve fields.
 */
package software.amazon.awsconstructs.services.s3sns;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for creating a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.s3sns.$Module.class, fqn = "@aws-solutions-constructs/aws-s3-sns.S3ToSnsProps")
@software.amazon.jsii.Jsii.Proxy(S3ToSnsProps.Jsii$Proxy.class)
public interface S3ToSnsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * User-provided props to override the default props for the S3 bucket.
     * Optional
     */
    @Nullable
    default software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        // A null default is how an unset option is shown throughout this file: builder fields
        // start null, the proxy stores them as null, and $jsii$toJson leaves them out.
        return null;
    }

    /**
     * If no key is provided, this flag determines whether the S3 Bucket and SNS Topic are encrypted with a new CMK or an AWS managed CMK.
     * Optional
     */
    @Nullable
    default java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        // A Boolean with three states: null means not given, while true and false are both set
        // values; only null is left out of the JSON, so an explicit false is still sent.
        return null;
    }

    /**
     * An optional, imported encryption key.
     * Optional
     */
    @Nullable
    default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for custom KMS encryption Key.
     * Optional
     */
    @Nullable
    default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * Existing instance of S3 Bucket object.
     * Optional
     */
    @Nullable
    default software.amazon.awscdk.services.s3.Bucket getExistingBucketObj() {
        return null;
    }

    /**
     * Optional user provided KMS key for encrypting the Amazon SNS Topic.
     * Optional
     */
    @Nullable
    default software.amazon.awscdk.services.kms.Key getExistingTopicEncryptionKey() {
        return null;
    }

    /**
     * Existing instance of SNS Topic object.
     * Optional
     */
    @Nullable
    default software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the S3 logging bucket.
     * Optional
     */
    @Nullable
    default software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Whether to turn on Access Logging for the S3 bucket.
     * Optional
     */
    @Nullable
    default java.lang.Boolean getLogS3AccessLogs() {
        return null;
    }

    /**
     * Optional user defined event filters for S3 Event, used to subscribe to more specific events.
     * Optional
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> getS3EventFilters() {
        // A null list is left out of the JSON entirely, while an empty list is set and is sent as
        // an empty array, so null and empty are not the same here.
        return null;
    }

    /**
     * Optional user defined event types, used to subscribe to more S3 Event than the default ones.
     * Optional
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.s3.EventType> getS3EventTypes() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the SNS topic.
     * Optional
     */
    @Nullable
    default software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3ToSnsProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null; builders are never shared.
        return new Builder();
    }

    /**
     * S3ToSnsProps builder
     */
    final class Builder implements software.amazon.jsii.Builder<S3ToSnsProps> {
        /**
         * These fields are package-private with no getters so that the Jsii$Proxy builder
         * constructor can read them directly; all twelve start null.
         */
        software.amazon.awscdk.services.s3.BucketProps bucketProps;

        java.lang.Boolean enableEncryptionWithCustomerManagedKey;

        software.amazon.awscdk.services.kms.Key encryptionKey;

        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;

        software.amazon.awscdk.services.s3.Bucket existingBucketObj;

        software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey;

        software.amazon.awscdk.services.sns.Topic existingTopicObj;

        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;

        java.lang.Boolean logS3AccessLogs;

        java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> s3EventFilters;

        java.util.List<software.amazon.awscdk.services.s3.EventType> s3EventTypes;

        software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Stores the value as given with no null check, so passing null clears an option that was
         * set before.
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.bucketProps = bucketProps;
            return this;
        }

        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        public Builder existingBucketObj(software.amazon.awscdk.services.s3.Bucket existingBucketObj) {
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        public Builder existingTopicEncryptionKey(software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey) {
            this.existingTopicEncryptionKey = existingTopicEncryptionKey;
            return this;
        }

        public Builder existingTopicObj(software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.existingTopicObj = existingTopicObj;
            return this;
        }

        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        public Builder s3EventFilters(java.util.List<? extends software.amazon.awscdk.services.s3.NotificationKeyFilter> s3EventFilters) {
            // The unchecked cast only changes the static type: the caller's list object itself is
            // stored, and the built proxy keeps that same reference, so later changes to the
            // caller's list show through even in props already built.
            this.s3EventFilters = (java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter>) s3EventFilters;
            return this;
        }

        public Builder s3EventTypes(java.util.List<? extends software.amazon.awscdk.services.s3.EventType> s3EventTypes) {
            // The same as for s3EventFilters: the caller's list itself is kept through the cast,
            // with no copy.
            this.s3EventTypes = (java.util.List<software.amazon.awscdk.services.s3.EventType>) s3EventTypes;
            return this;
        }

        public Builder topicProps(software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.topicProps = topicProps;
            return this;
        }

        /**
         * @returns a newly built instance of {@link S3ToSnsProps}.
         */
        @Override
        public software.amazon.awsconstructs.services.s3sns.S3ToSnsProps build() {
            // Each call builds a new proxy from the builder's current fields; the proxy's fields
            // are final, so later setter calls on this builder leave props already built
            // unchanged, apart from changes made inside a shared list.
            return new software.amazon.awsconstructs.services.s3sns.S3ToSnsProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3ToSnsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3ToSnsProps {

        /**
         * All fields are final and set in one of the two constructors, so a proxy's options never
         * change after it is built.
         */
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;

        private final java.lang.Boolean enableEncryptionWithCustomerManagedKey;

        private final software.amazon.awscdk.services.kms.Key encryptionKey;

        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;

        private final software.amazon.awscdk.services.s3.Bucket existingBucketObj;

        private final software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey;

        private final software.amazon.awscdk.services.sns.Topic existingTopicObj;

        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;

        private final java.lang.Boolean logS3AccessLogs;

        private final java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> s3EventFilters;

        private final java.util.List<software.amazon.awscdk.services.s3.EventType> s3EventTypes;

        private final software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Used when the runtime returns an existing props object: all twelve properties are read
         * once here, so the getters below never call the kernel. The two list properties use
         * listOf so that each element is converted to NotificationKeyFilter or EventType.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.enableEncryptionWithCustomerManagedKey = software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.existingBucketObj = software.amazon.jsii.Kernel.get(this, "existingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
            this.existingTopicEncryptionKey = software.amazon.jsii.Kernel.get(this, "existingTopicEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.existingTopicObj = software.amazon.jsii.Kernel.get(this, "existingTopicObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.s3EventFilters = software.amazon.jsii.Kernel.get(this, "s3EventFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.NotificationKeyFilter.class)));
            this.s3EventTypes = software.amazon.jsii.Kernel.get(this, "s3EventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.EventType.class)));
            this.topicProps = software.amazon.jsii.Kernel.get(this, "topicProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.TopicProps.class));
        }

        /**
         * JSII mode creates no runtime object here; the values live only in these Java fields,
         * which $jsii$toJson reads later.
         */
        protected Jsii$Proxy(final S3ToSnsProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketProps = builder.bucketProps;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingBucketObj = builder.existingBucketObj;
            this.existingTopicEncryptionKey = builder.existingTopicEncryptionKey;
            this.existingTopicObj = builder.existingTopicObj;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
            this.s3EventFilters = builder.s3EventFilters;
            this.s3EventTypes = builder.s3EventTypes;
            this.topicProps = builder.topicProps;
        }

        /**
         * Returns the value fixed at construction, possibly null; no kernel call is made.
         */
        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
        }

        @Override
        public final software.amazon.awscdk.services.kms.Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Bucket getExistingBucketObj() {
            return this.existingBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.kms.Key getExistingTopicEncryptionKey() {
            return this.existingTopicEncryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
            return this.existingTopicObj;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final java.lang.Boolean getLogS3AccessLogs() {
            return this.logS3AccessLogs;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> getS3EventFilters() {
            return this.s3EventFilters;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.s3.EventType> getS3EventTypes() {
            return this.s3EventTypes;
        }

        @Override
        public final software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
            return this.topicProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so that values such as keys, buckets and topics are
            // converted the way the jsii runtime converts them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each option is added only when it is non-null. The JSON key must match the property
            // name read in the objRef constructor, so a new option needs a matching entry in both
            // places.
            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }

            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
            }

            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }

            if (this.getExistingBucketObj() != null) {
                data.set("existingBucketObj", om.valueToTree(this.getExistingBucketObj()));
            }

            if (this.getExistingTopicEncryptionKey() != null) {
                data.set("existingTopicEncryptionKey", om.valueToTree(this.getExistingTopicEncryptionKey()));
            }

            if (this.getExistingTopicObj() != null) {
                data.set("existingTopicObj", om.valueToTree(this.getExistingTopicObj()));
            }

            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }

            if (this.getLogS3AccessLogs() != null) {
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }

            if (this.getS3EventFilters() != null) {
                data.set("s3EventFilters", om.valueToTree(this.getS3EventFilters()));
            }

            if (this.getS3EventTypes() != null) {
                data.set("s3EventTypes", om.valueToTree(this.getS3EventTypes()));
            }

            if (this.getTopicProps() != null) {
                data.set("topicProps", om.valueToTree(this.getTopicProps()));
            }

            // The fqn string must match the one in the @Jsii annotation on the interface, so that
            // the runtime can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-s3-sns.S3ToSnsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twelve fields, checked null-safely one by one and returning at
         * the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another Jsii$Proxy can be equal, so a different S3ToSnsProps
            // implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final S3ToSnsProps.Jsii$Proxy that = (S3ToSnsProps.Jsii$Proxy) o;

            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.existingTopicEncryptionKey != null ? !this.existingTopicEncryptionKey.equals(that.existingTopicEncryptionKey) : that.existingTopicEncryptionKey != null) return false;
            if (this.existingTopicObj != null ? !this.existingTopicObj.equals(that.existingTopicObj) : that.existingTopicObj != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            if (this.logS3AccessLogs != null ? !this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs != null) return false;
            // Lists compare element by element in order, so the same event filters or event types
            // given in a different order make two props unequal.
            if (this.s3EventFilters != null ? !this.s3EventFilters.equals(that.s3EventFilters) : that.s3EventFilters != null) return false;
            if (this.s3EventTypes != null ? !this.s3EventTypes.equals(that.s3EventTypes) : that.s3EventTypes != null) return false;
            // The last field decides the result directly: equal when both are null or when they
            // are equal.
            return this.topicProps != null ? this.topicProps.equals(that.topicProps) : that.topicProps == null;
        }

        /**
         * Consistent with equals: it uses the same twelve fields, with 0 for a null field, folded
         * in the same order as equals checks them.
         */
        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow.
            // With every option null the result is 0; with only topicProps set, every earlier step
            // gives 0, so the result is just topicProps.hashCode().
            int result = this.bucketProps != null ? this.bucketProps.hashCode() : 0;
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingTopicEncryptionKey != null ? this.existingTopicEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.existingTopicObj != null ? this.existingTopicObj.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            result = 31 * result + (this.s3EventFilters != null ? this.s3EventFilters.hashCode() : 0);
            result = 31 * result + (this.s3EventTypes != null ? this.s3EventTypes.hashCode() : 0);
            result = 31 * result + (this.topicProps != null ? this.topicProps.hashCode() : 0);
            return result;
        }
    }
}
