/*
 * Gives Java code a handle on a construct that the jsii kernel creates and holds. The public
 * constructor passes scope, id and props to the engine, which builds the real object. The getters
 * then read its properties back from the kernel by name. The nested Builder gathers settings in an
 * ApiGatewayToSageMakerEndpointProps.Builder and turns them into props only in build(), which then
 * calls the public constructor.
 */
package software.amazon.awsconstructs.services.apigatewaysagemakerendpoint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.apigateway.RestApiProps;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.awscdk.services.logs.LogGroupProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-apigateway-sagemakerendpoint.ApiGatewayToSageMakerEndpoint")
public class ApiGatewayToSageMakerEndpoint extends Construct {
    /**
     * Attaches this Java object to an object the kernel already holds, given by reference, without
     * asking the engine to create a new one.
     */
    protected ApiGatewayToSageMakerEndpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; the public constructor passes JSII mode here and then asks
     * the engine to create the object itself.
     */
    protected ApiGatewayToSageMakerEndpoint(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ApiGatewayToSageMakerEndpoint(@NotNull final Construct scope, @NotNull final String id, @NotNull final ApiGatewayToSageMakerEndpointProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing scope, id or props fails with a
        // NullPointerException naming that argument instead of reaching the kernel; arguments go
        // in the order scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public RestApi getApiGateway() {
        // Reads the property by its kernel-side name and converts it to RestApi; the string must
        // match that name exactly, and the other getters follow the same pattern.
        return Kernel.get(this, "apiGateway", NativeType.forClass(RestApi.class));
    }

    @NotNull
    public LogGroup getApiGatewayLogGroup() {
        return Kernel.get(this, "apiGatewayLogGroup", NativeType.forClass(LogGroup.class));
    }

    @NotNull
    public Role getApiGatewayRole() {
        return Kernel.get(this, "apiGatewayRole", NativeType.forClass(Role.class));
    }

    @Nullable
    public Role getApiGatewayCloudWatchRole() {
        // Unlike the other three getters this one is marked nullable, so callers must handle a
        // null role.
        return Kernel.get(this, "apiGatewayCloudWatchRole", NativeType.forClass(Role.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayToSageMakerEndpoint> {
        @NotNull
        private final Construct scope;

        @NotNull
        private final String id;

        /**
         * Holds the props being assembled; every setter below forwards to it and returns this, so
         * calling the same setter twice keeps only the later value.
         */
        @NotNull
        private final ApiGatewayToSageMakerEndpointProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Starts from an empty props builder, so endpointName, requestMappingTemplate and
            // resourcePath must all be set before build().
            this.props = new ApiGatewayToSageMakerEndpointProps.Builder();
        }

        /**
         * The name of the Amazon Sagemaker endpoint.
         */
        public Builder endpointName(final String endpointName) {
            this.props.endpointName(endpointName);
            return this;
        }

        /**
         * Request template of the SageMaker endpoint.
         */
        public Builder requestMappingTemplate(final String requestMappingTemplate) {
            this.props.requestMappingTemplate(requestMappingTemplate);
            return this;
        }

        /**
         * Desired resource path under which to add the SageMaker endpoint.
         */
        public Builder resourcePath(final String resourcePath) {
            this.props.resourcePath(resourcePath);
            return this;
        }

        /**
         * Optional additional request templates.
         */
        public Builder additionalRequestTemplates(final java.util.@Nullable Map<String, String> additionalRequestTemplates) {
            // The map reference is stored as given; passing null leaves the value unset, and it is
            // then left out when the props are serialized.
            this.props.additionalRequestTemplates(additionalRequestTemplates);
            return this;
        }

        /**
         * IAM role for API Gateway to SageMaker Endpoint.
         */
        public Builder apiGatewayExecutionRole(final @Nullable Role apiGatewayExecutionRole) {
            this.props.apiGatewayExecutionRole(apiGatewayExecutionRole);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the API Gateway.
         */
        public Builder apiGatewayProps(final @Nullable RestApiProps apiGatewayProps) {
            this.props.apiGatewayProps(apiGatewayProps);
            return this;
        }

        /**
         * Flag to deploy API Gateway Usage Plan.
         */
        public Builder createUsagePlan(final @Nullable Boolean createUsagePlan) {
            this.props.createUsagePlan(createUsagePlan);
            return this;
        }

        /**
         * User provided CloudWatch Log Group props for optional log group.
         */
        public Builder logGroupProps(final @Nullable LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * optional resource path name.
         */
        public Builder resourceName(final @Nullable String resourceName) {
            this.props.resourceName(resourceName);
            return this;
        }

        /**
         * Response template of the SageMaker endpoint.
         */
        public Builder responseMappingTemplate(final @Nullable String responseMappingTemplate) {
            this.props.responseMappingTemplate(responseMappingTemplate);
            return this;
        }

        @Override
        public ApiGatewayToSageMakerEndpoint build() {
            // props.build() runs first and rejects any missing required value with a
            // NullPointerException, so if resourcePath was never set, no construct is created.
            return new ApiGatewayToSageMakerEndpoint(this.scope, this.id, this.props.build());
        }
    }
}
