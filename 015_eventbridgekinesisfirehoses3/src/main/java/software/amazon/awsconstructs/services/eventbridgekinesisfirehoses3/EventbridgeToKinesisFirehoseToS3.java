package software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3;

import software.amazon.jsii.Jsii;

@Jsii(module = software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.$Module.class, fqn = "@aws-solutions-constructs/aws-eventbridge-kinesisfirehose-s3.EventbridgeToKinesisFirehoseToS3")
public class EventbridgeToKinesisFirehoseToS3 extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, for example one returned from a
     * property read. No new construct is created and props are not checked.
     */
    protected EventbridgeToKinesisFirehoseToS3(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the superclass constructor without creating the backing object, so it
     * can create that object itself afterwards.
     */
    protected EventbridgeToKinesisFirehoseToS3(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EventbridgeToKinesisFirehoseToS3(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.EventbridgeToKinesisFirehoseToS3Props props) {
        // The Java object is built first with no backing object, then the engine creates the
        // backing object and binds it to this. The null checks run before that call, so a missing
        // scope, id or props throws NullPointerException with the given message and nothing is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the role created for the eventbus to write to the kinesis firehose.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Role getEventsRole() {
        // Every getter reads the value from the jsii runtime on each call. Nothing is cached on
        // the Java side, so two calls may return different wrapper objects for the same resource.
        return software.amazon.jsii.Kernel.get(this, "eventsRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    /**
     * Returns the event rule created between the eventbus and kinesis firehose.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule getEventsRule() {
        return software.amazon.jsii.Kernel.get(this, "eventsRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class));
    }

    /**
     * Returns the kinesis firehose created.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getKinesisFirehose() {
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream.class));
    }

    /**
     * Returns the cloudwatch log group created for the kinesis firehose.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.LogGroup getKinesisFirehoseLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehoseLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroup.class));
    }

    /**
     * Returns the role created for kinesis firehose to write to S3.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Role getKinesisFirehoseRole() {
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehoseRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    /**
     * Returns an instance of the S3 Bucket created by the construct as a read-only interface.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getS3BucketInterface() {
        // Annotated non-null, unlike getS3Bucket. Callers that need a bucket reference without a
        // null check should use this one.
        return software.amazon.jsii.Kernel.get(this, "s3BucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    /**
     * Returns the EventBus interface.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IEventBus getEventBus() {
        return software.amazon.jsii.Kernel.get(this, "eventBus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
    }

    /**
     * Returns an instance of the S3 Bucket created by the construct.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.Bucket getS3Bucket() {
        // May return null, so callers must check before use.
        return software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * Returns an instance of S3 Bucket used for logging access.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.Bucket getS3LoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "s3LoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.EventbridgeToKinesisFirehoseToS3}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.EventbridgeToKinesisFirehoseToS3> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Setters only record values in this nested props builder. Nothing is validated until
         * build().
         */
        private final software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.EventbridgeToKinesisFirehoseToS3Props.Builder props;

        /**
         * @param scope The parent creating construct (usually <code>this</code>).
         * @param id The construct's id. 
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.EventbridgeToKinesisFirehoseToS3Props.Builder();
        }

        /**
         * User provided eventRuleProps to override the defaults.
         */
        public Builder eventRuleProps(final software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            // eventRuleProps is the only required property. If it is never set, build() fails with
            // "eventRuleProps is required" before any construct is created.
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        /**
         * Optional user provided props to override the default props for S3 Bucket.
         */
        public Builder bucketProps(final software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.props.bucketProps(bucketProps);
            return this;
        }

        /**
         * A user provided eventbus to override the default eventbus.
         */
        public Builder eventBusProps(final software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.props.eventBusProps(eventBusProps);
            return this;
        }

        /**
         * Existing instance of S3 Bucket object.
         */
        public Builder existingBucketObj(final software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.props.existingBucketObj(existingBucketObj);
            return this;
        }

        /**
         * A user provided event bus interface to override the default eventbus.
         */
        public Builder existingEventBusInterface(final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.props.existingEventBusInterface(existingEventBusInterface);
            return this;
        }

        /**
         * Any object that will be deeply merged with the props passed to Kinesis Firehose.
         */
        public Builder kinesisFirehoseProps(final java.lang.Object kinesisFirehoseProps) {
            // Typed as Object, so Java does no type checking here. A value with the wrong shape is
            // only rejected, if at all, when the runtime merges it.
            this.props.kinesisFirehoseProps(kinesisFirehoseProps);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the S3 logging Bucket.
         */
        public Builder loggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.props.loggingBucketProps(loggingBucketProps);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for for the CloudWatchLogs LogGroup.
         */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * Whether to turn on Access Logging for the S3 Bucket.
         */
        public Builder logS3AccessLogs(final java.lang.Boolean logS3AccessLogs) {
            this.props.logS3AccessLogs(logS3AccessLogs);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.EventbridgeToKinesisFirehoseToS3}.
         */
        @Override
        public software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.EventbridgeToKinesisFirehoseToS3 build() {
            // Each call runs props.build() again, so the builder can be reused, but every call
            // creates a new construct. Building twice with the same scope and id makes the
            // constructs library reject the duplicate id.
            return new software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.EventbridgeToKinesisFirehoseToS3(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
