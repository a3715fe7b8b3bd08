package software.amazon.awsconstructs.services.eventbridgesqs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.events.EventBusProps;
import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.events.targets.SqsQueueProps;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.kms.KeyProps;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.sqs.QueueProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an AWS EventBridge Rule to an Amazon SQS queue
 */
@Jsii(module = software.amazon.awsconstructs.services.eventbridgesqs.$Module.class, fqn = "@aws-solutions-constructs/aws-eventbridge-sqs.EventbridgeToSqsProps")
@software.amazon.jsii.Jsii.Proxy(EventbridgeToSqsProps.Jsii$Proxy.class)
public interface EventbridgeToSqsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Event Rule Props to trigger the Queue
     */
    @NotNull software.amazon.awscdk.services.events.RuleProps getEventRuleProps();

    /**
     * A user-provided props object for the Dead Letter Queue
     */
    @Nullable default software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
        // Every optional getter defaults to null, meaning "not set". Implementations that override
        // only getEventRuleProps still satisfy the interface.
        return null;
    }

    /**
     * An optional boolean to specify whether or not a Dead Letter Queue should be created to capture message from the Queue
     */
    @Nullable default java.lang.Boolean getDeployDeadLetterQueue() {
        // Boxed Boolean, so null (not set) is distinct from false. Callers must not unbox it
        // without a null check.
        return null;
    }

    /**
     * An optional boolean to specify whether or not a Dead Letter Queue should be created for failed events from the Event Rule
     */
    @Nullable default java.lang.Boolean getDeployEventRuleDlq() {
        return null;
    }

    /**
     * An optional boolean to specify if you want to use a CMK to encrypt your SQS queue
     */
    @Nullable default java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        return null;
    }

    /**
     * An optional boolean to specify if you want to enable Purging on your SQS queue
     */
    @Nullable default java.lang.Boolean getEnableQueuePurging() {
        return null;
    }

    /**
     * An optional, imported KMS CMK to be used by the queue(s).
     */
    @Nullable default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * An optional user-provided props to override the default props for the CMK.
     */
    @Nullable default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * An optional user-provided props to override the default props for the Event Bus.
     */
    @Nullable default software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
        return null;
    }

    /**
     * An optional user-provided props to override the default props for the Event Rule Dead Letter Queue's CMK.
     */
    @Nullable default software.amazon.awscdk.services.kms.KeyProps getEventRuleDlqKeyProps() {
        return null;
    }

    /**
     * An optional, imported EventBridge event bus.
     */
    @Nullable default software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
        // Typed as the IEventBus interface, so any event bus implementation can be supplied,
        // unlike existingQueueObj.
        return null;
    }

    /**
     * Optional SQS Queue to configure.
     */
    @Nullable default software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
        // A Queue reference, not an interface type, so only a concrete Queue can be supplied here.
        return null;
    }

    /**
     * An optional integer representing the maximum number of times a message will be received prior to it being sent to a Dead Letter Queue.
     */
    @Nullable default java.lang.Number getMaxReceiveCount() {
        // Boxed Number, so null means "not set". Any Number subtype may be stored, and equality
        // depends on that subtype.
        return null;
    }

    /**
     * An optional user-provided props to override the default props for the SQS queue.
     */
    @Nullable default software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
        return null;
    }

    /**
     * Optional user-provided props for the SQS event rule target.
     */
    @Nullable default software.amazon.awscdk.services.events.targets.SqsQueueProps getTargetProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventbridgeToSqsProps}
     */
    static Builder builder() {
        // Starts with every property unset. eventRuleProps must be set before build() or
        // construction throws.
        return new Builder();
    }
    /**
     * A builder for {@link EventbridgeToSqsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EventbridgeToSqsProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Setters
         * do no validation; a missing required value surfaces only in build().
         */
        RuleProps eventRuleProps;
        QueueProps deadLetterQueueProps;
        Boolean deployDeadLetterQueue;
        Boolean deployEventRuleDlq;
        Boolean enableEncryptionWithCustomerManagedKey;
        Boolean enableQueuePurging;
        Key encryptionKey;
        KeyProps encryptionKeyProps;
        EventBusProps eventBusProps;
        KeyProps eventRuleDlqKeyProps;
        IEventBus existingEventBusInterface;
        Queue existingQueueObj;
        Number maxReceiveCount;
        QueueProps queueProps;
        SqsQueueProps targetProps;

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getEventRuleProps}
         * @param eventRuleProps the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder eventRuleProps(RuleProps eventRuleProps) {
            // Passing null is accepted here and only rejected when build() runs.
            this.eventRuleProps = eventRuleProps;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getDeadLetterQueueProps}
         * @param deadLetterQueueProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getDeployDeadLetterQueue}
         * @param deployDeadLetterQueue the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(Boolean deployDeadLetterQueue) {
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getDeployEventRuleDlq}
         * @param deployEventRuleDlq the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deployEventRuleDlq(Boolean deployEventRuleDlq) {
            this.deployEventRuleDlq = deployEventRuleDlq;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getEnableEncryptionWithCustomerManagedKey}
         * @param enableEncryptionWithCustomerManagedKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableEncryptionWithCustomerManagedKey(Boolean enableEncryptionWithCustomerManagedKey) {
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getEnableQueuePurging}
         * @param enableQueuePurging the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableQueuePurging(Boolean enableQueuePurging) {
            this.enableQueuePurging = enableQueuePurging;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getEncryptionKey}
         * @param encryptionKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getEncryptionKeyProps}
         * @param encryptionKeyProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getEventBusProps}
         * @param eventBusProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventBusProps(EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getEventRuleDlqKeyProps}
         * @param eventRuleDlqKeyProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventRuleDlqKeyProps(KeyProps eventRuleDlqKeyProps) {
            this.eventRuleDlqKeyProps = eventRuleDlqKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getExistingEventBusInterface}
         * @param existingEventBusInterface the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingEventBusInterface(IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getExistingQueueObj}
         * @param existingQueueObj the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingQueueObj(Queue existingQueueObj) {
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getMaxReceiveCount}
         * @param maxReceiveCount the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxReceiveCount(Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getQueueProps}
         * @param queueProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder queueProps(QueueProps queueProps) {
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Sets the value of {@link EventbridgeToSqsProps#getTargetProps}
         * @param targetProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder targetProps(SqsQueueProps targetProps) {
            this.targetProps = targetProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventbridgeToSqsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventbridgeToSqsProps build() {
            // Each call makes a new proxy from the builder's current references. Setter calls made
            // after build() do not affect an instance already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventbridgeToSqsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventbridgeToSqsProps {
        /**
         * All fields are final and set once in a constructor, so a built props object never
         * changes after construction. The objects they point to are shared, not copied.
         */
        private final RuleProps eventRuleProps;
        private final QueueProps deadLetterQueueProps;
        private final Boolean deployDeadLetterQueue;
        private final Boolean deployEventRuleDlq;
        private final Boolean enableEncryptionWithCustomerManagedKey;
        private final Boolean enableQueuePurging;
        private final Key encryptionKey;
        private final KeyProps encryptionKeyProps;
        private final EventBusProps eventBusProps;
        private final KeyProps eventRuleDlqKeyProps;
        private final IEventBus existingEventBusInterface;
        private final Queue existingQueueObj;
        private final Number maxReceiveCount;
        private final QueueProps queueProps;
        private final SqsQueueProps targetProps;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes this object from Java-side values, so the fields below are the only
            // source of its data.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property, and the one place it is checked. A builder
            // without eventRuleProps fails here with a NullPointerException carrying this message,
            // not later when the props are used.
            this.eventRuleProps = java.util.Objects.requireNonNull(builder.eventRuleProps, "eventRuleProps is required");
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.deployEventRuleDlq = builder.deployEventRuleDlq;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.enableQueuePurging = builder.enableQueuePurging;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.eventBusProps = builder.eventBusProps;
            this.eventRuleDlqKeyProps = builder.eventRuleDlqKeyProps;
            this.existingEventBusInterface = builder.existingEventBusInterface;
            this.existingQueueObj = builder.existingQueueObj;
            this.maxReceiveCount = builder.maxReceiveCount;
            this.queueProps = builder.queueProps;
            this.targetProps = builder.targetProps;
        }

        /**
         * Used by jsii to construct an instance of this class from a Kernel-managed object reference.
         * @param objRef the object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the kernel side. Here the fields are filled
            // from that object instead of from a Builder.
            super(objRef);
            // Each value is read through the kernel by its JSON property name. These names must
            // stay identical to the keys written in $jsii$toJson and to the names in the
            // annotation's fqn module.
            this.eventRuleProps = Kernel.get(this, "eventRuleProps", NativeType.forClass(RuleProps.class));
            this.deadLetterQueueProps = Kernel.get(this, "deadLetterQueueProps", NativeType.forClass(QueueProps.class));
            this.deployDeadLetterQueue = Kernel.get(this, "deployDeadLetterQueue", NativeType.forClass(Boolean.class));
            this.deployEventRuleDlq = Kernel.get(this, "deployEventRuleDlq", NativeType.forClass(Boolean.class));
            this.enableEncryptionWithCustomerManagedKey = Kernel.get(this, "enableEncryptionWithCustomerManagedKey", NativeType.forClass(Boolean.class));
            this.enableQueuePurging = Kernel.get(this, "enableQueuePurging", NativeType.forClass(Boolean.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(Key.class));
            this.encryptionKeyProps = Kernel.get(this, "encryptionKeyProps", NativeType.forClass(KeyProps.class));
            this.eventBusProps = Kernel.get(this, "eventBusProps", NativeType.forClass(EventBusProps.class));
            this.eventRuleDlqKeyProps = Kernel.get(this, "eventRuleDlqKeyProps", NativeType.forClass(KeyProps.class));
            this.existingEventBusInterface = Kernel.get(this, "existingEventBusInterface", NativeType.forClass(IEventBus.class));
            this.existingQueueObj = Kernel.get(this, "existingQueueObj", NativeType.forClass(Queue.class));
            this.maxReceiveCount = Kernel.get(this, "maxReceiveCount", NativeType.forClass(Number.class));
            this.queueProps = Kernel.get(this, "queueProps", NativeType.forClass(QueueProps.class));
            this.targetProps = Kernel.get(this, "targetProps", NativeType.forClass(SqsQueueProps.class));
        }

        /**
         * Getters are final and only return the stored fields. $jsii$toJson reads through the
         * getters while equals and hashCode read the fields, so both always see the same values.
         */
        @Override
        public final RuleProps getEventRuleProps() {
            return this.eventRuleProps;
        }

        @Override
        public final QueueProps getDeadLetterQueueProps() {
            return this.deadLetterQueueProps;
        }

        @Override
        public final Boolean getDeployDeadLetterQueue() {
            return this.deployDeadLetterQueue;
        }

        @Override
        public final Boolean getDeployEventRuleDlq() {
            return this.deployEventRuleDlq;
        }

        @Override
        public final Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
        }

        @Override
        public final Boolean getEnableQueuePurging() {
            return this.enableQueuePurging;
        }

        @Override
        public final Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public final EventBusProps getEventBusProps() {
            return this.eventBusProps;
        }

        @Override
        public final KeyProps getEventRuleDlqKeyProps() {
            return this.eventRuleDlqKeyProps;
        }

        @Override
        public final IEventBus getExistingEventBusInterface() {
            return this.existingEventBusInterface;
        }

        @Override
        public final Queue getExistingQueueObj() {
            return this.existingQueueObj;
        }

        @Override
        public final Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public final QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public final SqsQueueProps getTargetProps() {
            return this.targetProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because eventRuleProps is required. Every optional key below
            // is written only when non-null, so an unset property is absent from the JSON rather
            // than present as JSON null.
            data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
            }
            if (this.getDeployEventRuleDlq() != null) {
                data.set("deployEventRuleDlq", om.valueToTree(this.getDeployEventRuleDlq()));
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
            if (this.getEventRuleDlqKeyProps() != null) {
                data.set("eventRuleDlqKeyProps", om.valueToTree(this.getEventRuleDlqKeyProps()));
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
            if (this.getTargetProps() != null) {
                data.set("targetProps", om.valueToTree(this.getTargetProps()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-eventbridge-sqs.EventbridgeToSqsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Jsii$Proxy is final, so this getClass test behaves like instanceof. Another
            // implementation of EventbridgeToSqsProps holding the same values is still never equal
            // to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, unlike the optional fields below. eventRuleProps is the required
            // property, so the builder constructor never leaves it null.
            if (!eventRuleProps.equals(that.eventRuleProps)) return false;
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.deployEventRuleDlq != null ? !this.deployEventRuleDlq.equals(that.deployEventRuleDlq) : that.deployEventRuleDlq != null) return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.enableQueuePurging != null ? !this.enableQueuePurging.equals(that.enableQueuePurging) : that.enableQueuePurging != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            if (this.eventRuleDlqKeyProps != null ? !this.eventRuleDlqKeyProps.equals(that.eventRuleDlqKeyProps) : that.eventRuleDlqKeyProps != null) return false;
            if (this.existingEventBusInterface != null ? !this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface != null) return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            // Number.equals compares by boxed type as well as value, so an Integer 3 and a Long 3
            // make two props unequal. Use the same numeric type on both sides when comparing.
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null) return false;
            if (this.queueProps != null ? !this.queueProps.equals(that.queueProps) : that.queueProps != null) return false;
            // The last comparison is returned directly. It uses the same null-safe rule as the
            // optional fields above.
            return this.targetProps != null ? this.targetProps.equals(that.targetProps) : that.targetProps == null;
        }

        @Override
        public final int hashCode() {
            // Folds fields in the same order and set that equals compares, so equal proxies hash
            // equally. Keep both methods in step when adding a property. Example: if
            // eventRuleProps hashes to 7 and deadLetterQueueProps is null, result is 31 * 7 + 0 =
            // 217 after the next step.
            int result = this.eventRuleProps.hashCode();
            // A null optional contributes 0, matching equals, where two nulls count as equal.
            result = 31 * result + (this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0);
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deployEventRuleDlq != null ? this.deployEventRuleDlq.hashCode() : 0);
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.enableQueuePurging != null ? this.enableQueuePurging.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.eventBusProps != null ? this.eventBusProps.hashCode() : 0);
            result = 31 * result + (this.eventRuleDlqKeyProps != null ? this.eventRuleDlqKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingEventBusInterface != null ? this.existingEventBusInterface.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            result = 31 * result + (this.targetProps != null ? this.targetProps.hashCode() : 0);
            return result;
        }
    }
}
