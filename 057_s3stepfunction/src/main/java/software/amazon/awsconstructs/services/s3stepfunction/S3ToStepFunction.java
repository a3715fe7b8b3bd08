package software.amazon.awsconstructs.services.s3stepfunction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Connects an S3 bucket to a Step Functions state machine through an event rule.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-s3-step-function.S3ToStepFunction")
public class S3ToStepFunction extends software.constructs.Construct {

    /**
     * Used when the object already exists on the jsii side and Java only needs a reference to it.
     */
    protected S3ToStepFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is created.
     */
    protected S3ToStepFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the S3ToStepFunction.
     * @param scope the Construct scope in which to create this construct
     * @param id the scoped id of the construct to be created
     * @param props user provided props for the construct
     */
    public S3ToStepFunction(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull S3ToStepFunctionProps props) {
        // The JSII mode defers creation, so the next line can create the object in the jsii engine
        // with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here, with a message naming the argument, before anything is
        // sent to the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Each getter reads the property from the jsii kernel on every call rather than caching it on
     * the Java side.
     */
    @NotNull
    public software.amazon.awscdk.services.s3.IBucket getS3BucketInterface() {
        return software.amazon.jsii.Kernel.get(this, "s3BucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    @NotNull
    public software.amazon.awscdk.services.stepfunctions.StateMachine getStateMachine() {
        return software.amazon.jsii.Kernel.get(this, "stateMachine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
    }

    @NotNull
    public software.amazon.awscdk.services.logs.ILogGroup getStateMachineLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "stateMachineLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
    }

    @Nullable
    public java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // When the kernel returns a list, callers get a read-only view of it. When the property is
        // absent, the result stays null rather than an empty list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * May be null, unlike getS3BucketInterface, which is always declared non-null.
     */
    @Nullable
    public software.amazon.awscdk.services.s3.Bucket getS3Bucket() {
        return software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    @Nullable
    public software.amazon.awscdk.services.s3.Bucket getS3LoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "s3LoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.s3stepfunction.S3ToStepFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.s3stepfunction.S3ToStepFunction> {
        /**
         * Scope and id are kept as given. Null checks happen only when build() calls the
         * construct's constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Setters on this builder forward to a props builder, so the props are assembled only when
         * build() runs.
         */
        private final software.amazon.awsconstructs.services.s3stepfunction.S3ToStepFunctionProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the Construct scope in which to create this construct
         * @param id the scoped id of the construct to be created
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.s3stepfunction.S3ToStepFunctionProps.Builder();
        }

        /**
         * stateMachineProps.
         * @return {@code this}
         * @param stateMachineProps props for the State Machine. This parameter is required.
         */
        public Builder stateMachineProps(final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.props.stateMachineProps(stateMachineProps);
            return this;
        }

        /**
         * bucketProps.
         * @return {@code this}
         * @param bucketProps Optional user provided properties for the S3 Bucket.
         */
        public Builder bucketProps(final software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.props.bucketProps(bucketProps);
            return this;
        }

        /**
         * createCloudWatchAlarms.
         * @return {@code this}
         * @param createCloudWatchAlarms Whether to create CloudWatch alarms.
         */
        public Builder createCloudWatchAlarms(final java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * deployCloudTrail.
         * @return {@code this}
         * @param deployCloudTrail Whether to deploy a CloudTrail trail.
         */
        public Builder deployCloudTrail(final java.lang.Boolean deployCloudTrail) {
            this.props.deployCloudTrail(deployCloudTrail);
            return this;
        }

        /**
         * eventRuleProps.
         * @return {@code this}
         * @param eventRuleProps Optional user-provided props for the event rule.
         */
        public Builder eventRuleProps(final software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        /**
         * existingBucketObj.
         * @return {@code this}
         * @param existingBucketObj Existing instance of S3 Bucket object.
         */
        public Builder existingBucketObj(final software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.props.existingBucketObj(existingBucketObj);
            return this;
        }

        /**
         * loggingBucketProps.
         * @return {@code this}
         * @param loggingBucketProps Optional user-provided props for the logging S3 bucket.
         */
        public Builder loggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.props.loggingBucketProps(loggingBucketProps);
            return this;
        }

        /**
         * logGroupProps.
         * @return {@code this}
         * @param logGroupProps User provided props for the CloudWatch LogGroup.
         */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * logS3AccessLogs.
         * @return {@code this}
         * @param logS3AccessLogs Optional property to enable logging for the S3 bucket.
         */
        public Builder logS3AccessLogs(final java.lang.Boolean logS3AccessLogs) {
            this.props.logS3AccessLogs(logS3AccessLogs);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.s3stepfunction.S3ToStepFunction}.
         */
        @Override
        public software.amazon.awsconstructs.services.s3stepfunction.S3ToStepFunction build() {
            // Building the props first means a missing stateMachineProps fails here, before any
            // construct is created.
            return new software.amazon.awsconstructs.services.s3stepfunction.S3ToStepFunction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
