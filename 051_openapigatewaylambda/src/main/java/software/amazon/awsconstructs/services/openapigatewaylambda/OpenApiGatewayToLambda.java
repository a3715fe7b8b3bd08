package software.amazon.awsconstructs.services.openapigatewaylambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java handle for a construct whose resources are all created by the jsii kernel. Every property
 * below is read through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-openapigateway-lambda.OpenApiGatewayToLambda")
public class OpenApiGatewayToLambda extends software.constructs.Construct {

    /**
     * Used to wrap an object that already exists in the kernel. No new construct is created here.
     */
    protected OpenApiGatewayToLambda(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the kernel object to its own constructor.
     */
    protected OpenApiGatewayToLambda(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs all of the services that are required for providing API access to Lambda functions.
     *
     * @param scope Represents the scope for all the resources.
     * @param id    this is a a scope-unique id.
     * @param props user provided properties for the construct.
     */
    public OpenApiGatewayToLambda(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final OpenApiGatewayToLambdaProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel call, so a missing argument fails
        // in Java with a named message. The array order (scope, id, props) is the constructor
        // signature the kernel receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.apigateway.SpecRestApi getApiGateway() {
        // Unlike the struct proxies, these getters do not cache. Each call makes a fresh kernel
        // request.
        return Kernel.get(this, "apiGateway", NativeType.forClass(software.amazon.awscdk.services.apigateway.SpecRestApi.class));
    }

    @NotNull
    public software.amazon.awscdk.services.logs.LogGroup getApiGatewayLogGroup() {
        return Kernel.get(this, "apiGatewayLogGroup", NativeType.forClass(software.amazon.awscdk.services.logs.LogGroup.class));
    }

    @NotNull
    public java.util.List<ApiLambdaFunction> getApiLambdaFunctions() {
        // The list is wrapped read-only, so add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "apiLambdaFunctions", NativeType.listOf(NativeType.forClass(ApiLambdaFunction.class))));
    }

    @Nullable
    public software.amazon.awscdk.services.iam.Role getApiGatewayCloudWatchRole() {
        // May return null, so callers must check before use.
        return Kernel.get(this, "apiGatewayCloudWatchRole", NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    /**
     * A fluent builder for {@link OpenApiGatewayToLambda}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiGatewayToLambda> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Options are gathered in a props builder that is built only in build(). Any validation it
         * does therefore runs there, not in the setters.
         */
        private final OpenApiGatewayToLambdaProps.Builder props;

        /**
         * @param scope Represents the scope for all the resources. This parameter is required.
         * @param id    this is a a scope-unique id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder gets its own props builder, so two builders never share
            // option values.
            this.props = new OpenApiGatewayToLambdaProps.Builder();
        }

        /**
         * API integration props used to create a Lambda integration with the Rest API function path.
         *
         * @return {@code this}
         * @param apiIntegrations the API integrations, each describing how an API resource is integrated to an AWS Lambda function.
         */
        public Builder apiIntegrations(final java.util.List<? extends ApiIntegration> apiIntegrations) {
            this.props.apiIntegrations(apiIntegrations);
            return this;
        }

        /**
         * API definition Asset object.
         *
         * @return {@code this}
         * @param apiDefinitionAsset API definition Asset object.
         */
        public Builder apiDefinitionAsset(final software.amazon.awscdk.services.s3.assets.Asset apiDefinitionAsset) {
            this.props.apiDefinitionAsset(apiDefinitionAsset);
            return this;
        }

        /**
         * S3 Bucket object where the API definition JSON is stored.
         *
         * @return {@code this}
         * @param apiDefinitionBucket S3 Bucket object where the API definition JSON is stored.
         */
        public Builder apiDefinitionBucket(final software.amazon.awscdk.services.s3.IBucket apiDefinitionBucket) {
            this.props.apiDefinitionBucket(apiDefinitionBucket);
            return this;
        }

        /**
         * API definition JSON.
         *
         * @return {@code this}
         * @param apiDefinitionJson API definition JSON.
         */
        public Builder apiDefinitionJson(final java.lang.Object apiDefinitionJson) {
            this.props.apiDefinitionJson(apiDefinitionJson);
            return this;
        }

        /**
         * Object key of the S3 Bucket Object where the API Definition is located.
         *
         * @return {@code this}
         * @param apiDefinitionKey object key of the S3 Bucket Object where the API Definition is located.
         */
        public Builder apiDefinitionKey(final java.lang.String apiDefinitionKey) {
            this.props.apiDefinitionKey(apiDefinitionKey);
            return this;
        }

        /**
         * optional user provided properties for the apiGateway.
         *
         * @return {@code this}
         * @param apiGatewayProps optional user provided properties for the apiGateway.
         */
        public Builder apiGatewayProps(final software.amazon.awscdk.services.apigateway.RestApiBaseProps apiGatewayProps) {
            this.props.apiGatewayProps(apiGatewayProps);
            return this;
        }

        /**
         * Memory size (MB) of the internal transform function.
         *
         * @return {@code this}
         * @param internalTransformMemorySize memory size (MB) of the internal transform function.
         */
        public Builder internalTransformMemorySize(final java.lang.Number internalTransformMemorySize) {
            // The value is passed through unchanged. The unit is megabytes, as documented above.
            this.props.internalTransformMemorySize(internalTransformMemorySize);
            return this;
        }

        /**
         * Timeout of the internal transform function.
         *
         * @return {@code this}
         * @param internalTransformTimeout timeout of the internal transform function.
         */
        public Builder internalTransformTimeout(final software.amazon.awscdk.Duration internalTransformTimeout) {
            this.props.internalTransformTimeout(internalTransformTimeout);
            return this;
        }

        /**
         * Optional properties to customize the API Gateway CloudWatch log group.
         *
         * @return {@code this}
         * @param logGroupProps Optional properties to customize the API Gateway CloudWatch log group.
         */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link OpenApiGatewayToLambda}.
         */
        @Override
        public OpenApiGatewayToLambda build() {
            // props.build() runs before the constructor, so a problem in the options surfaces
            // before the null checks on scope and id. A null scope or id given to create() only
            // fails at this call.
            return new OpenApiGatewayToLambda(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
