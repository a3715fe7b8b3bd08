package software.amazon.awsconstructs.services.fargatessmstringparameter;

/**
 * Construct that connects a Fargate service to an SSM string parameter.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.fargatessmstringparameter.$Module.class, fqn = "@aws-solutions-constructs/aws-fargate-ssmstringparameter.FargateToSsmstringparameter")
public class FargateToSsmstringparameter extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created on
     * this path.
     */
    protected FargateToSsmstringparameter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its own initialization mode and take over creating the runtime object
     * itself.
     */
    protected FargateToSsmstringparameter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope - represents the scope for all the resources.
     * @param id - this is a scope-unique id.
     * @param props - user provided props for the construct.
     */
    public FargateToSsmstringparameter(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameterProps props) {
        // JSII mode stops the base constructor from creating anything, so the one creation happens
        // on the next line with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the engine is called. A null fails in Java with a
        // NullPointerException naming the argument, and nothing is sent to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.ContainerDefinition getContainer() {
        // Each getter asks the runtime for the property on every call instead of keeping a Java
        // copy. The other three getters below work the same way.
        return software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.FargateService getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ssm.StringParameter getStringParameter() {
        return software.amazon.jsii.Kernel.get(this, "stringParameter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ssm.StringParameter.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * Fluent builder for the construct. Scope and id are fixed in create(); every other setter
     * forwards to a FargateToSsmstringparameterProps.Builder, and build() creates the construct.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameter> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameterProps.Builder props;

        /**
         * 
         * @param scope represents the scope for all the resources.
         * @param id this is a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created up front so each setter can forward at once. A setter that is never called
            // leaves its prop null, which means "not provided".
            this.props = new software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameterProps.Builder();
        }

        /**
         * Whether to set up the Fargate service with a public API.
         * @param publicApi Whether to set up the Fargate service with a public API.
         * @return {@code this}
         */
        public Builder publicApi(java.lang.Boolean publicApi) {
            // The only required prop. build() throws a NullPointerException if it was never set or
            // was set to null.
            this.props.publicApi(publicApi);
            return this;
        }

        /**
         * User provided props to override the default props for ECS cluster.
         * @param clusterProps User provided props to override the default props for ECS cluster.
         * @return {@code this}
         */
        public Builder clusterProps(software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.props.clusterProps(clusterProps);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the ContainerDefinition.
         * @param containerDefinitionProps Optional user provided props to override the default props for the ContainerDefinition.
         * @return {@code this}
         */
        public Builder containerDefinitionProps(java.lang.Object containerDefinitionProps) {
            // Typed as Object, so the shape of the value is not checked in Java. The same holds
            // for fargateServiceProps and fargateTaskDefinitionProps.
            this.props.containerDefinitionProps(containerDefinitionProps);
            return this;
        }

        /**
         * Optional ECR image version.
         * @param ecrImageVersion Optional ECR image version.
         * @return {@code this}
         */
        public Builder ecrImageVersion(java.lang.String ecrImageVersion) {
            this.props.ecrImageVersion(ecrImageVersion);
            return this;
        }

        /**
         * Optional ECR repository arn.
         * @param ecrRepositoryArn Optional ECR repository arn.
         * @return {@code this}
         */
        public Builder ecrRepositoryArn(java.lang.String ecrRepositoryArn) {
            this.props.ecrRepositoryArn(ecrRepositoryArn);
            return this;
        }

        /**
         * Existing instance of ContainerDefinition object.
         * @param existingContainerDefinitionObject Existing instance of ContainerDefinition object.
         * @return {@code this}
         */
        public Builder existingContainerDefinitionObject(software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.props.existingContainerDefinitionObject(existingContainerDefinitionObject);
            return this;
        }

        /**
         * Existing instance of Ecs Fargate Service object.
         * @param existingFargateServiceObject Existing instance of Ecs Fargate Service object.
         * @return {@code this}
         */
        public Builder existingFargateServiceObject(software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.props.existingFargateServiceObject(existingFargateServiceObject);
            return this;
        }

        /**
         * Existing instance of String Parameter.
         * @param existingStringParameterObj Existing instance of String Parameter.
         * @return {@code this}
         */
        public Builder existingStringParameterObj(software.amazon.awscdk.services.ssm.StringParameter existingStringParameterObj) {
            this.props.existingStringParameterObj(existingStringParameterObj);
            return this;
        }

        /**
         * Existing instance of Vpc.
         * @param existingVpc Existing instance of Vpc.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * Optional user provided Fargate Service props.
         * @param fargateServiceProps Optional user provided Fargate Service props.
         * @return {@code this}
         */
        public Builder fargateServiceProps(java.lang.Object fargateServiceProps) {
            this.props.fargateServiceProps(fargateServiceProps);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the FargateTaskDefinition.
         * @param fargateTaskDefinitionProps Optional user provided props to override the default props for the FargateTaskDefinition.
         * @return {@code this}
         */
        public Builder fargateTaskDefinitionProps(java.lang.Object fargateTaskDefinitionProps) {
            this.props.fargateTaskDefinitionProps(fargateTaskDefinitionProps);
            return this;
        }

        /**
         * value to use for the environment variable containing the name of the string parameter.
         * @param stringParameterEnvironmentVariableName value to use for the environment variable containing the name of the string parameter.
         * @return {@code this}
         */
        public Builder stringParameterEnvironmentVariableName(java.lang.String stringParameterEnvironmentVariableName) {
            this.props.stringParameterEnvironmentVariableName(stringParameterEnvironmentVariableName);
            return this;
        }

        /**
         * permissions to grant on the string parameter.
         * @param stringParameterPermissions permissions to grant on the string parameter.
         * @return {@code this}
         */
        public Builder stringParameterPermissions(java.lang.String stringParameterPermissions) {
            this.props.stringParameterPermissions(stringParameterPermissions);
            return this;
        }

        /**
         * optional user provided props to override the default props for the String Parameter.
         * @param stringParameterProps optional user provided props to override the default props for the String Parameter.
         * @return {@code this}
         */
        public Builder stringParameterProps(software.amazon.awscdk.services.ssm.StringParameterProps stringParameterProps) {
            this.props.stringParameterProps(stringParameterProps);
            return this;
        }

        /**
         * User provided props to override the default props for the VPC.
         * @param vpcProps User provided props to override the default props for the VPC.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameter}.
         */
        @Override
        public software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameter build() {
            // props.build() runs first, so a missing publicApi throws before any construct is
            // created. Each call makes a new construct with the same scope and id, and the
            // constructs library rejects a second child with the same id in one scope.
            return new software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameter(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
