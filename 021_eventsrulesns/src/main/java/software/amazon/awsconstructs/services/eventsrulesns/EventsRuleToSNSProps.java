/*
 * Holds the options for the events-rule-to-SNS construct. The interface requires only the rule
 * props, and every other getter defaults to null, meaning "not set". Builder keeps the values in
 * mutable fields until build() passes them to Jsii$Proxy. Jsii$Proxy rejects a missing
 * eventRuleProps and stores all six values in final fields. Jsii$Proxy can also be built from a
 * runtime reference by reading each property by name. It serializes itself into a jsii struct
 * envelope and compares by value through equals and hashCode.
 */
package software.amazon.awsconstructs.services.eventsrulesns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
* The properties for the EventsRuleToSNS class.
*/
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.eventsrulesns.$Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-sns.EventsRuleToSNSProps")
@software.amazon.jsii.Jsii.Proxy(EventsRuleToSNSProps.Jsii$Proxy.class)
public interface EventsRuleToSNSProps extends software.amazon.jsii.JsiiSerializable {

    /**
    * Props object for the CloudWatch Events Rule.
    */
    @NotNull software.amazon.awscdk.services.events.RuleProps getEventRuleProps();

    /**
    * Encryption flag for using a customer managed key.
    */
    @Nullable default Boolean getEnableEncryptionWithCustomerManagedKey() {
        // A null default lets implementations skip this member; Jsii$Proxy overrides it and
        // returns whatever was set, null included.
        return null;
    }

    /**
    * Encryption key for the SNS Topic.
    */
    @Nullable default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
    * Optional props object for the SNS Topic encryption key.
    */
    @Nullable default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
    * Optional existing SNS Topic to use instead of creating a new one.
    */
    @Nullable default software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
        return null;
    }

    /**
    * Optional props object for a new SNS Topic.
    */
    @Nullable default software.amazon.awscdk.services.sns.TopicProps getTopicsProps() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link EventsRuleToSNSProps}
    */
    static Builder builder() {
        // Returns a fresh, empty Builder on each call; no state is shared between calls.
        return new Builder();
    }
    /**
    * A builder for {@link EventsRuleToSNSProps}
    */
    final class Builder implements software.amazon.jsii.Builder<EventsRuleToSNSProps> {
        /**
         * These fields stay mutable, so one Builder can be changed and built again; each build()
         * takes a snapshot of the current values into a new proxy.
         */
        private software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        private Boolean enableEncryptionWithCustomerManagedKey;
        private software.amazon.awscdk.services.kms.Key encryptionKey;
        private software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private software.amazon.awscdk.services.sns.Topic existingTopicObj;
        private software.amazon.awscdk.services.sns.TopicProps topicsProps;

        /**
        * Sets the value of {@link EventsRuleToSNSProps#getEventRuleProps}
        * @param eventRuleProps Props object for the CloudWatch Events Rule. This parameter is required.
        * @return {@code this}
        */
        public Builder eventRuleProps(software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            // Stores the value without checking it, so null is accepted here and rejected only
            // when build() runs.
            this.eventRuleProps = eventRuleProps;
            return this;
        }

        /**
        * Sets the value of {@link EventsRuleToSNSProps#getEnableEncryptionWithCustomerManagedKey}
        * @param enableEncryptionWithCustomerManagedKey Encryption flag for using a customer managed key.
        * @return {@code this}
        */
        public Builder enableEncryptionWithCustomerManagedKey(Boolean enableEncryptionWithCustomerManagedKey) {
            // A null Boolean is kept as null, distinct from false, so "not set" survives into the
            // built props.
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
        * Sets the value of {@link EventsRuleToSNSProps#getEncryptionKey}
        * @param encryptionKey Encryption key for the SNS Topic.
        * @return {@code this}
        */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
        * Sets the value of {@link EventsRuleToSNSProps#getEncryptionKeyProps}
        * @param encryptionKeyProps Optional props object for the SNS Topic encryption key.
        * @return {@code this}
        */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
        * Sets the value of {@link EventsRuleToSNSProps#getExistingTopicObj}
        * @param existingTopicObj Optional existing SNS Topic to use instead of creating a new one.
        * @return {@code this}
        */
        public Builder existingTopicObj(software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.existingTopicObj = existingTopicObj;
            return this;
        }

        /**
        * Sets the value of {@link EventsRuleToSNSProps#getTopicsProps}
        * @param topicsProps Optional props object for a new SNS Topic.
        * @return {@code this}
        */
        public Builder topicsProps(software.amazon.awscdk.services.sns.TopicProps topicsProps) {
            this.topicsProps = topicsProps;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link EventsRuleToSNSProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public EventsRuleToSNSProps build() {
            // Passes the fields in the order the private constructor declares them; reordering
            // either side would silently put values in the wrong fields wherever the types match.
            return new Jsii$Proxy(
                this.eventRuleProps,
                this.enableEncryptionWithCustomerManagedKey,
                this.encryptionKey,
                this.encryptionKeyProps,
                this.existingTopicObj,
                this.topicsProps
            );
        }
    }

    /**
    * An implementation for {@link EventsRuleToSNSProps}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventsRuleToSNSProps {
        /**
         * Final fields make a built proxy immutable, which keeps equals and hashCode stable for
         * its lifetime.
         */
        private final software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        private final Boolean enableEncryptionWithCustomerManagedKey;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.sns.Topic existingTopicObj;
        private final software.amazon.awscdk.services.sns.TopicProps topicsProps;

        /**
         * Reads all six properties from the runtime once, at construction, and keeps them in the
         * Java fields instead of fetching them on each getter call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.eventRuleProps = this.jsiiGet("eventRuleProps", software.amazon.awscdk.services.events.RuleProps.class);
            this.enableEncryptionWithCustomerManagedKey = this.jsiiGet("enableEncryptionWithCustomerManagedKey", Boolean.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.Key.class);
            this.encryptionKeyProps = this.jsiiGet("encryptionKeyProps", software.amazon.awscdk.services.kms.KeyProps.class);
            this.existingTopicObj = this.jsiiGet("existingTopicObj", software.amazon.awscdk.services.sns.Topic.class);
            this.topicsProps = this.jsiiGet("topicsProps", software.amazon.awscdk.services.sns.TopicProps.class);
        }

        /**
         * Private, so the Builder is the only way Java code can create a proxy from values.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.events.RuleProps eventRuleProps, final Boolean enableEncryptionWithCustomerManagedKey, final software.amazon.awscdk.services.kms.Key encryptionKey, final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps, final software.amazon.awscdk.services.sns.Topic existingTopicObj, final software.amazon.awscdk.services.sns.TopicProps topicsProps) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The single required option; requireNonNull makes build() throw a
            // NullPointerException with this message when it was never set.
            this.eventRuleProps = java.util.Objects.requireNonNull(eventRuleProps, "eventRuleProps is required");
            // Optional values are stored as given, null meaning not set.
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = encryptionKey;
            this.encryptionKeyProps = encryptionKeyProps;
            this.existingTopicObj = existingTopicObj;
            this.topicsProps = topicsProps;
        }

        @Override
        public software.amazon.awscdk.services.events.RuleProps getEventRuleProps() {
            return this.eventRuleProps;
        }

        @Override
        public Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
        }

        @Override
        public software.amazon.awscdk.services.kms.Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
            return this.existingTopicObj;
        }

        @Override
        public software.amazon.awscdk.services.sns.TopicProps getTopicsProps() {
            return this.topicsProps;
        }

        /**
         * Builds the JSON form as an outer object with one key, "$jsii.struct", that holds the
         * fully qualified type name and the data. For example, with only eventRuleProps set it
         * yields {"$jsii.struct":{"fqn":"…EventsRuleToSNSProps","data":{"eventRuleProps":…}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the value is required.
            data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            // Optional members are left out when null rather than written as JSON null, so the
            // data object holds only the options that were set.
            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getExistingTopicObj() != null) {
                data.set("existingTopicObj", om.valueToTree(this.getExistingTopicObj()));
            }
            if (this.getTopicsProps() != null) {
                data.set("topicsProps", om.valueToTree(this.getTopicsProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation for the struct to be
            // recognised as this type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-events-rule-sns.EventsRuleToSNSProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Same instance means equal without comparing fields.
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface is never equal to
            // a proxy, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final EventsRuleToSNSProps.Jsii$Proxy that = (EventsRuleToSNSProps.Jsii$Proxy) o;

            // No null check here; this relies on eventRuleProps being non-null, which the private
            // constructor enforces.
            if (!eventRuleProps.equals(that.eventRuleProps)) return false;
            // Each optional field matches when both sides are null or when the values are equal;
            // null on only one side makes the proxies unequal.
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingTopicObj != null ? !this.existingTopicObj.equals(that.existingTopicObj) : that.existingTopicObj != null) return false;
            // The last field's comparison is the result itself, so no trailing return true is
            // needed.
            return this.topicsProps != null ? this.topicsProps.equals(that.topicsProps) : that.topicsProps == null;
        }

        @Override
        public int hashCode() {
            // Starts from the required field and folds in each later field as 31 × result + its
            // hash, counting null as 0. For example, if eventRuleProps hashes to 1 and all else is
            // null, the result is 31^5 = 28629151. This matches equals: equal proxies have equal
            // fields and so equal hashes.
            int result = this.eventRuleProps.hashCode();
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingTopicObj != null ? this.existingTopicObj.hashCode() : 0);
            result = 31 * result + (this.topicsProps != null ? this.topicsProps.hashCode() : 0);
            return result;
        }
    }
}
