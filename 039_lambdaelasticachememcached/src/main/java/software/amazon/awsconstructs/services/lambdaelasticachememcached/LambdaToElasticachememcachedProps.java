/*
 * Holds the optional settings for wiring a Lambda function to a memcached ElastiCache cluster:
 * seven getters that default to null, a mutable Builder that collects values, and an immutable
 * Jsii$Proxy that carries them. Values flow from the Builder setters, called in any order, into
 * build(), which copies them into a new Jsii$Proxy. A Jsii$Proxy can instead be filled by reading
 * each property from a jsii object reference. The proxy turns itself into a tagged JSON struct for
 * the jsii runtime, omitting unset fields, and compares and hashes by value over all seven fields.
 */
package software.amazon.awsconstructs.services.lambdaelasticachememcached;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn here must stay identical to the string written into the "fqn" key by $jsii$toJson, and
 * the Proxy annotation names Jsii$Proxy as the concrete class implementing this interface.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdaelasticachememcached.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-elasticachememcached.LambdaToElasticachememcachedProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToElasticachememcachedProps.Jsii$Proxy.class)
public interface LambdaToElasticachememcachedProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Environment variable name for they cache endpoint.
     */
    @Nullable
    default java.lang.String getCacheEndpointEnvironmentVariableName() {
        // Null is the "not set" value throughout: an implementation that does not override a
        // getter reports the setting as absent, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * Optional user provided properties for the elasticache cacheCluster.
     */
    @Nullable
    default java.lang.Object getCacheProps() {
        // Typed as Object, so any value is accepted here without a type check; it is later
        // serialized as-is through valueToTree.
        return null;
    }

    /**
     * Optional - existing elasticache cacheCluster to be integrated with Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.elasticache.CfnCacheCluster getExistingCache() {
        return null;
    }

    /**
     * Optional - instance of the existing Lambda function object.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Optional - existing VPC for the cache cluster.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * User provided props to override the default props for the Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional user provided properties for the new VPC.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a builder of {@link LambdaToElasticachememcachedProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose seven fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToElasticachememcachedProps}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<LambdaToElasticachememcachedProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; a field left null means the setting was never supplied.
         */
        java.lang.String cacheEndpointEnvironmentVariableName;
        java.lang.Object cacheProps;
        software.amazon.awscdk.services.elasticache.CfnCacheCluster existingCache;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * @param cacheEndpointEnvironmentVariableName Environment variable name for they cache endpoint.
         * @return {@code this}
         */
        public Builder cacheEndpointEnvironmentVariableName(java.lang.String cacheEndpointEnvironmentVariableName) {
            // Calling a setter again overwrites the earlier value, and passing null clears a value
            // set before.
            this.cacheEndpointEnvironmentVariableName = cacheEndpointEnvironmentVariableName;
            return this;
        }

        /**
         * @param cacheProps Optional user provided properties for the elasticache cacheCluster.
         * @return {@code this}
         */
        public Builder cacheProps(java.lang.Object cacheProps) {
            this.cacheProps = cacheProps;
            return this;
        }

        /**
         * @param existingCache Optional - existing elasticache cacheCluster to be integrated with Lambda function
         * @return {@code this}
         */
        public Builder existingCache(software.amazon.awscdk.services.elasticache.CfnCacheCluster existingCache) {
            this.existingCache = existingCache;
            return this;
        }

        /**
         * @param existingLambdaObj Optional - instance of the existing Lambda function object
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * @param existingVpc Optional - existing VPC for the cache cluster.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * @param lambdaFunctionProps User provided props to override the default props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * @param vpcProps Optional user provided properties for the new VPC
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaToElasticachememcachedProps}.
         */
        @Override
        public LambdaToElasticachememcachedProps build() {
            // No validation happens here; the proxy copies the builder's current references into
            // its own final fields, so later setter calls on this builder do not change an
            // instance already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToElasticachememcachedProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToElasticachememcachedProps {
        /**
         * Final fields fix which objects the struct refers to once either constructor finishes.
         */
        private final java.lang.String cacheEndpointEnvironmentVariableName;
        private final java.lang.Object cacheProps;
        private final software.amazon.awscdk.services.elasticache.CfnCacheCluster existingCache;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii side: each property is fetched by its name
            // from the kernel and cast to the declared Java type, so a property name here that
            // differs from the one in $jsii$toJson would read a different key.
            super(objRef);
            this.cacheEndpointEnvironmentVariableName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "cacheEndpointEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // No cast is needed because the property is requested as plain Object.
            this.cacheProps = software.amazon.jsii.Kernel.get(this, "cacheProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.existingCache = (software.amazon.awscdk.services.elasticache.CfnCacheCluster) software.amazon.jsii.Kernel.get(this, "existingCache", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticache.CfnCacheCluster.class));
            this.existingLambdaObj = (software.amazon.awscdk.services.lambda.Function) software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingVpc = (software.amazon.awscdk.services.ec2.IVpc) software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.lambdaFunctionProps = (software.amazon.awscdk.services.lambda.FunctionProps) software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.vpcProps = (software.amazon.awscdk.services.ec2.VpcProps) software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path never consults the kernel; every value is taken from the builder
            // exactly as set, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cacheEndpointEnvironmentVariableName = builder.cacheEndpointEnvironmentVariableName;
            this.cacheProps = builder.cacheProps;
            this.existingCache = builder.existingCache;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingVpc = builder.existingVpc;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Each getter returns the stored field, replacing the interface's null default, so a value
         * set through either constructor is what callers and $jsii$toJson see.
         */
        @Override
        public final java.lang.String getCacheEndpointEnvironmentVariableName() {
            return this.cacheEndpointEnvironmentVariableName;
        }

        @Override
        public final java.lang.Object getCacheProps() {
            return this.cacheProps;
        }

        @Override
        public final software.amazon.awscdk.services.elasticache.CfnCacheCluster getExistingCache() {
            return this.existingCache;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        /**
         * Builds the JSON form the jsii runtime expects for a struct value: the field data nested
         * under the fully qualified type name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper is used so that nested values such as props objects or
            // constructs go through valueToTree with jsii's own serialization rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is added only when non-null; for example, with only existingVpc set, data
            // ends up holding the single key "existingVpc".
            if (this.getCacheEndpointEnvironmentVariableName() != null) {
                data.set("cacheEndpointEnvironmentVariableName", om.valueToTree(this.getCacheEndpointEnvironmentVariableName()));
            }
            if (this.getCacheProps() != null) {
                data.set("cacheProps", om.valueToTree(this.getCacheProps()));
            }
            if (this.getExistingCache() != null) {
                data.set("existingCache", om.valueToTree(this.getExistingCache()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
            // holding only the set fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-elasticachememcached.LambdaToElasticachememcachedProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all seven fields, kept consistent with hashCode, which combines the
         * same fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, exactly one null is a mismatch, otherwise the
            // field's own equals decides; the first mismatch returns false at once.
            if (this.cacheEndpointEnvironmentVariableName != null ? !this.cacheEndpointEnvironmentVariableName.equals(that.cacheEndpointEnvironmentVariableName) : that.cacheEndpointEnvironmentVariableName != null) return false;
            if (this.cacheProps != null ? !this.cacheProps.equals(that.cacheProps) : that.cacheProps != null) return false;
            if (this.existingCache != null ? !this.existingCache.equals(that.existingCache) : that.existingCache != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            // The last field's comparison is returned directly, so reaching it means all earlier
            // fields matched.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Polynomial hash over the fields in declaration order with multiplier 31, where a
            // null field adds 0; with every field null the result is 0.
            int result = this.cacheEndpointEnvironmentVariableName != null ? this.cacheEndpointEnvironmentVariableName.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field, so
            // position matters: only vpcProps set with hash h gives h, while only
            // lambdaFunctionProps set with hash h gives 31 * h.
            result = 31 * result + (this.cacheProps != null ? this.cacheProps.hashCode() : 0);
            result = 31 * result + (this.existingCache != null ? this.existingCache.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            // Int arithmetic wraps silently on overflow, so large intermediate values still yield
            // a usable, deterministic hash.
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
