/*
 * Holds the settings for the construct as a read-only interface with two required values, rule
 * props and state machine props, and four optional ones whose default getters return null. Builder
 * is a mutable holder whose build hands its fields to Jsii$Proxy, which rejects missing required
 * values and keeps all six in final fields. A Jsii$Proxy can also be made from an object
 * reference, reading each value by property name. It serializes back to a JSON struct tagged with
 * its full type name, and equals and hashCode compare all six values.
 */
package software.amazon.awsconstructs.services.eventbridgestepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.logs.LogGroupProps;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awsconstructs.services.eventbridgestepfunctions.$Module.class, fqn = "@aws-solutions-constructs/aws-eventbridge-stepfunctions.EventbridgeToStepfunctionsProps")
@software.amazon.jsii.Jsii.Proxy(EventbridgeToStepfunctionsProps.Jsii$Proxy.class)
public interface EventbridgeToStepfunctionsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. On the builder path a null here makes build throw a NullPointerException.
     */
    @NotNull RuleProps getEventRuleProps();

    @NotNull StateMachineProps getStateMachineProps();

    /**
     * Optional getters default to null, meaning not set. Any other implementation of the interface
     * inherits null for each one it does not override.
     */
    @Nullable default java.lang.Boolean getCreateCloudWatchAlarms() {
        return null;
    }

    @Nullable default software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
        return null;
    }

    @Nullable default software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
        return null;
    }

    @Nullable default LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
    * @return a new {@link Builder} for {@link EventbridgeToStepfunctionsProps}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link EventbridgeToStepfunctionsProps}
    */
    public static final class Builder implements software.amazon.jsii.Builder<EventbridgeToStepfunctionsProps> {
        /**
         * Fields start null and stay null until their setter is called. Jsii$Proxy's constructor
         * reads them directly.
         */
        software.amazon.awscdk.services.events.RuleProps eventRuleProps;

        software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;

        java.lang.Boolean createCloudWatchAlarms;

        software.amazon.awscdk.services.events.EventBusProps eventBusProps;

        software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;

        LogGroupProps logGroupProps;

        public Builder() {
        }

        /**
         * Setters do not validate and accept null. Only the two required fields are checked, and
         * only in build.
         */
        public Builder eventRuleProps(software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            this.eventRuleProps = eventRuleProps;
            return this;
        }

        public Builder stateMachineProps(software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        public Builder eventBusProps(software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }

        public Builder existingEventBusInterface(software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }

        public Builder logGroupProps(LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Each call makes a new proxy from the current field values, so later setter calls leave
         * proxies already built unchanged.
         */
        public EventbridgeToStepfunctionsProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link EventbridgeToStepfunctionsProps}
    */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventbridgeToStepfunctionsProps {
        /**
         * Final fields, so a proxy's references cannot be reassigned after construction.
         */
        private final software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        private final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        private final java.lang.Boolean createCloudWatchAlarms;
        private final software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        private final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        private final LogGroupProps logGroupProps;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each value by property name and applies no requireNonNull checks,
            // unlike the builder constructor.
            this.eventRuleProps = software.amazon.jsii.Kernel.get(this, "eventRuleProps", NativeType.forClass(software.amazon.awscdk.services.events.RuleProps.class));
            this.stateMachineProps = software.amazon.jsii.Kernel.get(this, "stateMachineProps", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachineProps.class));
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", NativeType.forClass(java.lang.Boolean.class));
            this.eventBusProps = software.amazon.jsii.Kernel.get(this, "eventBusProps", NativeType.forClass(software.amazon.awscdk.services.events.EventBusProps.class));
            this.existingEventBusInterface = software.amazon.jsii.Kernel.get(this, "existingEventBusInterface", NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", NativeType.forClass(LogGroupProps.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no object reference is bound here. The values come only from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values fail fast with a message naming the field, for example
            // "stateMachineProps is required".
            this.eventRuleProps = java.util.Objects.requireNonNull(builder.eventRuleProps, "eventRuleProps is required");
            this.stateMachineProps = java.util.Objects.requireNonNull(builder.stateMachineProps, "stateMachineProps is required");
            // Optional values are taken as they are, and null is allowed.
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.eventBusProps = builder.eventBusProps;
            this.existingEventBusInterface = builder.existingEventBusInterface;
            this.logGroupProps = builder.logGroupProps;
        }

        @Override
        public final software.amazon.awscdk.services.events.RuleProps getEventRuleProps() {
            return this.eventRuleProps;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
        }

        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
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
        public final LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only the two required
            // values set, data has exactly the keys eventRuleProps and stateMachineProps.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
            // Each optional key is written only when its value is non-null, so an unset option is
            // absent from data rather than present as null.
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getEventBusProps() != null) {
                data.set("eventBusProps", om.valueToTree(this.getEventBusProps()));
            }
            if (this.getExistingEventBusInterface() != null) {
                data.set("existingEventBusInterface", om.valueToTree(this.getExistingEventBusInterface()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tags data with the interface's full type name next to it in the struct.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-eventbridge-stepfunctions.EventbridgeToStepfunctionsProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass() comparison means an object of a different class is never equal, even
            // when it holds the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on their being non-null as
            // the builder path ensures.
            if (!eventRuleProps.equals(that.eventRuleProps)) return false;
            if (!stateMachineProps.equals(that.stateMachineProps)) return false;
            // For each optional field, null equals only null; otherwise the value's own equals
            // decides.
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            if (this.existingEventBusInterface != null ? !this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface != null) return false;
            return this.logGroupProps != null ? this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same six fields in the same order as equals, multiplying by 31 at each
            // step, with null optionals adding 0. For example, with all optionals null the result
            // is (31*h1 + h2) * 923521, where h1 and h2 are the two required hashes and 923521 is
            // 31 to the fourth power. int overflow simply wraps.
            int result = this.eventRuleProps.hashCode();
            result = 31 * result + (this.stateMachineProps.hashCode());
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.eventBusProps != null ? this.eventBusProps.hashCode() : 0);
            result = 31 * result + (this.existingEventBusInterface != null ? this.existingEventBusInterface.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            return result;
        }
    }
}
