package software.amazon.awsconstructs.services.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.apigatewayv2.WebSocketApi;
import software.amazon.awscdk.services.apigatewayv2.WebSocketStage;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Result of building the WebSocket queue API. All four members are required, with no defaults.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildWebSocketQueueApiResponse")
@Jsii.Proxy(BuildWebSocketQueueApiResponse.Jsii$Proxy.class)
public interface BuildWebSocketQueueApiResponse extends JsiiSerializable {

    /**
     * @return the APIGateway logGroup object.
     */
    @NotNull LogGroup getApiGatewayLogGroup();

    /**
     * @return the APIGateway Role object.
     */
    @NotNull Role getApiGatewayRole();

    /**
     * @return the APIGateway WebSocketApi object.
     */
    @NotNull WebSocketApi getWebSocketApi();

    /**
     * @return the APIGateway WebSocketStage object.
     */
    @NotNull WebSocketStage getWebSocketStage();

    /**
     * @return a {@link Builder} of {@link BuildWebSocketQueueApiResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildWebSocketQueueApiResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildWebSocketQueueApiResponse> {
        /**
         * Fields are unchecked until build(), so they may be set in any order.
         */
        LogGroup apiGatewayLogGroup;
        Role apiGatewayRole;
        WebSocketApi webSocketApi;
        WebSocketStage webSocketStage;

        /**
         * Sets the value of {@link BuildWebSocketQueueApiResponse#getApiGatewayLogGroup}
         * @param apiGatewayLogGroup the APIGateway logGroup object. This parameter is required.
         * @return {@code this}
         */
        public Builder apiGatewayLogGroup(LogGroup apiGatewayLogGroup) {
            this.apiGatewayLogGroup = apiGatewayLogGroup;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiResponse#getApiGatewayRole}
         * @param apiGatewayRole the APIGateway Role object. This parameter is required.
         * @return {@code this}
         */
        public Builder apiGatewayRole(Role apiGatewayRole) {
            this.apiGatewayRole = apiGatewayRole;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiResponse#getWebSocketApi}
         * @param webSocketApi the APIGateway WebSocketApi object. This parameter is required.
         * @return {@code this}
         */
        public Builder webSocketApi(WebSocketApi webSocketApi) {
            this.webSocketApi = webSocketApi;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebSocketQueueApiResponse#getWebSocketStage}
         * @param webSocketStage the APIGateway WebSocketStage object. This parameter is required.
         * @return {@code this}
         */
        public Builder webSocketStage(WebSocketStage webSocketStage) {
            this.webSocketStage = webSocketStage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildWebSocketQueueApiResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildWebSocketQueueApiResponse build() {
            // Throws NullPointerException naming the first missing field. The fields are checked
            // in the order log group, role, API, stage.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildWebSocketQueueApiResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildWebSocketQueueApiResponse {
        private final LogGroup apiGatewayLogGroup;
        private final Role apiGatewayRole;
        private final WebSocketApi webSocketApi;
        private final WebSocketStage webSocketStage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read by its string name, which must match the keys written in
            // $jsii$toJson. No null checks are done on this path.
            super(objRef);
            this.apiGatewayLogGroup = Kernel.get(this, "apiGatewayLogGroup", NativeType.forClass(LogGroup.class));
            this.apiGatewayRole = Kernel.get(this, "apiGatewayRole", NativeType.forClass(Role.class));
            this.webSocketApi = Kernel.get(this, "webSocketApi", NativeType.forClass(WebSocketApi.class));
            this.webSocketStage = Kernel.get(this, "webSocketStage", NativeType.forClass(WebSocketStage.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The requireNonNull order decides which field the error message names when more than
            // one is missing.
            this.apiGatewayLogGroup = Objects.requireNonNull(builder.apiGatewayLogGroup, "apiGatewayLogGroup is required");
            this.apiGatewayRole = Objects.requireNonNull(builder.apiGatewayRole, "apiGatewayRole is required");
            this.webSocketApi = Objects.requireNonNull(builder.webSocketApi, "webSocketApi is required");
            this.webSocketStage = Objects.requireNonNull(builder.webSocketStage, "webSocketStage is required");
        }

        @Override
        public final LogGroup getApiGatewayLogGroup() {
            return this.apiGatewayLogGroup;
        }

        @Override
        public final Role getApiGatewayRole() {
            return this.apiGatewayRole;
        }

        @Override
        public final WebSocketApi getWebSocketApi() {
            return this.webSocketApi;
        }

        @Override
        public final WebSocketStage getWebSocketStage() {
            return this.webSocketStage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All four are written unconditionally, because none may be null when built through
            // the builder.
            data.set("apiGatewayLogGroup", om.valueToTree(this.getApiGatewayLogGroup()));
            data.set("apiGatewayRole", om.valueToTree(this.getApiGatewayRole()));
            data.set("webSocketApi", om.valueToTree(this.getWebSocketApi()));
            data.set("webSocketStage", om.valueToTree(this.getWebSocketStage()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildWebSocketQueueApiResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another instance of this same class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared without null checks, which relies on all four being
            // required.
            if (!apiGatewayLogGroup.equals(that.apiGatewayLogGroup)) return false;
            if (!apiGatewayRole.equals(that.apiGatewayRole)) return false;
            if (!webSocketApi.equals(that.webSocketApi)) return false;
            return this.webSocketStage.equals(that.webSocketStage);
        }

        @Override
        public final int hashCode() {
            // Uses ((h1*31 + h2)*31 + h3)*31 + h4 over log group, role, API and stage. For
            // example, hashes 1, 2, 3, 4 give 1074.
            int result = this.apiGatewayLogGroup.hashCode();
            result = 31 * result + (this.apiGatewayRole.hashCode());
            result = 31 * result + (this.webSocketApi.hashCode());
            result = 31 * result + (this.webSocketStage.hashCode());
            return result;
        }
    }
}
