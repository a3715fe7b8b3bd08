package software.amazon.awsconstructs.services.fargatesecretsmanager;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the name the jsii runtime knows for this type; otherwise instances
 * cannot be created or handed back across the bridge.
 */
@Jsii(module = software.amazon.awsconstructs.services.fargatesecretsmanager.$Module.class, fqn = "@aws-solutions-constructs/aws-fargate-secretsmanager.FargateToSecretsmanager")
public class FargateToSecretsmanager extends software.constructs.Construct {

    /**
     * Wraps an object that already lives in the jsii runtime, for when the runtime returns one. No
     * new construct is created.
     */
    protected FargateToSecretsmanager(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call super without creating the runtime object yet, so that it can create it
     * later with its own arguments.
     */
    protected FargateToSecretsmanager(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FargateToSecretsmanager(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull FargateToSecretsmanagerProps props) {
        // JSII mode defers creation to the next line. The three arguments are null-checked left to
        // right before anything reaches the runtime, so a missing scope is reported ahead of id or
        // props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Each call reads the property by name from the runtime. Nothing is cached on the Java side.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ContainerDefinition getContainer() {
        return software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.Secret getSecret() {
        return software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.Secret.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.FargateService getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.fargatesecretsmanager.FargateToSecretsmanager}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FargateToSecretsmanager> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props are only assembled when build() runs. Setters can be called in any order, and a
         * later call overwrites an earlier one.
         */
        private final FargateToSecretsmanagerProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null one only fails at build time, in the
            // constructor's null checks.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new FargateToSecretsmanagerProps.Builder();
        }

        /**
         * @param publicApi Whether to make the Fargate service receive public Internet traffic. This parameter is required.
         */
        public Builder publicApi(Boolean publicApi) {
            // publicApi is the only required prop; leaving it unset makes build() fail.
            this.props.publicApi(publicApi);
            return this;
        }

        /**
         * @param clusterProps User provided props to override clusterProps for the cluster. This parameter is optional.
         */
        public Builder clusterProps(software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.props.clusterProps(clusterProps);
            return this;
        }

        /**
         * @param containerDefinitionProps User provided props to override the default props for the container definition. This parameter is optional.
         */
        public Builder containerDefinitionProps(java.lang.Object containerDefinitionProps) {
            // Typed as Object, so any value is accepted and passed through without a type check.
            this.props.containerDefinitionProps(containerDefinitionProps);
            return this;
        }

        /**
         * @param ecrImageVersion Use a specific tag to the ECR image. This parameter is optional.
         */
        public Builder ecrImageVersion(String ecrImageVersion) {
            this.props.ecrImageVersion(ecrImageVersion);
            return this;
        }

        /**
         * @param ecrRepositoryArn Client-provided arn of ECR repository to hold the image for this construct. This parameter is optional.
         */
        public Builder ecrRepositoryArn(String ecrRepositoryArn) {
            this.props.ecrRepositoryArn(ecrRepositoryArn);
            return this;
        }

        /**
         * @param existingContainerDefinitionObject Existing instance of ContainerDefinition object. This parameter is optional.
         */
        public Builder existingContainerDefinitionObject(software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.props.existingContainerDefinitionObject(existingContainerDefinitionObject);
            return this;
        }

        /**
         * @param existingFargateServiceObject Existing instance of FargateService object. This parameter is optional.
         */
        public Builder existingFargateServiceObject(software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.props.existingFargateServiceObject(existingFargateServiceObject);
            return this;
        }

        /**
         * @param existingSecretObj An optional, existing Secrets Manager secret instance, instead of this construct creating a new secret. This parameter is optional.
         */
        public Builder existingSecretObj(software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj) {
            this.props.existingSecretObj(existingSecretObj);
            return this;
        }

        /**
         * @param existingVpc An optional, existing VPC into which this pattern should be deployed. This parameter is optional.
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * @param fargateServiceProps User provided props to override default props for the FargateService. This parameter is optional.
         */
        public Builder fargateServiceProps(java.lang.Object fargateServiceProps) {
            this.props.fargateServiceProps(fargateServiceProps);
            return this;
        }

        /**
         * @param fargateTaskDefinitionProps User provided props to override default props for the FargateTaskDefinition. This parameter is optional.
         */
        public Builder fargateTaskDefinitionProps(java.lang.Object fargateTaskDefinitionProps) {
            this.props.fargateTaskDefinitionProps(fargateTaskDefinitionProps);
            return this;
        }

        /**
         * @param grantWriteAccess Whether write access to the secret is granted. Specify 'true' to grant write access to the secret, 'false' otherwise. This parameter is optional.
         */
        public Builder grantWriteAccess(String grantWriteAccess) {
            // This is a String, not a Boolean, and no value is checked here.
            this.props.grantWriteAccess(grantWriteAccess);
            return this;
        }

        /**
         * @param secretEnvironmentVariableName The name of the container environment variable that refers to the secret. This parameter is optional.
         */
        public Builder secretEnvironmentVariableName(String secretEnvironmentVariableName) {
            this.props.secretEnvironmentVariableName(secretEnvironmentVariableName);
            return this;
        }

        /**
         * @param secretProps Optional user-provided props to override the default props of the secret. This parameter is optional.
         */
        public Builder secretProps(software.amazon.awscdk.services.secretsmanager.SecretProps secretProps) {
            this.props.secretProps(secretProps);
            return this;
        }

        /**
         * @param vpcProps Optional user-provided props to override the default props for the VPC. This parameter is optional.
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.fargatesecretsmanager.FargateToSecretsmanager}.
         */
        @Override
        public FargateToSecretsmanager build() {
            // props.build() runs as an argument before the constructor, so an unset publicApi
            // fails with "publicApi is required" before scope and id are checked. Every call
            // creates a new construct under the same scope and id.
            return new FargateToSecretsmanager(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
