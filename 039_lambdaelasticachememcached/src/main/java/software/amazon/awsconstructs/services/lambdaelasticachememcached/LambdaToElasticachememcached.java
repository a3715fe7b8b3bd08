package software.amazon.awsconstructs.services.lambdaelasticachememcached;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdaelasticachememcached.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-elasticachememcached.LambdaToElasticachememcached")
public class LambdaToElasticachememcached extends software.constructs.Construct {
    /**
     * Wraps a construct that already exists on the jsii side; no new construct is created.
     */
    protected LambdaToElasticachememcached(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its own initialization mode instead of creating a construct here.
     */
    protected LambdaToElasticachememcached(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the LambdaToElasticachememcached class.
     * @param scope Part of the CDK standard construct constructor. Represents the scope of the construct which is the logical parent of the construct.
     * @param id Part of the CDK standard construct constructor. Represents the id of the construct within the scope.
     * @param props User provided props for the construct.
     */
    public LambdaToElasticachememcached(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final LambdaToElasticachememcachedProps props) {
        // super must run first, so the Java object starts empty in JSII mode and the engine then
        // creates the real construct from scope, id and props. A null argument throws
        // NullPointerException before the engine is called, checked in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.elasticache.CfnCacheCluster getCache() {
        // Read from the kernel on every call, not cached; the string key must match the property
        // name the construct declares.
        return (software.amazon.awscdk.services.elasticache.CfnCacheCluster) software.amazon.jsii.Kernel.get(this, "cache", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticache.CfnCacheCluster.class));
    }

    @NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return (software.amazon.awscdk.services.lambda.Function) software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    @NotNull
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return (software.amazon.awscdk.services.ec2.IVpc) software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.lambdaelasticachememcached.LambdaToElasticachememcached}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToElasticachememcached> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final LambdaToElasticachememcachedProps.Builder props;

        /**
         * Nothing is checked here; a null scope or id only fails once build() reaches the
         * constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Each Builder owns a fresh props builder, so setters on one Builder never affect another.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LambdaToElasticachememcachedProps.Builder();
        }

        /**
         * @return {@code this}
         * @param cacheEndpointEnvironmentVariableName Environment variable name for they cache endpoint.
         */
        public Builder cacheEndpointEnvironmentVariableName(java.lang.String cacheEndpointEnvironmentVariableName) {
            this.props.cacheEndpointEnvironmentVariableName(cacheEndpointEnvironmentVariableName);
            return this;
        }

        /**
         * @return {@code this}
         * @param cacheProps Optional user provided properties for the elasticache cacheCluster.
         */
        public Builder cacheProps(java.lang.Object cacheProps) {
            // Any object is accepted; nothing here checks its shape before it is handed on.
            this.props.cacheProps(cacheProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param existingCache Optional - existing elasticache cacheCluster to be integrated with Lambda function
         */
        public Builder existingCache(software.amazon.awscdk.services.elasticache.CfnCacheCluster existingCache) {
            this.props.existingCache(existingCache);
            return this;
        }

        /**
         * @return {@code this}
         * @param existingLambdaObj Optional - instance of the existing Lambda function object.
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * @return {@code this}
         * @param existingVpc Optional - existing VPC for the cache cluster.
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * @return {@code this}
         * @param lambdaFunctionProps User provided props to override the default props for the Lambda function.
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param vpcProps Optional user provided properties for the new VPC
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.lambdaelasticachememcached.LambdaToElasticachememcached}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdaelasticachememcached.LambdaToElasticachememcached build() {
            // Each call builds fresh props and a new construct from the current setter values, so
            // a second call with the same scope and id asks for two constructs under one id, which
            // the construct tree rejects.
            return new software.amazon.awsconstructs.services.lambdaelasticachememcached.LambdaToElasticachememcached(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
