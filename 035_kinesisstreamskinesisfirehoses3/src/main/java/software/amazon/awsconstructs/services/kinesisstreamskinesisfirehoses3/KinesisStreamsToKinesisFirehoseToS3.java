/*
 * A Java handle for a construct whose real state lives in the jsii JavaScript runtime. The public
 * constructor asks the jsii engine to create the backing object. Each getter then reads one named
 * property back through the kernel and converts it to the declared Java type. The nested Builder
 * collects options into a props builder, and build() passes scope, id and the finished props to
 * that public constructor.
 */
package software.amazon.awsconstructs.services.kinesisstreamskinesisfirehoses3;

/**
 * The fqn string must match the type name registered in the jsii module, because the runtime uses
 * it to pair this Java class with its JavaScript type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-kinesisstreams-kinesisfirehose-s3.KinesisStreamsToKinesisFirehoseToS3")
public class KinesisStreamsToKinesisFirehoseToS3 extends software.constructs.Construct {

    /**
     * Wraps an object reference the runtime already holds instead of creating a new backing
     * object; this is the path used when the runtime returns an instance of this type.
     */
    protected KinesisStreamsToKinesisFirehoseToS3(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create its own backing object afterwards.
     */
    protected KinesisStreamsToKinesisFirehoseToS3(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public KinesisStreamsToKinesisFirehoseToS3(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull KinesisStreamsToKinesisFirehoseToS3Props props) {
        // JSII mode defers creation of the backing object so the next line can create it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime is called. A missing scope, id or props therefore
        // fails here with a NullPointerException naming the argument. The arguments go to the
        // runtime in the order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getKinesisFirehose() {
        // Every getter asks the kernel on each call and caches nothing. The string key must match
        // the property name on the JavaScript side, or the read will not find it.
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.LogGroup getKinesisFirehoseLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehoseLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroup.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Role getKinesisFirehoseRole() {
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehoseRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.Stream getKinesisStream() {
        return software.amazon.jsii.Kernel.get(this, "kinesisStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Role getKinesisStreamRole() {
        return software.amazon.jsii.Kernel.get(this, "kinesisStreamRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getS3BucketInterface() {
        // Typed as the IBucket interface and marked non-null, unlike the two nullable Bucket
        // getters below.
        return software.amazon.jsii.Kernel.get(this, "s3BucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // If the runtime has no value, this returns null rather than an empty list. Otherwise the
        // list is wrapped as unmodifiable, so callers cannot add or remove alarms through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.Bucket getS3Bucket() {
        // May return null, so callers must check the result before using it.
        return software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.Bucket getS3LoggingBucket() {
        // May return null as well and needs the same check as getS3Bucket.
        return software.amazon.jsii.Kernel.get(this, "s3LoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * A fluent builder for {@link KinesisStreamsToKinesisFirehoseToS3}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisStreamsToKinesisFirehoseToS3> {
        /**
         * Scope and id are held unchanged until build(); nothing validates them before then.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Accumulates every optional setting; only build() turns it into a props object.
         */
        private final KinesisStreamsToKinesisFirehoseToS3Props.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // This is the only way to get a Builder because the constructor is private. A null
            // scope or id is accepted here and only fails later, inside the construct constructor
            // during build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder gets its own fresh props builder, so settings are never
            // shared between builders.
            this.props = new KinesisStreamsToKinesisFirehoseToS3Props.Builder();
        }

        public Builder bucketProps(final software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            // Each setter forwards the value to the props builder and returns this so calls can be
            // chained. Setting the same option twice keeps the last value, and passing null clears
            // it.
            this.props.bucketProps(bucketProps);
            return this;
        }

        /**
         * Optional - whether to create CloudWatch alarms.
         */
        public Builder createCloudWatchAlarms(final java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * Optional - instance of an existing S3 Bucket.
         */
        public Builder existingBucketObj(final software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.props.existingBucketObj(existingBucketObj);
            return this;
        }

        /**
         * Optional - instance of an existing S3 Bucket to be used for storing S3 Access Logs.
         */
        public Builder existingLoggingBucketObj(final software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj) {
            this.props.existingLoggingBucketObj(existingLoggingBucketObj);
            return this;
        }

        /**
         * Optional - instance of an existing Kinesis Stream.
         */
        public Builder existingStreamObj(final software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.props.existingStreamObj(existingStreamObj);
            return this;
        }

        /**
         * Optional user-provided props to override the default props use for Kinesis Firehose.
         */
        public Builder kinesisFirehoseProps(final java.lang.Object kinesisFirehoseProps) {
            // Takes a plain Object, so the compiler checks nothing here and the value is handed to
            // the runtime as is.
            this.props.kinesisFirehoseProps(kinesisFirehoseProps);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the Kinesis Stream.
         */
        public Builder kinesisStreamProps(final software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps) {
            this.props.kinesisStreamProps(kinesisStreamProps);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the S3 Logging Bucket.
         */
        public Builder loggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.props.loggingBucketProps(loggingBucketProps);
            return this;
        }

        /**
         * Optional user-provided props to override the default props use for CloudWatch Logs.
         */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * Optional boolean to enable S3 access logging for the data bucket.
         */
        public Builder logS3AccessLogs(final java.lang.Boolean logS3AccessLogs) {
            this.props.logS3AccessLogs(logS3AccessLogs);
            return this;
        }

        /**
         * @returns a newly built instance of {@link KinesisStreamsToKinesisFirehoseToS3}.
         */
        @Override
        public KinesisStreamsToKinesisFirehoseToS3 build() {
            // Each call builds a new props object from the current settings and creates a new
            // construct. Settings made after one build() affect only later builds.
            return new KinesisStreamsToKinesisFirehoseToS3(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}
