package software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to its type in the jsii module. Renaming the Java class leaves
 * the fqn unchanged, and editing the fqn alone breaks the binding.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-dynamodbstreams-pipes-stepfunctions.DynamoDBStreamsToPipesToStepfunctions")
public class DynamoDBStreamsToPipesToStepfunctions extends software.constructs.Construct {

    /**
     * Wraps an object that already exists on the jsii runtime side. No new construct is created
     * here.
     */
    protected DynamoDBStreamsToPipesToStepfunctions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. With JSII mode the caller must still call createNewObject
     * itself, as the public constructor below does.
     */
    protected DynamoDBStreamsToPipesToStepfunctions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamoDBStreamsToPipesToStepfunctions(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final DynamoDBStreamsToPipesToStepfunctionsProps props) {
        // JSII mode leaves this object unbound, so createNewObject on the next line must run
        // before any getter is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before anything is sent to the runtime. A null fails
        // here with a named message, including a null scope or id coming from Builder.build().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.dynamodb.ITable getDynamoTableInterface() {
        // Each getter reads the value live from the runtime on every call; no field caches it on
        // the Java side. This one is annotated non-null, unlike getDynamoTable below, which may
        // return null.
        return software.amazon.jsii.Kernel.get(this, "dynamoTableInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.pipes.CfnPipe getPipe() {
        return software.amazon.jsii.Kernel.get(this, "pipe", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.CfnPipe.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Role getPipeRole() {
        return software.amazon.jsii.Kernel.get(this, "pipeRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.stepfunctions.StateMachine getStateMachine() {
        return software.amazon.jsii.Kernel.get(this, "stateMachine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // A missing list stays null and is not turned into an empty one. A present list is wrapped
        // unmodifiable, so add or remove on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.sqs.Queue getDlq() {
        // Annotated nullable, so callers must check for null before use.
        return software.amazon.jsii.Kernel.get(this, "dlq", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.dynamodb.Table getDynamoTable() {
        return software.amazon.jsii.Kernel.get(this, "dynamoTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.Table.class));
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.logs.ILogGroup getStateMachineLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "stateMachineLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions.DynamoDBStreamsToPipesToStepfunctions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions.DynamoDBStreamsToPipesToStepfunctions> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder collects every optional setting, while scope and id are kept apart
         * because they go to the constructor directly.
         */
        private final software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions.DynamoDBStreamsToPipesToStepfunctionsProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null scope or id only fails in build(), through
            // the constructor's requireNonNull.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder gets its own props builder, so two Builders never share
            // settings.
            this.props = new software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions.DynamoDBStreamsToPipesToStepfunctionsProps.Builder();
        }

        /**
         * @param createCloudWatchAlarms Whether to create recommended CloudWatch alarms.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(final java.lang.Boolean createCloudWatchAlarms) {
            // Every setter below forwards to the props builder. Calling one twice keeps the last
            // value, and passing null clears it back to unset.
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * @param deploySqsDlqQueue Whether to deploy a secondary queue to be used as a dead letter queue.
         * @return {@code this}
         */
        public Builder deploySqsDlqQueue(final java.lang.Boolean deploySqsDlqQueue) {
            this.props.deploySqsDlqQueue(deploySqsDlqQueue);
            return this;
        }

        /**
         * @param dynamoTableProps Optional user dynamo table properties.
         * @return {@code this}
         */
        public Builder dynamoTableProps(final software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps) {
            this.props.dynamoTableProps(dynamoTableProps);
            return this;
        }

        /**
         * @param enrichmentFunction Optional enrichment function that is triggered by the Pipes enrichment feature, the customer can give his own Lambda function that will before the data is sent to the Step Functions.
         * @return {@code this}
         */
        public Builder enrichmentFunction(final software.amazon.awscdk.services.lambda.Function enrichmentFunction) {
            this.props.enrichmentFunction(enrichmentFunction);
            return this;
        }

        /**
         * @param enrichmentStateMachine Optional enrichment express state machine that is triggered by the Pipes enrichment feature, the customer can give his own express state machine that will be run before the data is sent to the targeted state machine (that is either created by the construct of that one provided by the customer).
         * @return {@code this}
         */
        public Builder enrichmentStateMachine(final software.amazon.awscdk.services.stepfunctions.StateMachine enrichmentStateMachine) {
            this.props.enrichmentStateMachine(enrichmentStateMachine);
            return this;
        }

        /**
         * @param existingStateMachineObj Optional existing state machine to be used as the target of the pipe.
         * @return {@code this}
         */
        public Builder existingStateMachineObj(final software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj) {
            this.props.existingStateMachineObj(existingStateMachineObj);
            return this;
        }

        /**
         * @param existingTableInterface Optional existing Amazon Dynamo DB table object implementing ITable.
         * @return {@code this}
         */
        public Builder existingTableInterface(final software.amazon.awscdk.services.dynamodb.ITable existingTableInterface) {
            this.props.existingTableInterface(existingTableInterface);
            return this;
        }

        /**
         * @param logGroupProps User provided props to override the default props for the Amazon CloudWatch Logs LogGroup.
         * @return {@code this}
         */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * @param logLevel Log level for the Pipe.
         * @return {@code this}
         */
        public Builder logLevel(final software.amazon.awsconstructs.services.core.PipesLogLevel logLevel) {
            this.props.logLevel(logLevel);
            return this;
        }

        /**
         * @param pipeLogProps User provided props to enable Amazon CloudWatch Logs Logging for the Pipe.
         * @return {@code this}
         */
        public Builder pipeLogProps(final software.amazon.awscdk.services.logs.LogGroupProps pipeLogProps) {
            this.props.pipeLogProps(pipeLogProps);
            return this;
        }

        /**
         * @param pipeProps Optional customer CfnPipeProps to override the default ones.
         * @return {@code this}
         */
        public Builder pipeProps(final Object pipeProps) {
            this.props.pipeProps(pipeProps);
            return this;
        }

        /**
         * @param sqsDlqQueueProps Optional user provided properties for the deadletter queue.
         * @return {@code this}
         */
        public Builder sqsDlqQueueProps(final software.amazon.awscdk.services.sqs.QueueProps sqsDlqQueueProps) {
            this.props.sqsDlqQueueProps(sqsDlqQueueProps);
            return this;
        }

        /**
         * @param stateMachineProps Optional customer StateMachineProps to override the default ones.
         * @return {@code this}
         */
        public Builder stateMachineProps(final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.props.stateMachineProps(stateMachineProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions.DynamoDBStreamsToPipesToStepfunctions}.
         */
        @Override
        public software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions.DynamoDBStreamsToPipesToStepfunctions build() {
            // Each call builds fresh props and a new construct. Calling build() twice with the
            // same scope and id adds two children with one id, which the constructs library
            // rejects.
            return new software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions.DynamoDBStreamsToPipesToStepfunctions(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
