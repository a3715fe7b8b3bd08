package software.amazon.awsconstructs.services.lambdakinesisstreams;

/**
 * Java handle for a construct whose state lives in the jsii kernel. The fqn string must match the
 * type name the kernel registers, or the kernel cannot resolve this class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-kinesisstreams.LambdaToKinesisStreams")
public class LambdaToKinesisStreams extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the kernel. No new kernel object is created here.
     */
    protected LambdaToKinesisStreams(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating a kernel object yet.
     */
    protected LambdaToKinesisStreams(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaToKinesisStreams(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull LambdaToKinesisStreamsProps props) {
        // The Java object is set up in JSII mode before the kernel is asked to create its
        // counterpart. The requireNonNull checks run before any kernel call, so a null scope, id
        // or props fails here with a NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the kinesis stream construct to the client.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.kinesis.Stream getKinesisStream() {
        // The stream is fetched from the kernel on every call and never cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "kinesisStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
    }

    /**
     * Returns the lambda function construct for the client.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    /**
     * Returns an array of CloudWatch Alarms.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // Null from the kernel stays null rather than becoming an empty list. A non-null list is
        // wrapped unmodifiable, so callers cannot add or remove alarms through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns the VPC used by  the pattern if one is required or created.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // May be null when the pattern neither uses nor creates a VPC.
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * Fixes scope and id at create time and gathers every option in a props builder until build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToKinesisStreams> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final LambdaToKinesisStreamsProps.Builder props;

        /**
         * Scope and id are stored unchecked. A null is only rejected when build calls the
         * constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Starts with every option unset (null), so options never set stay absent from the
            // props.
            this.props = new LambdaToKinesisStreamsProps.Builder();
        }

        /**
         * Whether to create an encapsulated CloudWatch Alarms for supported metrics of the used services.
         */
        public Builder createCloudWatchAlarms(final java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * Whether to create a new VPC based on {@link LambdaToKinesisStreamsProps#getVpcProps}  or an existing VPC from {@link LambdaToKinesisStreamsProps#getExistingVpc}.
         */
        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * Existing instance of Lambda Function object, if this is set then lambdaFunctionProps is ignored.
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * Existing instance of Kinesis Data Stream object, if this is set then kinesisStreamProps is ignored.
         */
        public Builder existingStreamObj(final software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.props.existingStreamObj(existingStreamObj);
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
         * Optional user provided props to override the default props for the Kinesis Data Stream.
         */
        public Builder kinesisStreamProps(final software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps) {
            this.props.kinesisStreamProps(kinesisStreamProps);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the Lambda function.
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * Optional Name of the environment variable key whose value is the name of the kinesis stream.
         */
        public Builder streamEnvironmentVariableName(final java.lang.String streamEnvironmentVariableName) {
            this.props.streamEnvironmentVariableName(streamEnvironmentVariableName);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the VPC.
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaToKinesisStreams} created from the configured attributes
         */
        @Override
        public LambdaToKinesisStreams build() {
            // Each call builds a fresh props value and asks the kernel for a new construct with
            // the same scope and id.
            return new LambdaToKinesisStreams(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
