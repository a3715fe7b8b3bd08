package software.amazon.awsconstructs.services.snssqs;

/**
 * An SNS topic with an SQS queue subscribed to it.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.snssqs.$Module.class, fqn = "@aws-solutions-constructs/aws-sns-sqs.SnsToSqs")
public class SnsToSqs extends software.constructs.Construct {

    protected SnsToSqs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SnsToSqs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id this is a a scope-unique id.
     * @param props user provided props for the construct.
     */
    public SnsToSqs(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.snssqs.SnsToSqsProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the topic
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.sns.Topic getSnsTopic() {
        return software.amazon.jsii.Kernel.get(this, "snsTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
    }

    /**
     * @return the queue subscribed to the topic
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.sqs.Queue getSqsQueue() {
        return software.amazon.jsii.Kernel.get(this, "sqsQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
    }

    /**
     * @return the dead letter queue of a new queue
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.sqs.DeadLetterQueue getDeadLetterQueue() {
        return software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.DeadLetterQueue.class));
    }

    /**
     * @return the customer managed key of the queue, if it has one
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.kms.IKey getQueueEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "queueEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * @return the customer managed key of the topic, if it has one
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.kms.Key getTopicEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "topicEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.snssqs.SnsToSqs}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.snssqs.SnsToSqs> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.snssqs.SnsToSqsProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Represents the scope for all the resources.
         * @param id this is a a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.snssqs.SnsToSqsProps.Builder();
        }

        /**
         * Optional user provided structure representing the details of the queue to hold the messages that are not processed.
         *
         * @return {@code this}
         * @param deadLetterQueueProps Optional user provided structure representing the details of the queue to hold the messages that are not processed.
         */
        public Builder deadLetterQueueProps(final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.props.deadLetterQueueProps(deadLetterQueueProps);
            return this;
        }

        /**
         * Whether to deploy a secondary queue to be used as a dead letter queue.
         *
         * @return {@code this}
         * @param deployDeadLetterQueue Whether to deploy a secondary queue to be used as a dead letter queue.
         */
        public Builder deployDeadLetterQueue(final java.lang.Boolean deployDeadLetterQueue) {
            this.props.deployDeadLetterQueue(deployDeadLetterQueue);
            return this;
        }

        /**
         * Whether to encrypt the SQS queue and the SNS topic with a customer-managed KMS key.
         *
         * @return {@code this}
         * @param enableEncryptionWithCustomerManagedKey Whether to encrypt the SQS queue and the SNS topic with a customer-managed KMS key.
         */
        @java.lang.Deprecated
        public Builder enableEncryptionWithCustomerManagedKey(final java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        /**
         * Optional user provided existing KMS key used for encryption.
         *
         * @return {@code this}
         * @param encryptionKey Optional user provided existing KMS key used for encryption.
         */
        @java.lang.Deprecated
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the encryption KMS Key.
         *
         * @return {@code this}
         * @param encryptionKeyProps Optional user provided props to override the default props for the encryption KMS Key.
         */
        @java.lang.Deprecated
        public Builder encryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        /**
         * Whether to encrypt the SQS queue with a customer-managed KMS key.
         *
         * @return {@code this}
         * @param encryptQueueWithCmk Whether to encrypt the SQS queue with a customer-managed KMS key.
         */
        public Builder encryptQueueWithCmk(final java.lang.Boolean encryptQueueWithCmk) {
            this.props.encryptQueueWithCmk(encryptQueueWithCmk);
            return this;
        }

        /**
         * Whether to encrypt the SNS Topic with a customer-managed KMS key.
         *
         * @return {@code this}
         * @param encryptTopicWithCmk Whether to encrypt the SNS Topic with a customer-managed KMS key.
         */
        public Builder encryptTopicWithCmk(final java.lang.Boolean encryptTopicWithCmk) {
            this.props.encryptTopicWithCmk(encryptTopicWithCmk);
            return this;
        }

        /**
         * User provided existing KMS key to be used by the SQS Queue for encryption.
         *
         * @return {@code this}
         * @param existingQueueEncryptionKey User provided existing KMS key to be used by the SQS Queue for encryption.
         */
        public Builder existingQueueEncryptionKey(final software.amazon.awscdk.services.kms.Key existingQueueEncryptionKey) {
            this.props.existingQueueEncryptionKey(existingQueueEncryptionKey);
            return this;
        }

        /**
         * Optional user provided existing SQS queue.
         *
         * @return {@code this}
         * @param existingQueueObj Optional user provided existing SQS queue.
         */
        public Builder existingQueueObj(final software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.props.existingQueueObj(existingQueueObj);
            return this;
        }

        /**
         * User provided existing KMS key to be used by the SNS Topic for encryption.
         *
         * @return {@code this}
         * @param existingTopicEncryptionKey User provided existing KMS key to be used by the SNS Topic for encryption.
         */
        public Builder existingTopicEncryptionKey(final software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey) {
            this.props.existingTopicEncryptionKey(existingTopicEncryptionKey);
            return this;
        }

        /**
         * Optional user provided existing SNS topic.
         *
         * @return {@code this}
         * @param existingTopicObj Optional user provided existing SNS topic.
         */
        public Builder existingTopicObj(final software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.props.existingTopicObj(existingTopicObj);
            return this;
        }

        /**
         * The number of times a message can be unsuccessfully dequeued before being moved to the dead-letter queue.
         *
         * @return {@code this}
         * @param maxReceiveCount The number of times a message can be unsuccessfully dequeued before being moved to the dead-letter queue.
         */
        public Builder maxReceiveCount(final java.lang.Number maxReceiveCount) {
            this.props.maxReceiveCount(maxReceiveCount);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the KMS key of the SQS queue.
         *
         * @return {@code this}
         * @param queueEncryptionKeyProps Optional user provided props to override the default props for the KMS key of the SQS queue.
         */
        public Builder queueEncryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps queueEncryptionKeyProps) {
            this.props.queueEncryptionKeyProps(queueEncryptionKeyProps);
            return this;
        }

        /**
         * Optional user provided properties to override the default properties for the primary SQS queue.
         *
         * @return {@code this}
         * @param queueProps Optional user provided properties to override the default properties for the primary SQS queue.
         */
        public Builder queueProps(final software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.props.queueProps(queueProps);
            return this;
        }

        /**
         * Optional user provided properties to override the default SqsSubscriptionProps.
         *
         * @return {@code this}
         * @param sqsSubscriptionProps Optional user provided properties to override the default SqsSubscriptionProps.
         */
        public Builder sqsSubscriptionProps(final software.amazon.awscdk.services.sns.subscriptions.SqsSubscriptionProps sqsSubscriptionProps) {
            this.props.sqsSubscriptionProps(sqsSubscriptionProps);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the KMS key of the SNS topic.
         *
         * @return {@code this}
         * @param topicEncryptionKeyProps Optional user provided props to override the default props for the KMS key of the SNS topic.
         */
        public Builder topicEncryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps topicEncryptionKeyProps) {
            this.props.topicEncryptionKeyProps(topicEncryptionKeyProps);
            return this;
        }

        /**
         * Optional user provided properties to override the default properties for the SNS topic.
         *
         * @return {@code this}
         * @param topicProps Optional user provided properties to override the default properties for the SNS topic.
         */
        public Builder topicProps(final software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.props.topicProps(topicProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.snssqs.SnsToSqs}.
         */
        @Override
        public software.amazon.awsconstructs.services.snssqs.SnsToSqs build() {
            return new software.amazon.awsconstructs.services.snssqs.SnsToSqs(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
