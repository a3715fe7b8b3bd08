package software.amazon.awsconstructs.services.fargateopensearch;

/**
 * A Fargate service using an OpenSearch domain whose dashboards sign in through Cognito.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.fargateopensearch.$Module.class, fqn = "@aws-solutions-constructs/aws-fargate-opensearch.FargateToOpenSearch")
public class FargateToOpenSearch extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the kernel. No new construct is created here.
     */
    protected FargateToOpenSearch(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how initialisation happens.
     */
    protected FargateToOpenSearch(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id this is a a scope-unique id.
     * @param props user provided props for the construct.
     */
    public FargateToOpenSearch(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.fargateopensearch.FargateToOpenSearchProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the VPC of the service and the domain
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return (software.amazon.awscdk.services.ec2.IVpc) software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * @return the Fargate service, new or the existing one
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.FargateService getService() {
        return (software.amazon.awscdk.services.ecs.FargateService) software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
    }

    /**
     * @return the service's container
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.ContainerDefinition getContainer() {
        return (software.amazon.awscdk.services.ecs.ContainerDefinition) software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
    }

    /**
     * @return the Cognito user pool of the dashboards' users
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cognito.UserPool getUserPool() {
        return (software.amazon.awscdk.services.cognito.UserPool) software.amazon.jsii.Kernel.get(this, "userPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPool.class));
    }

    /**
     * @return the client of the user pool
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cognito.UserPoolClient getUserPoolClient() {
        return (software.amazon.awscdk.services.cognito.UserPoolClient) software.amazon.jsii.Kernel.get(this, "userPoolClient", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPoolClient.class));
    }

    /**
     * @return the identity pool of the user pool's users
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cognito.CfnIdentityPool getIdentityPool() {
        return (software.amazon.awscdk.services.cognito.CfnIdentityPool) software.amazon.jsii.Kernel.get(this, "identityPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.CfnIdentityPool.class));
    }

    /**
     * @return the OpenSearch domain
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.opensearchservice.CfnDomain getOpenSearchDomain() {
        return (software.amazon.awscdk.services.opensearchservice.CfnDomain) software.amazon.jsii.Kernel.get(this, "openSearchDomain", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.opensearchservice.CfnDomain.class));
    }

    /**
     * @return the role that signed-in users assume to reach the domain
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Role getOpenSearchRole() {
        return (software.amazon.awscdk.services.iam.Role) software.amazon.jsii.Kernel.get(this, "openSearchRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    /**
     * @return the domain's alarms; null unless createCloudWatchAlarms is true
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm>) (software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.fargateopensearch.FargateToOpenSearch}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.fargateopensearch.FargateToOpenSearch> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Represents the scope for all the resources.
         * @param id this is a a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.fargateopensearch.FargateToOpenSearchProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.fargateopensearch.FargateToOpenSearchProps.Builder();
        }

        /**
         * The name of the OpenSearch Domain to create.
         *
         * @return {@code this}
         * @param openSearchDomainName The name of the OpenSearch Domain to create.
         */
        public Builder openSearchDomainName(final java.lang.String openSearchDomainName) {
            this.props.openSearchDomainName(openSearchDomainName);
            return this;
        }

        /**
         * Does the API front end need to be public or private
         *
         * @return {@code this}
         * @param publicApi Does the API front end need to be public or private
         */
        public Builder publicApi(final java.lang.Boolean publicApi) {
            this.props.publicApi(publicApi);
            return this;
        }

        /**
         * User provided props to override the default props for the ECS Cluster.
         *
         * @return {@code this}
         * @param clusterProps User provided props to override the default props for the ECS Cluster.
         */
        public Builder clusterProps(final software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.props.clusterProps(clusterProps);
            return this;
        }

        /**
         * Domain prefix for the Cognito UserPool
         *
         * @return {@code this}
         * @param cognitoDomainName Domain prefix for the Cognito UserPool
         */
        public Builder cognitoDomainName(final java.lang.String cognitoDomainName) {
            this.props.cognitoDomainName(cognitoDomainName);
            return this;
        }

        /**
         * User-provided props to override the default props for the ContainerDefinition
         *
         * @return {@code this}
         * @param containerDefinitionProps User-provided props to override the default props for the ContainerDefinition
         */
        public Builder containerDefinitionProps(final java.lang.Object containerDefinitionProps) {
            this.props.containerDefinitionProps(containerDefinitionProps);
            return this;
        }

        /**
         * Whether to create the recommended CloudWatch alarms.
         *
         * @return {@code this}
         * @param createCloudWatchAlarms Whether to create the recommended CloudWatch alarms.
         */
        public Builder createCloudWatchAlarms(final java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * Name of the environment variable that holds the Domain Endpoint.
         *
         * @return {@code this}
         * @param domainEndpointEnvironmentVariableName Name of the environment variable that holds the Domain Endpoint.
         */
        public Builder domainEndpointEnvironmentVariableName(final java.lang.String domainEndpointEnvironmentVariableName) {
            this.props.domainEndpointEnvironmentVariableName(domainEndpointEnvironmentVariableName);
            return this;
        }

        /**
         * Tells Construct what version of ECR Image to use for ECS Container.
         *
         * @return {@code this}
         * @param ecrImageVersion Tells Construct what version of ECR Image to use for ECS Container.
         */
        public Builder ecrImageVersion(final java.lang.String ecrImageVersion) {
            this.props.ecrImageVersion(ecrImageVersion);
            return this;
        }

        /**
         * Tells CDK where to find ECR Image for ECS Container.
         *
         * @return {@code this}
         * @param ecrRepositoryArn Tells CDK where to find ECR Image for ECS Container.
         */
        public Builder ecrRepositoryArn(final java.lang.String ecrRepositoryArn) {
            this.props.ecrRepositoryArn(ecrRepositoryArn);
            return this;
        }

        /**
         * Existing instance of ContainerDefinition.
         *
         * @return {@code this}
         * @param existingContainerDefinitionObject Existing instance of ContainerDefinition.
         */
        public Builder existingContainerDefinitionObject(final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.props.existingContainerDefinitionObject(existingContainerDefinitionObject);
            return this;
        }

        /**
         * Existing instance of FargateService.
         *
         * @return {@code this}
         * @param existingFargateServiceObject Existing instance of FargateService.
         */
        public Builder existingFargateServiceObject(final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.props.existingFargateServiceObject(existingFargateServiceObject);
            return this;
        }

        /**
         * An existing Vpc for the construct to use.
         *
         * @return {@code this}
         * @param existingVpc An existing Vpc for the construct to use.
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * User-provided props to override the default props for the FargateService
         *
         * @return {@code this}
         * @param fargateServiceProps User-provided props to override the default props for the FargateService
         */
        public Builder fargateServiceProps(final java.lang.Object fargateServiceProps) {
            this.props.fargateServiceProps(fargateServiceProps);
            return this;
        }

        /**
         * User-provided props to override the default props for the Fargate task definition
         *
         * @return {@code this}
         * @param fargateTaskDefinitionProps User-provided props to override the default props for the Fargate task definition
         */
        public Builder fargateTaskDefinitionProps(final java.lang.Object fargateTaskDefinitionProps) {
            this.props.fargateTaskDefinitionProps(fargateTaskDefinitionProps);
            return this;
        }

        /**
         * User-provided props to override the default props for the OpenSearch Domain
         *
         * @return {@code this}
         * @param openSearchDomainProps User-provided props to override the default props for the OpenSearch Domain
         */
        public Builder openSearchDomainProps(final software.amazon.awscdk.services.opensearchservice.CfnDomainProps openSearchDomainProps) {
            this.props.openSearchDomainProps(openSearchDomainProps);
            return this;
        }

        /**
         * User provided props to override the default props for the VPC
         *
         * @return {@code this}
         * @param vpcProps User provided props to override the default props for the VPC
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.fargateopensearch.FargateToOpenSearch}.
         */
        @Override
        public software.amazon.awsconstructs.services.fargateopensearch.FargateToOpenSearch build() {
            return new software.amazon.awsconstructs.services.fargateopensearch.FargateToOpenSearch(this.scope, this.id, this.props.build());
        }
    }
}
