package software.amazon.awsconstructs.services.lambdatranscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string links this Java class to the kernel-side type. Renaming either side without the
 * other breaks the binding.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdatranscribe.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-transcribe.LambdaToTranscribe")
public class LambdaToTranscribe extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii kernel, for example one handed back by a
     * property read. No new construct is created.
     */
    protected LambdaToTranscribe(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. The public constructor passes JSII here
     * and then creates the kernel object itself.
     */
    protected LambdaToTranscribe(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props - user provided props for the construct
     */
    public LambdaToTranscribe(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final LambdaToTranscribeProps props) {
        // JSII mode defers object creation so the next line can build the backing object in the
        // jsii kernel instead of in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run first, so a missing scope, id or props throws NullPointerException with
        // its message before anything reaches the kernel. The kernel receives the arguments in
        // this order: scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public software.amazon.awscdk.services.s3.@NotNull IBucket getDestinationBucketInterface() {
        // Each getter reads a live property from the kernel object by name. The string must match
        // the kernel-side property name exactly. The NativeType sets the Java type the value is
        // converted to.
        return software.amazon.jsii.Kernel.get(this, "destinationBucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    public software.amazon.awscdk.services.lambda.@NotNull Function getLambdaFunction() {
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    public software.amazon.awscdk.services.s3.@NotNull IBucket getSourceBucketInterface() {
        return software.amazon.jsii.Kernel.get(this, "sourceBucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    /**
     * This getter and the other four nullable ones are annotated nullable, so callers must check
     * for null. The interface getters above are annotated non-null and are the ones to use when
     * any bucket reference will do.
     */
    public software.amazon.awscdk.services.s3.@Nullable Bucket getDestinationBucket() {
        return software.amazon.jsii.Kernel.get(this, "destinationBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    public software.amazon.awscdk.services.s3.@Nullable Bucket getDestinationLoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "destinationLoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    public software.amazon.awscdk.services.s3.@Nullable Bucket getSourceBucket() {
        return software.amazon.jsii.Kernel.get(this, "sourceBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    public software.amazon.awscdk.services.s3.@Nullable Bucket getSourceLoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "sourceLoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    public software.amazon.awscdk.services.ec2.@Nullable IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.lambdatranscribe.LambdaToTranscribe}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToTranscribe> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final LambdaToTranscribeProps.Builder props;

        /**
         * Scope and id are not checked here. A null value only fails when build() reaches the
         * constructor's null checks.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below only records its value in this props builder. No construct exists
            // until build() is called.
            this.props = new LambdaToTranscribeProps.Builder();
        }

        /**
         * @param deployVpc - A boolean indicating whether a VPC should be created or not.
         * @return {@code this}
         */
        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * @param destinationBucketEnvironmentVariableName - The name of the environment variable that will contain the name of the destination bucket.
         * @return {@code this}
         */
        public Builder destinationBucketEnvironmentVariableName(final java.lang.String destinationBucketEnvironmentVariableName) {
            this.props.destinationBucketEnvironmentVariableName(destinationBucketEnvironmentVariableName);
            return this;
        }

        /**
         * @param destinationBucketProps - Optional user provided props to override the default props for the Destination bucket.
         * @return {@code this}
         */
        public Builder destinationBucketProps(final software.amazon.awscdk.services.s3.BucketProps destinationBucketProps) {
            this.props.destinationBucketProps(destinationBucketProps);
            return this;
        }

        /**
         * @param destinationLoggingBucketProps - Optional user provided props to override the default props for the Destination logging bucket.
         * @return {@code this}
         */
        public Builder destinationLoggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps destinationLoggingBucketProps) {
            this.props.destinationLoggingBucketProps(destinationLoggingBucketProps);
            return this;
        }

        /**
         * @param existingDestinationBucketObj - Optional existing destination S3 Bucket object.
         * @return {@code this}
         */
        public Builder existingDestinationBucketObj(final software.amazon.awscdk.services.s3.IBucket existingDestinationBucketObj) {
            this.props.existingDestinationBucketObj(existingDestinationBucketObj);
            return this;
        }

        /**
         * @param existingLambdaObj - Optional existing lambda function.
         * @return {@code this}
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * @param existingSourceBucketObj - Optional existing Source S3 Bucket object.
         * @return {@code this}
         */
        public Builder existingSourceBucketObj(final software.amazon.awscdk.services.s3.IBucket existingSourceBucketObj) {
            this.props.existingSourceBucketObj(existingSourceBucketObj);
            return this;
        }

        /**
         * @param existingVpc - An optional existing VPC to use.
         * @return {@code this}
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * @param lambdaFunctionProps - User provided props to override the default props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * @param logDestinationS3AccessLogs - Boolean indicating whether to log access to the destination bucket.
         * @return {@code this}
         */
        public Builder logDestinationS3AccessLogs(final java.lang.Boolean logDestinationS3AccessLogs) {
            this.props.logDestinationS3AccessLogs(logDestinationS3AccessLogs);
            return this;
        }

        /**
         * @param logSourceS3AccessLogs - Boolean indicating whether to log access to the source bucket.
         * @return {@code this}
         */
        public Builder logSourceS3AccessLogs(final java.lang.Boolean logSourceS3AccessLogs) {
            this.props.logSourceS3AccessLogs(logSourceS3AccessLogs);
            return this;
        }

        /**
         * @param sourceBucketEnvironmentVariableName - The name of the environment variable that will contain the name of the source bucket.
         * @return {@code this}
         */
        public Builder sourceBucketEnvironmentVariableName(final java.lang.String sourceBucketEnvironmentVariableName) {
            this.props.sourceBucketEnvironmentVariableName(sourceBucketEnvironmentVariableName);
            return this;
        }

        /**
         * @param sourceBucketProps - Optional user provided props to override the default props for the Source bucket.
         * @return {@code this}
         */
        public Builder sourceBucketProps(final software.amazon.awscdk.services.s3.BucketProps sourceBucketProps) {
            this.props.sourceBucketProps(sourceBucketProps);
            return this;
        }

        /**
         * @param sourceLoggingBucketProps - Optional user provided props to override the default props for the Source logging bucket.
         * @return {@code this}
         */
        public Builder sourceLoggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps sourceLoggingBucketProps) {
            this.props.sourceLoggingBucketProps(sourceLoggingBucketProps);
            return this;
        }

        /**
         * @param useSameBucket - Boolean indicating whether to use the same Amazon Bucket both as Source and Destination.
         * @return {@code this}
         */
        public Builder useSameBucket(final java.lang.Boolean useSameBucket) {
            this.props.useSameBucket(useSameBucket);
            return this;
        }

        /**
         * @param vpcProps - Properties to override default properties if deployVpc is true.
         * @return {@code this}
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.lambdatranscribe.LambdaToTranscribe}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdatranscribe.LambdaToTranscribe build() {
            // Each call builds a fresh props object and a new construct under the same scope and
            // id. In the constructs library, a second child with an id already used in that scope
            // throws, so call build() once per Builder.
            return new software.amazon.awsconstructs.services.lambdatranscribe.LambdaToTranscribe(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
};
