package software.amazon.awsconstructs.services.fargates3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ecs.ContainerDefinition;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates an AWS Fargate task with an S3 Bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-fargate-s3.FargateToS3")
public class FargateToS3 extends Construct {
    /**
     * Wraps a backing object that already exists, given by its reference; no new construct is
     * created and no arguments are checked.
     */
    protected FargateToS3(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object gets created; with JSII mode they must create
     * it themselves, as the public constructor does.
     */
    protected FargateToS3(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the FargateToS3 class.
     * @param scope represents the scope for all the resources.
     * @param id this is a a scope-unique id.
     * @param props user provided props for the construct.
     */
    public FargateToS3(@NotNull final Construct scope, @NotNull final String id, @NotNull final FargateToS3Props props) {
        // JSII mode makes the superclass skip creating the backing object, so the next line can
        // create it with this construct's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so only the first missing value is reported, e.g.
        // "scope is required" even when id is also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the node.container ContainerDefinition created by the solutions construct.
     */
    @NotNull
    public ContainerDefinition getContainer() {
        // Each call reads the "container" property from the backing object by name; the name must
        // match the property exactly, and the cast fails if it returns another type.
        return (ContainerDefinition) Kernel.get(this, "container", NativeType.forClass(ContainerDefinition.class));
    }

    /**
     * Returns the node.s3BucketInterface IBucket.
     */
    @NotNull
    public IBucket getS3BucketInterface() {
        // Reads "s3BucketInterface" by name. It is marked not-null, unlike the concrete bucket
        // getter below, so it is the accessor to use when no concrete Bucket is returned.
        return (IBucket) Kernel.get(this, "s3BucketInterface", NativeType.forClass(IBucket.class));
    }

    /**
     * Returns the node.service Service.
     */
    @NotNull
    public FargateService getService() {
        return (FargateService) Kernel.get(this, "service", NativeType.forClass(FargateService.class));
    }

    /**
     * Returns the node.vpc IVpc.
     */
    @NotNull
    public IVpc getVpc() {
        return (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
    }

    /**
     * Returns the node.s3Bucket Bucket.
     */
    @Nullable
    public Bucket getS3Bucket() {
        // May return null, so callers must check before use; getS3BucketInterface is the not-null
        // alternative.
        return (Bucket) Kernel.get(this, "s3Bucket", NativeType.forClass(Bucket.class));
    }

    /**
     * Returns the node.s3LoggingBucket Bucket.
     */
    @Nullable
    public Bucket getS3LoggingBucket() {
        // May return null, so callers must check before using the logging bucket.
        return (Bucket) Kernel.get(this, "s3LoggingBucket", NativeType.forClass(Bucket.class));
    }


    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.fargates3.FargateToS3}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FargateToS3> {
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        /**
         * Every setter below writes into this one props builder, and build() turns it into the
         * props passed to the constructor.
         */
        private final software.amazon.awsconstructs.services.fargates3.FargateToS3Props.Builder props;

        /**
         * @param scope The scope in which this construct is defined. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No argument is checked here; a null scope or id is only reported when build() is
            // called.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A new props builder per Builder means two Builders never share settings.
            this.props = new FargateToS3Props.Builder();
        }

        /**
         *  (Optional) Indicates whether the ECS service and the ALB should be public and open to Internet or not.
         *         
         * @return {@code this}
         */
        public Builder publicApi(final java.lang.Boolean publicApi) {
            this.props.publicApi(publicApi);
            return this;
        }

        /**
         *  An environment variable name for the bucket arn.
         *         
         * @return {@code this}
         */
        public Builder bucketArnEnvironmentVariableName(final java.lang.String bucketArnEnvironmentVariableName) {
            this.props.bucketArnEnvironmentVariableName(bucketArnEnvironmentVariableName);
            return this;
        }

        /**
         *  An environment variable name for the bucket.
         *         
         * @return {@code this}
         */
        public Builder bucketEnvironmentVariableName(final java.lang.String bucketEnvironmentVariableName) {
            this.props.bucketEnvironmentVariableName(bucketEnvironmentVariableName);
            return this;
        }

        /**
         *  Optional - user can configure optional IAM permissions on the S3 bucket. bucketPermissions: ['ListBucket', 'PutObject'],.
         *         
         * @return {@code this}
         */
        public Builder bucketPermissions(final java.util.List<java.lang.String> bucketPermissions) {
            this.props.bucketPermissions(bucketPermissions);
            return this;
        }

        /**
         *  Optional user provided properties to override the default properties for the S3 Bucket.
         *         
         * @return {@code this}
         */
        public Builder bucketProps(final software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.props.bucketProps(bucketProps);
            return this;
        }

        /**
         *  Optional user-provided props for the ECS cluster.
         *         
         * @return {@code this}
         */
        public Builder clusterProps(final software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.props.clusterProps(clusterProps);
            return this;
        }

        /**
         *  Optional user-provided props to override the default props for the ContainerDefinition.
         *         
         * @return {@code this}
         */
        public Builder containerDefinitionProps(final java.lang.Object containerDefinitionProps) {
            // Typed as Object, so the compiler does not check the shape of these props; any value
            // is passed through as given.
            this.props.containerDefinitionProps(containerDefinitionProps);
            return this;
        }

        /**
         *  An optional ecr repository version.
         *         
         * @return {@code this}
         */
        public Builder ecrImageVersion(final java.lang.String ecrImageVersion) {
            this.props.ecrImageVersion(ecrImageVersion);
            return this;
        }

        /**
         *  An optional ARN of an existing ecr repository.
         *         
         * @return {@code this}
         */
        public Builder ecrRepositoryArn(final java.lang.String ecrRepositoryArn) {
            this.props.ecrRepositoryArn(ecrRepositoryArn);
            return this;
        }

        /**
         *  Optional existing instance of IBucket interface.
         *         
         * @return {@code this}
         */
        public Builder existingBucketObj(final software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.props.existingBucketObj(existingBucketObj);
            return this;
        }

        /**
         *  Optional existing container definition.
         *         
         * @return {@code this}
         */
        public Builder existingContainerDefinitionObject(final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.props.existingContainerDefinitionObject(existingContainerDefinitionObject);
            return this;
        }

        /**
         *  Optional existing Fargate service.
         *         
         * @return {@code this}
         */
        public Builder existingFargateServiceObject(final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.props.existingFargateServiceObject(existingFargateServiceObject);
            return this;
        }

        /**
         *  Optional - user can configure an existing VPC.
         *         
         * @return {@code this}
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         *  Properties to override default properties if desired.
         *         
         * @return {@code this}
         */
        public Builder fargateServiceProps(final java.lang.Object fargateServiceProps) {
            // Typed as Object, so the shape of these props is not checked at compile time.
            this.props.fargateServiceProps(fargateServiceProps);
            return this;
        }

        /**
         *  User provided props to override the default props for the Fargate Task Definition.
         *         
         * @return {@code this}
         */
        public Builder fargateTaskDefinitionProps(final java.lang.Object fargateTaskDefinitionProps) {
            // Typed as Object, so the shape of these props is not checked at compile time.
            this.props.fargateTaskDefinitionProps(fargateTaskDefinitionProps);
            return this;
        }

        /**
         *  Optional user-provided props to override the default props for the S3 logging Bucket.
         *         
         * @return {@code this}
         */
        public Builder loggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.props.loggingBucketProps(loggingBucketProps);
            return this;
        }

        /**
         *  Whether to turn on Access Logging for the S3 bucket.
         *         
         * @return {@code this}
         */
        public Builder logS3AccessLogs(final java.lang.Boolean logS3AccessLogs) {
            this.props.logS3AccessLogs(logS3AccessLogs);
            return this;
        }

        /**
         *  User provided props to override the default props for the VPC provided by the construct.
         *         
         * @return {@code this}
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateToS3} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateToS3 build() {
            // props.build() runs before the constructor's null checks, so an error from building
            // the props is raised before a null scope or id is reported. Calling build() twice
            // creates two constructs with the same id in the same scope, which breaks the rule
            // that ids be unique among siblings.
            return new FargateToS3(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
