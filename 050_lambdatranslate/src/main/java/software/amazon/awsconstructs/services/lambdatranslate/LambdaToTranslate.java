package software.amazon.awsconstructs.services.lambdatranslate;

/**
 * Construct class of the Lambda-Translate pattern: an AWS Lambda function allowed to use Amazon Translate,
 * with source and destination buckets and a data access role for asynchronous translation jobs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdatranslate.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-translate.LambdaToTranslate")
public class LambdaToTranslate extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the kernel. No new construct is created here.
     */
    protected LambdaToTranslate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how initialisation happens.
     */
    protected LambdaToTranslate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id this is a a scope-unique id.
     * @param props user provided props for the construct.
     */
    public LambdaToTranslate(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the Lambda function
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return (software.amazon.awscdk.services.lambda.Function) software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    /**
     * @return the source bucket, when the construct made it
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.Bucket getSourceBucket() {
        return (software.amazon.awscdk.services.s3.Bucket) software.amazon.jsii.Kernel.get(this, "sourceBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * @return the source bucket, new or existing, when asyncJobs is on
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.IBucket getSourceBucketInterface() {
        return (software.amazon.awscdk.services.s3.IBucket) software.amazon.jsii.Kernel.get(this, "sourceBucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    /**
     * @return the access-log bucket of a new source bucket
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.Bucket getSourceLoggingBucket() {
        return (software.amazon.awscdk.services.s3.Bucket) software.amazon.jsii.Kernel.get(this, "sourceLoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * @return the destination bucket, when the construct made it
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.Bucket getDestinationBucket() {
        return (software.amazon.awscdk.services.s3.Bucket) software.amazon.jsii.Kernel.get(this, "destinationBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * @return the destination bucket, new or existing, when asyncJobs is on
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.IBucket getDestinationBucketInterface() {
        return (software.amazon.awscdk.services.s3.IBucket) software.amazon.jsii.Kernel.get(this, "destinationBucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    /**
     * @return the access-log bucket of a new destination bucket
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.Bucket getDestinationLoggingBucket() {
        return (software.amazon.awscdk.services.s3.Bucket) software.amazon.jsii.Kernel.get(this, "destinationLoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * @return the data access role of the translation jobs, when asyncJobs is on
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.iam.Role getTranslateRole() {
        return (software.amazon.awscdk.services.iam.Role) software.amazon.jsii.Kernel.get(this, "translateRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    /**
     * @return the VPC used, if any
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return (software.amazon.awscdk.services.ec2.IVpc) software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslate> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Represents the scope for all the resources.
         * @param id this is a a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder();
        }

        /**
         * Optionally override the IAM role that will be associated with the lambda function to add Amazon Translate and S3 API permissions
         *
         * @return {@code this}
         * @param additionalPermissions Optionally override the IAM role that will be associated with the lambda function to add Amazon Translate and S3 API permissions
         */
        public Builder additionalPermissions(final java.util.List<java.lang.String> additionalPermissions) {
            this.props.additionalPermissions(additionalPermissions);
            return this;
        }

        /**
         * Enable async jobs for Amazon Translate Batch Translate API
         *
         * @return {@code this}
         * @param asyncJobs Enable async jobs for Amazon Translate Batch Translate API
         */
        public Builder asyncJobs(final java.lang.Boolean asyncJobs) {
            this.props.asyncJobs(asyncJobs);
            return this;
        }

        /**
         * Add the optional Data Access Role ARN Environment Variable Name for Batch Translate API
         *
         * @return {@code this}
         * @param dataAccessRoleArnEnvironmentVariableName Add the optional Data Access Role ARN Environment Variable Name for Batch Translate API
         */
        public Builder dataAccessRoleArnEnvironmentVariableName(final java.lang.String dataAccessRoleArnEnvironmentVariableName) {
            this.props.dataAccessRoleArnEnvironmentVariableName(dataAccessRoleArnEnvironmentVariableName);
            return this;
        }

        /**
         * Whether to create a new VPC or use an existing VPC for deploying this construct.
         *
         * @return {@code this}
         * @param deployVpc Whether to create a new VPC or use an existing VPC for deploying this construct.
         */
        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * Add the optional Destination S3 Bucket Environment Variable Name
         *
         * @return {@code this}
         * @param destinationBucketEnvironmentVariableName Add the optional Destination S3 Bucket Environment Variable Name
         */
        public Builder destinationBucketEnvironmentVariableName(final java.lang.String destinationBucketEnvironmentVariableName) {
            this.props.destinationBucketEnvironmentVariableName(destinationBucketEnvironmentVariableName);
            return this;
        }

        /**
         * Optional user provided props to override the default props for Destination S3 bucket.
         *
         * @return {@code this}
         * @param destinationBucketProps Optional user provided props to override the default props for Destination S3 bucket.
         */
        public Builder destinationBucketProps(final software.amazon.awscdk.services.s3.BucketProps destinationBucketProps) {
            this.props.destinationBucketProps(destinationBucketProps);
            return this;
        }

        /**
         * Optional user provided props to override the default props for Destination logging S3 bucket.
         *
         * @return {@code this}
         * @param destinationLoggingBucketProps Optional user provided props to override the default props for Destination logging S3 bucket.
         */
        public Builder destinationLoggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps destinationLoggingBucketProps) {
            this.props.destinationLoggingBucketProps(destinationLoggingBucketProps);
            return this;
        }

        /**
         * Optional bucket to copy the text from and upload the translated text into.
         *
         * @return {@code this}
         * @param existingDestinationBucketObj Optional bucket to copy the text from and upload the translated text into.
         */
        public Builder existingDestinationBucketObj(final software.amazon.awscdk.services.s3.IBucket existingDestinationBucketObj) {
            this.props.existingDestinationBucketObj(existingDestinationBucketObj);
            return this;
        }

        /**
         * Optional existing instance of a Lambda Function object.
         *
         * @return {@code this}
         * @param existingLambdaObj Optional existing instance of a Lambda Function object.
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * Optional bucket to upload the text files to use for Amazon Translate.
         *
         * @return {@code this}
         * @param existingSourceBucketObj Optional bucket to upload the text files to use for Amazon Translate.
         */
        public Builder existingSourceBucketObj(final software.amazon.awscdk.services.s3.IBucket existingSourceBucketObj) {
            this.props.existingSourceBucketObj(existingSourceBucketObj);
            return this;
        }

        /**
         * An existing VPC for the construct to use.
         *
         * @return {@code this}
         * @param existingVpc An existing VPC for the construct to use.
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the Lambda function.
         *
         * @return {@code this}
         * @param lambdaFunctionProps Optional user provided props to override the default props for the Lambda function.
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * Whether to turn on Access Logging for the destination S3 bucket.
         *
         * @return {@code this}
         * @param logDestinationS3AccessLogs Whether to turn on Access Logging for the destination S3 bucket.
         */
        public Builder logDestinationS3AccessLogs(final java.lang.Boolean logDestinationS3AccessLogs) {
            this.props.logDestinationS3AccessLogs(logDestinationS3AccessLogs);
            return this;
        }

        /**
         * Whether to turn on Access Logging for the source S3 bucket.
         *
         * @return {@code this}
         * @param logSourceS3AccessLogs Whether to turn on Access Logging for the source S3 bucket.
         */
        public Builder logSourceS3AccessLogs(final java.lang.Boolean logSourceS3AccessLogs) {
            this.props.logSourceS3AccessLogs(logSourceS3AccessLogs);
            return this;
        }

        /**
         * Add the optional Source S3 Bucket Environment Variable Name
         *
         * @return {@code this}
         * @param sourceBucketEnvironmentVariableName Add the optional Source S3 Bucket Environment Variable Name
         */
        public Builder sourceBucketEnvironmentVariableName(final java.lang.String sourceBucketEnvironmentVariableName) {
            this.props.sourceBucketEnvironmentVariableName(sourceBucketEnvironmentVariableName);
            return this;
        }

        /**
         * Optional user provided props to override the default props for Source S3 bucket.
         *
         * @return {@code this}
         * @param sourceBucketProps Optional user provided props to override the default props for Source S3 bucket.
         */
        public Builder sourceBucketProps(final software.amazon.awscdk.services.s3.BucketProps sourceBucketProps) {
            this.props.sourceBucketProps(sourceBucketProps);
            return this;
        }

        /**
         * Optional user provided props to override the default props for Source logging S3 bucket.
         *
         * @return {@code this}
         * @param sourceLoggingBucketProps Optional user provided props to override the default props for Source logging S3 bucket.
         */
        public Builder sourceLoggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps sourceLoggingBucketProps) {
            this.props.sourceLoggingBucketProps(sourceLoggingBucketProps);
            return this;
        }

        /**
         * Should the destination S3 bucket use the same source S3 bucket
         *
         * @return {@code this}
         * @param useSameBucket Should the destination S3 bucket use the same source S3 bucket
         */
        public Builder useSameBucket(final java.lang.Boolean useSameBucket) {
            this.props.useSameBucket(useSameBucket);
            return this;
        }

        /**
         * Optional user provided properties to override the default properties for the new VPC.
         *
         * @return {@code this}
         * @param vpcProps Optional user provided properties to override the default properties for the new VPC.
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslate}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslate build() {
            return new software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
