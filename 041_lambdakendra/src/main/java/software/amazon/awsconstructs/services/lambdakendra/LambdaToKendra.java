package software.amazon.awsconstructs.services.lambdakendra;

/**
 * Connects an AWS Lambda function with an Amazon Kendra index.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdakendra.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-kendra.LambdaToKendra")
public class LambdaToKendra extends software.constructs.Construct {

    /**
     * Wraps a construct that already lives in the JSII runtime. No new construct is created.
     */
    protected LambdaToKendra(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the runtime object is set up without creating one here.
     */
    protected LambdaToKendra(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaToKendra(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull LambdaToKendraProps props) {
        // Java requires the superclass call first. JSII mode says the runtime object does not
        // exist yet, because the next statement creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII engine creates the construct in its own runtime and binds it to this Java
        // object, which keeps no fields of its own. A null scope, id or props fails here with a
        // NullPointerException naming the argument, before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.kendra.CfnDataSource> getKendraDataSources() {
        // Each call reads the current list from the runtime. The wrapper rejects add, remove and
        // set, so the data sources cannot be changed through the returned list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "kendraDataSources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kendra.CfnDataSource.class))));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kendra.CfnIndex getKendraIndex() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "kendraIndex", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kendra.CfnIndex.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    /**
     * Declared nullable, so callers must handle a construct that reports no VPC.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.lambdakendra.LambdaToKendra}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.lambdakendra.LambdaToKendra> {
        /**
         * Scope and id are held unchecked until build(), where the constructor rejects null.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final LambdaToKendraProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The construct scope this construct is attached to.
         * @param id The construct ID for this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns its own props builder, so two builders never share
            // settings.
            this.props = new LambdaToKendraProps.Builder();
        }

        /**
         * kendra_data_sources_props property.
         * <p>
         * Specify the Amazon Kendra data source properties
         * @return {@code this}
         * @param kendraDataSourcesProps The Amazon Kendra data source properties.
         * @see LambdaToKendraProps#getKendraDataSourcesProps
         */
        public Builder kendraDataSourcesProps(final java.util.List<? extends java.lang.Object> kendraDataSourcesProps) {
            // Like every setter here, a second call replaces the earlier value instead of merging.
            this.props.kendraDataSourcesProps(kendraDataSourcesProps);
            return this;
        }

        /**
         * deploy_vpc property.
         * <p>
         * Whether or not to deploy the Ec2-based VPC for the construct
         * @return {@code this}
         * @param deployVpc Whether or not to deploy the Ec2-based VPC for the construct.
         * @see LambdaToKendraProps#getDeployVpc
         */
        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * existing_kendra_index_obj property.
         * <p>
         * Existing Kendra Index
         * @return {@code this}
         * @param existingKendraIndexObj Existing instance of a CfnIndex.
         * @see LambdaToKendraProps#getExistingKendraIndexObj
         */
        public Builder existingKendraIndexObj(final software.amazon.awscdk.services.kendra.CfnIndex existingKendraIndexObj) {
            this.props.existingKendraIndexObj(existingKendraIndexObj);
            return this;
        }

        /**
         * existing_lambda_obj property.
         * <p>
         * Existing Lambda Function
         * @return {@code this}
         * @param existingLambdaObj Existing instance of Lambda Function object.
         * @see LambdaToKendraProps#getExistingLambdaObj
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * existing_vpc property.
         * <p>
         * Existing instance of Vpc
         * @return {@code this}
         * @param existingVpc Existing instance of Vpc.
         * @see LambdaToKendraProps#getExistingVpc
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * index_id_environment_variable_name property.
         * <p>
         * Environment Variable Name for Kendra Index Id
         * @return {@code this}
         * @param indexIdEnvironmentVariableName Name of the environment variable holding the Kendra Index Id.
         * @see LambdaToKendraProps#getIndexIdEnvironmentVariableName
         */
        public Builder indexIdEnvironmentVariableName(final java.lang.String indexIdEnvironmentVariableName) {
            this.props.indexIdEnvironmentVariableName(indexIdEnvironmentVariableName);
            return this;
        }

        /**
         * index_permissions property.
         * <p>
         * List of Kendra permissions for the Lambda Function
         * @return {@code this}
         * @param indexPermissions List of Kendra permissions.
         * @see LambdaToKendraProps#getIndexPermissions
         */
        public Builder indexPermissions(final java.util.List<java.lang.String> indexPermissions) {
            this.props.indexPermissions(indexPermissions);
            return this;
        }

        /**
         * kendra_index_props property.
         * <p>
         * Optional user provided props for the Kendra Index.
         * @return {@code this}
         * @param kendraIndexProps Refer to CfnIndex properties
         * @see LambdaToKendraProps#getKendraIndexProps
         */
        public Builder kendraIndexProps(final java.lang.Object kendraIndexProps) {
            this.props.kendraIndexProps(kendraIndexProps);
            return this;
        }

        /**
         * lambda_function_props property.
         * <p>
         * Optional user provided props for the Lambda function.
         * @return {@code this}
         * @param lambdaFunctionProps Props for the Lambda function.
         * @see LambdaToKendraProps#getLambdaFunctionProps
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * vpc_props property.
         * <p>
         * Optional user provided props for the VPC
         * @return {@code this}
         * @param vpcProps Props for the VPC.
         * @see LambdaToKendraProps#getVpcProps
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.lambdakendra.LambdaToKendra}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdakendra.LambdaToKendra build() {
            // Props are built first. If kendraDataSourcesProps was never set, props.build() throws
            // NullPointerException and no construct is created.
            return new software.amazon.awsconstructs.services.lambdakendra.LambdaToKendra(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
