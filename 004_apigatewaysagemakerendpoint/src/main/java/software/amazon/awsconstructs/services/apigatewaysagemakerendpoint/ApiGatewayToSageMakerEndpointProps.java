package software.amazon.awsconstructs.services.apigatewaysagemakerendpoint;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.RestApiProps;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.logs.LogGroupProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Optional props to override default resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-apigateway-sagemakerendpoint.ApiGatewayToSageMakerEndpointProps")
@Jsii.Proxy(ApiGatewayToSageMakerEndpointProps.Jsii$Proxy.class)
public interface ApiGatewayToSageMakerEndpointProps extends JsiiSerializable {

    /**
     * The name of the Amazon Sagemaker endpoint.
     */
    @NotNull
    String getEndpointName();

    /**
     * Request template of the SageMaker endpoint.
     */
    @NotNull
    String getRequestMappingTemplate();

    /**
     * Desired resource path under which to add the SageMaker endpoint.
     */
    @NotNull
    String getResourcePath();

    /**
     * Optional additional request templates.
     */
    @Nullable
    default Map<String, String> getAdditionalRequestTemplates() {
        // null means the option was not given, and the JSON form then leaves this field out.
        return null;
    }

    /**
     * IAM role for API Gateway to SageMaker Endpoint.
     */
    @Nullable
    default Role getApiGatewayExecutionRole() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the API Gateway.
     */
    @Nullable
    default RestApiProps getApiGatewayProps() {
        return null;
    }

    /**
     * Flag to deploy API Gateway Usage Plan.
     */
    @Nullable
    default Boolean getCreateUsagePlan() {
        return null;
    }

    /**
     * User provided CloudWatch Log Group props for optional log group.
     */
    @Nullable
    default LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * optional resource path name.
     */
    @Nullable
    default String getResourceName() {
        return null;
    }

    /**
     * Response template of the SageMaker endpoint.
     */
    @Nullable
    default String getResponseMappingTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayToSageMakerEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiGatewayToSageMakerEndpointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiGatewayToSageMakerEndpointProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; any field never
         * set stays null.
         */
        String endpointName;
        String requestMappingTemplate;
        String resourcePath;
        java.util.Map<String, String> additionalRequestTemplates;
        software.amazon.awscdk.services.iam.Role apiGatewayExecutionRole;
        software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps;
        Boolean createUsagePlan;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        String resourceName;
        String responseMappingTemplate;

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getEndpointName}
         *
         * @param endpointName The name of the Amazon Sagemaker endpoint.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getRequestMappingTemplate}
         *
         * @param requestMappingTemplate Request template of the SageMaker endpoint.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder requestMappingTemplate(String requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getResourcePath}
         *
         * @param resourcePath Desired resource path under which to add the SageMaker endpoint.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder resourcePath(String resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getAdditionalRequestTemplates}
         *
         * @param additionalRequestTemplates Optional additional request templates.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalRequestTemplates(java.util.Map<String, String> additionalRequestTemplates) {
            this.additionalRequestTemplates = additionalRequestTemplates;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getApiGatewayExecutionRole}
         *
         * @param apiGatewayExecutionRole IAM role for API Gateway to SageMaker Endpoint.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder apiGatewayExecutionRole(software.amazon.awscdk.services.iam.Role apiGatewayExecutionRole) {
            this.apiGatewayExecutionRole = apiGatewayExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getApiGatewayProps}
         *
         * @param apiGatewayProps Optional user-provided props to override the default props for the API Gateway.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder apiGatewayProps(software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps) {
            this.apiGatewayProps = apiGatewayProps;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getCreateUsagePlan}
         *
         * @param createUsagePlan Flag to deploy API Gateway Usage Plan.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder createUsagePlan(Boolean createUsagePlan) {
            this.createUsagePlan = createUsagePlan;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getLogGroupProps}
         *
         * @param logGroupProps User provided CloudWatch Log Group props for optional log group.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getResourceName}
         *
         * @param resourceName optional resource path name.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToSageMakerEndpointProps#getResponseMappingTemplate}
         *
         * @param responseMappingTemplate Response template of the SageMaker endpoint.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder responseMappingTemplate(String responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayToSageMakerEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiGatewayToSageMakerEndpointProps build() {
            // Each call returns a new instance built from the builder's current values, so one
            // builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayToSageMakerEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiGatewayToSageMakerEndpointProps {
        private final String endpointName;
        private final String requestMappingTemplate;
        private final String resourcePath;
        private final java.util.Map<String, String> additionalRequestTemplates;
        private final software.amazon.awscdk.services.iam.Role apiGatewayExecutionRole;
        private final software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps;
        private final Boolean createUsagePlan;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final String resourceName;
        private final String responseMappingTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The required ones get no null
            // check on this path, unlike the builder path.
            super(objRef);
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.requestMappingTemplate = Kernel.get(this, "requestMappingTemplate", NativeType.forClass(String.class));
            this.resourcePath = Kernel.get(this, "resourcePath", NativeType.forClass(String.class));
            this.additionalRequestTemplates = Kernel.get(this, "additionalRequestTemplates", NativeType.mapOf(NativeType.forClass(String.class)));
            this.apiGatewayExecutionRole = Kernel.get(this, "apiGatewayExecutionRole", NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
            this.apiGatewayProps = Kernel.get(this, "apiGatewayProps", NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApiProps.class));
            // null means unset and is kept apart from false, which is why the type is Boolean, not
            // boolean.
            this.createUsagePlan = Kernel.get(this, "createUsagePlan", NativeType.forClass(Boolean.class));
            this.logGroupProps = Kernel.get(this, "logGroupProps", NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.resourceName = Kernel.get(this, "resourceName", NativeType.forClass(String.class));
            this.responseMappingTemplate = Kernel.get(this, "responseMappingTemplate", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApiGatewayToSageMakerEndpointProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only these three fields are checked, in this order, so the message names the first
            // one missing; the other fields may stay null.
            this.endpointName = java.util.Objects.requireNonNull(builder.endpointName, "endpointName is required");
            this.requestMappingTemplate = java.util.Objects.requireNonNull(builder.requestMappingTemplate, "requestMappingTemplate is required");
            this.resourcePath = java.util.Objects.requireNonNull(builder.resourcePath, "resourcePath is required");
            // The map is stored as given, not copied, so later changes to the caller's map show
            // through this instance.
            this.additionalRequestTemplates = builder.additionalRequestTemplates;
            this.apiGatewayExecutionRole = builder.apiGatewayExecutionRole;
            this.apiGatewayProps = builder.apiGatewayProps;
            this.createUsagePlan = builder.createUsagePlan;
            this.logGroupProps = builder.logGroupProps;
            this.resourceName = builder.resourceName;
            this.responseMappingTemplate = builder.responseMappingTemplate;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final String getRequestMappingTemplate() {
            return this.requestMappingTemplate;
        }

        @Override
        public final String getResourcePath() {
            return this.resourcePath;
        }

        @Override
        public final java.util.Map<String, String> getAdditionalRequestTemplates() {
            return this.additionalRequestTemplates;
        }

        @Override
        public final software.amazon.awscdk.services.iam.Role getApiGatewayExecutionRole() {
            return this.apiGatewayExecutionRole;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.RestApiProps getApiGatewayProps() {
            return this.apiGatewayProps;
        }

        @Override
        public final Boolean getCreateUsagePlan() {
            return this.createUsagePlan;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final String getResourceName() {
            return this.resourceName;
        }

        @Override
        public final String getResponseMappingTemplate() {
            return this.responseMappingTemplate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("endpointName", om.valueToTree(this.getEndpointName()));
            data.set("requestMappingTemplate", om.valueToTree(this.getRequestMappingTemplate()));
            data.set("resourcePath", om.valueToTree(this.getResourcePath()));
            // Optional fields are written only when non-null, so an unset field is left out of the
            // JSON rather than sent as null; the three required fields are always written.
            if (this.getAdditionalRequestTemplates() != null) {
                data.set("additionalRequestTemplates", om.valueToTree(this.getAdditionalRequestTemplates()));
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
            if (this.getResourceName() != null) {
                data.set("resourceName", om.valueToTree(this.getResourceName()));
            }
            if (this.getResponseMappingTemplate() != null) {
                data.set("responseMappingTemplate", om.valueToTree(this.getResponseMappingTemplate()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
            // stay equal to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-apigateway-sagemakerendpoint.ApiGatewayToSageMakerEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; any other
            // implementation of the interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced without a null check, so equals relies on
            // them being non-null.
            if (!endpointName.equals(that.endpointName)) return false;
            if (!requestMappingTemplate.equals(that.requestMappingTemplate)) return false;
            if (!resourcePath.equals(that.resourcePath)) return false;
            // Two nulls count as equal, but a null map and an empty map do not.
            if (this.additionalRequestTemplates != null ? !this.additionalRequestTemplates.equals(that.additionalRequestTemplates) : that.additionalRequestTemplates != null) return false;
            if (this.apiGatewayExecutionRole != null ? !this.apiGatewayExecutionRole.equals(that.apiGatewayExecutionRole) : that.apiGatewayExecutionRole != null) return false;
            if (this.apiGatewayProps != null ? !this.apiGatewayProps.equals(that.apiGatewayProps) : that.apiGatewayProps != null) return false;
            if (this.createUsagePlan != null ? !this.createUsagePlan.equals(that.createUsagePlan) : that.createUsagePlan != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            if (this.resourceName != null ? !this.resourceName.equals(that.resourceName) : that.resourceName != null) return false;
            return this.responseMappingTemplate != null ? this.responseMappingTemplate.equals(that.responseMappingTemplate) : that.responseMappingTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null adding 0, so equal instances hash alike.
            // Example: if the required fields hash to 1, 2 and 3, the result after them is 1*961 +
            // 2*31 + 3 = 1026. Each later null field then multiplies it by 31, and int overflow
            // simply wraps.
            int result = this.endpointName.hashCode();
            result = 31 * result + (this.requestMappingTemplate.hashCode());
            result = 31 * result + (this.resourcePath.hashCode());
            result = 31 * result + (this.additionalRequestTemplates != null ? this.additionalRequestTemplates.hashCode() : 0);
            result = 31 * result + (this.apiGatewayExecutionRole != null ? this.apiGatewayExecutionRole.hashCode() : 0);
            result = 31 * result + (this.apiGatewayProps != null ? this.apiGatewayProps.hashCode() : 0);
            result = 31 * result + (this.createUsagePlan != null ? this.createUsagePlan.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.resourceName != null ? this.resourceName.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplate != null ? this.responseMappingTemplate.hashCode() : 0);
            return result;
        }
    }
}
