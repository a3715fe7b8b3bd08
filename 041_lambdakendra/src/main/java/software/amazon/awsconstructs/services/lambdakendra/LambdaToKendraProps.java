package software.amazon.awsconstructs.services.lambdakendra;

/**
 * Properties for the LambdaToKendra construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdakendra.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-kendra.LambdaToKendraProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToKendraProps.Jsii$Proxy.class)
public interface LambdaToKendraProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * kendra_data_sources_props property.
     * <p>
     * Specify the Amazon Kendra data source properties
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.Object> getKendraDataSourcesProps();

    /**
     * deploy_vpc property.
     * <p>
     * Whether or not to deploy the Ec2-based VPC for the construct
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getDeployVpc() {
        // Optional properties default to null, meaning not set. An implementation that does not
        // override a getter leaves that property unset.
        return null;
    }

    /**
     * existing_kendra_index_obj property.
     * <p>
     * Existing Kendra Index
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kendra.CfnIndex getExistingKendraIndexObj() {
        return null;
    }

    /**
     * existing_lambda_obj property.
     * <p>
     * Existing Lambda Function
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * existing_vpc property.
     * <p>
     * Existing instance of Vpc
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * index_id_environment_variable_name property.
     * <p>
     * Environment Variable Name for Kendra Index Id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIndexIdEnvironmentVariableName() {
        return null;
    }

    /**
     * index_permissions property.
     * <p>
     * List of Kendra permissions for the Lambda Function
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexPermissions() {
        return null;
    }

    /**
     * kendra_index_props property.
     * <p>
     * Optional user provided props for the Kendra Index.
     * Refer to CfnIndex properties
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getKendraIndexProps() {
        return null;
    }

    /**
     * lambda_function_props property.
     * <p>
     * Optional user provided props for the Lambda function.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * vpc_props property.
     * <p>
     * Optional user provided props for the VPC
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a builder of {@link LambdaToKendraProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToKendraProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<LambdaToKendraProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. All start as null.
         */
        java.util.List<java.lang.Object> kendraDataSourcesProps;
        java.lang.Boolean deployVpc;
        software.amazon.awscdk.services.kendra.CfnIndex existingKendraIndexObj;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        java.lang.String indexIdEnvironmentVariableName;
        java.util.List<java.lang.String> indexPermissions;
        java.lang.Object kendraIndexProps;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link LambdaToKendraProps#getKendraDataSourcesProps}
         * @param kendraDataSourcesProps the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder kendraDataSourcesProps(final java.util.List<? extends java.lang.Object> kendraDataSourcesProps) {
            // Unchecked cast from List<? extends Object> to List<Object>. The caller's list itself
            // is stored, not copied, so changing it after this call changes what build() and the
            // built props hold.
            this.kendraDataSourcesProps = (java.util.List<java.lang.Object>)kendraDataSourcesProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKendraProps#getDeployVpc}
         * @param deployVpc Whether or not to deploy the Ec2-based VPC for the construct.
         * @return {@code this}
         */
        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKendraProps#getExistingKendraIndexObj}
         * @param existingKendraIndexObj Existing instance of a CfnIndex.
         * @return {@code this}
         */
        public Builder existingKendraIndexObj(final software.amazon.awscdk.services.kendra.CfnIndex existingKendraIndexObj) {
            this.existingKendraIndexObj = existingKendraIndexObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKendraProps#getExistingLambdaObj}
         * @param existingLambdaObj Existing instance of Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKendraProps#getExistingVpc}
         * @param existingVpc Existing instance of Vpc.
         * @return {@code this}
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKendraProps#getIndexIdEnvironmentVariableName}
         * @param indexIdEnvironmentVariableName Name of the environment variable holding the Kendra Index Id.
         * @return {@code this}
         */
        public Builder indexIdEnvironmentVariableName(final java.lang.String indexIdEnvironmentVariableName) {
            this.indexIdEnvironmentVariableName = indexIdEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKendraProps#getIndexPermissions}
         * @param indexPermissions List of Kendra permissions.
         * @return {@code this}
         */
        public Builder indexPermissions(final java.util.List<java.lang.String> indexPermissions) {
            this.indexPermissions = indexPermissions;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKendraProps#getKendraIndexProps}
         * @param kendraIndexProps Refer to CfnIndex properties.
         * @return {@code this}
         */
        public Builder kendraIndexProps(final java.lang.Object kendraIndexProps) {
            this.kendraIndexProps = kendraIndexProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKendraProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps Props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKendraProps#getVpcProps}
         * @param vpcProps Props for the VPC.
         * @return {@code this}
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaToKendraProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaToKendraProps build() {
            // Validation happens in the Jsii$Proxy constructor, which throws NullPointerException
            // if kendraDataSourcesProps is unset. The proxy copies the field values at this point,
            // so later setter calls on this builder do not affect props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToKendraProps}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToKendraProps {
        /**
         * The references are fixed at construction, but the lists stay whatever objects the
         * builder was given.
         */
        private final java.util.List<java.lang.Object> kendraDataSourcesProps;
        private final java.lang.Boolean deployVpc;
        private final software.amazon.awscdk.services.kendra.CfnIndex existingKendraIndexObj;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final java.lang.String indexIdEnvironmentVariableName;
        private final java.util.List<java.lang.String> indexPermissions;
        private final java.lang.Object kendraIndexProps;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands an existing struct to Java. Every property is read once
            // here, so later getter calls return these values and never query the runtime again.
            super(objRef);
            this.kendraDataSourcesProps = software.amazon.jsii.Kernel.get(this, "kendraDataSourcesProps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.deployVpc = software.amazon.jsii.Kernel.get(this, "deployVpc", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.existingKendraIndexObj = software.amazon.jsii.Kernel.get(this, "existingKendraIndexObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kendra.CfnIndex.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.indexIdEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "indexIdEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.indexPermissions = software.amazon.jsii.Kernel.get(this, "indexPermissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.kendraIndexProps = software.amazon.jsii.Kernel.get(this, "kendraIndexProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaToKendraProps.Builder builder) {
            // Builder-made instances keep their values in the Java fields and hand them to the
            // runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property. Every other field may stay null, which means not set.
            this.kendraDataSourcesProps = java.util.Objects.requireNonNull(builder.kendraDataSourcesProps, "kendraDataSourcesProps is required");
            this.deployVpc = builder.deployVpc;
            this.existingKendraIndexObj = builder.existingKendraIndexObj;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingVpc = builder.existingVpc;
            this.indexIdEnvironmentVariableName = builder.indexIdEnvironmentVariableName;
            this.indexPermissions = builder.indexPermissions;
            this.kendraIndexProps = builder.kendraIndexProps;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        @Override
        public final java.util.List<java.lang.Object> getKendraDataSourcesProps() {
            return this.kendraDataSourcesProps;
        }

        @Override
        public final java.lang.Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final software.amazon.awscdk.services.kendra.CfnIndex getExistingKendraIndexObj() {
            return this.existingKendraIndexObj;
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
        public final java.lang.String getIndexIdEnvironmentVariableName() {
            return this.indexIdEnvironmentVariableName;
        }

        @Override
        public final java.util.List<java.lang.String> getIndexPermissions() {
            return this.indexPermissions;
        }

        @Override
        public final java.lang.Object getKendraIndexProps() {
            return this.kendraIndexProps;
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
         * Serializes the struct for the JSII runtime. The required data source list is always
         * written. Each optional property is written only when non-null, so an unset property
         * arrives as a missing key rather than as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance serializes every value below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Holds only the properties that are set. It is wrapped twice below before being
            // returned.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null check here. The builder constructor rejects a null list, so for builder-made
            // instances this key is always present.
            data.set("kendraDataSourcesProps", om.valueToTree(this.getKendraDataSourcesProps()));
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getExistingKendraIndexObj() != null) {
                data.set("existingKendraIndexObj", om.valueToTree(this.getExistingKendraIndexObj()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getIndexIdEnvironmentVariableName() != null) {
                data.set("indexIdEnvironmentVariableName", om.valueToTree(this.getIndexIdEnvironmentVariableName()));
            }
            if (this.getIndexPermissions() != null) {
                data.set("indexPermissions", om.valueToTree(this.getIndexPermissions()));
            }
            if (this.getKendraIndexProps() != null) {
                data.set("kendraIndexProps", om.valueToTree(this.getKendraIndexProps()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on LambdaToKendraProps, or the
            // runtime cannot match the data to this struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-kendra.LambdaToKendraProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. This marks
            // the value as a struct passed by value rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a Jsii$Proxy is never equal to another
            // LambdaToKendraProps implementation, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called without a null check because builder-made instances always hold a non-null
            // list.
            if (!kendraDataSourcesProps.equals(that.kendraDataSourcesProps)) return false;
            // An optional field matches when both sides are null or when equals holds. Objects
            // such as CfnIndex or Function compare by their own equals.
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.existingKendraIndexObj != null ? !this.existingKendraIndexObj.equals(that.existingKendraIndexObj) : that.existingKendraIndexObj != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.indexIdEnvironmentVariableName != null ? !this.indexIdEnvironmentVariableName.equals(that.indexIdEnvironmentVariableName) : that.indexIdEnvironmentVariableName != null) return false;
            if (this.indexPermissions != null ? !this.indexPermissions.equals(that.indexPermissions) : that.indexPermissions != null) return false;
            if (this.kendraIndexProps != null ? !this.kendraIndexProps.equals(that.kendraIndexProps) : that.kendraIndexProps != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step, and
            // a null field adds 0. Example: a list hash of 2 and deployVpc TRUE give 31 * 2 + 1231
            // = 1293 after the second step. Overflow wraps around silently, which hashing
            // tolerates.
            int result = this.kendraDataSourcesProps.hashCode();
            result = 31 * result + (this.deployVpc != null ? this.deployVpc.hashCode() : 0);
            result = 31 * result + (this.existingKendraIndexObj != null ? this.existingKendraIndexObj.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.indexIdEnvironmentVariableName != null ? this.indexIdEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.indexPermissions != null ? this.indexPermissions.hashCode() : 0);
            result = 31 * result + (this.kendraIndexProps != null ? this.kendraIndexProps.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
