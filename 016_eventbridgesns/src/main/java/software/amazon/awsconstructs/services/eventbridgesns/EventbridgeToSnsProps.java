/*
 * Holds the settings for the EventbridgeToSns construct as an interface with one required value,
 * the event rule properties, and seven optional ones whose default getters return null. Values are
 * set through Builder, whose build step copies them into a Jsii$Proxy and rejects a missing event
 * rule. A Jsii$Proxy can also be filled from a JavaScript-side object reference by reading each
 * property through the kernel. $jsii$toJson wraps the non-null values in a struct envelope tagged
 * with the type name. equals and hashCode compare all eight fields and treat two nulls as equal.
 */
package software.amazon.awsconstructs.services.eventbridgesns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.events.RuleProps;

@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.eventbridgesns.$Module.class, fqn = "@aws-solutions-constructs/aws-eventbridge-sns.EventbridgeToSnsProps")
@software.amazon.jsii.Jsii.Proxy(EventbridgeToSnsProps.Jsii$Proxy.class)
public interface EventbridgeToSnsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Properties for the event rule. Required.
     */
    @NotNull RuleProps getEventRuleProps();

    /**
     * Whether to encrypt with a customer managed KMS key.
     */
    @Nullable default java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        // Null here means "not set", which is distinct from false. An unset flag is left out of
        // the JSON form entirely.
        return null;
    }

    /**
     * An optional KMS encryption key.
     */
    @Nullable default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * Optional properties for the KMS encryption key.
     */
    @Nullable default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * Optional properties for the event bus.
     */
    @Nullable default software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
        return null;
    }

    /**
     * An optional, existing event bus.
     */
    @Nullable default software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
        // Like every optional getter, this defaults to null, so implementations only override the
        // values they actually carry.
        return null;
    }

    /**
     * An optional, existing SNS topic.
     */
    @Nullable default software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
        return null;
    }

    /**
     * Optional properties for the SNS topic.
     */
    @Nullable default software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventbridgeToSnsProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separately built props share no state.
        return new Builder();
    }
    /**
     * A builder for {@link EventbridgeToSnsProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EventbridgeToSnsProps> {

        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly. Each stays
         * null until its setter is called.
         */
        RuleProps eventRuleProps;
        java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        software.amazon.awscdk.services.kms.Key encryptionKey;
        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        software.amazon.awscdk.services.sns.Topic existingTopicObj;
        software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Sets the value of {@link EventbridgeToSnsProps#getEventRuleProps}
         * @param eventRuleProps Properties for the event rule.
         * @return {@code this}
         */

        public Builder eventRuleProps(software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            // No null check happens here; a missing or null eventRuleProps is only rejected when
            // build() runs.
            this.eventRuleProps = eventRuleProps;
            return this;
        }
        /**
         * Sets the value of {@link EventbridgeToSnsProps#getEnableEncryptionWithCustomerManagedKey}
         * @param enableEncryptionWithCustomerManagedKey Whether to encrypt with a customer managed KMS key.
         * @return {@code this}
         */

        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            // The value is stored as given, so passing null clears any value set earlier.
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }
        /**
         * Sets the value of {@link EventbridgeToSnsProps#getEncryptionKey}
         * @param encryptionKey An optional KMS encryption key.
         * @return {@code this}
         */

        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }
        /**
         * Sets the value of {@link EventbridgeToSnsProps#getEncryptionKeyProps}
         * @param encryptionKeyProps Optional properties for the KMS encryption key.
         * @return {@code this}
         */

        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }
        /**
         * Sets the value of {@link EventbridgeToSnsProps#getEventBusProps}
         * @param eventBusProps Optional properties for the event bus.
         * @return {@code this}
         */

        public Builder eventBusProps(software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }
        /**
         * Sets the value of {@link EventbridgeToSnsProps#getExistingEventBusInterface}
         * @param existingEventBusInterface An optional, existing event bus.
         * @return {@code this}
         */

        public Builder existingEventBusInterface(software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }
        /**
         * Sets the value of {@link EventbridgeToSnsProps#getExistingTopicObj}
         * @param existingTopicObj An optional, existing SNS topic.
         * @return {@code this}
         */

        public Builder existingTopicObj(software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.existingTopicObj = existingTopicObj;
            return this;
        }
        /**
         * Sets the value of {@link EventbridgeToSnsProps#getTopicProps}
         * @param topicProps Optional properties for the SNS topic.
         * @return {@code this}
         */

        public Builder topicProps(software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.topicProps = topicProps;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EventbridgeToSnsProps}.
         */
        @Override
        public EventbridgeToSnsProps build() {
            // The proxy copies every field at this moment. Later setter calls on this builder do
            // not change props that were already built, and the builder can be reused to build
            // more.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventbridgeToSnsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventbridgeToSnsProps {
        /**
         * All fields are final, so a built proxy always reports the values it was created with.
         */
        private final RuleProps eventRuleProps;
        private final java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        private final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        private final software.amazon.awscdk.services.sns.Topic existingTopicObj;
        private final software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EventbridgeToSnsProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built in JSII mode with no backing object. The values live in the Java fields below
            // and are sent to the JavaScript side as the JSON produced by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // eventRuleProps is the only required field. For example, builder().build() with
            // nothing set throws NullPointerException with "eventRuleProps is required".
            this.eventRuleProps = java.util.Objects.requireNonNull(builder.eventRuleProps, "eventRuleProps is required");
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.eventBusProps = builder.eventBusProps;
            this.existingEventBusInterface = builder.existingEventBusInterface;
            this.existingTopicObj = builder.existingTopicObj;
            this.topicProps = builder.topicProps;
        }

        /**
         * Creates an instance from a JavaScript-owned object reference, reading each property through the kernel.
         *
         * @param objRef A reference to the JavaScript-owned object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path does not null-check eventRuleProps; it stores whatever the kernel returns
            // for each name.
            super(objRef);
            // Each property is read through the kernel once, here, and then cached, so the getters
            // below never call the kernel.
            this.eventRuleProps = software.amazon.jsii.Kernel.get(this, "eventRuleProps", software.amazon.jsii.NativeType.forClass(RuleProps.class));
            this.enableEncryptionWithCustomerManagedKey = software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.eventBusProps = software.amazon.jsii.Kernel.get(this, "eventBusProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventBusProps.class));
            this.existingEventBusInterface = software.amazon.jsii.Kernel.get(this, "existingEventBusInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
            this.existingTopicObj = software.amazon.jsii.Kernel.get(this, "existingTopicObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
            this.topicProps = software.amazon.jsii.Kernel.get(this, "topicProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.TopicProps.class));
        }

        /**
         * This getter and the ones after it only return the cached field, so repeated calls give
         * the same object.
         */
        @Override
        public final @NotNull RuleProps getEventRuleProps() {
            return this.eventRuleProps;
        }

        @Override
        public final @Nullable java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.kms.Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
            return this.eventBusProps;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
            return this.existingEventBusInterface;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
            return this.existingTopicObj;
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
            return this.topicProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so that CDK objects inside the values are converted in
            // the form the kernel reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // eventRuleProps is always written. The seven optional fields are added only when
            // non-null, so an unset value appears as a missing key rather than a JSON null.
            data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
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
            if (this.getExistingTopicObj() != null) {
                data.set("existingTopicObj", om.valueToTree(this.getExistingTopicObj()));
            }
            if (this.getTopicProps() != null) {
                data.set("topicProps", om.valueToTree(this.getTopicProps()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": type name, "data": values}}. For
            // example, props with only eventRuleProps and topicProps set produce a data object
            // with just those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-eventbridge-sns.EventbridgeToSnsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final EventbridgeToSnsProps.Jsii$Proxy that = (EventbridgeToSnsProps.Jsii$Proxy) o;

            // eventRuleProps is dereferenced without a null guard, since it is expected to be set.
            if (!eventRuleProps.equals(that.eventRuleProps)) return false;
            // An optional field matches when both sides are null, or when both are non-null and
            // equal; a null on one side only makes the objects unequal.
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            if (this.existingEventBusInterface != null ? !this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface != null) return false;
            if (this.existingTopicObj != null ? !this.existingTopicObj.equals(that.existingTopicObj) : that.existingTopicObj != null) return false;
            // The last field's comparison decides the result directly, because every earlier field
            // has already matched.
            return this.topicProps != null ? this.topicProps.equals(that.topicProps) : that.topicProps == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from eventRuleProps and folds in each optional field with multiplier
            // 31, counting null as 0. For example, 5 followed by an unset flag gives 31*5+0 = 155.
            // The fields follow the same order as in equals, so equal objects hash alike.
            int result = this.eventRuleProps.hashCode();
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.eventBusProps != null ? this.eventBusProps.hashCode() : 0);
            result = 31 * result + (this.existingEventBusInterface != null ? this.existingEventBusInterface.hashCode() : 0);
            result = 31 * result + (this.existingTopicObj != null ? this.existingTopicObj.hashCode() : 0);
            result = 31 * result + (this.topicProps != null ? this.topicProps.hashCode() : 0);
            return result;
        }
    }
}
