package software.amazon.awsconstructs.services.fargatekinesisfirehose;

import software.amazon.jsii.Jsii;

/**
 * The kernel resolves this class by the exact fqn string, so the string must keep matching the
 * jsii type name in the module.
 */
@Jsii(module = software.amazon.awsconstructs.services.fargatekinesisfirehose.$Module.class, fqn = "@aws-solutions-constructs/aws-fargate-kinesisfirehose.FargateToKinesisFirehose")
public class FargateToKinesisFirehose extends software.constructs.Construct {
    /**
     * Wraps an object that already exists on the jsii side. No new construct is created through
     * this path.
     */
    protected FargateToKinesisFirehose(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. With InitializationMode.JSII, nothing is registered until a
     * later createNewObject call, as the public constructor below does.
     */
    protected FargateToKinesisFirehose(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public FargateToKinesisFirehose(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehoseProps props) {
        // Java requires this super call to come first. JSII mode keeps the base constructor from
        // creating anything yet, so the next line can register this instance together with its
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the engine is called, so a null scope, id or
        // props fails with a NullPointerException naming that argument, and no object is created.
        // The array is positional and must keep the order scope, id, props, the same order the
        // constructor takes them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Each getter reads the named property from the kernel on every call, with no caching on the
     * Java side. The property name string has to match the jsii property exactly.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.ContainerDefinition getContainer() {
        return software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getKinesisFirehose() {
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.FargateService getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * Props are collected in a FargateToKinesisFirehoseProps.Builder and validated only when
     * build() is called. Every setter accepts any value, including null, and returns this so calls
     * can be chained.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehose> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehoseProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null in either surfaces only when build() reaches
         * the public constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehoseProps.Builder();
        }

        public Builder existingKinesisFirehose(final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream existingKinesisFirehose) {
            this.props.existingKinesisFirehose(existingKinesisFirehose);
            return this;
        }

        public Builder publicApi(final java.lang.Boolean publicApi) {
            this.props.publicApi(publicApi);
            return this;
        }

        /**
         * Optional - user provided properties to override the default properties for the FargateCluster construct.
         */
        public Builder clusterProps(final software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.props.clusterProps(clusterProps);
            return this;
        }

        /**
         * Optional - user provided properties to override the default properties for the Container Definition.
         */
        public Builder containerDefinitionProps(final java.lang.Object containerDefinitionProps) {
            // Typed as Object, so the compiler cannot check the shape of the value. Any value is
            // accepted here and stored as is.
            this.props.containerDefinitionProps(containerDefinitionProps);
            return this;
        }

        /**
         * Container image version type.
         */
        public Builder ecrImageVersion(final java.lang.String ecrImageVersion) {
            this.props.ecrImageVersion(ecrImageVersion);
            return this;
        }

        /**
         * Amazon ECR repository's `arn`.
         */
        public Builder ecrRepositoryArn(final java.lang.String ecrRepositoryArn) {
            this.props.ecrRepositoryArn(ecrRepositoryArn);
            return this;
        }

        /**
         * Existing instance of ContainerDefinition.
         */
        public Builder existingContainerDefinitionObject(final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.props.existingContainerDefinitionObject(existingContainerDefinitionObject);
            return this;
        }

        /**
         * Existing instance of FargateService object.
         */
        public Builder existingFargateServiceObject(final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.props.existingFargateServiceObject(existingFargateServiceObject);
            return this;
        }

        /**
         * An existing VPC in which to deploy the construct.
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the service.
         */
        public Builder fargateServiceProps(final java.lang.Object fargateServiceProps) {
            this.props.fargateServiceProps(fargateServiceProps);
            return this;
        }

        /**
         * Optional - user provided props to override the default props for the FargateTaskDefinition.
         */
        public Builder fargateTaskDefinitionProps(final java.lang.Object fargateTaskDefinitionProps) {
            this.props.fargateTaskDefinitionProps(fargateTaskDefinitionProps);
            return this;
        }

        /**
         * The name to use for the environment variable in the container for the Kinesis Firehose with which to interact.
         */
        public Builder firehoseEnvironmentVariableName(final java.lang.String firehoseEnvironmentVariableName) {
            this.props.firehoseEnvironmentVariableName(firehoseEnvironmentVariableName);
            return this;
        }

        /**
         * Optional user provided properties to override the default properties for the new VPC.
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehose}.
         */
        @Override
        public software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehose build() {
            // Java evaluates the arguments before the constructor runs, so props.build() goes
            // first. A missing existingKinesisFirehose or publicApi therefore throws a
            // NullPointerException before the constructor checks scope and id. Each call passes
            // the same scope and id again.
            return new software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehose(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
