package software.amazon.awsconstructs.services.cloudfrontapigatewaylambda;

/**
 * Struct of inputs for the construct. The Proxy annotation names Jsii$Proxy as the implementation
 * used when the runtime supplies an instance.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.cloudfrontapigatewaylambda.$Module.class, fqn = "@aws-solutions-constructs/aws-cloudfront-apigateway-lambda.CloudFrontToApiGatewayToLambdaProps")
@software.amazon.jsii.Jsii.Proxy(CloudFrontToApiGatewayToLambdaProps.Jsii$Proxy.class)
public interface CloudFrontToApiGatewayToLambdaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * User provided props to override the default props for the API Gateway.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getApiGatewayProps();

    /**
     * User provided props to override the default props for CloudFront distribution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCloudFrontDistributionProps() {
        // Null means "not set". $jsii$toJson omits a property that is null.
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the CloudFront loggging bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketProps() {
        return null;
    }

    /**
     * Whether to create an API Gateway Usage Plan for the REST API which is created with this pattern.
     */
    default @org.jetbrains.annotations.Nullable Boolean getCreateUsagePlan() {
        return null;
    }

    /**
     * Existing instance of Lambda Function object.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Optional boolean to insert HTTP security headers.
     */
    default @org.jetbrains.annotations.Nullable Boolean getInsertHttpSecurityHeaders() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the Lambda function.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for CloudWatch LogGroup.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * Optional user provided CloudFront response header policy props.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontToApiGatewayToLambdaProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontToApiGatewayToLambdaProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudFrontToApiGatewayToLambdaProps> {
        /**
         * Package-private fields that start as null. Passing null to a setter clears a previously
         * set value.
         */
        java.lang.Object apiGatewayProps;
        java.lang.Object cloudFrontDistributionProps;
        software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        java.lang.Boolean createUsagePlan;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        java.lang.Boolean insertHttpSecurityHeaders;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Sets the value of {@link CloudFrontToApiGatewayToLambdaProps#getApiGatewayProps}
         * @param apiGatewayProps User provided props to override the default props for the API Gateway.
         * @return {@code this}
         */
        public Builder apiGatewayProps(java.lang.Object apiGatewayProps) {
            // Stored without a check; null is rejected only when build() runs.
            this.apiGatewayProps = apiGatewayProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToApiGatewayToLambdaProps#getCloudFrontDistributionProps}
         * @param cloudFrontDistributionProps User provided props to override the default props for CloudFront distribution.
         * @return {@code this}
         */
        public Builder cloudFrontDistributionProps(java.lang.Object cloudFrontDistributionProps) {
            this.cloudFrontDistributionProps = cloudFrontDistributionProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToApiGatewayToLambdaProps#getCloudFrontLoggingBucketProps}
         * @param cloudFrontLoggingBucketProps Optional user provided properties to override the default properties for the CloudFront loggging bucket.
         * @return {@code this}
         */
        public Builder cloudFrontLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps) {
            this.cloudFrontLoggingBucketProps = cloudFrontLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToApiGatewayToLambdaProps#getCreateUsagePlan}
         * @param createUsagePlan Whether to create an API Gateway Usage Plan for the REST API which is created with this pattern.
         * @return {@code this}
         */
        public Builder createUsagePlan(java.lang.Boolean createUsagePlan) {
            this.createUsagePlan = createUsagePlan;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToApiGatewayToLambdaProps#getExistingLambdaObj}
         * @param existingLambdaObj Existing instance of Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToApiGatewayToLambdaProps#getInsertHttpSecurityHeaders}
         * @param insertHttpSecurityHeaders Optional boolean to insert HTTP security headers.
         * @return {@code this}
         */
        public Builder insertHttpSecurityHeaders(java.lang.Boolean insertHttpSecurityHeaders) {
            this.insertHttpSecurityHeaders = insertHttpSecurityHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToApiGatewayToLambdaProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps Optional user-provided props to override the default props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToApiGatewayToLambdaProps#getLogGroupProps}
         * @param logGroupProps Optional user provided props to override the default props for CloudWatch LogGroup.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToApiGatewayToLambdaProps#getResponseHeadersPolicyProps}
         * @param responseHeadersPolicyProps Optional user provided CloudFront response header policy props.
         * @return {@code this}
         */
        public Builder responseHeadersPolicyProps(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.responseHeadersPolicyProps = responseHeadersPolicyProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontToApiGatewayToLambdaProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFrontToApiGatewayToLambdaProps build() {
            // Each call returns a new instance that snapshots the Builder's current fields. The
            // Builder can be reused or changed afterwards. Throws NullPointerException if
            // apiGatewayProps was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontToApiGatewayToLambdaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontToApiGatewayToLambdaProps {
        private final java.lang.Object apiGatewayProps;
        private final java.lang.Object cloudFrontDistributionProps;
        private final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        private final java.lang.Boolean createUsagePlan;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final java.lang.Boolean insertHttpSecurityHeaders;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the Builder's Java fields, not from the kernel. The object starts
            // out unbound.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // apiGatewayProps is the only required property, and this check is the only place it
            // is enforced on the Builder path. Every other field may stay null.
            this.apiGatewayProps = java.util.Objects.requireNonNull(builder.apiGatewayProps, "apiGatewayProps is required");
            // Field references are copied into final fields, so later setter calls on the Builder
            // do not affect an instance that was already built. The referenced props objects
            // themselves are shared, not copied.
            this.cloudFrontDistributionProps = builder.cloudFrontDistributionProps;
            this.cloudFrontLoggingBucketProps = builder.cloudFrontLoggingBucketProps;
            this.createUsagePlan = builder.createUsagePlan;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.insertHttpSecurityHeaders = builder.insertHttpSecurityHeaders;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.logGroupProps = builder.logGroupProps;
            this.responseHeadersPolicyProps = builder.responseHeadersPolicyProps;
        }

        /**
         * Initializes the object from a jsii object reference, reading each property through the kernel.
         *
         * @param objRef Reference to the jsii object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads each property from the kernel once and keeps the result in the final
            // fields. No non-null check is applied here.
            super(objRef);
            this.apiGatewayProps = software.amazon.jsii.Kernel.get(this, "apiGatewayProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cloudFrontDistributionProps = software.amazon.jsii.Kernel.get(this, "cloudFrontDistributionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cloudFrontLoggingBucketProps = software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.createUsagePlan = software.amazon.jsii.Kernel.get(this, "createUsagePlan", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.insertHttpSecurityHeaders = software.amazon.jsii.Kernel.get(this, "insertHttpSecurityHeaders", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.responseHeadersPolicyProps = software.amazon.jsii.Kernel.get(this, "responseHeadersPolicyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps.class));
        }

        /**
         * Returns the value captured at construction; unlike the construct's getters, it makes no
         * kernel call.
         */
        @Override
        public final java.lang.Object getApiGatewayProps() {
            return this.apiGatewayProps;
        }

        @Override
        public final java.lang.Object getCloudFrontDistributionProps() {
            return this.cloudFrontDistributionProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketProps() {
            return this.cloudFrontLoggingBucketProps;
        }

        @Override
        public final java.lang.Boolean getCreateUsagePlan() {
            return this.createUsagePlan;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final java.lang.Boolean getInsertHttpSecurityHeaders() {
            return this.insertHttpSecurityHeaders;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
            return this.responseHeadersPolicyProps;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Within data, apiGatewayProps is
         * always written, and the optional properties appear only when they are non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiGatewayProps", om.valueToTree(this.getApiGatewayProps()));
            // A null optional is left out of the output rather than written as JSON null, so the
            // receiving side sees the property as absent.
            if (this.getCloudFrontDistributionProps() != null) {
                data.set("cloudFrontDistributionProps", om.valueToTree(this.getCloudFrontDistributionProps()));
            }
            if (this.getCloudFrontLoggingBucketProps() != null) {
                data.set("cloudFrontLoggingBucketProps", om.valueToTree(this.getCloudFrontLoggingBucketProps()));
            }
            if (this.getCreateUsagePlan() != null) {
                data.set("createUsagePlan", om.valueToTree(this.getCreateUsagePlan()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getInsertHttpSecurityHeaders() != null) {
                data.set("insertHttpSecurityHeaders", om.valueToTree(this.getInsertHttpSecurityHeaders()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getResponseHeadersPolicyProps() != null) {
                data.set("responseHeadersPolicyProps", om.valueToTree(this.getResponseHeadersPolicyProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the struct
            // will not be recognised as this type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-cloudfront-apigateway-lambda.CloudFrontToApiGatewayToLambdaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass(), only another Jsii$Proxy can be
            // equal. Any other implementation of this interface never compares equal, even when it
            // holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard because the Builder path guarantees a non-null
            // apiGatewayProps.
            if (!apiGatewayProps.equals(that.apiGatewayProps)) return false;
            // Null-safe comparison: two nulls are equal, while null and non-null are not. The same
            // pattern applies to each optional field below.
            if (this.cloudFrontDistributionProps != null ? !this.cloudFrontDistributionProps.equals(that.cloudFrontDistributionProps) : that.cloudFrontDistributionProps != null) return false;
            if (this.cloudFrontLoggingBucketProps != null ? !this.cloudFrontLoggingBucketProps.equals(that.cloudFrontLoggingBucketProps) : that.cloudFrontLoggingBucketProps != null) return false;
            if (this.createUsagePlan != null ? !this.createUsagePlan.equals(that.createUsagePlan) : that.createUsagePlan != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.insertHttpSecurityHeaders != null ? !this.insertHttpSecurityHeaders.equals(that.insertHttpSecurityHeaders) : that.insertHttpSecurityHeaders != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            return this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.equals(that.responseHeadersPolicyProps) : that.responseHeadersPolicyProps == null;
        }

        /**
         * Combines the same fields that equals compares, in the same order, so equal objects
         * produce equal hashes. A null field contributes 0, and multiplying by 31 wraps on int
         * overflow. Example: apiGatewayProps hashing to 1 with every other field null gives 31^8,
         * which wraps to -1807454463.
         */
        @Override
        public final int hashCode() {
            // Called without a null guard, for the same reason as the equals check on this field.
            int result = this.apiGatewayProps.hashCode();
            result = 31 * result + (this.cloudFrontDistributionProps != null ? this.cloudFrontDistributionProps.hashCode() : 0);
            result = 31 * result + (this.cloudFrontLoggingBucketProps != null ? this.cloudFrontLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.createUsagePlan != null ? this.createUsagePlan.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.insertHttpSecurityHeaders != null ? this.insertHttpSecurityHeaders.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.hashCode() : 0);
            return result;
        }
    }
}
