/*
 * Holds the two optional inputs for building a WebSocket API: an existing API, or properties for
 * creating a new one. Values are collected in the Builder and copied into an immutable Jsii$Proxy
 * by build(), or read from a JSII object reference when the proxy is created by the runtime.
 * Neither property is checked for null, so an empty struct is valid. $jsii$toJson wraps the set
 * properties in an envelope keyed by the struct's fully qualified name, and equals and hashCode
 * compare both fields with null handling.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the BuildWebSocketApi method
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildWebSocketApiProps")
@Jsii.Proxy(BuildWebSocketApiProps.Jsii$Proxy.class)
public interface BuildWebSocketApiProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional, existing API Gateway WebSocket API.
     */
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.WebSocketApi getExistingWebSocketApi() {
        // The interface default returns null, so an implementation that does not override this
        // getter reports the property as unset; Jsii$Proxy overrides it with its stored value.
        return null;
    }

    /**
     * Optional properties for the WebSocket API.
     */
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.WebSocketApiProps getWebSocketApiProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildWebSocketApiProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link BuildWebSocketApiProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildWebSocketApiProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly.
         */
        software.amazon.awscdk.services.apigatewayv2.WebSocketApi existingWebSocketApi;
        software.amazon.awscdk.services.apigatewayv2.WebSocketApiProps webSocketApiProps;

        /**
         * Sets the value of {@link BuildWebSocketApiProps#getExistingWebSocketApi}
         * @param existingWebSocketApi Optional, existing API Gateway WebSocket API.
         * @return {@code this}
         */
        public Builder existingWebSocketApi(software.amazon.awscdk.services.apigatewayv2.WebSocketApi existingWebSocketApi) {
            this.existingWebSocketApi = existingWebSocketApi;
            // Returning this lets setters be chained; calling a setter again replaces the earlier
            // value, and passing null clears it.
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketApiProps#getWebSocketApiProps}
         * @param webSocketApiProps Optional properties for the WebSocket API.
         * @return {@code this}
         */
        public Builder webSocketApiProps(software.amazon.awscdk.services.apigatewayv2.WebSocketApiProps webSocketApiProps) {
            this.webSocketApiProps = webSocketApiProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildWebSocketApiProps}
         */
        @Override
        public BuildWebSocketApiProps build() {
            // No property is required, so build() cannot fail for missing values. The proxy copies
            // the current references, so setter calls made on this builder afterwards do not
            // change a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildWebSocketApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildWebSocketApiProps {
        /**
         * Final fields fix both references at construction, so the getters return the same objects
         * for the proxy's whole lifetime.
         */
        private final software.amazon.awscdk.services.apigatewayv2.WebSocketApi existingWebSocketApi;
        private final software.amazon.awscdk.services.apigatewayv2.WebSocketApiProps webSocketApiProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cast to its expected type;
            // the getters never call the kernel again.
            this.existingWebSocketApi = (software.amazon.awscdk.services.apigatewayv2.WebSocketApi) Kernel.get(this, "existingWebSocketApi", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketApi.class));
            this.webSocketApiProps = (software.amazon.awscdk.services.apigatewayv2.WebSocketApiProps) Kernel.get(this, "webSocketApiProps", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketApiProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path creates a new JSII-mode object from plain Java values instead of wrapping
            // an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.existingWebSocketApi = builder.existingWebSocketApi;
            this.webSocketApiProps = builder.webSocketApiProps;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.WebSocketApi getExistingWebSocketApi() {
            return this.existingWebSocketApi;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.WebSocketApiProps getWebSocketApiProps() {
            return this.webSocketApiProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the output rather than written as JSON null, so a
            // struct with nothing set serializes to an empty data object.
            if (this.getExistingWebSocketApi() != null) {
                data.set("existingWebSocketApi", om.valueToTree(this.getExistingWebSocketApi()));
            }
            if (this.getWebSocketApiProps() != null) {
                data.set("webSocketApiProps", om.valueToTree(this.getWebSocketApiProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":…,"data":{…}}}, so the receiving
            // side can tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildWebSocketApiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while null against non-null is unequal.
            if (this.existingWebSocketApi != null ? !this.existingWebSocketApi.equals(that.existingWebSocketApi) : that.existingWebSocketApi != null) return false;
            return this.webSocketApiProps != null ? this.webSocketApiProps.equals(that.webSocketApiProps) : that.webSocketApiProps == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0; for example, with both fields unset the result is 31 * 0 +
            // 0 = 0, which matches equals treating all such proxies as equal.
            int result = this.existingWebSocketApi != null ? this.existingWebSocketApi.hashCode() : 0;
            result = 31 * result + (this.webSocketApiProps != null ? this.webSocketApiProps.hashCode() : 0);
            return result;
        }
    }
}
