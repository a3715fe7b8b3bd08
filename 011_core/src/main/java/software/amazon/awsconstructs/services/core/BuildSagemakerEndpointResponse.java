/*
 * Holds the result of building a Sagemaker endpoint: a required CfnEndpoint plus an optional
 * endpoint config and model. A Builder collects the three references and build() copies them into
 * an immutable Jsii$Proxy, throwing if no endpoint was set; a proxy can also wrap a jsii object
 * reference and read each property through the Kernel. The proxy serialises to a jsii struct
 * envelope that always includes the endpoint and drops a missing config or model, and compares and
 * hashes by all three fields.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Sagemaker endpoint and, optionally, its endpoint configuration and model.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildSagemakerEndpointResponse")
@Jsii.Proxy(BuildSagemakerEndpointResponse.Jsii$Proxy.class)
public interface BuildSagemakerEndpointResponse extends JsiiSerializable {

    /**
     * The endpoint.
     */
    @NotNull
    software.amazon.awscdk.services.sagemaker.CfnEndpoint getEndpoint();

    /**
     * The endpoint configuration.
     */
    @Nullable
    default software.amazon.awscdk.services.sagemaker.CfnEndpointConfig getEndpointConfig() {
        // Null means no endpoint config was recorded; the proxy leaves it out of JSON and treats
        // two nulls as equal.
        return null;
    }

    /**
     * The model.
     */
    @Nullable
    default software.amazon.awscdk.services.sagemaker.CfnModel getModel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildSagemakerEndpointResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildSagemakerEndpointResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildSagemakerEndpointResponse> {

        /**
         * Package-private so the proxy constructor reads them directly; endpoint starts null, and
         * its absence is only detected at build().
         */
        software.amazon.awscdk.services.sagemaker.CfnEndpoint endpoint;
        software.amazon.awscdk.services.sagemaker.CfnEndpointConfig endpointConfig;
        software.amazon.awscdk.services.sagemaker.CfnModel model;

        /**
         * Sets the value of {@link BuildSagemakerEndpointResponse#getEndpoint}
         * @param endpoint the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder endpoint(software.amazon.awscdk.services.sagemaker.CfnEndpoint endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link BuildSagemakerEndpointResponse#getEndpointConfig}
         * @param endpointConfig the endpoint configuration.
         * @return {@code this}
         */
        public Builder endpointConfig(software.amazon.awscdk.services.sagemaker.CfnEndpointConfig endpointConfig) {
            this.endpointConfig = endpointConfig;
            return this;
        }

        /**
         * Sets the value of {@link BuildSagemakerEndpointResponse#getModel}
         * @param model the model.
         * @return {@code this}
         */
        public Builder model(software.amazon.awscdk.services.sagemaker.CfnModel model) {
            this.model = model;
            return this;
        }

        /**
         * @returns a newly built instance of {@link BuildSagemakerEndpointResponse}
         */
        @Override
        public BuildSagemakerEndpointResponse build() {
            // Each call makes a new proxy from the current field values; it throws if endpoint is
            // still null, while config and model may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildSagemakerEndpointResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildSagemakerEndpointResponse {

        private final software.amazon.awscdk.services.sagemaker.CfnEndpoint endpoint;
        private final software.amazon.awscdk.services.sagemaker.CfnEndpointConfig endpointConfig;
        private final software.amazon.awscdk.services.sagemaker.CfnModel model;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the three properties of the object behind objRef through the jsii Kernel under
            // the same names toJson writes, casting each to its CDK type.
            this.endpoint = (software.amazon.awscdk.services.sagemaker.CfnEndpoint) Kernel.get(this, "endpoint", NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnEndpoint.class));
            this.endpointConfig = (software.amazon.awscdk.services.sagemaker.CfnEndpointConfig) Kernel.get(this, "endpointConfig", NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnEndpointConfig.class));
            this.model = (software.amazon.awscdk.services.sagemaker.CfnModel) Kernel.get(this, "model", NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnModel.class));
        }

        protected Jsii$Proxy(final BuildSagemakerEndpointResponse.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The one enforced rule: a builder with no endpoint fails here with
            // NullPointerException and the message "endpoint is required"; config and model are
            // copied as they are.
            this.endpoint = java.util.Objects.requireNonNull(builder.endpoint, "endpoint is required");
            this.endpointConfig = builder.endpointConfig;
            this.model = builder.model;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnEndpoint getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnEndpointConfig getEndpointConfig() {
            return this.endpointConfig;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnModel getModel() {
            return this.model;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The endpoint is written unconditionally because it is required, while the config and
            // model entries appear only when non-null, so a response with just an endpoint has a
            // one-key data object.
            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            if (this.getEndpointConfig() != null) {
                data.set("endpointConfig", om.valueToTree(this.getEndpointConfig()));
            }
            if (this.getModel() != null) {
                data.set("model", om.valueToTree(this.getModel()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, tagging it with this
            // struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildSagemakerEndpointResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The endpoint is compared directly because it is the required field, while the two
            // optional fields use the null-safe pattern in which two nulls count as equal.
            if (!endpoint.equals(that.endpoint)) return false;
            if (this.endpointConfig != null ? !this.endpointConfig.equals(that.endpointConfig) : that.endpointConfig != null) return false;
            return this.model != null ? this.model.equals(that.model) : that.model == null;
        }

        @Override
        public final int hashCode() {
            // Hashes as (31 * hash(endpoint) + hash(config)) * 31 + hash(model), using 0 for
            // nulls; with an endpoint hash of 1 and both optional fields null, the result goes 1,
            // 31, then 961.
            int result = this.endpoint.hashCode();
            result = 31 * result + (this.endpointConfig != null ? this.endpointConfig.hashCode() : 0);
            result = 31 * result + (this.model != null ? this.model.hashCode() : 0);
            return result;
        }
    }
}
