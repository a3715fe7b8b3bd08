package software.amazon.awsconstructs.services.openapigatewaylambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an OpenApiGatewayToLambda construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-openapigateway-lambda.OpenApiGatewayToLambdaProps")
@Jsii.Proxy(OpenApiGatewayToLambdaProps.Jsii$Proxy.class)
public interface OpenApiGatewayToLambdaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Open Api specification must define single "API", and association of
     * paths and methods to individual Lambda functions is accomplished with
     * these API Integrations.
     */
    @NotNull java.util.List<ApiIntegration> getApiIntegrations();

    /**
     * The location of the API definition in S3
     * An apiDefinitionAsset or apiDefinitionBucket must be provided but not both
     * [disable-awslint:ref-via-interface]
     * 
     * Default: No default value
     */
    @Nullable default software.amazon.awscdk.services.s3.assets.Asset getApiDefinitionAsset() {
        // Every optional getter defaults to null, so an implementation only has to supply
        // getApiIntegrations. Nothing in this class checks that only one of asset, bucket or
        // inline JSON is given.
        return null;
    }

    /**
     * An S3 bucket with the API defintion
     * An apiDefinitionAsset or apiDefinitionBucket must be provided but not both
     * [disable-awslint:ref-via-interface]
     * 
     * Default: No default value
     */
    @Nullable default software.amazon.awscdk.services.s3.IBucket getApiDefinitionBucket() {
        return null;
    }

    /**
     * An inline JSON API definition
     * The API definition cannot be shorten if it includes '.', or '/'. Instead use internal template reference '${}'
     * For passing external references use one of ApiDefinitionAsset or apiDefinitionBucket
     * 
     * Default: No default value
     */
    @Nullable default java.lang.Object getApiDefinitionJson() {
        return null;
    }

    /**
     * The S3 object key of the S3 object with the defintionBodyS3Location
     * The apiDefinitionBucket property must be provided too and not the apiDefinitionAsset
     * 
     * Default: No default value
     */
    @Nullable default java.lang.String getApiDefinitionKey() {
        // The key is meant to go with apiDefinitionBucket, but the pairing is not checked here.
        return null;
    }

    /**
     * Optional customization for the API Gateway RestApi.
     */
    @Nullable default software.amazon.awscdk.services.apigateway.RestApiBaseProps getApiGatewayProps() {
        return null;
    }

    /**
     * The amount of memory to allocate to the Lambda function used in OpenApi transformation.
     */
    @Nullable default java.lang.Number getInternalTransformMemorySize() {
        return null;
    }

    /**
     * The timeout for the Lambda function used in OpenApi transformation.
     */
    @Nullable default software.amazon.awscdk.Duration getInternalTransformTimeout() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the Cloudwatch Logs LogGroup.
     */
    @Nullable default software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * @return a {@link Builder}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so settings never carry over between builds.
        return new Builder();
    }
    /**
     * A builder for {@link OpenApiGatewayToLambdaProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<OpenApiGatewayToLambdaProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All start as null.
         */
        java.util.List<ApiIntegration> apiIntegrations;
        software.amazon.awscdk.services.s3.assets.Asset apiDefinitionAsset;
        software.amazon.awscdk.services.s3.IBucket apiDefinitionBucket;
        java.lang.Object apiDefinitionJson;
        java.lang.String apiDefinitionKey;
        software.amazon.awscdk.services.apigateway.RestApiBaseProps apiGatewayProps;
        java.lang.Number internalTransformMemorySize;
        software.amazon.awscdk.Duration internalTransformTimeout;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;

        /**
         * Sets the value of {@link OpenApiGatewayToLambdaProps#getApiIntegrations}
         * @param apiIntegrations The Open Api specification must define single "API", and association of paths and methods to individual Lambda functions is accomplished with these API Integrations. This parameter is required.
         */
        public Builder apiIntegrations(java.util.List<? extends ApiIntegration> apiIntegrations) {
            // The cast is unchecked and keeps the caller's list by reference, so later changes to
            // that list show through in the built props. The cast is sound only because the list
            // is read and never added to here.
            this.apiIntegrations = (java.util.List<ApiIntegration>) apiIntegrations;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayToLambdaProps#getApiDefinitionAsset}
         * @param apiDefinitionAsset The location of the API definition in S3 An apiDefinitionAsset or apiDefinitionBucket must be provided but not both [disable-awslint:ref-via-interface]
         */
        public Builder apiDefinitionAsset(software.amazon.awscdk.services.s3.assets.Asset apiDefinitionAsset) {
            this.apiDefinitionAsset = apiDefinitionAsset;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayToLambdaProps#getApiDefinitionBucket}
         * @param apiDefinitionBucket An S3 bucket with the API defintion An apiDefinitionAsset or apiDefinitionBucket must be provided but not both [disable-awslint:ref-via-interface]
         */
        public Builder apiDefinitionBucket(software.amazon.awscdk.services.s3.IBucket apiDefinitionBucket) {
            this.apiDefinitionBucket = apiDefinitionBucket;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayToLambdaProps#getApiDefinitionJson}
         * @param apiDefinitionJson An inline JSON API definition The API definition cannot be shorten if it includes '.', or '/'. Instead use internal template reference '${}' For passing external references use one of ApiDefinitionAsset or apiDefinitionBucket
         */
        public Builder apiDefinitionJson(java.lang.Object apiDefinitionJson) {
            this.apiDefinitionJson = apiDefinitionJson;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayToLambdaProps#getApiDefinitionKey}
         * @param apiDefinitionKey The S3 object key of the S3 object with the defintionBodyS3Location The apiDefinitionBucket property must be provided too and not the apiDefinitionAsset
         */
        public Builder apiDefinitionKey(java.lang.String apiDefinitionKey) {
            this.apiDefinitionKey = apiDefinitionKey;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayToLambdaProps#getApiGatewayProps}
         * @param apiGatewayProps Optional customization for the API Gateway RestApi.
         */
        public Builder apiGatewayProps(software.amazon.awscdk.services.apigateway.RestApiBaseProps apiGatewayProps) {
            this.apiGatewayProps = apiGatewayProps;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayToLambdaProps#getInternalTransformMemorySize}
         * @param internalTransformMemorySize The amount of memory to allocate to the Lambda function used in OpenApi transformation.
         */
        public Builder internalTransformMemorySize(java.lang.Number internalTransformMemorySize) {
            this.internalTransformMemorySize = internalTransformMemorySize;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayToLambdaProps#getInternalTransformTimeout}
         * @param internalTransformTimeout The timeout for the Lambda function used in OpenApi transformation.
         */
        public Builder internalTransformTimeout(software.amazon.awscdk.Duration internalTransformTimeout) {
            this.internalTransformTimeout = internalTransformTimeout;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiGatewayToLambdaProps#getLogGroupProps}
         * @param logGroupProps Optional user provided props to override the default props for the Cloudwatch Logs LogGroup.
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiGatewayToLambdaProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenApiGatewayToLambdaProps build() {
            // Fails with a NullPointerException if apiIntegrations was never set.
            return new OpenApiGatewayToLambdaProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiGatewayToLambdaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenApiGatewayToLambdaProps {
        private final java.util.List<ApiIntegration> apiIntegrations;
        private final software.amazon.awscdk.services.s3.assets.Asset apiDefinitionAsset;
        private final software.amazon.awscdk.services.s3.IBucket apiDefinitionBucket;
        private final java.lang.Object apiDefinitionJson;
        private final java.lang.String apiDefinitionKey;
        private final software.amazon.awscdk.services.apigateway.RestApiBaseProps apiGatewayProps;
        private final java.lang.Number internalTransformMemorySize;
        private final software.amazon.awscdk.Duration internalTransformTimeout;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;

        /**
         * Used when the props come from the jsii kernel. Each property is fetched once here, so
         * later reads return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf(forClass(ApiIntegration.class)) asks the kernel to convert each element to
            // ApiIntegration, not just the outer list.
            this.apiIntegrations = (java.util.List<ApiIntegration>) Kernel.get(this, "apiIntegrations", NativeType.listOf(NativeType.forClass(ApiIntegration.class)));
            this.apiDefinitionAsset = (software.amazon.awscdk.services.s3.assets.Asset) Kernel.get(this, "apiDefinitionAsset", NativeType.forClass(software.amazon.awscdk.services.s3.assets.Asset.class));
            this.apiDefinitionBucket = (software.amazon.awscdk.services.s3.IBucket) Kernel.get(this, "apiDefinitionBucket", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            // apiDefinitionJson is typed as Object, so whatever JSON-shaped value the kernel
            // returns is stored without a cast.
            this.apiDefinitionJson = Kernel.get(this, "apiDefinitionJson", NativeType.forClass(java.lang.Object.class));
            this.apiDefinitionKey = (java.lang.String) Kernel.get(this, "apiDefinitionKey", NativeType.forClass(java.lang.String.class));
            this.apiGatewayProps = (software.amazon.awscdk.services.apigateway.RestApiBaseProps) Kernel.get(this, "apiGatewayProps", NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApiBaseProps.class));
            this.internalTransformMemorySize = (java.lang.Number) Kernel.get(this, "internalTransformMemorySize", NativeType.forClass(java.lang.Number.class));
            this.internalTransformTimeout = (software.amazon.awscdk.Duration) Kernel.get(this, "internalTransformTimeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.logGroupProps = (software.amazon.awscdk.services.logs.LogGroupProps) Kernel.get(this, "logGroupProps", NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
        }

        /**
         * Used by build(). The values come from the Java builder rather than from an existing
         * kernel object.
         */
        protected Jsii$Proxy(final OpenApiGatewayToLambdaProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // apiIntegrations is the only required property. build() fails here with a
            // NullPointerException naming it, while every other field may stay null.
            this.apiIntegrations = java.util.Objects.requireNonNull(builder.apiIntegrations, "apiIntegrations is required");
            this.apiDefinitionAsset = builder.apiDefinitionAsset;
            this.apiDefinitionBucket = builder.apiDefinitionBucket;
            this.apiDefinitionJson = builder.apiDefinitionJson;
            this.apiDefinitionKey = builder.apiDefinitionKey;
            this.apiGatewayProps = builder.apiGatewayProps;
            this.internalTransformMemorySize = builder.internalTransformMemorySize;
            this.internalTransformTimeout = builder.internalTransformTimeout;
            this.logGroupProps = builder.logGroupProps;
        }

        @Override
        public final java.util.List<ApiIntegration> getApiIntegrations() {
            return this.apiIntegrations;
        }

        @Override
        public final software.amazon.awscdk.services.s3.assets.Asset getApiDefinitionAsset() {
            return this.apiDefinitionAsset;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getApiDefinitionBucket() {
            return this.apiDefinitionBucket;
        }

        @Override
        public final java.lang.Object getApiDefinitionJson() {
            return this.apiDefinitionJson;
        }

        @Override
        public final java.lang.String getApiDefinitionKey() {
            return this.apiDefinitionKey;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.RestApiBaseProps getApiGatewayProps() {
            return this.apiGatewayProps;
        }

        @Override
        public final java.lang.Number getInternalTransformMemorySize() {
            return this.internalTransformMemorySize;
        }

        @Override
        public final software.amazon.awscdk.Duration getInternalTransformTimeout() {
            return this.internalTransformTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JSII object mapper is used so nested CDK and jsii values serialize the
            // same way as in the rest of the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiIntegrations", om.valueToTree(this.getApiIntegrations()));
            // Optional properties are left out of the data object when null rather than written as
            // JSON null, so the struct carries only the properties that were set.
            if (this.getApiDefinitionAsset() != null) {
                data.set("apiDefinitionAsset", om.valueToTree(this.getApiDefinitionAsset()));
            }
            if (this.getApiDefinitionBucket() != null) {
                data.set("apiDefinitionBucket", om.valueToTree(this.getApiDefinitionBucket()));
            }
            if (this.getApiDefinitionJson() != null) {
                data.set("apiDefinitionJson", om.valueToTree(this.getApiDefinitionJson()));
            }
            if (this.getApiDefinitionKey() != null) {
                data.set("apiDefinitionKey", om.valueToTree(this.getApiDefinitionKey()));
            }
            if (this.getApiGatewayProps() != null) {
                data.set("apiGatewayProps", om.valueToTree(this.getApiGatewayProps()));
            }
            if (this.getInternalTransformMemorySize() != null) {
                data.set("internalTransformMemorySize", om.valueToTree(this.getInternalTransformMemorySize()));
            }
            if (this.getInternalTransformTimeout() != null) {
                data.set("internalTransformTimeout", om.valueToTree(this.getInternalTransformTimeout()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on the interface, or the value
            // will not map back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-openapigateway-lambda.OpenApiGatewayToLambdaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means a different implementation of OpenApiGatewayToLambdaProps is
            // never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenApiGatewayToLambdaProps.Jsii$Proxy that = (OpenApiGatewayToLambdaProps.Jsii$Proxy) o;

            // apiIntegrations is dereferenced without a null check, which relies on the builder
            // path's requireNonNull.
            if (!apiIntegrations.equals(that.apiIntegrations)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds on
            // the non-null side.
            if (this.apiDefinitionAsset != null ? !this.apiDefinitionAsset.equals(that.apiDefinitionAsset) : that.apiDefinitionAsset != null) return false;
            if (this.apiDefinitionBucket != null ? !this.apiDefinitionBucket.equals(that.apiDefinitionBucket) : that.apiDefinitionBucket != null) return false;
            if (this.apiDefinitionJson != null ? !this.apiDefinitionJson.equals(that.apiDefinitionJson) : that.apiDefinitionJson != null) return false;
            if (this.apiDefinitionKey != null ? !this.apiDefinitionKey.equals(that.apiDefinitionKey) : that.apiDefinitionKey != null) return false;
            if (this.apiGatewayProps != null ? !this.apiGatewayProps.equals(that.apiGatewayProps) : that.apiGatewayProps != null) return false;
            if (this.internalTransformMemorySize != null ? !this.internalTransformMemorySize.equals(that.internalTransformMemorySize) : that.internalTransformMemorySize != null) return false;
            if (this.internalTransformTimeout != null ? !this.internalTransformTimeout.equals(that.internalTransformTimeout) : that.internalTransformTimeout != null) return false;
            return this.logGroupProps != null ? this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0 at its step, matching equals. With only apiIntegrations set to
            // hash h, the result is h * 31^8, wrapping in int arithmetic.
            int result = this.apiIntegrations.hashCode();
            result = 31 * result + (this.apiDefinitionAsset != null ? this.apiDefinitionAsset.hashCode() : 0);
            result = 31 * result + (this.apiDefinitionBucket != null ? this.apiDefinitionBucket.hashCode() : 0);
            result = 31 * result + (this.apiDefinitionJson != null ? this.apiDefinitionJson.hashCode() : 0);
            result = 31 * result + (this.apiDefinitionKey != null ? this.apiDefinitionKey.hashCode() : 0);
            result = 31 * result + (this.apiGatewayProps != null ? this.apiGatewayProps.hashCode() : 0);
            result = 31 * result + (this.internalTransformMemorySize != null ? this.internalTransformMemorySize.hashCode() : 0);
            result = 31 * result + (this.internalTransformTimeout != null ? this.internalTransformTimeout.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            return result;
        }
    }
}
