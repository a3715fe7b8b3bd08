package software.amazon.awsconstructs.services.snssqs;

/**
 * Configuration properties for aws-sns-sqs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.snssqs.$Module.class, fqn = "@aws-solutions-constructs/aws-sns-sqs.SnsToSqsProps")
@software.amazon.jsii.Jsii.Proxy(SnsToSqsProps.Jsii$Proxy.class)
public interface SnsToSqsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional user provided structure representing the details of the queue to hold the messages that are not processed.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
        // The interface default is null for every property, so an implementation that overrides
        // nothing reports every property as unset.
        return null;
    }

    /**
     * Whether to deploy a secondary queue to be used as a dead letter queue.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDeployDeadLetterQueue() {
        // Null means the flag was never set and is distinct from FALSE. Callers must handle all
        // three states.
        return null;
    }

    /**
     * Whether to encrypt the SQS queue and the SNS topic with a customer-managed KMS key.
     *
     * @deprecated Please use `encryptQueueWithCmk` and/or `encryptTopicWithCmk` to determine whether the queue and topic are encrypted with a customer-managed key.
     */
    @org.jetbrains.annotations.Nullable
    @java.lang.Deprecated
    default java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        // Nothing in this type links this deprecated flag to encryptQueueWithCmk or
        // encryptTopicWithCmk. Both can be set together, and both are stored and serialized as
        // given.
        return null;
    }

    /**
     * Optional user provided existing KMS key used for encryption.
     *
     * @deprecated Please use the `existingQueueEncryptionKey` and `existingTopicEncryptionKey` properties to provide existing encryptionKeys to be used by the queue and topic, respectively.
     */
    @org.jetbrains.annotations.Nullable
    @java.lang.Deprecated
    default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        // This deprecated key is kept separately from existingQueueEncryptionKey and
        // existingTopicEncryptionKey. This type never resolves a conflict between them.
        return null;
    }

    /**
     * Optional user provided props to override the default props for the encryption KMS Key.
     *
     * @deprecated Please use the `queueEncryptionKeyProps` and `topicEncryptionKeyProps` properties to provide props for the queue and topic encryptionKeys, respectively.
     */
    @org.jetbrains.annotations.Nullable
    @java.lang.Deprecated
    default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        // This deprecated props value is kept separately from queueEncryptionKeyProps and
        // topicEncryptionKeyProps. Setting both is not rejected here.
        return null;
    }

    /**
     * Whether to encrypt the SQS queue with a customer-managed KMS key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEncryptQueueWithCmk() {
        return null;
    }

    /**
     * Whether to encrypt the SNS Topic with a customer-managed KMS key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEncryptTopicWithCmk() {
        return null;
    }

    /**
     * User provided existing KMS key to be used by the SQS Queue for encryption.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.Key getExistingQueueEncryptionKey() {
        return null;
    }

    /**
     * Optional user provided existing SQS queue.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
        return null;
    }

    /**
     * User provided existing KMS key to be used by the SNS Topic for encryption.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.Key getExistingTopicEncryptionKey() {
        return null;
    }

    /**
     * Optional user provided existing SNS topic.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
        return null;
    }

    /**
     * The number of times a message can be unsuccessfully dequeued before being moved to the dead-letter queue.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxReceiveCount() {
        // Null means unset. No range or sign is enforced on this value anywhere in this type.
        return null;
    }

    /**
     * Optional user provided props to override the default props for the KMS key of the SQS queue.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.KeyProps getQueueEncryptionKeyProps() {
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the primary SQS queue.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
        return null;
    }

    /**
     * Optional user provided properties to override the default SqsSubscriptionProps.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sns.subscriptions.SqsSubscriptionProps getSqsSubscriptionProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the KMS key of the SNS topic.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.KeyProps getTopicEncryptionKeyProps() {
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the SNS topic.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsToSqsProps}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * Builder for {@link SnsToSqsProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SnsToSqsProps> {
        /**
         * These fields are package-private and are read directly by the Jsii$Proxy builder
         * constructor. Any field added here must also be added there, in the proxy fields, in
         * $jsii$toJson, in equals and in hashCode.
         */
        software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        java.lang.Boolean deployDeadLetterQueue;
        java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        software.amazon.awscdk.services.kms.Key encryptionKey;
        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        java.lang.Boolean encryptQueueWithCmk;
        java.lang.Boolean encryptTopicWithCmk;
        software.amazon.awscdk.services.kms.Key existingQueueEncryptionKey;
        software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey;
        software.amazon.awscdk.services.sns.Topic existingTopicObj;
        java.lang.Number maxReceiveCount;
        software.amazon.awscdk.services.kms.KeyProps queueEncryptionKeyProps;
        software.amazon.awscdk.services.sqs.QueueProps queueProps;
        software.amazon.awscdk.services.sns.subscriptions.SqsSubscriptionProps sqsSubscriptionProps;
        software.amazon.awscdk.services.kms.KeyProps topicEncryptionKeyProps;
        software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Sets the value of {@link SnsToSqsProps#getDeadLetterQueueProps}
         *
         * @param deadLetterQueueProps Optional user provided structure representing the details of the queue to hold the messages that are not processed.
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            // Passing null is accepted and clears any value set earlier for this property.
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getDeployDeadLetterQueue}
         *
         * @param deployDeadLetterQueue Whether to deploy a secondary queue to be used as a dead letter queue.
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(java.lang.Boolean deployDeadLetterQueue) {
            // A null argument stores the unset state, not FALSE.
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getEnableEncryptionWithCustomerManagedKey}
         *
         * @param enableEncryptionWithCustomerManagedKey Whether to encrypt the SQS queue and the SNS topic with a customer-managed KMS key.
         * @return {@code this}
         * @deprecated Please use `encryptQueueWithCmk` and/or `encryptTopicWithCmk` to determine whether the queue and topic are encrypted with a customer-managed key.
         */
        @Deprecated
        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            // Setting this deprecated flag does not set or clear encryptQueueWithCmk or
            // encryptTopicWithCmk.
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getEncryptionKey}
         *
         * @param encryptionKey Optional user provided existing KMS key used for encryption.
         * @return {@code this}
         * @deprecated Please use the `existingQueueEncryptionKey` and `existingTopicEncryptionKey` properties to provide existing encryptionKeys to be used by the queue and topic, respectively.
         */
        @Deprecated
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            // Setting this deprecated key leaves existingQueueEncryptionKey and
            // existingTopicEncryptionKey untouched.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getEncryptionKeyProps}
         *
         * @param encryptionKeyProps Optional user provided props to override the default props for the encryption KMS Key.
         * @return {@code this}
         * @deprecated Please use the `queueEncryptionKeyProps` and `topicEncryptionKeyProps` properties to provide props for the queue and topic encryptionKeys, respectively.
         */
        @Deprecated
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            // Setting these deprecated props leaves queueEncryptionKeyProps and
            // topicEncryptionKeyProps untouched.
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getEncryptQueueWithCmk}
         *
         * @param encryptQueueWithCmk Whether to encrypt the SQS queue with a customer-managed KMS key.
         * @return {@code this}
         */
        public Builder encryptQueueWithCmk(java.lang.Boolean encryptQueueWithCmk) {
            this.encryptQueueWithCmk = encryptQueueWithCmk;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getEncryptTopicWithCmk}
         *
         * @param encryptTopicWithCmk Whether to encrypt the SNS Topic with a customer-managed KMS key.
         * @return {@code this}
         */
        public Builder encryptTopicWithCmk(java.lang.Boolean encryptTopicWithCmk) {
            this.encryptTopicWithCmk = encryptTopicWithCmk;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getExistingQueueEncryptionKey}
         *
         * @param existingQueueEncryptionKey User provided existing KMS key to be used by the SQS Queue for encryption.
         * @return {@code this}
         */
        public Builder existingQueueEncryptionKey(software.amazon.awscdk.services.kms.Key existingQueueEncryptionKey) {
            this.existingQueueEncryptionKey = existingQueueEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getExistingQueueObj}
         *
         * @param existingQueueObj Optional user provided existing SQS queue.
         * @return {@code this}
         */
        public Builder existingQueueObj(software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            // The queue object is stored by reference, so later changes to that queue are visible
            // through the built props.
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getExistingTopicEncryptionKey}
         *
         * @param existingTopicEncryptionKey User provided existing KMS key to be used by the SNS Topic for encryption.
         * @return {@code this}
         */
        public Builder existingTopicEncryptionKey(software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey) {
            this.existingTopicEncryptionKey = existingTopicEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getExistingTopicObj}
         *
         * @param existingTopicObj Optional user provided existing SNS topic.
         * @return {@code this}
         */
        public Builder existingTopicObj(software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            // The topic object is stored by reference, just like the queue above.
            this.existingTopicObj = existingTopicObj;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getMaxReceiveCount}
         *
         * @param maxReceiveCount The number of times a message can be unsuccessfully dequeued before being moved to the dead-letter queue.
         * @return {@code this}
         */
        public Builder maxReceiveCount(java.lang.Number maxReceiveCount) {
            // Any Number subtype is stored as given. The subtype chosen affects equals on the
            // built props.
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getQueueEncryptionKeyProps}
         *
         * @param queueEncryptionKeyProps Optional user provided props to override the default props for the KMS key of the SQS queue.
         * @return {@code this}
         */
        public Builder queueEncryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps queueEncryptionKeyProps) {
            this.queueEncryptionKeyProps = queueEncryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getQueueProps}
         *
         * @param queueProps Optional user provided properties to override the default properties for the primary SQS queue.
         * @return {@code this}
         */
        public Builder queueProps(software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getSqsSubscriptionProps}
         *
         * @param sqsSubscriptionProps Optional user provided properties to override the default SqsSubscriptionProps.
         * @return {@code this}
         */
        public Builder sqsSubscriptionProps(software.amazon.awscdk.services.sns.subscriptions.SqsSubscriptionProps sqsSubscriptionProps) {
            this.sqsSubscriptionProps = sqsSubscriptionProps;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getTopicEncryptionKeyProps}
         *
         * @param topicEncryptionKeyProps Optional user provided props to override the default props for the KMS key of the SNS topic.
         * @return {@code this}
         */
        public Builder topicEncryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps topicEncryptionKeyProps) {
            this.topicEncryptionKeyProps = topicEncryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link SnsToSqsProps#getTopicProps}
         *
         * @param topicProps Optional user provided properties to override the default properties for the SNS topic.
         * @return {@code this}
         */
        public Builder topicProps(software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.topicProps = topicProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link SnsToSqsProps}
         */
        @Override
        public SnsToSqsProps build() {
            // No property is checked or required here. Any combination, including all null or a
            // deprecated property together with its replacement, builds without error. Each call
            // makes a new instance from the builder's current values. Later setter calls on the
            // builder do not change an instance already built, because its fields are final and
            // assigned once.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnsToSqsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsToSqsProps {
        /**
         * These fields are final, so a built instance never changes which objects it refers to.
         * The referenced queues, topics, keys and props objects are not copied.
         */
        private final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        private final java.lang.Boolean deployDeadLetterQueue;
        private final java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final java.lang.Boolean encryptQueueWithCmk;
        private final java.lang.Boolean encryptTopicWithCmk;
        private final software.amazon.awscdk.services.kms.Key existingQueueEncryptionKey;
        private final software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        private final software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey;
        private final software.amazon.awscdk.services.sns.Topic existingTopicObj;
        private final java.lang.Number maxReceiveCount;
        private final software.amazon.awscdk.services.kms.KeyProps queueEncryptionKeyProps;
        private final software.amazon.awscdk.services.sqs.QueueProps queueProps;
        private final software.amazon.awscdk.services.sns.subscriptions.SqsSubscriptionProps sqsSubscriptionProps;
        private final software.amazon.awscdk.services.kms.KeyProps topicEncryptionKeyProps;
        private final software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads every property from the kernel once, by its name as a string. The
            // values are then held in final fields, so later getter calls make no further kernel
            // reads. Each name string must match the JSON key used in $jsii$toJson.
            super(objRef);
            this.deadLetterQueueProps = software.amazon.jsii.Kernel.get(this, "deadLetterQueueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.deployDeadLetterQueue = software.amazon.jsii.Kernel.get(this, "deployDeadLetterQueue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableEncryptionWithCustomerManagedKey = software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.encryptQueueWithCmk = software.amazon.jsii.Kernel.get(this, "encryptQueueWithCmk", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryptTopicWithCmk = software.amazon.jsii.Kernel.get(this, "encryptTopicWithCmk", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.existingQueueEncryptionKey = software.amazon.jsii.Kernel.get(this, "existingQueueEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.existingQueueObj = software.amazon.jsii.Kernel.get(this, "existingQueueObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
            this.existingTopicEncryptionKey = software.amazon.jsii.Kernel.get(this, "existingTopicEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.existingTopicObj = software.amazon.jsii.Kernel.get(this, "existingTopicObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
            this.maxReceiveCount = software.amazon.jsii.Kernel.get(this, "maxReceiveCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.queueEncryptionKeyProps = software.amazon.jsii.Kernel.get(this, "queueEncryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.queueProps = software.amazon.jsii.Kernel.get(this, "queueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.sqsSubscriptionProps = software.amazon.jsii.Kernel.get(this, "sqsSubscriptionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.subscriptions.SqsSubscriptionProps.class));
            this.topicEncryptionKeyProps = software.amazon.jsii.Kernel.get(this, "topicEncryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.topicProps = software.amazon.jsii.Kernel.get(this, "topicProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.TopicProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(Builder builder) {
            // This path takes its values from the builder and reads nothing through the kernel.
            // The objects referenced by the builder are shared with this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.encryptQueueWithCmk = builder.encryptQueueWithCmk;
            this.encryptTopicWithCmk = builder.encryptTopicWithCmk;
            this.existingQueueEncryptionKey = builder.existingQueueEncryptionKey;
            this.existingQueueObj = builder.existingQueueObj;
            this.existingTopicEncryptionKey = builder.existingTopicEncryptionKey;
            this.existingTopicObj = builder.existingTopicObj;
            this.maxReceiveCount = builder.maxReceiveCount;
            this.queueEncryptionKeyProps = builder.queueEncryptionKeyProps;
            this.queueProps = builder.queueProps;
            this.sqsSubscriptionProps = builder.sqsSubscriptionProps;
            this.topicEncryptionKeyProps = builder.topicEncryptionKeyProps;
            this.topicProps = builder.topicProps;
        }

        /**
         * Getters are final and return the stored value as is, with no default applied. An unset
         * property always reads as null.
         */
        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
            return this.deadLetterQueueProps;
        }

        @Override
        public final java.lang.Boolean getDeployDeadLetterQueue() {
            return this.deployDeadLetterQueue;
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
        public final java.lang.Boolean getEncryptQueueWithCmk() {
            return this.encryptQueueWithCmk;
        }

        @Override
        public final java.lang.Boolean getEncryptTopicWithCmk() {
            return this.encryptTopicWithCmk;
        }

        @Override
        public final software.amazon.awscdk.services.kms.Key getExistingQueueEncryptionKey() {
            return this.existingQueueEncryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
            return this.existingQueueObj;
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
        public final java.lang.Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public final software.amazon.awscdk.services.kms.KeyProps getQueueEncryptionKeyProps() {
            return this.queueEncryptionKeyProps;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public final software.amazon.awscdk.services.sns.subscriptions.SqsSubscriptionProps getSqsSubscriptionProps() {
            return this.sqsSubscriptionProps;
        }

        @Override
        public final software.amazon.awscdk.services.kms.KeyProps getTopicEncryptionKeyProps() {
            return this.topicEncryptionKeyProps;
        }

        @Override
        public final software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
            return this.topicProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper converts each property value into a JSON tree, while the surrounding
            // objects are built by hand.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent from the JSON
            // rather than present as null. For example, with only maxReceiveCount set to 5, the
            // result is
            // {"$jsii.struct":{"fqn":"@aws-solutions-constructs/aws-sns-sqs.SnsToSqsProps","data":{"maxReceiveCount":5}}}.
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            if (this.getDeployDeadLetterQueue() != null) {
                // A Boolean FALSE is non-null and is therefore written explicitly, which is how an
                // explicit false stays distinct from an unset value.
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
            if (this.getEncryptQueueWithCmk() != null) {
                data.set("encryptQueueWithCmk", om.valueToTree(this.getEncryptQueueWithCmk()));
            }
            if (this.getEncryptTopicWithCmk() != null) {
                data.set("encryptTopicWithCmk", om.valueToTree(this.getEncryptTopicWithCmk()));
            }
            if (this.getExistingQueueEncryptionKey() != null) {
                data.set("existingQueueEncryptionKey", om.valueToTree(this.getExistingQueueEncryptionKey()));
            }
            if (this.getExistingQueueObj() != null) {
                data.set("existingQueueObj", om.valueToTree(this.getExistingQueueObj()));
            }
            if (this.getExistingTopicEncryptionKey() != null) {
                data.set("existingTopicEncryptionKey", om.valueToTree(this.getExistingTopicEncryptionKey()));
            }
            if (this.getExistingTopicObj() != null) {
                data.set("existingTopicObj", om.valueToTree(this.getExistingTopicObj()));
            }
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getQueueEncryptionKeyProps() != null) {
                data.set("queueEncryptionKeyProps", om.valueToTree(this.getQueueEncryptionKeyProps()));
            }
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }
            if (this.getSqsSubscriptionProps() != null) {
                data.set("sqsSubscriptionProps", om.valueToTree(this.getSqsSubscriptionProps()));
            }
            if (this.getTopicEncryptionKeyProps() != null) {
                data.set("topicEncryptionKeyProps", om.valueToTree(this.getTopicEncryptionKeyProps()));
            }
            if (this.getTopicProps() != null) {
                data.set("topicProps", om.valueToTree(this.getTopicProps()));
            }

            // The data object is wrapped under "$jsii.struct" together with the type name. A bare
            // data object would not carry the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-sns-sqs.SnsToSqsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned object holds exactly one key, "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Checking for the same reference first skips the seventeen field comparisons when an
            // instance is compared with itself.
            if (this == o) return true;
            // Only an object of exactly this class can be equal; another implementation of
            // SnsToSqsProps holding the same values compares unequal. The class is final, so
            // subclasses cannot take part.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check treats two nulls as equal and one null against a value as unequal.
            // A field set to null through the builder therefore matches a field that was never
            // set.
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null)
                return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null)
                return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null)
                return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null)
                return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null)
                return false;
            if (this.encryptQueueWithCmk != null ? !this.encryptQueueWithCmk.equals(that.encryptQueueWithCmk) : that.encryptQueueWithCmk != null)
                return false;
            if (this.encryptTopicWithCmk != null ? !this.encryptTopicWithCmk.equals(that.encryptTopicWithCmk) : that.encryptTopicWithCmk != null)
                return false;
            if (this.existingQueueEncryptionKey != null ? !this.existingQueueEncryptionKey.equals(that.existingQueueEncryptionKey) : that.existingQueueEncryptionKey != null)
                return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null)
                return false;
            if (this.existingTopicEncryptionKey != null ? !this.existingTopicEncryptionKey.equals(that.existingTopicEncryptionKey) : that.existingTopicEncryptionKey != null)
                return false;
            if (this.existingTopicObj != null ? !this.existingTopicObj.equals(that.existingTopicObj) : that.existingTopicObj != null)
                return false;
            // Number.equals also compares the boxed type, so an Integer 5 and a Double 5.0 here
            // make two otherwise identical props unequal, even though both serialize to the number
            // 5.
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null)
                return false;
            if (this.queueEncryptionKeyProps != null ? !this.queueEncryptionKeyProps.equals(that.queueEncryptionKeyProps) : that.queueEncryptionKeyProps != null)
                return false;
            if (this.queueProps != null ? !this.queueProps.equals(that.queueProps) : that.queueProps != null)
                return false;
            if (this.sqsSubscriptionProps != null ? !this.sqsSubscriptionProps.equals(that.sqsSubscriptionProps) : that.sqsSubscriptionProps != null)
                return false;
            if (this.topicEncryptionKeyProps != null ? !this.topicEncryptionKeyProps.equals(that.topicEncryptionKeyProps) : that.topicEncryptionKeyProps != null)
                return false;
            // The last field's check is returned directly, so every earlier check must return
            // false on mismatch and fall through on match.
            return this.topicProps != null ? this.topicProps.equals(that.topicProps) : that.topicProps == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field and multiplies by 31 before each later field,
            // with null adding 0. This keeps it consistent with equals over the same seventeen
            // fields. For example, if only deployDeadLetterQueue is TRUE, the hash is 1231 after
            // that field and is then multiplied by 31 fifteen more times, wrapping silently on int
            // overflow.
            int result = this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0;
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.encryptQueueWithCmk != null ? this.encryptQueueWithCmk.hashCode() : 0);
            result = 31 * result + (this.encryptTopicWithCmk != null ? this.encryptTopicWithCmk.hashCode() : 0);
            result = 31 * result + (this.existingQueueEncryptionKey != null ? this.existingQueueEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.existingTopicEncryptionKey != null ? this.existingTopicEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.existingTopicObj != null ? this.existingTopicObj.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.queueEncryptionKeyProps != null ? this.queueEncryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            result = 31 * result + (this.sqsSubscriptionProps != null ? this.sqsSubscriptionProps.hashCode() : 0);
            result = 31 * result + (this.topicEncryptionKeyProps != null ? this.topicEncryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.topicProps != null ? this.topicProps.hashCode() : 0);
            // The result depends on field order. Reordering the fields changes every hash without
            // breaking equals.
            return result;
        }
    }
}
