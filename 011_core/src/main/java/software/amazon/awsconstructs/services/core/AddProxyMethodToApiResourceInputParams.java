/*
 * Bundles the inputs for adding a proxy method to an API Gateway resource: five required values
 * (role, HTTP method, resource, request template, service) and seven optional ones. Callers fill a
 * mutable Builder and call build. build passes the builder to a Jsii$Proxy constructor, which
 * rejects a null required value and copies every field into an immutable instance. A second
 * constructor fills the same fields instead by reading each property by name from a jsii-managed
 * object. The instance can turn itself into a jsii struct JSON node, and it defines value equality
 * and hashing over all twelve fields.
 */
package software.amazon.awsconstructs.services.core;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.IResource;
import software.amazon.awscdk.services.apigateway.IntegrationResponse;
import software.amazon.awscdk.services.apigateway.MethodOptions;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * Properties for adding a proxy method to an API Gateway Resource.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.AddProxyMethodToApiResourceInputParams")
@software.amazon.jsii.Jsii.Proxy(AddProxyMethodToApiResourceInputParams.Jsii$Proxy.class)
public interface AddProxyMethodToApiResourceInputParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * The API Gateway role to be used for execution of the service.
     */
    @NotNull IRole getApiGatewayRole();

    /**
     * The REST API method to be used. (e.g. GET, PUT).
     */
    @NotNull String getApiMethod();

    /**
     * The API Resource that the Method is applied to.
     */
    @NotNull IResource getApiResource();

    /**
     * The API Gateway request template to use for the requests.
     */
    @NotNull String getRequestTemplate();

    /**
     * The service to be used to populate the endpoint path.
     */
    @NotNull String getService();

    /**
     * The action to be used to populate the endpoint path.
     */
    default @Nullable String getAction() {
        // Unset by default, so an implementation that does not override this reports no action,
        // and callers must accept null.
        return null;
    }

    /**
     * Additional request templates to be used for requests based on content-type.
     */
    default @Nullable Map<String, String> getAdditionalRequestTemplates() {
        return null;
    }

    /**
     * The AWS Integration props, to be used to control behavior of the underlying AwsIntegration
     */
    default @Nullable Object getAwsIntegrationProps() {
        // Typed as Object, so any value is accepted here and in the builder. The serializer hands
        // it to the jsii object mapper as is, and equality relies on that object's own equals.
        return null;
    }

    /**
     * The content type to use for the request and response processing.
     */
    default @Nullable String getContentType() {
        return null;
    }

    /**
     * The Integration Response to add to the method.
     */
    default @Nullable List<IntegrationResponse> getIntegrationResponses() {
        return null;
    }

    /**
     * The Method Options to be applied to the method.
     */
    default @Nullable MethodOptions getMethodOptions() {
        return null;
    }

    /**
     * Path within the service for the action.
     */
    default @Nullable String getPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddProxyMethodToApiResourceInputParams}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builds never share pending state.
        return new Builder();
    }

    /**
     * A builder for {@link AddProxyMethodToApiResourceInputParams}
     */
    final class Builder implements software.amazon.jsii.Builder<AddProxyMethodToApiResourceInputParams> {
        /**
         * Fields are package-private and start null. The five required ones must be set before
         * build, while the seven optional ones may stay null.
         */
        IRole apiGatewayRole;
        String apiMethod;
        IResource apiResource;
        String requestTemplate;
        String service;
        String action;
        Map<String, String> additionalRequestTemplates;
        Object awsIntegrationProps;
        String contentType;
        List<IntegrationResponse> integrationResponses;
        MethodOptions methodOptions;
        String path;

        /**
         * Every setter overwrites the previous value and returns the same builder for chaining.
         * Passing null clears the field.
         */
        public Builder apiGatewayRole(IRole apiGatewayRole) {
            this.apiGatewayRole = apiGatewayRole;
            return this;
        }

        public Builder apiMethod(String apiMethod) {
            this.apiMethod = apiMethod;
            return this;
        }

        public Builder apiResource(IResource apiResource) {
            this.apiResource = apiResource;
            return this;
        }

        public Builder requestTemplate(String requestTemplate) {
            this.requestTemplate = requestTemplate;
            return this;
        }

        public Builder service(String service) {
            this.service = service;
            return this;
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder additionalRequestTemplates(Map<String, String> additionalRequestTemplates) {
            this.additionalRequestTemplates = additionalRequestTemplates;
            return this;
        }

        public Builder awsIntegrationProps(Object awsIntegrationProps) {
            this.awsIntegrationProps = awsIntegrationProps;
            return this;
        }

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder integrationResponses(List<? extends IntegrationResponse> integrationResponses) {
            // The wildcard lets callers pass a list of any IntegrationResponse subtype, and the
            // cast narrows it to the field's type. The builder stores the caller's list reference,
            // not a copy.
            this.integrationResponses = (List<IntegrationResponse>) integrationResponses;
            return this;
        }

        public Builder methodOptions(MethodOptions methodOptions) {
            this.methodOptions = methodOptions;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddProxyMethodToApiResourceInputParams}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddProxyMethodToApiResourceInputParams build() {
            // Validation happens in the proxy constructor rather than in the setters, so an
            // incomplete builder can be kept and filled in before this is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddProxyMethodToApiResourceInputParams}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddProxyMethodToApiResourceInputParams {
        /**
         * All fields are final and assigned once in one of the two constructors, so they are never
         * reassigned after construction.
         */
        private final IRole apiGatewayRole;
        private final String apiMethod;
        private final IResource apiResource;
        private final String requestTemplate;
        private final String service;
        private final String action;
        private final Map<String, String> additionalRequestTemplates;
        private final Object awsIntegrationProps;
        private final String contentType;
        private final List<IntegrationResponse> integrationResponses;
        private final MethodOptions methodOptions;
        private final String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already lives in the jsii runtime. The super call binds this
            // proxy to that object reference before any property is read.
            super(objRef);
            // Each property is fetched by its JavaScript-side name and converted to the Java type
            // given. Unlike the builder path, this path does no requireNonNull checks.
            this.apiGatewayRole = software.amazon.jsii.Kernel.get(this, "apiGatewayRole", software.amazon.jsii.NativeType.forClass(IRole.class));
            this.apiMethod = software.amazon.jsii.Kernel.get(this, "apiMethod", software.amazon.jsii.NativeType.forClass(String.class));
            this.apiResource = software.amazon.jsii.Kernel.get(this, "apiResource", software.amazon.jsii.NativeType.forClass(IResource.class));
            this.requestTemplate = software.amazon.jsii.Kernel.get(this, "requestTemplate", software.amazon.jsii.NativeType.forClass(String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
            // Collections are described with mapOf or listOf around the element type, so the
            // kernel can convert each entry, here into a String-valued map.
            this.additionalRequestTemplates = software.amazon.jsii.Kernel.get(this, "additionalRequestTemplates", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.awsIntegrationProps = software.amazon.jsii.Kernel.get(this, "awsIntegrationProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.contentType = software.amazon.jsii.Kernel.get(this, "contentType", software.amazon.jsii.NativeType.forClass(String.class));
            // The element type is given as IntegrationResponse, so each list entry is converted to
            // that struct type.
            this.integrationResponses = software.amazon.jsii.Kernel.get(this, "integrationResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IntegrationResponse.class)));
            this.methodOptions = software.amazon.jsii.Kernel.get(this, "methodOptions", software.amazon.jsii.NativeType.forClass(MethodOptions.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the other constructor, no existing object reference is supplied, and every
            // value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when several are unset the
            // exception names the first. For example, with both apiMethod and service missing it
            // reports "apiMethod is required".
            this.apiGatewayRole = java.util.Objects.requireNonNull(builder.apiGatewayRole, "apiGatewayRole is required");
            this.apiMethod = java.util.Objects.requireNonNull(builder.apiMethod, "apiMethod is required");
            this.apiResource = java.util.Objects.requireNonNull(builder.apiResource, "apiResource is required");
            this.requestTemplate = java.util.Objects.requireNonNull(builder.requestTemplate, "requestTemplate is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // Optional values are stored as given, null included. Null means unset throughout the
            // getters, serializer, equals and hashCode.
            this.action = builder.action;
            this.additionalRequestTemplates = builder.additionalRequestTemplates;
            this.awsIntegrationProps = builder.awsIntegrationProps;
            this.contentType = builder.contentType;
            this.integrationResponses = builder.integrationResponses;
            this.methodOptions = builder.methodOptions;
            this.path = builder.path;
        }

        @Override
        public final IRole getApiGatewayRole() {
            return this.apiGatewayRole;
        }

        @Override
        public final String getApiMethod() {
            return this.apiMethod;
        }

        @Override
        public final IResource getApiResource() {
            return this.apiResource;
        }

        @Override
        public final String getRequestTemplate() {
            return this.requestTemplate;
        }

        @Override
        public final String getService() {
            return this.service;
        }

        @Override
        public final String getAction() {
            return this.action;
        }

        @Override
        public final Map<String, String> getAdditionalRequestTemplates() {
            return this.additionalRequestTemplates;
        }

        @Override
        public final Object getAwsIntegrationProps() {
            return this.awsIntegrationProps;
        }

        @Override
        public final String getContentType() {
            return this.contentType;
        }

        @Override
        public final List<IntegrationResponse> getIntegrationResponses() {
            return this.integrationResponses;
        }

        @Override
        public final MethodOptions getMethodOptions() {
            return this.methodOptions;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted to a JSON tree through the shared jsii object mapper
            // instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally. The getters are final here, so they
            // return exactly the stored fields.
            data.set("apiGatewayRole", om.valueToTree(this.getApiGatewayRole()));
            data.set("apiMethod", om.valueToTree(this.getApiMethod()));
            data.set("apiResource", om.valueToTree(this.getApiResource()));
            data.set("requestTemplate", om.valueToTree(this.getRequestTemplate()));
            data.set("service", om.valueToTree(this.getService()));
            // Each optional key is added only when its value is non-null, so an unset property is
            // absent from the JSON rather than present as a JSON null.
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getAdditionalRequestTemplates() != null) {
                data.set("additionalRequestTemplates", om.valueToTree(this.getAdditionalRequestTemplates()));
            }
            if (this.getAwsIntegrationProps() != null) {
                data.set("awsIntegrationProps", om.valueToTree(this.getAwsIntegrationProps()));
            }
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getIntegrationResponses() != null) {
                data.set("integrationResponses", om.valueToTree(this.getIntegrationResponses()));
            }
            if (this.getMethodOptions() != null) {
                data.set("methodOptions", om.valueToTree(this.getMethodOptions()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, tagging
            // the payload with this struct's fully qualified type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.AddProxyMethodToApiResourceInputParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identical references short-circuit. Null, or an object of any other class (including
            // other implementations of this interface), is never equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly, without null guards; builder-made
            // instances satisfy this because their constructor rejected nulls.
            if (!apiGatewayRole.equals(that.apiGatewayRole)) return false;
            if (!apiMethod.equals(that.apiMethod)) return false;
            if (!apiResource.equals(that.apiResource)) return false;
            if (!requestTemplate.equals(that.requestTemplate)) return false;
            if (!service.equals(that.service)) return false;
            // An optional field matches when both sides are null, or both are non-null and equal.
            // Null against a value is unequal.
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.additionalRequestTemplates != null ? !this.additionalRequestTemplates.equals(that.additionalRequestTemplates) : that.additionalRequestTemplates != null) return false;
            if (this.awsIntegrationProps != null ? !this.awsIntegrationProps.equals(that.awsIntegrationProps) : that.awsIntegrationProps != null) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.integrationResponses != null ? !this.integrationResponses.equals(that.integrationResponses) : that.integrationResponses != null) return false;
            if (this.methodOptions != null ? !this.methodOptions.equals(that.methodOptions) : that.methodOptions != null) return false;
            // The last optional field returns its comparison directly instead of testing for
            // false.
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same fields in the same order as equals, folding each into result with
            // the multiplier 31, so equal instances get equal hashes.
            int result = this.apiGatewayRole.hashCode();
            result = 31 * result + (this.apiMethod.hashCode());
            result = 31 * result + (this.apiResource.hashCode());
            result = 31 * result + (this.requestTemplate.hashCode());
            result = 31 * result + (this.service.hashCode());
            // A null optional adds 0. With only the required fields set, the last seven steps just
            // multiply, giving the five-field hash times 31 to the seventh power. Int overflow
            // wraps silently.
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.additionalRequestTemplates != null ? this.additionalRequestTemplates.hashCode() : 0);
            result = 31 * result + (this.awsIntegrationProps != null ? this.awsIntegrationProps.hashCode() : 0);
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.integrationResponses != null ? this.integrationResponses.hashCode() : 0);
            result = 31 * result + (this.methodOptions != null ? this.methodOptions.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
