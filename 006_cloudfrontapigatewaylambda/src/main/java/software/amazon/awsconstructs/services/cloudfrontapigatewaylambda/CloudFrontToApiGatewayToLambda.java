package software.amazon.awsconstructs.services.cloudfrontapigatewaylambda;

import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.cloudfront.Distribution;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-cloudfront-apigateway-lambda.CloudFrontToApiGatewayToLambda")
public class CloudFrontToApiGatewayToLambda extends software.constructs.Construct {

    /**
     * Used when the runtime wraps an object reference that already exists instead of creating a
     * new construct.
     */
    protected CloudFrontToApiGatewayToLambda(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object gets initialised.
     */
    protected CloudFrontToApiGatewayToLambda(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudFrontToApiGatewayToLambda(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CloudFrontToApiGatewayToLambdaProps props) {
        // JSII mode leaves the instance unbound so the createNewObject call that follows can bind
        // it with the constructor arguments. Calling any getter before that binding would have no
        // backing object to read from.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are checked for null here, in Java, before they are handed to the
        // jsii engine. createNewObject then builds the backing object and binds it to this
        // instance. Because build() lands here, a Builder without scope or id fails with
        // NullPointerException at this point, not earlier.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @org.jetbrains.annotations.NotNull RestApi getApiGateway() {
        // Each getter asks the kernel for the property on every call; nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "apiGateway", software.amazon.jsii.NativeType.forClass(RestApi.class));
    }

    public @org.jetbrains.annotations.NotNull LogGroup getApiGatewayLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "apiGatewayLogGroup", software.amazon.jsii.NativeType.forClass(LogGroup.class));
    }

    public @org.jetbrains.annotations.NotNull Distribution getCloudFrontWebDistribution() {
        return software.amazon.jsii.Kernel.get(this, "cloudFrontWebDistribution", software.amazon.jsii.NativeType.forClass(Distribution.class));
    }

    public @org.jetbrains.annotations.NotNull Function getLambdaFunction() {
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(Function.class));
    }

    /**
     * Nullable: this role may be absent, so callers must handle a null return.
     */
    public @org.jetbrains.annotations.Nullable Role getApiGatewayCloudWatchRole() {
        return software.amazon.jsii.Kernel.get(this, "apiGatewayCloudWatchRole", software.amazon.jsii.NativeType.forClass(Role.class));
    }

    /**
     * Nullable: there may be no CloudFront function, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudfront.Function getCloudFrontFunction() {
        return software.amazon.jsii.Kernel.get(this, "cloudFrontFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Function.class));
    }

    /**
     * Nullable: there may be no logging bucket, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable Bucket getCloudFrontLoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucket", software.amazon.jsii.NativeType.forClass(Bucket.class));
    }

    /**
     * Fluent wrapper that collects settings in a props Builder and creates the construct in
     * build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontToApiGatewayToLambda> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CloudFrontToApiGatewayToLambdaProps.Builder props;

        /**
         * scope and id are not validated here; the check happens when build() runs.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CloudFrontToApiGatewayToLambdaProps.Builder();
        }

        /**
         * @param apiGatewayProps User provided props to override the default props for the API Gateway.
         * @return {@code this}
         */
        public Builder apiGatewayProps(final Object apiGatewayProps) {
            // Typed as Object, so Java performs no type check on the value passed in.
            this.props.apiGatewayProps(apiGatewayProps);
            return this;
        }

        /**
         * @param cloudFrontDistributionProps User provided props to override the default props for CloudFront distribution.
         * @return {@code this}
         */
        public Builder cloudFrontDistributionProps(final Object cloudFrontDistributionProps) {
            this.props.cloudFrontDistributionProps(cloudFrontDistributionProps);
            return this;
        }

        /**
         * @param cloudFrontLoggingBucketProps Optional user provided properties to override the default properties for the CloudFront loggging bucket.
         * @return {@code this}
         */
        public Builder cloudFrontLoggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps) {
            this.props.cloudFrontLoggingBucketProps(cloudFrontLoggingBucketProps);
            return this;
        }

        /**
         * @param createUsagePlan Whether to create an API Gateway Usage Plan for the REST API which is created with this pattern.
         * @return {@code this}
         */
        public Builder createUsagePlan(final Boolean createUsagePlan) {
            this.props.createUsagePlan(createUsagePlan);
            return this;
        }

        /**
         * @param existingLambdaObj Existing instance of Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * @param insertHttpSecurityHeaders Optional boolean to insert HTTP security headers.
         * @return {@code this}
         */
        public Builder insertHttpSecurityHeaders(final Boolean insertHttpSecurityHeaders) {
            this.props.insertHttpSecurityHeaders(insertHttpSecurityHeaders);
            return this;
        }

        /**
         * @param lambdaFunctionProps Optional user-provided props to override the default props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * @param logGroupProps Optional user provided props to override the default props for CloudWatch LogGroup.
         * @return {@code this}
         */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * @param responseHeadersPolicyProps Optional user provided CloudFront response header policy props.
         * @return {@code this}
         */
        public Builder responseHeadersPolicyProps(final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.props.responseHeadersPolicyProps(responseHeadersPolicyProps);
            return this;
        }

        /**
         * @returns the configured instance.
         */
        @Override
        public CloudFrontToApiGatewayToLambda build() {
            // props.build() runs before the constructor, so a missing apiGatewayProps throws
            // NullPointerException before any construct is created.
            return new CloudFrontToApiGatewayToLambda(this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
