/*
 * Holds the settings for EventsRuleToLambda as a jsii struct: one required RuleProps plus four
 * optional values for an event bus and a Lambda function. Builder stores values in plain fields,
 * and build() copies them into an immutable Jsii$Proxy, rejecting a missing eventRuleProps. A
 * Jsii$Proxy can also be made from a runtime object reference, which reads each property once
 * through Kernel. $jsii$toJson wraps the values under the struct's fully-qualified name, and
 * equals and hashCode compare all five fields by value.
 */
package software.amazon.awsconstructs.services.eventsrulelambda;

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
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link EventsRuleToLambda}
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-lambda.EventsRuleToLambdaProps")
@Jsii.Proxy(EventsRuleToLambdaProps.Jsii$Proxy.class)
public interface EventsRuleToLambdaProps extends JsiiSerializable {

    /**
     * user provided props for the default Event Rule
     */
    @NotNull RuleProps getEventRuleProps();

    /**
     * object to create a custom Event Bus
     * Default: none
     */
    @Nullable default EventBusProps getEventBusProps() {
        // Null means the value was not supplied; the same holds for the other optional getters
        // below, and $jsii$toJson omits the key in that case.
        return null;
    }

    /**
     * existing instance of EventBridge object
     * Default: none
     */
    @Nullable default IEventBus getExistingEventBusInterface() {
        return null;
    }

    /**
     * existing Lambda function object
     * Default: none
     */
    @Nullable default Function getExistingLambdaObj() {
        return null;
    }

    /**
     * user provided props for the Lambda function
     * Default: none
     */
    @Nullable default FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventsRuleToLambdaProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventsRuleToLambdaProps}
     */

    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<EventsRuleToLambdaProps> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read these fields directly; all
         * start null, and a later setter call overwrites an earlier one, including with null.
         */
        RuleProps eventRuleProps;
        EventBusProps eventBusProps;
        IEventBus existingEventBusInterface;
        Function existingLambdaObj;
        FunctionProps lambdaFunctionProps;

        public Builder eventRuleProps(RuleProps eventRuleProps) {
            this.eventRuleProps = eventRuleProps;
            return this;
        }

        public Builder eventBusProps(EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }

        public Builder existingEventBusInterface(IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }

        public Builder existingLambdaObj(Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        public Builder lambdaFunctionProps(FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * @return {@link EventsRuleToLambdaProps}
         */
        public EventsRuleToLambdaProps build() {
            // Each call copies the current references into a new proxy, so setter calls made
            // afterwards do not change proxies already built; throws NullPointerException if
            // eventRuleProps is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventsRuleToLambdaProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements EventsRuleToLambdaProps {
        private final RuleProps eventRuleProps;
        private final EventBusProps eventBusProps;
        private final IEventBus existingEventBusInterface;
        private final Function existingLambdaObj;
        private final FunctionProps lambdaFunctionProps;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five properties are read once here and kept in final fields, so later changes to
            // the runtime object are not seen by this proxy.
            this.eventRuleProps = Kernel.get(this, "eventRuleProps", NativeType.forClass(RuleProps.class));
            this.eventBusProps = Kernel.get(this, "eventBusProps", NativeType.forClass(EventBusProps.class));
            this.existingEventBusInterface = Kernel.get(this, "existingEventBusInterface", NativeType.forClass(IEventBus.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(Function.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(FunctionProps.class));
        }

        protected Jsii$Proxy(final EventsRuleToLambdaProps.Builder builder) {
            // JSII mode sets up the base object without a runtime reference, and the fields are
            // then filled from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Only eventRuleProps is required; the four optional fields are copied as they are,
            // null included.
            this.eventRuleProps = Objects.requireNonNull(builder.eventRuleProps, "eventRuleProps is required");
            this.eventBusProps = builder.eventBusProps;
            this.existingEventBusInterface = builder.existingEventBusInterface;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
        }

        @Override
        public final RuleProps getEventRuleProps() {
            return this.eventRuleProps;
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
        public final Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required value is always written, while optional values are written only when
            // non-null, so an absent key means unset rather than an explicit JSON null.
            data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            if (this.getEventBusProps() != null) {
                data.set("eventBusProps", om.valueToTree(this.getEventBusProps()));
            }
            if (this.getExistingEventBusInterface() != null) {
                data.set("existingEventBusInterface", om.valueToTree(this.getExistingEventBusInterface()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which names
            // the struct type alongside its field values.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-events-rule-lambda.EventsRuleToLambdaProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            EventsRuleToLambdaProps.Jsii$Proxy that = (EventsRuleToLambdaProps.Jsii$Proxy) o;

            // Calls equals on eventRuleProps directly, relying on it being non-null as the builder
            // constructor enforces; the optional fields below are equal when both are null or when
            // equals holds.
            if (!eventRuleProps.equals(that.eventRuleProps)) return false;
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            if (this.existingEventBusInterface != null ? !this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            return this.lambdaFunctionProps != null ? this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields that equals compares, with each null optional adding 0.
            // For example, with all optionals null the result is h * 31^4 = h * 923521, where h is
            // eventRuleProps' hash, wrapping on int overflow.
            int result = this.eventRuleProps.hashCode();
            result = 31 * result + (this.eventBusProps != null ? this.eventBusProps.hashCode() : 0);
            result = 31 * result + (this.existingEventBusInterface != null ? this.existingEventBusInterface.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            return result;
        }
    }
}
