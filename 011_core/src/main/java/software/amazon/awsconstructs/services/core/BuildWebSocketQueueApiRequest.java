package software.amazon.awsconstructs.services.core;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.WebSocketApi;
import software.amazon.awscdk.services.apigatewayv2.WebSocketApiProps;
import software.amazon.awscdk.services.logs.LogGroupProps;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Settings for building a WebSocket API that works with a queue. Only the queue is required; every
 * other getter defaults to null, meaning "not set".
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildWebSocketQueueApiRequest")
@Jsii.Proxy(BuildWebSocketQueueApiRequest.Jsii$Proxy.class)
public interface BuildWebSocketQueueApiRequest extends JsiiSerializable {

    /**
     * @return the queue object.
     */
    @NotNull IQueue getQueue();

    /**
     * @return (optional) Default Route will be created and attached to the Authorizer automatically.
     */
    @Nullable default Boolean getCreateDefaultRoute() {
        // Null means the caller gave no value. Treat it as unset rather than as false, so that a
        // setting left unset can still be told apart from one set to false.
        return null;
    }

    /**
     * @return (optional) Custom route can be added for the API. If this parameter is used, Default Route creation will be ignored. Default: undefined.
     */
    @Nullable default String getCustomRouteName() {
        // The existing doc says that setting this makes default route creation be ignored. Nothing
        // in this class checks that rule.
        return null;
    }

    /**
     * @return (optional) For Default Route, IAM Authorization can be enabled. Default: undefined (NONE authorization).
     */
    @Nullable default Boolean getDefaultIamAuthorization() {
        return null;
    }

    /**
     * @return (optional) For Default Route, "requestTemplates" value can be passed through this interface.
     */
    @Nullable default Map<String, String> getDefaultRouteRequestTemplate() {
        return null;
    }

    /**
     * @return (optional) an existing WebSocketApi object. Default: undefined
     */
    @Nullable default WebSocketApi getExistingWebSocketApi() {
        // The existing doc for webSocketApiProps says that giving both this and webSocketApiProps
        // causes errors. This class accepts both without complaint.
        return null;
    }

    /**
     * @return (optional) Optional User provided properties to override the default properties. Default: undefined.
     */
    @Nullable default LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * @return (optional) Optional User provided properties to override the default properties for the WebSocketApi. Providing this parameter when "existingWebSocketApi" is provided will cause errors. Default: undefined.
     */
    @Nullable default WebSocketApiProps getWebSocketApiProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildWebSocketQueueApiRequest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildWebSocketQueueApiRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildWebSocketQueueApiRequest> {
        /**
         * Fields stay unchecked until build(), so the setters may be called in any order, any
         * number of times, and with null.
         */
        IQueue queue;
        Boolean createDefaultRoute;
        String customRouteName;
        Boolean defaultIamAuthorization;
        Map<String, String> defaultRouteRequestTemplate;
        WebSocketApi existingWebSocketApi;
        LogGroupProps logGroupProps;
        WebSocketApiProps webSocketApiProps;

        /**
         * Sets the value of {@link BuildWebSocketQueueApiRequest#getQueue}
         * @param queue the queue object. This parameter is required.
         * @return {@code this}
         */
        public Builder queue(IQueue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiRequest#getCreateDefaultRoute}
         * @param createDefaultRoute (optional) Default Route will be created and attached to the Authorizer automatically.
         * @return {@code this}
         */
        public Builder createDefaultRoute(Boolean createDefaultRoute) {
            this.createDefaultRoute = createDefaultRoute;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiRequest#getCustomRouteName}
         * @param customRouteName (optional) Custom route can be added for the API. If this parameter is used, Default Route creation will be ignored. Default: undefined.
         * @return {@code this}
         */
        public Builder customRouteName(String customRouteName) {
            this.customRouteName = customRouteName;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiRequest#getDefaultIamAuthorization}
         * @param defaultIamAuthorization (optional) For Default Route, IAM Authorization can be enabled. Default: undefined (NONE authorization).
         * @return {@code this}
         */
        public Builder defaultIamAuthorization(Boolean defaultIamAuthorization) {
            this.defaultIamAuthorization = defaultIamAuthorization;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiRequest#getDefaultRouteRequestTemplate}
         * @param defaultRouteRequestTemplate (optional) For Default Route, "requestTemplates" value can be passed through this interface.
         * @return {@code this}
         */
        public Builder defaultRouteRequestTemplate(Map<String, String> defaultRouteRequestTemplate) {
            this.defaultRouteRequestTemplate = defaultRouteRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiRequest#getExistingWebSocketApi}
         * @param existingWebSocketApi (optional) an existing WebSocketApi object. Default: undefined
         * @return {@code this}
         */
        public Builder existingWebSocketApi(WebSocketApi existingWebSocketApi) {
            this.existingWebSocketApi = existingWebSocketApi;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiRequest#getLogGroupProps}
         * @param logGroupProps (optional) Optional User provided properties to override the default properties. Default: undefined.
         * @return {@code this}
         */
        public Builder logGroupProps(LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiRequest#getWebSocketApiProps}
         * @param webSocketApiProps (optional) Optional User provided properties to override the default properties for the WebSocketApi. Providing this parameter when "existingWebSocketApi" is provided will cause errors. Default: undefined.
         * @return {@code this}
         */
        public Builder webSocketApiProps(WebSocketApiProps webSocketApiProps) {
            this.webSocketApiProps = webSocketApiProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildWebSocketQueueApiRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildWebSocketQueueApiRequest build() {
            // Throws NullPointerException ("queue is required") if queue was never set. Optional
            // fields left unset stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildWebSocketQueueApiRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildWebSocketQueueApiRequest {
        /**
         * The values are held exactly as passed. The template map is stored by reference, so later
         * changes the caller makes to that map show through the getter, equals and hashCode.
         */
        private final IQueue queue;
        private final Boolean createDefaultRoute;
        private final String customRouteName;
        private final Boolean defaultIamAuthorization;
        private final Map<String, String> defaultRouteRequestTemplate;
        private final WebSocketApi existingWebSocketApi;
        private final LogGroupProps logGroupProps;
        private final WebSocketApiProps webSocketApiProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read by its string name. The names must match the ones used in
            // $jsii$toJson. Unlike the builder path, this constructor does not check queue for
            // null.
            super(objRef);
            this.queue = Kernel.get(this, "queue", NativeType.forClass(IQueue.class));
            this.createDefaultRoute = Kernel.get(this, "createDefaultRoute", NativeType.forClass(Boolean.class));
            this.customRouteName = Kernel.get(this, "customRouteName", NativeType.forClass(String.class));
            this.defaultIamAuthorization = Kernel.get(this, "defaultIamAuthorization", NativeType.forClass(Boolean.class));
            this.defaultRouteRequestTemplate = Kernel.get(this, "defaultRouteRequestTemplate", NativeType.mapOf(NativeType.forClass(String.class)));
            this.existingWebSocketApi = Kernel.get(this, "existingWebSocketApi", NativeType.forClass(WebSocketApi.class));
            this.logGroupProps = Kernel.get(this, "logGroupProps", NativeType.forClass(LogGroupProps.class));
            this.webSocketApiProps = Kernel.get(this, "webSocketApiProps", NativeType.forClass(WebSocketApiProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // queue is the only field checked here. equals and hashCode dereference it on the
            // assumption that it was set.
            this.queue = Objects.requireNonNull(builder.queue, "queue is required");
            this.createDefaultRoute = builder.createDefaultRoute;
            this.customRouteName = builder.customRouteName;
            this.defaultIamAuthorization = builder.defaultIamAuthorization;
            this.defaultRouteRequestTemplate = builder.defaultRouteRequestTemplate;
            this.existingWebSocketApi = builder.existingWebSocketApi;
            this.logGroupProps = builder.logGroupProps;
            this.webSocketApiProps = builder.webSocketApiProps;
        }

        @Override
        public final IQueue getQueue() {
            return this.queue;
        }

        @Override
        public final Boolean getCreateDefaultRoute() {
            return this.createDefaultRoute;
        }

        @Override
        public final String getCustomRouteName() {
            return this.customRouteName;
        }

        @Override
        public final Boolean getDefaultIamAuthorization() {
            return this.defaultIamAuthorization;
        }

        @Override
        public final Map<String, String> getDefaultRouteRequestTemplate() {
            return this.defaultRouteRequestTemplate;
        }

        @Override
        public final WebSocketApi getExistingWebSocketApi() {
            return this.existingWebSocketApi;
        }

        @Override
        public final LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final WebSocketApiProps getWebSocketApiProps() {
            return this.webSocketApiProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // queue is always written. Each optional field below is left out when null rather than
            // written as a JSON null.
            data.set("queue", om.valueToTree(this.getQueue()));
            if (this.getCreateDefaultRoute() != null) {
                data.set("createDefaultRoute", om.valueToTree(this.getCreateDefaultRoute()));
            }
            if (this.getCustomRouteName() != null) {
                data.set("customRouteName", om.valueToTree(this.getCustomRouteName()));
            }
            if (this.getDefaultIamAuthorization() != null) {
                data.set("defaultIamAuthorization", om.valueToTree(this.getDefaultIamAuthorization()));
            }
            if (this.getDefaultRouteRequestTemplate() != null) {
                data.set("defaultRouteRequestTemplate", om.valueToTree(this.getDefaultRouteRequestTemplate()));
            }
            if (this.getExistingWebSocketApi() != null) {
                data.set("existingWebSocketApi", om.valueToTree(this.getExistingWebSocketApi()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getWebSocketApiProps() != null) {
                data.set("webSocketApiProps", om.valueToTree(this.getWebSocketApiProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildWebSocketQueueApiRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another instance of this same class can be
            // equal. Any other implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check on queue, since the builder path requires it.
            if (!queue.equals(that.queue)) return false;
            // Two nulls count as equal. A null field and a set field do not.
            if (this.createDefaultRoute != null ? !this.createDefaultRoute.equals(that.createDefaultRoute) : that.createDefaultRoute != null) return false;
            if (this.customRouteName != null ? !this.customRouteName.equals(that.customRouteName) : that.customRouteName != null) return false;
            if (this.defaultIamAuthorization != null ? !this.defaultIamAuthorization.equals(that.defaultIamAuthorization) : that.defaultIamAuthorization != null) return false;
            if (this.defaultRouteRequestTemplate != null ? !this.defaultRouteRequestTemplate.equals(that.defaultRouteRequestTemplate) : that.defaultRouteRequestTemplate != null) return false;
            if (this.existingWebSocketApi != null ? !this.existingWebSocketApi.equals(that.existingWebSocketApi) : that.existingWebSocketApi != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            return this.webSocketApiProps != null ? this.webSocketApiProps.equals(that.webSocketApiProps) : that.webSocketApiProps == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same fields as equals, in a fixed order, with null adding 0. For example,
            // a queue hash of 1 with everything else null gives 31^7 = 27512614111. That wraps in
            // int arithmetic to 1742810335.
            int result = this.queue.hashCode();
            result = 31 * result + (this.createDefaultRoute != null ? this.createDefaultRoute.hashCode() : 0);
            result = 31 * result + (this.customRouteName != null ? this.customRouteName.hashCode() : 0);
            result = 31 * result + (this.defaultIamAuthorization != null ? this.defaultIamAuthorization.hashCode() : 0);
            result = 31 * result + (this.defaultRouteRequestTemplate != null ? this.defaultRouteRequestTemplate.hashCode() : 0);
            result = 31 * result + (this.existingWebSocketApi != null ? this.existingWebSocketApi.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.webSocketApiProps != null ? this.webSocketApiProps.hashCode() : 0);
            return result;
        }
    }
}
