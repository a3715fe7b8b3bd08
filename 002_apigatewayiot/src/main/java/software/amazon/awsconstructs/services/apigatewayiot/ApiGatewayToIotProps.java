package software.amazon.awsconstructs.services.apigatewayiot;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.apigatewayiot.$Module.class, fqn = "@aws-solutions-constructs/aws-apigateway-iot.ApiGatewayToIotProps")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayToIotProps.Jsii$Proxy.class)
public interface ApiGatewayToIotProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IoT endpoint your client devices will connect to publish telemetry data.
     */
    @NotNull
    java.lang.String getIotEndpoint();

    /**
     * If provided and set to true, an API Gateway API Key will be created.
     * Otherwise, an API Key won't be created.
     */
    @Nullable
    default java.lang.Boolean getApiGatewayCreateApiKey() {
        // A null return means the option was not given. Implementations that do not override this
        // method report it as unset.
        return null;
    }

    /**
     * An optional IAM Role that will be attached to the construct's REST API
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getApiGatewayExecutionRole() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the API Gateway.
     */
    @Nullable
    default software.amazon.awscdk.services.apigateway.RestApiProps getApiGatewayProps() {
        return null;
    }

    /**
     * Whether to create a usage plan
     */
    @Nullable
    default java.lang.Boolean getCreateUsagePlan() {
        return null;
    }

    /**
     * Optional user provided properties for the API Gateway log group
     */
    @Nullable
    default software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayToIotProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link ApiGatewayToIotProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayToIotProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        java.lang.String iotEndpoint;
        java.lang.Boolean apiGatewayCreateApiKey;
        software.amazon.awscdk.services.iam.IRole apiGatewayExecutionRole;
        software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps;
        java.lang.Boolean createUsagePlan;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;

        /**
         * Sets the value of {@link ApiGatewayToIotProps#getIotEndpoint}
         * @param iotEndpoint The IoT endpoint your client devices will connect to publish telemetry data.
         * @return {@code this}
         */
        public Builder iotEndpoint(java.lang.String iotEndpoint) {
            this.iotEndpoint = iotEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToIotProps#getApiGatewayCreateApiKey}
         * @param apiGatewayCreateApiKey If provided and set to true, an API Gateway API Key will be created.
         * Otherwise, an API Key won't be created.
         * @return {@code this}
         */
        public Builder apiGatewayCreateApiKey(java.lang.Boolean apiGatewayCreateApiKey) {
            this.apiGatewayCreateApiKey = apiGatewayCreateApiKey;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToIotProps#getApiGatewayExecutionRole}
         * @param apiGatewayExecutionRole An optional IAM Role that will be attached to the construct's REST API
         * @return {@code this}
         */
        public Builder apiGatewayExecutionRole(software.amazon.awscdk.services.iam.IRole apiGatewayExecutionRole) {
            this.apiGatewayExecutionRole = apiGatewayExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToIotProps#getApiGatewayProps}
         * @param apiGatewayProps Optional user provided props to override the default props for the API Gateway.
         * @return {@code this}
         */
        public Builder apiGatewayProps(software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps) {
            this.apiGatewayProps = apiGatewayProps;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToIotProps#getCreateUsagePlan}
         * @param createUsagePlan Whether to create a usage plan
         * @return {@code this}
         */
        public Builder createUsagePlan(java.lang.Boolean createUsagePlan) {
            this.createUsagePlan = createUsagePlan;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToIotProps#getLogGroupProps}
         * @param logGroupProps Optional user provided properties for the API Gateway log group
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayToIotProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiGatewayToIotProps build() {
            // The proxy copies the builder's fields at this moment, so later setter calls on the
            // same builder do not change an instance already built. Object values are shared by
            // reference, not deep-copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayToIotProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayToIotProps {
        private final java.lang.String iotEndpoint;
        private final java.lang.Boolean apiGatewayCreateApiKey;
        private final software.amazon.awscdk.services.iam.IRole apiGatewayExecutionRole;
        private final software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps;
        private final java.lang.Boolean createUsagePlan;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApiGatewayToIotProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // iotEndpoint is the only required property. Rejecting null here is what lets equals,
            // hashCode and the JSON output use it without a null check. The optional fields are
            // copied as given, with null meaning not set.
            this.iotEndpoint = java.util.Objects.requireNonNull(builder.iotEndpoint, "iotEndpoint is required");
            this.apiGatewayCreateApiKey = builder.apiGatewayCreateApiKey;
            this.apiGatewayExecutionRole = builder.apiGatewayExecutionRole;
            this.apiGatewayProps = builder.apiGatewayProps;
            this.createUsagePlan = builder.createUsagePlan;
            this.logGroupProps = builder.logGroupProps;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, at construction. The getters then return
            // these stored values and never call back into the kernel.
            super(objRef);
            this.iotEndpoint = (java.lang.String) Kernel.get(this, "iotEndpoint", NativeType.forClass(java.lang.String.class));
            this.apiGatewayCreateApiKey = (java.lang.Boolean) Kernel.get(this, "apiGatewayCreateApiKey", NativeType.forClass(java.lang.Boolean.class));
            this.apiGatewayExecutionRole = (software.amazon.awscdk.services.iam.IRole) Kernel.get(this, "apiGatewayExecutionRole", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.apiGatewayProps = (software.amazon.awscdk.services.apigateway.RestApiProps) Kernel.get(this, "apiGatewayProps", NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApiProps.class));
            this.createUsagePlan = (java.lang.Boolean) Kernel.get(this, "createUsagePlan", NativeType.forClass(java.lang.Boolean.class));
            this.logGroupProps = (software.amazon.awscdk.services.logs.LogGroupProps) Kernel.get(this, "logGroupProps", NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
        }

        @Override
        public final java.lang.String getIotEndpoint() {
            return this.iotEndpoint;
        }

        @Override
        public final java.lang.Boolean getApiGatewayCreateApiKey() {
            return this.apiGatewayCreateApiKey;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getApiGatewayExecutionRole() {
            return this.apiGatewayExecutionRole;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.RestApiProps getApiGatewayProps() {
            return this.apiGatewayProps;
        }

        @Override
        public final java.lang.Boolean getCreateUsagePlan() {
            return this.createUsagePlan;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        /**
         * @return a JSON representation of this object that can be embedded in generated code
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because iotEndpoint is the required field.
            data.set("iotEndpoint", om.valueToTree(this.getIotEndpoint()));
            // Unset optional fields are left out of the JSON entirely rather than written as null.
            if (this.getApiGatewayCreateApiKey() != null) {
                data.set("apiGatewayCreateApiKey", om.valueToTree(this.getApiGatewayCreateApiKey()));
            }
            if (this.getApiGatewayExecutionRole() != null) {
                data.set("apiGatewayExecutionRole", om.valueToTree(this.getApiGatewayExecutionRole()));
            }
            if (this.getApiGatewayProps() != null) {
                data.set("apiGatewayProps", om.valueToTree(this.getApiGatewayProps()));
            }
            if (this.getCreateUsagePlan() != null) {
                data.set("createUsagePlan", om.valueToTree(this.getCreateUsagePlan()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }

            // The field data is wrapped under "$jsii.struct" together with the fully qualified
            // type name, so the receiving side can tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-apigateway-iot.ApiGatewayToIotProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, this never equals another implementation
            // of ApiGatewayToIotProps, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiGatewayToIotProps.Jsii$Proxy that = (ApiGatewayToIotProps.Jsii$Proxy) o;

            // Compared without a null check, relying on iotEndpoint being non-null.
            if (!iotEndpoint.equals(that.iotEndpoint)) return false;
            // Each optional field matches when both sides are null or both values are equal.
            if (this.apiGatewayCreateApiKey != null ? !this.apiGatewayCreateApiKey.equals(that.apiGatewayCreateApiKey) : that.apiGatewayCreateApiKey != null) return false;
            if (this.apiGatewayExecutionRole != null ? !this.apiGatewayExecutionRole.equals(that.apiGatewayExecutionRole) : that.apiGatewayExecutionRole != null) return false;
            if (this.apiGatewayProps != null ? !this.apiGatewayProps.equals(that.apiGatewayProps) : that.apiGatewayProps != null) return false;
            if (this.createUsagePlan != null ? !this.createUsagePlan.equals(that.createUsagePlan) : that.createUsagePlan != null) return false;
            return this.logGroupProps != null ? this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps == null;
        }

        @Override
        public final int hashCode() {
            // This must stay consistent with equals: it uses the same fields, and a null counts as
            // 0. For example, with only iotEndpoint set, each later step just multiplies by 31.
            // The result is iotEndpoint.hashCode() * 31^5, which is h * 28629151, wrapping on int
            // overflow.
            int result = this.iotEndpoint.hashCode();
            result = 31 * result + (this.apiGatewayCreateApiKey != null ? this.apiGatewayCreateApiKey.hashCode() : 0);
            result = 31 * result + (this.apiGatewayExecutionRole != null ? this.apiGatewayExecutionRole.hashCode() : 0);
            result = 31 * result + (this.apiGatewayProps != null ? this.apiGatewayProps.hashCode() : 0);
            result = 31 * result + (this.createUsagePlan != null ? this.createUsagePlan.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            return result;
        }
    }
}
