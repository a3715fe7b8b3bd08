package software.amazon.awsconstructs.services.eventsrulesqs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for EventsRuleToSqsProps Construct
 *
 */
@Jsii(module = software.amazon.awsconstructs.services.eventsrulesqs.$Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-sqs.EventsRuleToSqsProps")
@Jsii.Proxy(EventsRuleToSqsProps.Jsii$Proxy.class)
public interface EventsRuleToSqsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Properties for defining the CloudWatch Events rule.
     *
     */
    @NotNull
    software.amazon.awscdk.services.events.RuleProps getEventRuleProps();

    /**
     * User provided props to override the default props for the SQS Dead Letter Queue.
     */
    @Nullable
    default software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
        // Null means the option was not given. The same null-means-absent rule applies to every
        // optional getter in this interface, and $jsii$toJson leaves such keys out.
        return null;
    }

    /**
     * Whether to deploy a secondary queue to be used as a dead letter queue.
     */
    @Nullable
    default java.lang.Boolean getDeployDeadLetterQueue() {
        return null;
    }

    /**
     * Whether to use a user-provided KMS customer-managed key (CMK), rather than the queue's default encryption mode.
     */
    @Nullable
    default java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        return null;
    }

    /**
     * Whether to enable queue deletion when the stack is destroyed.
     */
    @Nullable
    default java.lang.Boolean getEnableQueuePurging() {
        return null;
    }

    /**
     * An optional user-specified KMS customer-managed key to use for encrypting objects within the queue.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * Optional user-provided properties to override the default properties for the KMS generated key used for SQS queue encryption.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * Custom properties that will be used to create the new EventBus.
     */
    @Nullable
    default software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
        return null;
    }

    /**
     * An existing EventBus to be used instead the default EventBus.
     */
    @Nullable
    default software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
        // Declared as the IEventBus interface, unlike existingQueueObj, so any implementation of
        // that interface is accepted.
        return null;
    }

    /**
     * An optional, existing SQS queue to be used instead of the default queue.
     */
    @Nullable
    default software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
        // Takes the concrete Queue type rather than an interface, so only a Queue instance can be
        // supplied here.
        return null;
    }

    /**
     * The number of times a message can be unsuccessfully dequeued before being moved to the dead-letter queue.
     */
    @Nullable
    default java.lang.Number getMaxReceiveCount() {
        // Declared as Number, so any numeric type is accepted and stored as given, with no range
        // check or conversion in this code.
        return null;
    }

    /**
     * Optional user-provided properties for the queue.
     */
    @Nullable
    default software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventsRuleToSqsProps}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so separate builds never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link EventsRuleToSqsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EventsRuleToSqsProps> {
        /**
         * Fields hold whatever references the setters were given, including null, and are not
         * checked until build(). Calling a setter twice keeps only the last value.
         */
        software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        java.lang.Boolean deployDeadLetterQueue;
        java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        java.lang.Boolean enableQueuePurging;
        software.amazon.awscdk.services.kms.Key encryptionKey;
        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        java.lang.Number maxReceiveCount;
        software.amazon.awscdk.services.sqs.QueueProps queueProps;

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getEventRuleProps}
         * @param eventRuleProps the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder eventRuleProps(software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            // Accepts null without complaint. A null eventRuleProps is rejected only later, when
            // build() runs.
            this.eventRuleProps = eventRuleProps;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getDeadLetterQueueProps}
         * @param deadLetterQueueProps User provided props to override the default props for the SQS Dead Letter Queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getDeployDeadLetterQueue}
         * @param deployDeadLetterQueue Whether to deploy a secondary queue to be used as a dead letter queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(java.lang.Boolean deployDeadLetterQueue) {
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getEnableEncryptionWithCustomerManagedKey}
         * @param enableEncryptionWithCustomerManagedKey Whether to use a user-provided KMS customer-managed key (CMK), rather than the queue's default encryption mode. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getEnableQueuePurging}
         * @param enableQueuePurging Whether to enable queue deletion when the stack is destroyed. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableQueuePurging(java.lang.Boolean enableQueuePurging) {
            this.enableQueuePurging = enableQueuePurging;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getEncryptionKey}
         * @param encryptionKey An optional user-specified KMS customer-managed key to use for encrypting objects within the queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getEncryptionKeyProps}
         * @param encryptionKeyProps Optional user-provided properties to override the default properties for the KMS generated key used for SQS queue encryption. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getEventBusProps}
         * @param eventBusProps Custom properties that will be used to create the new EventBus. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventBusProps(software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getExistingEventBusInterface}
         * @param existingEventBusInterface An existing EventBus to be used instead the default EventBus. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingEventBusInterface(software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getExistingQueueObj}
         * @param existingQueueObj An optional, existing SQS queue to be used instead of the default queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingQueueObj(software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getMaxReceiveCount}
         * @param maxReceiveCount The number of times a message can be unsuccessfully dequeued before being moved to the dead-letter queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxReceiveCount(java.lang.Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToSqsProps#getQueueProps}
         * @param queueProps Optional user-provided properties for the queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder queueProps(software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            // Like the other optional setters, passing null clears a value set earlier.
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventsRuleToSqsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventsRuleToSqsProps build() {
            // The proxy copies the builder's field references into its own final fields. Setting
            // values on this builder afterwards does not change an instance already built,
            // although both share the same referenced objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventsRuleToSqsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventsRuleToSqsProps {
        private final software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        private final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        private final java.lang.Boolean deployDeadLetterQueue;
        private final java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        private final java.lang.Boolean enableQueuePurging;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        private final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        private final software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        private final java.lang.Number maxReceiveCount;
        private final software.amazon.awscdk.services.sqs.QueueProps queueProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, during construction, and cached in
            // final fields. The getters never read the kernel again, so later changes on the other
            // side are not reflected.
            this.eventRuleProps = software.amazon.jsii.Kernel.get(this, "eventRuleProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleProps.class));
            this.deadLetterQueueProps = software.amazon.jsii.Kernel.get(this, "deadLetterQueueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            // Boolean options can come back as null when not provided, so callers must not unbox
            // them directly into a primitive boolean.
            this.deployDeadLetterQueue = software.amazon.jsii.Kernel.get(this, "deployDeadLetterQueue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableEncryptionWithCustomerManagedKey = software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableQueuePurging = software.amazon.jsii.Kernel.get(this, "enableQueuePurging", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.eventBusProps = software.amazon.jsii.Kernel.get(this, "eventBusProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventBusProps.class));
            this.existingEventBusInterface = software.amazon.jsii.Kernel.get(this, "existingEventBusInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
            this.existingQueueObj = software.amazon.jsii.Kernel.get(this, "existingQueueObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
            // The kernel is asked for a Number, and the concrete subclass returned determines how
            // equals and hashCode behave for this field.
            this.maxReceiveCount = software.amazon.jsii.Kernel.get(this, "maxReceiveCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.queueProps = software.amazon.jsii.Kernel.get(this, "queueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EventsRuleToSqsProps.Builder builder) {
            // The builder path takes the values directly from the builder fields instead of
            // reading them through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property, checked here when build() runs rather than in the
            // setter, so a missing value surfaces as a NullPointerException with this message at
            // build time.
            this.eventRuleProps = java.util.Objects.requireNonNull(builder.eventRuleProps, "eventRuleProps is required");
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.enableQueuePurging = builder.enableQueuePurging;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.eventBusProps = builder.eventBusProps;
            this.existingEventBusInterface = builder.existingEventBusInterface;
            this.existingQueueObj = builder.existingQueueObj;
            this.maxReceiveCount = builder.maxReceiveCount;
            this.queueProps = builder.queueProps;
        }

        /**
         * Getters return the stored references unchanged. Mutable objects such as a Key or Queue
         * are shared with whoever supplied them, not copied.
         */
        @Override
        public final software.amazon.awscdk.services.events.RuleProps getEventRuleProps() {
            return this.eventRuleProps;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
            return this.deadLetterQueueProps;
        }

        @Override
        public final java.lang.Boolean getDeployDeadLetterQueue() {
            // May return null, which is distinct from false, for an option that was never set.
            return this.deployDeadLetterQueue;
        }

        @Override
        public final java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
        }

        @Override
        public final java.lang.Boolean getEnableQueuePurging() {
            return this.enableQueuePurging;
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
        public final software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
            return this.eventBusProps;
        }

        @Override
        public final software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
            return this.existingEventBusInterface;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
            return this.existingQueueObj;
        }

        @Override
        public final java.lang.Number getMaxReceiveCount() {
            // May return null when no count was given.
            return this.maxReceiveCount;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value into a tree. Values are not
            // copied field by field here.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because this property is required. The optional properties
            // below are written only when non-null, so an unset option is absent from the data
            // rather than present as JSON null.
            data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
            }
            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
            }
            if (this.getEnableQueuePurging() != null) {
                data.set("enableQueuePurging", om.valueToTree(this.getEnableQueuePurging()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getEventBusProps() != null) {
                data.set("eventBusProps", om.valueToTree(this.getEventBusProps()));
            }
            if (this.getExistingEventBusInterface() != null) {
                data.set("existingEventBusInterface", om.valueToTree(this.getExistingEventBusInterface()));
            }
            if (this.getExistingQueueObj() != null) {
                data.set("existingQueueObj", om.valueToTree(this.getExistingQueueObj()));
            }
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }

            // A separate node is built for the envelope so the property data stays nested under
            // its own "data" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, because it
            // identifies which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-events-rule-sqs.EventsRuleToSqsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with the fqn, not returned as a
            // bare object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Must stay consistent with hashCode: both cover exactly the same twelve fields. Adding a
         * property means updating the builder, both constructors, $jsii$toJson, equals and
         * hashCode together.
         */
        @Override
        public final boolean equals(final Object o) {
            // An identity match short-circuits the field-by-field comparison.
            if (this == o) return true;
            // Uses an exact class match, so another implementation of EventsRuleToSqsProps holding
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final EventsRuleToSqsProps.Jsii$Proxy that = (EventsRuleToSqsProps.Jsii$Proxy) o;

            // Compared without a null guard because the builder constructor rejects a null
            // eventRuleProps. Any new way of creating this object must keep that property
            // non-null, or equals will throw.
            if (!eventRuleProps.equals(that.eventRuleProps)) return false;
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.enableQueuePurging != null ? !this.enableQueuePurging.equals(that.enableQueuePurging) : that.enableQueuePurging != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            if (this.existingEventBusInterface != null ? !this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface != null) return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            // Number.equals compares both type and value, so an Integer 3 and a Double 3.0 for
            // maxReceiveCount are not equal here.
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null) return false;
            // The last field's comparison is returned directly, giving the same null-safe rule as
            // the checks above it.
            return this.queueProps != null ? this.queueProps.equals(that.queueProps) : that.queueProps == null;
        }

        @Override
        public final int hashCode() {
            // Seeded from eventRuleProps without a null guard, for the same reason as equals. Each
            // optional field is folded in as 31 * result + hash, with null counting as 0. If only
            // eventRuleProps (hash h) and queueProps (hash q) are set, the result is h * 31^11 +
            // q, and int overflow wraps silently.
            int result = this.eventRuleProps.hashCode();
            result = 31 * result + (this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0);
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.enableQueuePurging != null ? this.enableQueuePurging.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.eventBusProps != null ? this.eventBusProps.hashCode() : 0);
            result = 31 * result + (this.existingEventBusInterface != null ? this.existingEventBusInterface.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            // The same set of values always yields the same hash only while every referenced
            // object's own hashCode is stable.
            return result;
        }
    }
}
