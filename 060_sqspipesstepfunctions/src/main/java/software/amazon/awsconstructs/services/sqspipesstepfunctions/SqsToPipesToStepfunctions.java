package software.amazon.awsconstructs.services.sqspipesstepfunctions;

/**
 * An SQS queue read by an EventBridge pipe that starts a Step Functions state machine.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.sqspipesstepfunctions.$Module.class, fqn = "@aws-solutions-constructs/aws-sqs-pipes-stepfunctions.SqsToPipesToStepfunctions")
public class SqsToPipesToStepfunctions extends software.constructs.Construct {

    protected SqsToPipesToStepfunctions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqsToPipesToStepfunctions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id this is a a scope-unique id.
     * @param props user provided props for the construct.
     */
    public SqsToPipesToStepfunctions(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.sqspipesstepfunctions.SqsToPipesToStepfunctionsProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the pipe
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.pipes.CfnPipe getPipe() {
        return software.amazon.jsii.Kernel.get(this, "pipe", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.CfnPipe.class));
    }

    /**
     * @return the role of the pipe
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Role getPipeRole() {
        return software.amazon.jsii.Kernel.get(this, "pipeRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    /**
     * @return the queue that is the source of the pipe
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.sqs.Queue getSqsQueue() {
        return software.amazon.jsii.Kernel.get(this, "sqsQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
    }

    /**
     * @return the state machine that is the target of the pipe
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.stepfunctions.StateMachine getStateMachine() {
        return software.amazon.jsii.Kernel.get(this, "stateMachine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
    }

    /**
     * @return the alarms on the queues the construct creates, unless createCloudWatchAlarms is false
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the dead letter queue of a new queue
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.sqs.DeadLetterQueue getDeadLetterQueue() {
        return software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.DeadLetterQueue.class));
    }

    /**
     * @return the customer managed key of the queue, if it has one
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * @return the log group of a new state machine
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.logs.ILogGroup getStateMachineLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "stateMachineLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.sqspipesstepfunctions.SqsToPipesToStepfunctions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.sqspipesstepfunctions.SqsToPipesToStepfunctions> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.sqspipesstepfunctions.SqsToPipesToStepfunctionsProps.Builder props;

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
            this.props = new software.amazon.awsconstructs.services.sqspipesstepfunctions.SqsToPipesToStepfunctionsProps.Builder();
        }

        /**
         * Indicates whether to create CloudWatch alarms for any queue created by the pattern.
         *
         * @return {@code this}
         * @param createCloudWatchAlarms Indicates whether to create CloudWatch alarms for any queue created by the pattern.
         */
        public Builder createCloudWatchAlarms(final java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the dead letter queue.
         *
         * @return {@code this}
         * @param deadLetterQueueProps Optional user-provided props to override the default props for the dead letter queue.
         */
        public Builder deadLetterQueueProps(final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.props.deadLetterQueueProps(deadLetterQueueProps);
            return this;
        }

        /**
         * Whether to deploy a dead letter queue associated to the primary queue to handle failed message consumption
         *
         * @return {@code this}
         * @param deployDeadLetterQueue Whether to deploy a dead letter queue associated to the primary queue to handle failed message consumption
         */
        public Builder deployDeadLetterQueue(final java.lang.Boolean deployDeadLetterQueue) {
            this.props.deployDeadLetterQueue(deployDeadLetterQueue);
            return this;
        }

        /**
         * If a customer managed KMS key should be created to encrypt the Amazon SQS queue
         *
         * @return {@code this}
         * @param encryptQueueWithCmk If a customer managed KMS key should be created to encrypt the Amazon SQS queue
         */
        public Builder encryptQueueWithCmk(final java.lang.Boolean encryptQueueWithCmk) {
            this.props.encryptQueueWithCmk(encryptQueueWithCmk);
            return this;
        }

        /**
         * Optional Enrichment Function
         *
         * @return {@code this}
         * @param enrichmentFunction Optional Enrichment Function
         */
        public Builder enrichmentFunction(final software.amazon.awscdk.services.lambda.Function enrichmentFunction) {
            this.props.enrichmentFunction(enrichmentFunction);
            return this;
        }

        /**
         * Optional Enrichment Step Function
         *
         * @return {@code this}
         * @param enrichmentStateMachine Optional Enrichment Step Function
         */
        public Builder enrichmentStateMachine(final software.amazon.awscdk.services.stepfunctions.StateMachine enrichmentStateMachine) {
            this.props.enrichmentStateMachine(enrichmentStateMachine);
            return this;
        }

        /**
         * An optional, existing KMS customer managed key instance for the encryption of the SQS Queue
         *
         * @return {@code this}
         * @param existingQueueEncryptionKey An optional, existing KMS customer managed key instance for the encryption of the SQS Queue
         */
        public Builder existingQueueEncryptionKey(final software.amazon.awscdk.services.kms.Key existingQueueEncryptionKey) {
            this.props.existingQueueEncryptionKey(existingQueueEncryptionKey);
            return this;
        }

        /**
         * Existing instance of SQS queue object, providing this disables the creation of new primary queue and associated dead letter queue.
         *
         * @return {@code this}
         * @param existingQueueObj Existing instance of SQS queue object, providing this disables the creation of new primary queue and associated dead letter queue.
         */
        public Builder existingQueueObj(final software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.props.existingQueueObj(existingQueueObj);
            return this;
        }

        /**
         * Existing instance of AWS StepFunctions object, providing this disables the creation of new step function.
         *
         * @return {@code this}
         * @param existingStateMachineObj Existing instance of AWS StepFunctions object, providing this disables the creation of new step function.
         */
        public Builder existingStateMachineObj(final software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj) {
            this.props.existingStateMachineObj(existingStateMachineObj);
            return this;
        }

        /**
         * User provided props to override the default props for the Cloudwatch Logs.
         *
         * @return {@code this}
         * @param logGroupProps User provided props to override the default props for the Cloudwatch Logs.
         */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * Controls the verbosity of logging.
         *
         * @return {@code this}
         * @param logLevel Controls the verbosity of logging.
         */
        public Builder logLevel(final software.amazon.awsconstructs.services.core.PipesLogLevel logLevel) {
            this.props.logLevel(logLevel);
            return this;
        }

        /**
         * The number of times a message can be unsuccessfully dequeued before being moved to the
         *
         * @return {@code this}
         * @param maxReceiveCount The number of times a message can be unsuccessfully dequeued before being moved to the
         */
        public Builder maxReceiveCount(final java.lang.Number maxReceiveCount) {
            this.props.maxReceiveCount(maxReceiveCount);
            return this;
        }

        /**
         * User provided props to override the default props for the Cloudwatch Logs of the pipe.
         *
         * @return {@code this}
         * @param pipeLogProps User provided props to override the default props for the Cloudwatch Logs of the pipe.
         */
        public Builder pipeLogProps(final software.amazon.awscdk.services.logs.LogGroupProps pipeLogProps) {
            this.props.pipeLogProps(pipeLogProps);
            return this;
        }

        /**
         * Props used for creating a deployed Pipe.
         *
         * @return {@code this}
         * @param pipeProps Props used for creating a deployed Pipe.
         */
        public Builder pipeProps(final java.lang.Object pipeProps) {
            this.props.pipeProps(pipeProps);
            return this;
        }

        /**
         * Optional user provided properties of an AWS KMS customer managed key construct instance to use for the encryption of the SQS Queue
         *
         * @return {@code this}
         * @param queueEncryptionKeyProps Optional user provided properties of an AWS KMS customer managed key construct instance to use for the encryption of the SQS Queue
         */
        public Builder queueEncryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps queueEncryptionKeyProps) {
            this.props.queueEncryptionKeyProps(queueEncryptionKeyProps);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the primary queue.
         *
         * @return {@code this}
         * @param queueProps Optional user-provided props to override the default props for the primary queue.
         */
        public Builder queueProps(final software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.props.queueProps(queueProps);
            return this;
        }

        /**
         * Props used for creating the state machine target
         *
         * @return {@code this}
         * @param stateMachineProps Props used for creating the state machine target
         */
        public Builder stateMachineProps(final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.props.stateMachineProps(stateMachineProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.sqspipesstepfunctions.SqsToPipesToStepfunctions}.
         */
        @Override
        public software.amazon.awsconstructs.services.sqspipesstepfunctions.SqsToPipesToStepfunctions build() {
            return new software.amazon.awsconstructs.services.sqspipesstepfunctions.SqsToPipesToStepfunctions(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
