/*
 * Settings struct for the rule-to-state-machine construct: two required props and four optional
 * ones whose defaults return null. `Builder` holds mutable fields, and `build` copies them into an
 * immutable `Jsii$Proxy`, rejecting missing required values. A second `Jsii$Proxy` constructor
 * instead reads each property once from a runtime object through `Kernel.get`. `$jsii$toJson`
 * wraps the values in an envelope tagged with the struct's type name, leaving out unset optional
 * props. `equals` and `hashCode` compare all six fields by value.
 */
package software.amazon.awsconstructs.services.eventsrulestepfunction;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.events.EventBusProps;
import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.logs.LogGroupProps;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-step-function.EventsRuleToStepFunctionProps")
@Jsii.Proxy(EventsRuleToStepFunctionProps.Jsii$Proxy.class)
public interface EventsRuleToStepFunctionProps extends JsiiSerializable {

    /**
     * Required: the `Builder` path throws if it is null.
     */
    @NotNull
    RuleProps getEventRuleProps();

    @NotNull
    StateMachineProps getStateMachineProps();

    /**
     * Returning null by default means implementations need supply only the two required props.
     * Null is read as "not set" and is left out of the JSON form.
     */
    @Nullable
    default Boolean getCreateCloudWatchAlarms() {
        return null;
    }

    @Nullable
    default EventBusProps getEventBusProps() {
        return null;
    }

    @Nullable
    default IEventBus getExistingEventBusInterface() {
        return null;
    }

    @Nullable
    default LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventsRuleToStepFunctionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventsRuleToStepFunctionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EventsRuleToStepFunctionProps> {
        /**
         * Package-private so `Jsii$Proxy(Builder)` can read them directly. All start null, and
         * repeated setter calls overwrite, so the last value wins.
         */
        RuleProps eventRuleProps;
        StateMachineProps stateMachineProps;
        Boolean createCloudWatchAlarms;
        EventBusProps eventBusProps;
        IEventBus existingEventBusInterface;
        LogGroupProps logGroupProps;

        /**
         * @param eventRuleProps the props for the EventBridge Rule
         * @return {@code this}
         */
        public Builder eventRuleProps(RuleProps eventRuleProps) {
            this.eventRuleProps = eventRuleProps;
            return this;
        }

        /**
         * @param stateMachineProps the props for the State Machine
         * @return {@code this}
         */
        public Builder stateMachineProps(StateMachineProps stateMachineProps) {
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        /**
         * @param createCloudWatchAlarms whether to create CloudWatch Alarms
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * @param eventBusProps the props for the event bus
         * @return {@code this}
         */
        public Builder eventBusProps(EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }

        /**
         * @param existingEventBusInterface an existing event bus to use
         * @return {@code this}
         */
        public Builder existingEventBusInterface(IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }

        /**
         * @param logGroupProps the props for the State Machine's log group
         * @return {@code this}
         */
        public Builder logGroupProps(LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link EventsRuleToStepFunctionProps}
         */
        @Override
        public EventsRuleToStepFunctionProps build() {
            // Each call returns a new instance holding the builder's current references. Setters
            // called afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventsRuleToStepFunctionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EventsRuleToStepFunctionProps {
        /**
         * Final fields make each instance fixed once constructed, which keeps `hashCode` stable
         * for use as a map key.
         */
        private final RuleProps eventRuleProps;
        private final StateMachineProps stateMachineProps;
        private final Boolean createCloudWatchAlarms;
        private final EventBusProps eventBusProps;
        private final IEventBus existingEventBusInterface;
        private final LogGroupProps logGroupProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // `super(objRef)` must run first so that `Kernel.get` can address this object. Each
            // property is fetched once and held, so the getters never call back into the runtime.
            // Required values are not null-checked on this path.
            super(objRef);
            this.eventRuleProps = Kernel.get(this, "eventRuleProps", NativeType.forClass(RuleProps.class));
            this.stateMachineProps = Kernel.get(this, "stateMachineProps", NativeType.forClass(StateMachineProps.class));
            this.createCloudWatchAlarms = Kernel.get(this, "createCloudWatchAlarms", NativeType.forClass(Boolean.class));
            this.eventBusProps = Kernel.get(this, "eventBusProps", NativeType.forClass(EventBusProps.class));
            this.existingEventBusInterface = Kernel.get(this, "existingEventBusInterface", NativeType.forClass(IEventBus.class));
            this.logGroupProps = Kernel.get(this, "logGroupProps", NativeType.forClass(LogGroupProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates no runtime object here. For example, a builder with only `eventRuleProps`
            // set throws a `NullPointerException` with the message "stateMachineProps is
            // required". Optional values are copied as they are, including null.
            super(JsiiObject.InitializationMode.JSII);
            this.eventRuleProps = Objects.requireNonNull(builder.eventRuleProps, "eventRuleProps is required");
            this.stateMachineProps = Objects.requireNonNull(builder.stateMachineProps, "stateMachineProps is required");
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.eventBusProps = builder.eventBusProps;
            this.existingEventBusInterface = builder.existingEventBusInterface;
            this.logGroupProps = builder.logGroupProps;
        }

        @Override
        public final RuleProps getEventRuleProps() {
            return this.eventRuleProps;
        }

        @Override
        public final StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
        }

        @Override
        public final Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final EventBusProps getEventBusProps() {
            return this.eventBusProps;
        }

        @Override
        public final IEventBus getExistingEventBusInterface() {
            return this.existingEventBusInterface;
        }

        @Override
        public final LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required props are always written. Optional ones are written only when non-null, so
            // an absent key, not a JSON null, marks an unset prop.
            data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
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

            // Result shape: `{"$jsii.struct": {"fqn": "<struct type name>", "data":
            // {...props...}}}`; the fqn tells the runtime which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-events-rule-step-function.EventsRuleToStepFunctionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface is never equal
            // to a `Jsii$Proxy`, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final EventsRuleToStepFunctionProps.Jsii$Proxy that = (EventsRuleToStepFunctionProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, relying on them being
            // non-null as the `Builder` constructor ensures.
            if (!eventRuleProps.equals(that.eventRuleProps)) return false;
            if (!stateMachineProps.equals(that.stateMachineProps)) return false;
            // Null-aware comparison: two nulls count as equal, and null against a value does not.
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            if (this.existingEventBusInterface != null ? !this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface != null) return false;
            return this.logGroupProps != null ? this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as `equals`, multiplying by 31 at each step,
            // so equal objects always hash alike. A null optional prop adds 0. For example, with
            // only the required props set, the result is `((((h1*31+h2)*31)*31)*31)*31`.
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
