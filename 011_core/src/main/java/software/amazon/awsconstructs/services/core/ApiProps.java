/*
 * Holds two optional settings for API constructs: API Gateway props for a Lambda REST API, and a
 * flag for creating a usage plan. A Builder collects them, and build wraps them in an immutable
 * Jsii$Proxy without any checks, so an empty builder yields an instance with both values null. The
 * proxy can also be filled from a jsii-managed object. It serializes to a jsii struct JSON node
 * and compares and hashes by both values.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.LambdaRestApiProps;
import software.amazon.jsii.Jsii;

/**
 * Props for api constructs.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.ApiProps")
@software.amazon.jsii.Jsii.Proxy(ApiProps.Jsii$Proxy.class)
public interface ApiProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional props to control API Gateway creation.
     */
    default @Nullable LambdaRestApiProps getApiGatewayProps() {
        return null;
    }

    /**
     * Optional Create usage plan for api.
     */
    default @Nullable Boolean getCreateUsagePlan() {
        // Boolean rather than boolean, so null (unset) exists alongside true and false. Callers
        // must check for null before unboxing.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiProps> {
        /**
         * Both fields start null and stay null unless their setter is called.
         */
        LambdaRestApiProps apiGatewayProps;
        Boolean createUsagePlan;

        public Builder apiGatewayProps(LambdaRestApiProps apiGatewayProps) {
            this.apiGatewayProps = apiGatewayProps;
            return this;
        }

        public Builder createUsagePlan(Boolean createUsagePlan) {
            this.createUsagePlan = createUsagePlan;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiProps}
         */
        @Override
        public ApiProps build() {
            // No field is required, so build never throws for unset values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiProps {
        private final LambdaRestApiProps apiGatewayProps;
        private final Boolean createUsagePlan;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read by name from the jsii object, and either may come back null.
            this.apiGatewayProps = software.amazon.jsii.Kernel.get(this, "apiGatewayProps", software.amazon.jsii.NativeType.forClass(LambdaRestApiProps.class));
            this.createUsagePlan = software.amazon.jsii.Kernel.get(this, "createUsagePlan", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiGatewayProps = builder.apiGatewayProps;
            this.createUsagePlan = builder.createUsagePlan;
        }

        @Override
        public final LambdaRestApiProps getApiGatewayProps() {
            return this.apiGatewayProps;
        }

        @Override
        public final Boolean getCreateUsagePlan() {
            return this.createUsagePlan;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are optional, so an instance with nothing set serializes to an empty data
            // object inside the struct envelope.
            if (this.getApiGatewayProps() != null) {
                data.set("apiGatewayProps", om.valueToTree(this.getApiGatewayProps()));
            }
            if (this.getCreateUsagePlan() != null) {
                data.set("createUsagePlan", om.valueToTree(this.getCreateUsagePlan()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.ApiProps"));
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

            // Each field matches when both sides are null, or both are non-null and equal.
            if (this.apiGatewayProps != null ? !this.apiGatewayProps.equals(that.apiGatewayProps) : that.apiGatewayProps != null) return false;
            return this.createUsagePlan != null ? this.createUsagePlan.equals(that.createUsagePlan) : that.createUsagePlan == null;
        }

        @Override
        public final int hashCode() {
            // Nulls contribute 0. With both fields unset the hash is 0; with only createUsagePlan
            // set to true it is 31 * 0 + Boolean.TRUE.hashCode() = 1231.
            int result = this.apiGatewayProps != null ? this.apiGatewayProps.hashCode() : 0;
            result = 31 * result + (this.createUsagePlan != null ? this.createUsagePlan.hashCode() : 0);
            return result;
        }
    }
}
