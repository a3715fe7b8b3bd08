package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.events.EventBusProps;
import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for the EventBridgeHelper Construct.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.EventBridgeProps")
@Jsii.Proxy(EventBridgeProps.Jsii$Proxy.class)
public interface EventBridgeProps extends JsiiSerializable {

    /**
     * Optional user-provided props to override the default props for the EventBridge EventBus.
     */
    @Nullable
    default EventBusProps getEventBusProps() {
        // Null means no override was supplied. The property is then omitted from the serialized
        // struct.
        return null;
    }

    /**
     * Existing Event Bus interface provided by the user.
     */
    @Nullable
    default IEventBus getExistingEventBusInterface() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventBridgeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventBridgeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EventBridgeProps> {
        /**
         * These fields are package-private for the proxy constructor. Any setter left uncalled
         * leaves its field null.
         */
        EventBusProps eventBusProps;
        IEventBus existingEventBusInterface;

        /**
         * Sets the value of {@link EventBridgeProps#getEventBusProps}
         * @param eventBusProps Optional user-provided props to override the default props for the EventBridge EventBus.
         * @return {@code this}
         */
        public Builder eventBusProps(EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgeProps#getExistingEventBusInterface}
         * @param existingEventBusInterface Existing Event Bus interface provided by the user.
         * @return {@code this}
         */
        public Builder existingEventBusInterface(IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventBridgeProps}
         */
        @Override
        public EventBridgeProps build() {
            // Both properties are optional, so build never throws. An empty builder yields an
            // empty "data" object when serialized.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventBridgeProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements EventBridgeProps {
        private final EventBusProps eventBusProps;
        private final IEventBus existingEventBusInterface;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in final fields. The getters always
            // return these cached values.
            this.eventBusProps = (EventBusProps)Kernel.get(this, "eventBusProps", NativeType.forClass(EventBusProps.class));
            this.existingEventBusInterface = (IEventBus)Kernel.get(this, "existingEventBusInterface", NativeType.forClass(IEventBus.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.eventBusProps = builder.eventBusProps;
            // Values are taken from the builder by reference. Later builder changes do not reach
            // this instance.
            this.existingEventBusInterface = builder.existingEventBusInterface;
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
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Null properties are skipped, so null and unset are indistinguishable in the JSON.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getEventBusProps() != null) {
                data.set("eventBusProps", om.valueToTree(this.getEventBusProps()));
            }
            if (this.getExistingEventBusInterface() != null) {
                data.set("existingEventBusInterface", om.valueToTree(this.getExistingEventBusInterface()));
            }

            // The fqn must match the @Jsii annotation so the receiving side can identify the
            // struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.EventBridgeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality is used, so only two proxies of this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null properties compare equal.
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            return this.existingEventBusInterface != null ? this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31*a + b, with 0 for null. For example, hashes a=2 and b=5 give 67, and
            // with both unset the hash is 0.
            int result = this.eventBusProps != null ? this.eventBusProps.hashCode() : 0;
            result = 31 * result + (this.existingEventBusInterface != null ? this.existingEventBusInterface.hashCode() : 0);
            return result;
        }
    }
}
