package software.amazon.awsconstructs.services.apigatewayiot;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.apigatewayiot.$Module.class, fqn = "@aws-solutions-constructs/aws-apigateway-iot.ApiGatewayToIot")
public class ApiGatewayToIot extends software.constructs.Construct {

    /**
     * Used when the kernel hands back a reference to an object that already exists. It wraps that
     * reference and creates nothing new.
     */
    protected ApiGatewayToIot(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without this constructor creating the
     * underlying object.
     */
    protected ApiGatewayToIot(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     * <p>
     * @param scope - represents the scope for all the resources.
     * @param id - this is a a scope-unique id.
     * @param props - user provided props for the construct.
     */
    public ApiGatewayToIot(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ApiGatewayToIotProps props) {
        // The kernel-backed mode must be passed to super before createNewObject, which ties this
        // Java instance to a new object on the jsii side. All three arguments are null-checked
        // first, so a missing one fails here with a named message rather than inside the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.apigateway.RestApi getApiGateway() {
        // Each getter asks the kernel for the named property on every call instead of caching it,
        // then casts the result to the declared type.
        return (software.amazon.awscdk.services.apigateway.RestApi) Kernel.get(this, "apiGateway", NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApi.class));
    }

    /**
     * Returns the API Gateway log group
     */
    @NotNull
    public software.amazon.awscdk.services.logs.LogGroup getApiGatewayLogGroup() {
        return (software.amazon.awscdk.services.logs.LogGroup) Kernel.get(this, "apiGatewayLogGroup", NativeType.forClass(software.amazon.awscdk.services.logs.LogGroup.class));
    }

    /**
     * Returns the API Gateway execution role
     */
    @NotNull
    public software.amazon.awscdk.services.iam.IRole getApiGatewayRole() {
        return (software.amazon.awscdk.services.iam.IRole) Kernel.get(this, "apiGatewayRole", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * Returns the API Gateway CloudWatch execution role
     */
    @Nullable
    public software.amazon.awscdk.services.iam.Role getApiGatewayCloudWatchRole() {
        // This is the only accessor marked nullable, so callers must handle a null role here.
        return (software.amazon.awscdk.services.iam.Role) Kernel.get(this, "apiGatewayCloudWatchRole", NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    /**
     * A fluent builder for {@link ApiGatewayToIot}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayToIot> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ApiGatewayToIotProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope represents the scope for all the resources.
         * @param id this is a a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks. A null for either is only reported when build()
         * reaches the constructor's null checks.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ApiGatewayToIotProps.Builder();
        }

        /**
         * @param iotEndpoint The IoT endpoint your client devices will connect to publish telemetry data.
         * @return {@code this}
         */
        public Builder iotEndpoint(java.lang.String iotEndpoint) {
            // Each setter only forwards to the props builder. Calling one twice keeps the last
            // value.
            this.props.iotEndpoint(iotEndpoint);
            return this;
        }

        /**
         * @param apiGatewayCreateApiKey If provided and set to true, an API Gateway API Key will be created. Otherwise, an API Key won't be created.
         * @return {@code this}
         */
        public Builder apiGatewayCreateApiKey(java.lang.Boolean apiGatewayCreateApiKey) {
            this.props.apiGatewayCreateApiKey(apiGatewayCreateApiKey);
            return this;
        }

        /**
         * @param apiGatewayExecutionRole An optional IAM Role that will be attached to the construct's REST API.
         * @return {@code this}
         */
        public Builder apiGatewayExecutionRole(software.amazon.awscdk.services.iam.IRole apiGatewayExecutionRole) {
            this.props.apiGatewayExecutionRole(apiGatewayExecutionRole);
            return this;
        }

        /**
         * @param apiGatewayProps User provided props to override the default props for the API Gateway.
         * @return {@code this}
         */
        public Builder apiGatewayProps(software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps) {
            this.props.apiGatewayProps(apiGatewayProps);
            return this;
        }

        /**
         * @param createUsagePlan Whether to create a usage plan.
         * @return {@code this}
         */
        public Builder createUsagePlan(java.lang.Boolean createUsagePlan) {
            this.props.createUsagePlan(createUsagePlan);
            return this;
        }

        /**
         * @param logGroupProps Optional user provided properties for the API Gateway log group.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link ApiGatewayToIot}.
         */
        @Override
        public ApiGatewayToIot build() {
            // props.build() runs before the construct is created and throws NullPointerException
            // if iotEndpoint was never set. In that case no construct is made.
            return new ApiGatewayToIot(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
