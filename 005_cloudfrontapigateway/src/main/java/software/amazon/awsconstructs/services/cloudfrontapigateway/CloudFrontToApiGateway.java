package software.amazon.awsconstructs.services.cloudfrontapigateway;

/**
 * Amazon CloudFront is a web service that speeds up distribution of your static and dynamic web content, such as .html, .css, .js, and image files, to
 * your users. CloudFront delivers your content through a worldwide network of data centers called edge locations. When a user requests content that
 * you're serving with CloudFront, the user is routed to the edge location that provides the lowest latency, so content is delivered with the best possible performance.
 * Amazon API Gateway is an AWS service used for creating, publishing, maintaining, monitoring, and securing REST, HTTP,
 * and WebSocket APIs at any scale
 *
 *
 *
 * Here is a minimal deployable pattern definition:
 *
 * <pre><code>
 * public class CloudfrontApiGatewayStack extends Stack {
 *     public CloudfrontApiGatewayStack(final Construct scope, final String id) {
 *         this(scope, id, null);
 *     }
 *
 *     public CloudfrontApiGatewayStack(final Construct scope, final String id, final StackProps props) {
 *         super(scope, id, props);
 *
 *         new CloudFrontToApiGateway(this, "cloudfront-apigateway-pattern", CloudFrontToApiGatewayProps.builder()
 *                 .existingApiGatewayObj(new RestApi(this, "ExistingApiGatewayObj",RestApiProps.builder()
 *                   .defaultCorsPreflightOptions(CorsOptions.builder()
 *                                                    .allowOrigins(Arrays.asList("*"))
 *                                                    .allowMethods(Arrays.asList("GET", "OPTIONS"))
 *                                                    .build())
 *                   .build()))
 *                 .build());
 *     }
 * }
 * </code></pre>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.cloudfrontapigateway.$Module.class, fqn = "@aws-solutions-constructs/aws-cloudfront-apigateway.CloudFrontToApiGateway")
public class CloudFrontToApiGateway extends software.constructs.Construct {

    /**
     * Used when the jsii engine hands back an object that already exists by reference; no new
     * resources are created through this path.
     */
    protected CloudFrontToApiGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is made; the public constructor passes JSII
     * mode and then creates the object itself.
     */
    protected CloudFrontToApiGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the construct's scope.
     * @param id This is a scope-unique id.
     * @param props User provided props for the construct.
     */
    public CloudFrontToApiGateway(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull CloudFrontToApiGatewayProps props) {
        // JSII mode creates no backing object, so the engine call on the next line is where the
        // construct comes into existence; without it, every getter below would have nothing to
        // read.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null scope, id or props fail here with a NullPointerException whose message names the
        // missing argument, before anything is passed to the jsii engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the API Gateway REST API.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.RestApiBase getApiGateway() {
        // Each getter reads the named property from the backing object on every call, so the
        // string name, not the Java method name, decides what is returned.
        return software.amazon.jsii.Kernel.get(this, "apiGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApiBase.class));
    }

    /**
     * Returns the CloudFront web distribution.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudfront.Distribution getCloudFrontWebDistribution() {
        return software.amazon.jsii.Kernel.get(this, "cloudFrontWebDistribution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Distribution.class));
    }

    /**
     * Returns the Function for CloudFront.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudfront.Function getCloudFrontFunction() {
        // Annotated Nullable, so callers must check for null before using the function.
        return software.amazon.jsii.Kernel.get(this, "cloudFrontFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Function.class));
    }

    /**
     * Returns the Amazon S3 bucket for the CloudFront access logs.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.Bucket getCloudFrontLoggingBucket() {
        // Also Nullable; check before reading or granting access on the bucket.
        return software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.cloudfrontapigateway.CloudFrontToApiGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.cloudfrontapigateway.CloudFrontToApiGateway> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.cloudfrontapigateway.CloudFrontToApiGatewayProps.Builder props;

        /**
         * @param scope Represents the construct's scope.
         * @param id This is a scope-unique id.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns a fresh props builder, so settings never leak between
            // builders.
            this.props = new software.amazon.awsconstructs.services.cloudfrontapigateway.CloudFrontToApiGatewayProps.Builder();
        }

        /**
         * @param existingApiGatewayObj Existing instance of an API Gateway REST API used by this pattern. This parameter is required.
         * @return {@code this}
         */
        public Builder existingApiGatewayObj(final software.amazon.awscdk.services.apigateway.RestApiBase existingApiGatewayObj) {
            // Required: if this is never set, build() throws a NullPointerException from the props
            // builder before the construct is created.
            this.props.existingApiGatewayObj(existingApiGatewayObj);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the CloudFront distribution.
         * @param cloudFrontDistributionProps Optional user provided props to override the default props for cloudfront distribution
         * @return {@code this}
         */
        public Builder cloudFrontDistributionProps(final java.lang.Object cloudFrontDistributionProps) {
            // Typed as Object, so any value compiles here and nothing in this class checks its
            // shape.
            this.props.cloudFrontDistributionProps(cloudFrontDistributionProps);
            return this;
        }

        /**
         * Optional user-provided properties to override the default properties for the S3 bucket to store CloudFront access logs.
         * @param cloudFrontLoggingBucketProps Optional user provided props to override the default props for the CloudFront Logging Bucket
         * @return {@code this}
         */
        public Builder cloudFrontLoggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps) {
            this.props.cloudFrontLoggingBucketProps(cloudFrontLoggingBucketProps);
            return this;
        }

        /**
         * Whether to add HTTP security headers to the responses of the CloudFront distribution.
         * @param insertHttpSecurityHeaders Optional setting for creation of security headers for the cloudfront distribution.
         * @return {@code this}
         */
        public Builder insertHttpSecurityHeaders(final java.lang.Boolean insertHttpSecurityHeaders) {
            // Null leaves the setting unset, which differs from false; unset fields are left out
            // when the props are serialized.
            this.props.insertHttpSecurityHeaders(insertHttpSecurityHeaders);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the CloudFront ResponseHeadersPolicy.
         * @param responseHeadersPolicyProps Optional user provided props to override the default props for ResponseHeadersPolicy.
         * @return {@code this}
         */
        public Builder responseHeadersPolicyProps(final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.props.responseHeadersPolicyProps(responseHeadersPolicyProps);
            return this;
        }

        /**
         * @returns an instance of {@link CloudFrontToApiGateway} with all the properties set.
         * @throws java.lang.RuntimeException if any of the required properties are missing.
         */
        @Override
        public software.amazon.awsconstructs.services.cloudfrontapigateway.CloudFrontToApiGateway build() {
            // The arguments are evaluated left to right, so props.build() runs, and can fail on a
            // missing API, before the construct constructor runs.
            return new software.amazon.awsconstructs.services.cloudfrontapigateway.CloudFrontToApiGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
