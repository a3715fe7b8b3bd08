package software.amazon.awsconstructs.services.albfargate;

/**
 * An Application Load Balancer routing to a Fargate service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.albfargate.$Module.class, fqn = "@aws-solutions-constructs/aws-alb-fargate.AlbToFargate")
public class AlbToFargate extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the kernel. No new construct is created here.
     */
    protected AlbToFargate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how initialisation happens.
     */
    protected AlbToFargate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id this is a a scope-unique id.
     * @param props user provided props for the construct.
     */
    public AlbToFargate(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.albfargate.AlbToFargateProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the VPC of the load balancer and the service
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return (software.amazon.awscdk.services.ec2.IVpc) software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * @return the Application Load Balancer, new or the existing one
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer getLoadBalancer() {
        return (software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer) software.amazon.jsii.Kernel.get(this, "loadBalancer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer.class));
    }

    /**
     * @return the load balancer's listener
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener getListener() {
        return (software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener) software.amazon.jsii.Kernel.get(this, "listener", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener.class));
    }

    /**
     * @return the target group holding the service
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup getTargetGroup() {
        return (software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup) software.amazon.jsii.Kernel.get(this, "targetGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup.class));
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
     * A fluent builder for {@link software.amazon.awsconstructs.services.albfargate.AlbToFargate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.albfargate.AlbToFargate> {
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
        private final software.amazon.awsconstructs.services.albfargate.AlbToFargateProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.albfargate.AlbToFargateProps.Builder();
        }

        /**
         * Whether the load balancer faces the Internet (in public subnets) or is internal.
         *
         * @return {@code this}
         * @param publicApi Whether the load balancer faces the Internet (in public subnets) or is internal.
         */
        public Builder publicApi(final java.lang.Boolean publicApi) {
            this.props.publicApi(publicApi);
            return this;
        }

        /**
         * User props for the bucket receiving the load balancer's access logs.
         *
         * @return {@code this}
         * @param albLoggingBucketProps User props for the bucket receiving the load balancer's access logs.
         */
        public Builder albLoggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps albLoggingBucketProps) {
            this.props.albLoggingBucketProps(albLoggingBucketProps);
            return this;
        }

        /**
         * User props for the ECS cluster.
         *
         * @return {@code this}
         * @param clusterProps User props for the ECS cluster.
         */
        public Builder clusterProps(final software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.props.clusterProps(clusterProps);
            return this;
        }

        /**
         * User props for the container definition; the container listens on port 8080 by default.
         *
         * @return {@code this}
         * @param containerDefinitionProps User props for the container definition; the container listens on port 8080 by default.
         */
        public Builder containerDefinitionProps(final java.lang.Object containerDefinitionProps) {
            this.props.containerDefinitionProps(containerDefinitionProps);
            return this;
        }

        /**
         * The version (tag) of the container's image; 'latest' by default.
         *
         * @return {@code this}
         * @param ecrImageVersion The version (tag) of the container's image; 'latest' by default.
         */
        public Builder ecrImageVersion(final java.lang.String ecrImageVersion) {
            this.props.ecrImageVersion(ecrImageVersion);
            return this;
        }

        /**
         * The ARN of the ECR repository holding the container's image.
         *
         * @return {@code this}
         * @param ecrRepositoryArn The ARN of the ECR repository holding the container's image.
         */
        public Builder ecrRepositoryArn(final java.lang.String ecrRepositoryArn) {
            this.props.ecrRepositoryArn(ecrRepositoryArn);
            return this;
        }

        /**
         * The container of the existing service.
         *
         * @return {@code this}
         * @param existingContainerDefinitionObject The container of the existing service.
         */
        public Builder existingContainerDefinitionObject(final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.props.existingContainerDefinitionObject(existingContainerDefinitionObject);
            return this;
        }

        /**
         * An existing Fargate service, used as given.
         *
         * @return {@code this}
         * @param existingFargateServiceObject An existing Fargate service, used as given.
         */
        public Builder existingFargateServiceObject(final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.props.existingFargateServiceObject(existingFargateServiceObject);
            return this;
        }

        /**
         * An existing load balancer, used as given.
         *
         * @return {@code this}
         * @param existingLoadBalancerObj An existing load balancer, used as given.
         */
        public Builder existingLoadBalancerObj(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj) {
            this.props.existingLoadBalancerObj(existingLoadBalancerObj);
            return this;
        }

        /**
         * An existing VPC, used as given.
         *
         * @return {@code this}
         * @param existingVpc An existing VPC, used as given.
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * User props for the Fargate service.
         *
         * @return {@code this}
         * @param fargateServiceProps User props for the Fargate service.
         */
        public Builder fargateServiceProps(final java.lang.Object fargateServiceProps) {
            this.props.fargateServiceProps(fargateServiceProps);
            return this;
        }

        /**
         * User props for the task definition.
         *
         * @return {@code this}
         * @param fargateTaskDefinitionProps User props for the task definition.
         */
        public Builder fargateTaskDefinitionProps(final java.lang.Object fargateTaskDefinitionProps) {
            this.props.fargateTaskDefinitionProps(fargateTaskDefinitionProps);
            return this;
        }

        /**
         * User props for the listener; HTTPS when it has certificates, else HTTP.
         *
         * @return {@code this}
         * @param listenerProps User props for the listener; HTTPS when it has certificates, else HTTP.
         */
        public Builder listenerProps(final java.lang.Object listenerProps) {
            this.props.listenerProps(listenerProps);
            return this;
        }

        /**
         * User props for a new load balancer.
         *
         * @return {@code this}
         * @param loadBalancerProps User props for a new load balancer.
         */
        public Builder loadBalancerProps(final java.lang.Object loadBalancerProps) {
            this.props.loadBalancerProps(loadBalancerProps);
            return this;
        }

        /**
         * Whether a new load balancer logs its access to a bucket; true unless false.
         *
         * @return {@code this}
         * @param logAlbAccessLogs Whether a new load balancer logs its access to a bucket; true unless false.
         */
        public Builder logAlbAccessLogs(final java.lang.Boolean logAlbAccessLogs) {
            this.props.logAlbAccessLogs(logAlbAccessLogs);
            return this;
        }

        /**
         * A rule routing the matching requests to the target group; without one it is the listener's default.
         *
         * @return {@code this}
         * @param ruleProps A rule routing the matching requests to the target group; without one it is the listener's default.
         */
        public Builder ruleProps(final software.amazon.awscdk.services.elasticloadbalancingv2.AddRuleProps ruleProps) {
            this.props.ruleProps(ruleProps);
            return this;
        }

        /**
         * User props for the target group.
         *
         * @return {@code this}
         * @param targetGroupProps User props for the target group.
         */
        public Builder targetGroupProps(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroupProps targetGroupProps) {
            this.props.targetGroupProps(targetGroupProps);
            return this;
        }

        /**
         * User props for a new VPC.
         *
         * @return {@code this}
         * @param vpcProps User props for a new VPC.
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.albfargate.AlbToFargate}.
         */
        @Override
        public software.amazon.awsconstructs.services.albfargate.AlbToFargate build() {
            return new software.amazon.awsconstructs.services.albfargate.AlbToFargate(this.scope, this.id, this.props.build());
        }
    }
}
