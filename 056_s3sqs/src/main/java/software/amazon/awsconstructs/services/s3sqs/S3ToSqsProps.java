/*
 * Holds the optional settings for the S3-to-SQS construct as a jsii struct interface in which
 * every getter defaults to null, so an option that is never set reads as absent. Callers fill a
 * mutable Builder with chained setters and call build(), which copies the current values into an
 * immutable Jsii$Proxy. A proxy built from an object reference instead loads all fourteen
 * properties from the jsii kernel in its constructor. The proxy gives value-based equals and
 * hashCode over those fourteen properties, and it serializes to JSON that holds only the non-null
 * ones, tagged with the struct's fully qualified name.
 */
package software.amazon.awsconstructs.services.s3sqs;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The same fqn string is written into the JSON that Jsii$Proxy.$jsii$toJson produces, so the two
 * must change together. Jsii.Proxy names Jsii$Proxy as the concrete class behind this interface.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-s3-sqs.S3ToSqsProps")
@Jsii.Proxy(S3ToSqsProps.Jsii$Proxy.class)
public interface S3ToSqsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * User provided props to override the default props for the S3 Bucket.
     */
    @Nullable 
    default software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        // Returning null instead of a default passes "not set" along unchanged, so no default for
        // this or any other option is chosen in this interface.
        return null;
    }

    /**
     * Optional user provided properties for the dead letter queue.
     */
    @Nullable 
    default software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
        return null;
    }

    /**
     * If set to true, a dead letter queue will be created for the primary queue.
     */
    @Nullable 
    default Boolean getDeployDeadLetterQueue() {
        // The value is a boxed Boolean so that null (unset) stays distinct from an explicit false.
        // The same holds for the other Boolean options.
        return null;
    }

    /**
     * If no key is provided, this flag determines whether the queue is encrypted with a new CMK or an AWS managed CMK.
     */
    @Nullable 
    default Boolean getEnableEncryptionWithCustomerManagedKey() {
        return null;
    }

    /**
     * An optional, imported encryption key to encrypt the SQS Queue with.
     */
    @Nullable 
    default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        // The type is the concrete KMS Key class, while S3ToSqs.getEncryptionKey returns the IKey
        // interface.
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the KMS encryption key used to encrypt the SQS queue.
     */
    @Nullable 
    default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * An optional, existing S3 bucket instance.
     */
    @Nullable 
    default software.amazon.awscdk.services.s3.Bucket getExistingBucketObj() {
        // The type is the concrete Bucket class, the same type S3ToSqs.getS3Bucket returns.
        return null;
    }

    /**
     * An optional, existing SQS queue to be integrated into the construct.
     */
    @Nullable 
    default software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
        return null;
    }

    /**
     * Optional properties for logging bucket.
     */
    @Nullable 
    default software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Whether to turn on Access Logging for the S3 bucket.
     */
    @Nullable 
    default Boolean getLogS3AccessLogs() {
        return null;
    }

    /**
     * If deployDeadLetterQueue is true, the number of times a message can be received before being sent to the dead letter queue.
     */
    @Nullable 
    default Number getMaxReceiveCount() {
        // Nothing in this interface checks the value. Any Number, including zero or a negative
        // one, is stored and passed on as given.
        return null;
    }

    /**
     * Optional user provided properties for the queue.
     */
    @Nullable 
    default software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
        return null;
    }

    /**
     * Optional S3 bucket notification filters.
     */
    @Nullable 
    default java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> getS3EventFilters() {
        // Null and an empty list differ. Null means unset and is left out of the JSON, while an
        // empty list is non-null and is serialized as an empty array.
        return null;
    }

    /**
     * S3 bucket notification events.
     */
    @Nullable 
    default java.util.List<software.amazon.awscdk.services.s3.EventType> getS3EventTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3ToSqsProps}
     */
    static Builder builder() {
        // Each call returns a new builder with all fourteen fields null, so builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link S3ToSqsProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<S3ToSqsProps> {
        /**
         * The fields are package-private so that the Jsii$Proxy(Builder) constructor can read them
         * directly. Each stays null until its setter is called.
         */
        software.amazon.awscdk.services.s3.BucketProps bucketProps;
        software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        Boolean deployDeadLetterQueue;
        Boolean enableEncryptionWithCustomerManagedKey;
        software.amazon.awscdk.services.kms.Key encryptionKey;
        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        software.amazon.awscdk.services.s3.Bucket existingBucketObj;
        software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        Boolean logS3AccessLogs;
        Number maxReceiveCount;
        software.amazon.awscdk.services.sqs.QueueProps queueProps;
        java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> s3EventFilters;
        java.util.List<software.amazon.awscdk.services.s3.EventType> s3EventTypes;

        /**
         * @param bucketProps User provided props to override the default props for the S3 Bucket.
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            // Each setter overwrites any earlier value and returns this for chaining. Passing null
            // puts the property back to unset.
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * @param deadLetterQueueProps Optional user provided properties for the dead letter queue.
         */
        public Builder deadLetterQueueProps(software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * @param deployDeadLetterQueue If set to true, a dead letter queue will be created for the primary queue.
         */
        public Builder deployDeadLetterQueue(Boolean deployDeadLetterQueue) {
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * @param enableEncryptionWithCustomerManagedKey If no key is provided, this flag determines whether the queue is encrypted with a new CMK or an AWS managed CMK.
         */
        public Builder enableEncryptionWithCustomerManagedKey(Boolean enableEncryptionWithCustomerManagedKey) {
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * @param encryptionKey An optional, imported encryption key to encrypt the SQS Queue with.
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * @param encryptionKeyProps Optional user provided properties to override the default properties for the KMS encryption key used to encrypt the SQS queue.
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * @param existingBucketObj An optional, existing S3 bucket instance.
         */
        public Builder existingBucketObj(software.amazon.awscdk.services.s3.Bucket existingBucketObj) {
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        /**
         * @param existingQueueObj An optional, existing SQS queue to be integrated into the construct.
         */
        public Builder existingQueueObj(software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * @param loggingBucketProps Optional properties for logging bucket.
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * @param logS3AccessLogs Whether to turn on Access Logging for the S3 bucket.
         */
        public Builder logS3AccessLogs(Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * @param maxReceiveCount If deployDeadLetterQueue is true, the number of times a message can be received before being sent to the dead letter queue.
         */
        public Builder maxReceiveCount(Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * @param queueProps Optional user provided properties for the queue.
         */
        public Builder queueProps(software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.queueProps = queueProps;
            return this;
        }

        /**
         * @param s3EventFilters Optional S3 bucket notification filters.
         */
        public Builder s3EventFilters(java.util.List<? extends software.amazon.awscdk.services.s3.NotificationKeyFilter> s3EventFilters) {
            // The cast only narrows the wildcard type and makes no copy. The builder, and then any
            // proxy built from it, holds the caller's own list, so later changes to that list show
            // through.
            this.s3EventFilters = (java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter>)s3EventFilters;
            return this;
        }

        /**
         * @param s3EventTypes S3 bucket notification events.
         */
        public Builder s3EventTypes(java.util.List<? extends software.amazon.awscdk.services.s3.EventType> s3EventTypes) {
            // As with the filters, the same list reference is kept, not a copy.
            this.s3EventTypes = (java.util.List<software.amazon.awscdk.services.s3.EventType>)s3EventTypes;
            return this;
        }

        /**
         * @returns a newly built instance of {@link S3ToSqsProps}
         */
        @Override
        public S3ToSqsProps build() {
            // build() may be called more than once. Each call captures the field values at that
            // moment into a new proxy, so later setter calls do not alter proxies already built,
            // though shared lists still do.
            return new S3ToSqsProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3ToSqsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3ToSqsProps {

        /**
         * This constructor is used when the struct is reached by object reference. It reads each
         * property once, eagerly, through Kernel.get, so the getters below never go back to the
         * kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.deadLetterQueueProps = software.amazon.jsii.Kernel.get(this, "deadLetterQueueProps", NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.deployDeadLetterQueue = software.amazon.jsii.Kernel.get(this, "deployDeadLetterQueue", NativeType.forClass(Boolean.class));
            this.enableEncryptionWithCustomerManagedKey = software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", NativeType.forClass(Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.existingBucketObj = software.amazon.jsii.Kernel.get(this, "existingBucketObj", NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
            this.existingQueueObj = software.amazon.jsii.Kernel.get(this, "existingQueueObj", NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", NativeType.forClass(Boolean.class));
            this.maxReceiveCount = software.amazon.jsii.Kernel.get(this, "maxReceiveCount", NativeType.forClass(Number.class));
            this.queueProps = software.amazon.jsii.Kernel.get(this, "queueProps", NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            // The two list properties use NativeType.listOf so that each element is converted to
            // the given element type instead of the list being read as one opaque value.
            this.s3EventFilters = software.amazon.jsii.Kernel.get(this, "s3EventFilters", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.s3.NotificationKeyFilter.class)));
            this.s3EventTypes = software.amazon.jsii.Kernel.get(this, "s3EventTypes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.s3.EventType.class)));
        }

        /**
         * Every field is final and is assigned exactly once, by whichever of the two constructors
         * runs.
         */
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
        private final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        private final Boolean deployDeadLetterQueue;
        private final Boolean enableEncryptionWithCustomerManagedKey;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.s3.Bucket existingBucketObj;
        private final software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final Boolean logS3AccessLogs;
        private final Number maxReceiveCount;
        private final software.amazon.awscdk.services.sqs.QueueProps queueProps;
        private final java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> s3EventFilters;
        private final java.util.List<software.amazon.awscdk.services.s3.EventType> s3EventTypes;

        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists on this path. The base class is given the JSII
            // initialization mode, and the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain field copies with no validation: any or all of the fourteen values may be
            // null, and objects and lists are shared by reference with the builder.
            this.bucketProps = builder.bucketProps;
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingBucketObj = builder.existingBucketObj;
            this.existingQueueObj = builder.existingQueueObj;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
            this.maxReceiveCount = builder.maxReceiveCount;
            this.queueProps = builder.queueProps;
            this.s3EventFilters = builder.s3EventFilters;
            this.s3EventTypes = builder.s3EventTypes;
        }

        /**
         * Each override returns the cached field and is final, so the values fixed at construction
         * are the ones seen by equals, hashCode and $jsii$toJson.
         */
        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
            return this.deadLetterQueueProps;
        }

        @Override
        public final Boolean getDeployDeadLetterQueue() {
            return this.deployDeadLetterQueue;
        }

        @Override
        public final Boolean getEnableEncryptionWithCustomerManagedKey() {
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
        public final software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
            return this.existingQueueObj;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final Boolean getLogS3AccessLogs() {
            return this.logS3AccessLogs;
        }

        @Override
        public final Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.s3.NotificationKeyFilter> getS3EventFilters() {
            return this.s3EventFilters;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.s3.EventType> getS3EventTypes() {
            return this.s3EventTypes;
        }

        /**
         * The unchecked-warning suppression applies to the Jackson conversions below.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE is used for every valueToTree call, so nested CDK props
            // and constructs are converted by the jsii mapper rather than a default Jackson
            // mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset options are left out of "data"
            // rather than written as JSON null. For example, with only maxReceiveCount set to 3,
            // data becomes {"maxReceiveCount":3}.
            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            // The Boolean flags follow the same rule: an explicit false is written, but null is
            // omitted.
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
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
            if (this.getExistingQueueObj() != null) {
                data.set("existingQueueObj", om.valueToTree(this.getExistingQueueObj()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }
            if (this.getLogS3AccessLogs() != null) {
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }
            // A non-null but empty filter list passes this check and is written as an empty array.
            if (this.getS3EventFilters() != null) {
                data.set("s3EventFilters", om.valueToTree(this.getS3EventFilters()));
            }
            if (this.getS3EventTypes() != null) {
                data.set("s3EventTypes", om.valueToTree(this.getS3EventTypes()));
            }

            // The property map is wrapped with the fqn so that the receiving side can tell which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-s3-sqs.S3ToSqsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is
            // {"$jsii.struct":{"fqn":"@aws-solutions-constructs/aws-s3-sqs.S3ToSqsProps","data":{...}}},
            // with only the set properties inside data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all fourteen fields, compared in declaration order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means a proxy never equals some other S3ToSqsProps
            // implementation, even one holding identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final S3ToSqsProps.Jsii$Proxy that = (S3ToSqsProps.Jsii$Proxy) o;

            // Each comparison is null-safe: both null counts as equal, and one null counts as
            // different. The method returns false at the first property that differs, and nested
            // props are compared with their own equals.
            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            if (this.logS3AccessLogs != null ? !this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs != null) return false;
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null) return false;
            if (this.queueProps != null ? !this.queueProps.equals(that.queueProps) : that.queueProps != null) return false;
            // The lists are compared with List.equals, so the same elements in a different order
            // count as different.
            if (this.s3EventFilters != null ? !this.s3EventFilters.equals(that.s3EventFilters) : that.s3EventFilters != null) return false;
            // The last property's comparison is returned directly, because every earlier property
            // has already matched.
            return this.s3EventTypes != null ? this.s3EventTypes.equals(that.s3EventTypes) : that.s3EventTypes == null;
        }

        /**
         * The fields and null handling match equals, so two equal proxies always produce the same
         * hash.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. With every field null the result is 0; with only
            // s3EventTypes set to a list of hash h, the result is exactly h, because all earlier
            // terms are 0.
            int result = this.bucketProps != null ? this.bucketProps.hashCode() : 0;
            // Each step multiplies by 31 before adding, so the first field's hash ends up scaled
            // by 31 to the thirteenth power, and int overflow simply wraps around.
            result = 31 * result + (this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0);
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            result = 31 * result + (this.s3EventFilters != null ? this.s3EventFilters.hashCode() : 0);
            result = 31 * result + (this.s3EventTypes != null ? this.s3EventTypes.hashCode() : 0);
            // The result depends on the lists' contents, so changing a list shared with a builder
            // after this proxy is placed in a hash-based collection changes its hash.
            return result;
        }
    }
}
