package software.amazon.awsconstructs.services.eventsrulesqs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @summary Creates an event rule to send events to an SQS queue - with a default dead letter queue
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-sqs.EventsRuleToSqs")
public class EventsRuleToSqs extends software.constructs.Construct {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the JavaScript side. No
     * new object is created.
     */
    protected EventsRuleToSqs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass defer creation. In JSII mode the caller must then create the backing
     * object itself, as the public constructor does below.
     */
    protected EventsRuleToSqs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @summary Constructs a new instance of the EventsRuleToSqs class.
     *
     * @param scope the Construct scope.
     * @param id    the construct id.
     * @param props events-rule-sqs props.
     */
    public EventsRuleToSqs(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final EventsRuleToSqsProps props) {
        // JSII mode keeps the superclass from creating an object, so createNewObject below makes
        // exactly one, with scope, id and props in constructor order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime call, so a missing argument fails here with a
        // named message rather than inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @summary The instance of the Event Rule created by the pattern.
     */
    @NotNull
    public software.amazon.awscdk.services.events.Rule getEventsRule() {
        // The getters hold no Java field; each call reads the property from the kernel again.
        return software.amazon.jsii.Kernel.get(this, "eventsRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class));
    }

    /**
     * @summary The instance of the Queue created this pattern (whether passed in by the calling stack or created by the pattern).
     */
    @NotNull
    public software.amazon.awscdk.services.sqs.Queue getSqsQueue() {
        return software.amazon.jsii.Kernel.get(this, "sqsQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
    }

    /**
     * @summary The instance of the Dead Letter Queue created by the pattern
     */
    @Nullable
    public software.amazon.awscdk.services.sqs.DeadLetterQueue getDeadLetterQueue() {
        // This is marked Nullable, so callers must check for null before use.
        return software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.DeadLetterQueue.class));
    }

    /**
     * @summary The instance of the CMK created by the pattern if using the pattern
     * managed KMS key.
     */
    @Nullable
    public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // This is marked Nullable, so callers must check for null before use.
        return software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * @summary The instance of the Event Bus created by the pattern.
     */
    @Nullable
    public software.amazon.awscdk.services.events.IEventBus getEventBus() {
        // This is marked Nullable, so callers must check for null before use.
        return software.amazon.jsii.Kernel.get(this, "eventBus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs> {
        /**
         * scope and id are stored as given. Nothing checks them until build() calls the
         * constructor, which rejects null.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Options collect in a props builder and become EventsRuleToSqsProps only when build()
         * runs.
         */
        private final EventsRuleToSqsProps.Builder props;

        /**
         * @param scope The scope creating construct (usually `this`).
         * @param id    The construct's id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Each call returns a new builder, so options set on one builder never reach another.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new EventsRuleToSqsProps.Builder();
        }

        /**
         * @param eventRuleProps Optional user provided props to override the default props for the EventBridge rule.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder eventRuleProps(final software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        /**
         * @param deadLetterQueueProps Optional user provided properties for the dead letter queue.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder deadLetterQueueProps(final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.props.deadLetterQueueProps(deadLetterQueueProps);
            return this;
        }

        /**
         * @param deployDeadLetterQueue Whether to create a dead letter queue in the stack.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder deployDeadLetterQueue(final java.lang.Boolean deployDeadLetterQueue) {
            // The Boolean is boxed, so null can be passed. It is forwarded unchanged to the props
            // builder.
            this.props.deployDeadLetterQueue(deployDeadLetterQueue);
            return this;
        }

        /**
         * @param enableEncryptionWithCustomerManagedKey Should customer managed CMK be enabled on the queue.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder enableEncryptionWithCustomerManagedKey(final java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        /**
         * @param enableQueuePurging Should queue purging be added to allow clean up of the queue when stack is deleted.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder enableQueuePurging(final java.lang.Boolean enableQueuePurging) {
            this.props.enableQueuePurging(enableQueuePurging);
            return this;
        }

        /**
         * @param encryptionKey An optional, imported encryption key to encrypt the SQS Queue with.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * @param encryptionKeyProps Optional user provided properties to override the default properties for the CMK.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder encryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        /**
         * @param eventBusProps Optional user provided properties for the Event Bus.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder eventBusProps(final software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.props.eventBusProps(eventBusProps);
            return this;
        }

        /**
         * @param existingEventBusInterface Optional interface to an existing EventBus object in your CDK stack.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder existingEventBusInterface(final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.props.existingEventBusInterface(existingEventBusInterface);
            return this;
        }

        /**
         * @param existingQueueObj Construct object representing the existing primary SQS Queue for the construct to complete setup of.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder existingQueueObj(final software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.props.existingQueueObj(existingQueueObj);
            return this;
        }

        /**
         * @param maxReceiveCount Optional Maximum number of receives before message is sent to the dead-letter-queue.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder maxReceiveCount(final java.lang.Number maxReceiveCount) {
            // This takes a Number to match the jsii numeric type. The value is forwarded
            // unchanged, with no range check here.
            this.props.maxReceiveCount(maxReceiveCount);
            return this;
        }

        /**
         * @param queueProps Optional user provided props to override the default props for the SQS queue.
         */
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs.Builder queueProps(final software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.props.queueProps(queueProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs}.
         */
        @Override
        public software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs build() {
            // Every call builds the props again and creates a new construct. Calling it twice with
            // the same scope and id adds a second child under one id, which CDK rejects.
            return new software.amazon.awsconstructs.services.eventsrulesqs.EventsRuleToSqs(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
