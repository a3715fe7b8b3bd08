package software.amazon.awsconstructs.services.eventbridgesqs;

/**
 * An AWS EventBridge rule sending events to an Amazon SQS queue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.eventbridgesqs.$Module.class, fqn = "@aws-solutions-constructs/aws-eventbridge-sqs.EventbridgeToSqs")
public class EventbridgeToSqs extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the kernel. No new construct is created here, and no
     * props are checked.
     */
    protected EventbridgeToSqs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how initialisation happens.
     */
    protected EventbridgeToSqs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id this is a a scope-unique id.
     * @param props user provided props for the construct.
     */
    public EventbridgeToSqs(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.eventbridgesqs.EventbridgeToSqsProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the EventBridge rule sending to the queue
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.Rule getEventsRule() {
        return (software.amazon.awscdk.services.events.Rule) software.amazon.jsii.Kernel.get(this, "eventsRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class));
    }

    /**
     * @return the SQS queue the rule sends to
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.sqs.Queue getSqsQueue() {
        return (software.amazon.awscdk.services.sqs.Queue) software.amazon.jsii.Kernel.get(this, "sqsQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
    }

    /**
     * @return the queue's dead letter queue, if one was made
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.sqs.DeadLetterQueue getDeadLetterQueue() {
        return (software.amazon.awscdk.services.sqs.DeadLetterQueue) software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.DeadLetterQueue.class));
    }

    /**
     * @return the key encrypting the queue, if a customer managed one
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return (software.amazon.awscdk.services.kms.IKey) software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * @return the event bus of the rule, or null for the default bus
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.events.IEventBus getEventBus() {
        return (software.amazon.awscdk.services.events.IEventBus) software.amazon.jsii.Kernel.get(this, "eventBus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
    }

    /**
     * @return the dead letter queue of the rule's target, when deployEventRuleDlq is true
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.sqs.Queue getEventRuleDlq() {
        return (software.amazon.awscdk.services.sqs.Queue) software.amazon.jsii.Kernel.get(this, "eventRuleDlq", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
    }

    /**
     * @return the key encrypting the rule's dead letter queue
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.kms.IKey getEventRuleDlqKey() {
        return (software.amazon.awscdk.services.kms.IKey) software.amazon.jsii.Kernel.get(this, "eventRuleDlqKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.eventbridgesqs.EventbridgeToSqs}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.eventbridgesqs.EventbridgeToSqs> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.eventbridgesqs.EventbridgeToSqsProps.Builder props;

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
            this.props = new software.amazon.awsconstructs.services.eventbridgesqs.EventbridgeToSqsProps.Builder();
        }

        /**
         * Event Rule Props to trigger the Queue
         *
         * @return {@code this}
         * @param eventRuleProps Event Rule Props to trigger the Queue
         */
        public Builder eventRuleProps(final software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        /**
         * A user-provided props object for the Dead Letter Queue
         *
         * @return {@code this}
         * @param deadLetterQueueProps A user-provided props object for the Dead Letter Queue
         */
        public Builder deadLetterQueueProps(final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.props.deadLetterQueueProps(deadLetterQueueProps);
            return this;
        }

        /**
         * An optional boolean to specify whether or not a Dead Letter Queue should be created to capture message from the Queue
         *
         * @return {@code this}
         * @param deployDeadLetterQueue An optional boolean to specify whether or not a Dead Letter Queue should be created to capture message from the Queue
         */
        public Builder deployDeadLetterQueue(final java.lang.Boolean deployDeadLetterQueue) {
            this.props.deployDeadLetterQueue(deployDeadLetterQueue);
            return this;
        }

        /**
         * An optional boolean to specify whether or not a Dead Letter Queue should be created for failed events from the Event Rule
         *
         * @return {@code this}
         * @param deployEventRuleDlq An optional boolean to specify whether or not a Dead Letter Queue should be created for failed events from the Event Rule
         */
        public Builder deployEventRuleDlq(final java.lang.Boolean deployEventRuleDlq) {
            this.props.deployEventRuleDlq(deployEventRuleDlq);
            return this;
        }

        /**
         * An optional boolean to specify if you want to use a CMK to encrypt your SQS queue
         *
         * @return {@code this}
         * @param enableEncryptionWithCustomerManagedKey An optional boolean to specify if you want to use a CMK to encrypt your SQS queue
         */
        public Builder enableEncryptionWithCustomerManagedKey(final java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        /**
         * An optional boolean to specify if you want to enable Purging on your SQS queue
         *
         * @return {@code this}
         * @param enableQueuePurging An optional boolean to specify if you want to enable Purging on your SQS queue
         */
        public Builder enableQueuePurging(final java.lang.Boolean enableQueuePurging) {
            this.props.enableQueuePurging(enableQueuePurging);
            return this;
        }

        /**
         * An optional, imported KMS CMK to be used by the queue(s).
         *
         * @return {@code this}
         * @param encryptionKey An optional, imported KMS CMK to be used by the queue(s).
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * An optional user-provided props to override the default props for the CMK.
         *
         * @return {@code this}
         * @param encryptionKeyProps An optional user-provided props to override the default props for the CMK.
         */
        public Builder encryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        /**
         * An optional user-provided props to override the default props for the Event Bus.
         *
         * @return {@code this}
         * @param eventBusProps An optional user-provided props to override the default props for the Event Bus.
         */
        public Builder eventBusProps(final software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.props.eventBusProps(eventBusProps);
            return this;
        }

        /**
         * An optional user-provided props to override the default props for the Event Rule Dead Letter Queue's CMK.
         *
         * @return {@code this}
         * @param eventRuleDlqKeyProps An optional user-provided props to override the default props for the Event Rule Dead Letter Queue's CMK.
         */
        public Builder eventRuleDlqKeyProps(final software.amazon.awscdk.services.kms.KeyProps eventRuleDlqKeyProps) {
            this.props.eventRuleDlqKeyProps(eventRuleDlqKeyProps);
            return this;
        }

        /**
         * An optional, imported EventBridge event bus.
         *
         * @return {@code this}
         * @param existingEventBusInterface An optional, imported EventBridge event bus.
         */
        public Builder existingEventBusInterface(final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.props.existingEventBusInterface(existingEventBusInterface);
            return this;
        }

        /**
         * Optional SQS Queue to configure.
         *
         * @return {@code this}
         * @param existingQueueObj Optional SQS Queue to configure.
         */
        public Builder existingQueueObj(final software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.props.existingQueueObj(existingQueueObj);
            return this;
        }

        /**
         * An optional integer representing the maximum number of times a message will be received prior to it being sent to a Dead Letter Queue.
         *
         * @return {@code this}
         * @param maxReceiveCount An optional integer representing the maximum number of times a message will be received prior to it being sent to a Dead Letter Queue.
         */
        public Builder maxReceiveCount(final java.lang.Number maxReceiveCount) {
            this.props.maxReceiveCount(maxReceiveCount);
            return this;
        }

        /**
         * An optional user-provided props to override the default props for the SQS queue.
         *
         * @return {@code this}
         * @param queueProps An optional user-provided props to override the default props for the SQS queue.
         */
        public Builder queueProps(final software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.props.queueProps(queueProps);
            return this;
        }

        /**
         * Optional user-provided props for the SQS event rule target.
         *
         * @return {@code this}
         * @param targetProps Optional user-provided props for the SQS event rule target.
         */
        public Builder targetProps(final software.amazon.awscdk.services.events.targets.SqsQueueProps targetProps) {
            this.props.targetProps(targetProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.eventbridgesqs.EventbridgeToSqs}.
         */
        @Override
        public software.amazon.awsconstructs.services.eventbridgesqs.EventbridgeToSqs build() {
            return new software.amazon.awsconstructs.services.eventbridgesqs.EventbridgeToSqs(this.scope, this.id, this.props.build());
        }
    }
}
