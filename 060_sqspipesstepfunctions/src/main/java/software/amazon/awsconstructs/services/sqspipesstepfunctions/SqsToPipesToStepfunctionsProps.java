package software.amazon.awsconstructs.services.sqspipesstepfunctions;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = software.amazon.awsconstructs.services.sqspipesstepfunctions.$Module.class, fqn = "@aws-solutions-constructs/aws-sqs-pipes-stepfunctions.SqsToPipesToStepfunctionsProps")
@software.amazon.jsii.Jsii.Proxy(SqsToPipesToStepfunctionsProps.Jsii$Proxy.class)
public interface SqsToPipesToStepfunctionsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates whether to create CloudWatch alarms for any queue created by the pattern.
     * Setting this to false will prevent the creation of CloudWatch alarms.
     */
    default @Nullable java.lang.Boolean getCreateCloudWatchAlarms() {
        // Every getter defaults to null, meaning "not supplied". A Java implementation that
        // overrides none of them is therefore a valid, empty set of props.
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the dead letter queue
     */
    default @Nullable software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
        return null;
    }

    /**
     * Whether to deploy a dead letter queue associated to the primary queue to handle failed message consumption
     * Setting this to false will prevent deployment of the DLQ
     */
    default @Nullable java.lang.Boolean getDeployDeadLetterQueue() {
        return null;
    }

    /**
     * If a customer managed KMS key should be created to encrypt the Amazon SQS queue
     * If this property is set to 'true' and an existing encryption key is provided,
     * this value will be ignored and the Queue will be encrypted using the customer's provided key
     */
    default @Nullable java.lang.Boolean getEncryptQueueWithCmk() {
        return null;
    }

    /**
     * Optional Enrichment Function
     * Either Lambda or Step Functions.
     */
    default @Nullable software.amazon.awscdk.services.lambda.Function getEnrichmentFunction() {
        return null;
    }

    /**
     * Optional Enrichment Step Function
     * Either Lambda or Step Functions.
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.StateMachine getEnrichmentStateMachine() {
        return null;
    }

    /**
     * An optional, existing KMS customer managed key instance for the encryption of the SQS Queue
     * If a value is provided for this field, the value of 'encryptQueueWithCmk' property will be ignored
     */
    default @Nullable software.amazon.awscdk.services.kms.Key getExistingQueueEncryptionKey() {
        return null;
    }

    /**
     * Existing instance of SQS queue object, providing this disables the creation of new primary queue and associated dead letter queue.
     * If this is provided, then only the provided Queue is used in the pipe.
     * Providing an existing queue causes no other queue to be created, including a DLQ.
     */
    default @Nullable software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
        return null;
    }

    /**
     * Existing instance of AWS StepFunctions object, providing this disables the creation of new step function.
     * If this is provided, then only the provided instance of step function is used and its is added
     * as a target of the pipe.
     * Providing an existing step function causes no other step function to be created.
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.StateMachine getExistingStateMachineObj() {
        return null;
    }

    /**
     * User provided props to override the default props for the Cloudwatch Logs.
     * Only available if the log destination is CLOUDWATCH_LOGS
     */
    default @Nullable software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * Controls the verbosity of logging.
     * Only available if the log destination is CLOUDWATCH_LOGS
     */
    default @Nullable software.amazon.awsconstructs.services.core.PipesLogLevel getLogLevel() {
        return null;
    }

    /**
     * The number of times a message can be unsuccessfully dequeued before being moved to the
     * dead-letter queue.
     */
    default @Nullable java.lang.Number getMaxReceiveCount() {
        // Null leaves the receive count to the construct's own default. The value is carried as a
        // Number, so integer and floating-point inputs are both accepted here without checking.
        return null;
    }

    /**
     * User provided props to override the default props for the Cloudwatch Logs of the pipe.
     */
    default @Nullable software.amazon.awscdk.services.logs.LogGroupProps getPipeLogProps() {
        return null;
    }

    /**
     * Props used for creating a deployed Pipe. This allows users to change the configuration of the
     * deployed Pipe, such as a different filters.
     */
    default @Nullable java.lang.Object getPipeProps() {
        // Typed as Object, so any value is accepted at compile time. It is serialized as-is and
        // compared with Object.equals, so its structure is never checked on the Java side.
        return null;
    }

    /**
     * Optional user provided props of an AWS KMS customer managed key construct instance to use for the encryption of the SQS Queue
     * Only available if encrypting with CMK
     */
    default @Nullable software.amazon.awscdk.services.kms.KeyProps getQueueEncryptionKeyProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the primary queue
     */
    default @Nullable software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
        return null;
    }

    /**
     * Props used for creating the state machine target
     * of the deployed pipe. This allows user to change
     * what role the state machine assumes. or
     * what policies get attached to its role.
     * One must be cautious not to change filter policies
     * as that would affect what calls go through which target.
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsToPipesToStepfunctionsProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property null. An object built from it
        // without any setters serializes to an empty "data" node.
        return new Builder();
    }

    /**
     * a builder for {@link SqsToPipesToStepfunctionsProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SqsToPipesToStepfunctionsProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. A field
         * left unset stays null, which is how "not supplied" is represented all the way through
         * serialization.
         */
        java.lang.Boolean createCloudWatchAlarms;
        software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        java.lang.Boolean deployDeadLetterQueue;
        java.lang.Boolean encryptQueueWithCmk;
        software.amazon.awscdk.services.lambda.Function enrichmentFunction;
        software.amazon.awscdk.services.stepfunctions.StateMachine enrichmentStateMachine;
        software.amazon.awscdk.services.kms.Key existingQueueEncryptionKey;
        software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        software.amazon.awsconstructs.services.core.PipesLogLevel logLevel;
        java.lang.Number maxReceiveCount;
        software.amazon.awscdk.services.logs.LogGroupProps pipeLogProps;
        java.lang.Object pipeProps;
        software.amazon.awscdk.services.kms.KeyProps queueEncryptionKeyProps;
        software.amazon.awscdk.services.sqs.QueueProps queueProps;
        software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getCreateCloudWatchAlarms}
         * @param createCloudWatchAlarms Indicates whether to create CloudWatch alarms for any queue created by the pattern.
         *                               Setting this to false will prevent the creation of CloudWatch alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            // Returns the builder for chaining. Passing null clears a value set earlier, because
            // every field treats null as unset.
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getDeadLetterQueueProps}
         * @param deadLetterQueueProps Optional user-provided props to override the default props for the dead letter queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getDeployDeadLetterQueue}
         * @param deployDeadLetterQueue Whether to deploy a dead letter queue associated to the primary queue to handle failed message consumption
         *                              Setting this to false will prevent deployment of the DLQ This parameter is optional.
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(java.lang.Boolean deployDeadLetterQueue) {
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getEncryptQueueWithCmk}
         * @param encryptQueueWithCmk If a customer managed KMS key should be created to encrypt the Amazon SQS queue
         *                            If this property is set to 'true' and an existing encryption key is provided,
         *                            this value will be ignored and the Queue will be encrypted using the customer's provided key This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptQueueWithCmk(java.lang.Boolean encryptQueueWithCmk) {
            this.encryptQueueWithCmk = encryptQueueWithCmk;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getEnrichmentFunction}
         * @param enrichmentFunction Optional Enrichment Function
         *                           Either Lambda or Step Functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder enrichmentFunction(software.amazon.awscdk.services.lambda.Function enrichmentFunction) {
            this.enrichmentFunction = enrichmentFunction;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getEnrichmentStateMachine}
         * @param enrichmentStateMachine Optional Enrichment Step Function
         *                               Either Lambda or Step Functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder enrichmentStateMachine(software.amazon.awscdk.services.stepfunctions.StateMachine enrichmentStateMachine) {
            this.enrichmentStateMachine = enrichmentStateMachine;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getExistingQueueEncryptionKey}
         * @param existingQueueEncryptionKey An optional, existing KMS customer managed key instance for the encryption of the SQS Queue
         *                                   If a value is provided for this field, the value of 'encryptQueueWithCmk' property will be ignored This parameter is optional.
         * @return {@code this}
         */
        public Builder existingQueueEncryptionKey(software.amazon.awscdk.services.kms.Key existingQueueEncryptionKey) {
            this.existingQueueEncryptionKey = existingQueueEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getExistingQueueObj}
         * @param existingQueueObj Existing instance of SQS queue object, providing this disables the creation of new primary queue and associated dead letter queue.
         *                         If this is provided, then only the provided Queue is used in the pipe.
         *                         Providing an existing queue causes no other queue to be created, including a DLQ. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingQueueObj(software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getExistingStateMachineObj}
         * @param existingStateMachineObj Existing instance of AWS StepFunctions object, providing this disables the creation of new step function.
         *                                If this is provided, then only the provided instance of step function is used and its is added
         *                                as a target of the pipe.
         *                                Providing an existing step function causes no other step function to be created. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingStateMachineObj(software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj) {
            this.existingStateMachineObj = existingStateMachineObj;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getLogGroupProps}
         * @param logGroupProps User provided props to override the default props for the Cloudwatch Logs.
         *                      Only available if the log destination is CLOUDWATCH_LOGS This parameter is optional.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getLogLevel}
         * @param logLevel Controls the verbosity of logging.
         *                 Only available if the log destination is CLOUDWATCH_LOGS This parameter is optional.
         * @return {@code this}
         */
        public Builder logLevel(software.amazon.awsconstructs.services.core.PipesLogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getMaxReceiveCount}
         * @param maxReceiveCount The number of times a message can be unsuccessfully dequeued before being moved to the
         *                        dead-letter queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxReceiveCount(java.lang.Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getPipeLogProps}
         * @param pipeLogProps User provided props to override the default props for the Cloudwatch Logs of the pipe.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder pipeLogProps(software.amazon.awscdk.services.logs.LogGroupProps pipeLogProps) {
            this.pipeLogProps = pipeLogProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getPipeProps}
         * @param pipeProps Props used for creating a deployed Pipe.
         *                  This allows users to change the configuration of the deployed Pipe, such as a different filters. This parameter is optional.
         * @return {@code this}
         */
        public Builder pipeProps(java.lang.Object pipeProps) {
            this.pipeProps = pipeProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getQueueEncryptionKeyProps}
         * @param queueEncryptionKeyProps Optional user provided properties of an AWS KMS customer managed key construct instance to use for the encryption of the SQS Queue
         *                                Only available if encrypting with CMK This parameter is optional.
         * @return {@code this}
         */
        public Builder queueEncryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps queueEncryptionKeyProps) {
            this.queueEncryptionKeyProps = queueEncryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getQueueProps}
         * @param queueProps Optional user-provided props to override the default props for the primary queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder queueProps(software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsToPipesToStepfunctionsProps#getStateMachineProps}
         * @param stateMachineProps Props used for creating the state machine target
         *                          of the deployed pipe. This allows user to change
         *                          what role the state machine assumes. or
         *                          what policies get attached to its role.
         *                          One must be cautious not to change filter policies
         *                          as that would affect what calls go through which target. This parameter is optional.
         * @return {@code this}
         */
        public Builder stateMachineProps(software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsToPipesToStepfunctionsProps}
         */
        @Override
        public SqsToPipesToStepfunctionsProps build() {
            // Each call snapshots the builder's current values into a new immutable instance.
            // Changing the builder afterwards does not affect instances already built, so one
            // builder can produce several variants. No validation happens here: conflicting
            // settings, such as existingQueueObj together with queueProps, or both enrichment
            // targets, pass through unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsToPipesToStepfunctionsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsToPipesToStepfunctionsProps {
        private final java.lang.Boolean createCloudWatchAlarms;
        private final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        private final java.lang.Boolean deployDeadLetterQueue;
        private final java.lang.Boolean encryptQueueWithCmk;
        private final software.amazon.awscdk.services.lambda.Function enrichmentFunction;
        private final software.amazon.awscdk.services.stepfunctions.StateMachine enrichmentStateMachine;
        private final software.amazon.awscdk.services.kms.Key existingQueueEncryptionKey;
        private final software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        private final software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final software.amazon.awsconstructs.services.core.PipesLogLevel logLevel;
        private final java.lang.Number maxReceiveCount;
        private final software.amazon.awscdk.services.logs.LogGroupProps pipeLogProps;
        private final java.lang.Object pipeProps;
        private final software.amazon.awscdk.services.kms.KeyProps queueEncryptionKeyProps;
        private final software.amazon.awscdk.services.sqs.QueueProps queueProps;
        private final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii kernel. Each property is fetched
            // once, here, and cached in a final field, so later changes on the kernel side are not
            // seen through the getters.
            super(objRef);
            // The property names passed to Kernel.get must match the jsii property names exactly.
            // A misspelled name yields null instead of an error, and the property silently reads
            // as unset.
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deadLetterQueueProps = software.amazon.jsii.Kernel.get(this, "deadLetterQueueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.deployDeadLetterQueue = software.amazon.jsii.Kernel.get(this, "deployDeadLetterQueue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryptQueueWithCmk = software.amazon.jsii.Kernel.get(this, "encryptQueueWithCmk", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enrichmentFunction = software.amazon.jsii.Kernel.get(this, "enrichmentFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.enrichmentStateMachine = software.amazon.jsii.Kernel.get(this, "enrichmentStateMachine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
            this.existingQueueEncryptionKey = software.amazon.jsii.Kernel.get(this, "existingQueueEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.existingQueueObj = software.amazon.jsii.Kernel.get(this, "existingQueueObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
            this.existingStateMachineObj = software.amazon.jsii.Kernel.get(this, "existingStateMachineObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(software.amazon.awsconstructs.services.core.PipesLogLevel.class));
            this.maxReceiveCount = software.amazon.jsii.Kernel.get(this, "maxReceiveCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.pipeLogProps = software.amazon.jsii.Kernel.get(this, "pipeLogProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            // pipeProps is read as plain Object. The caller gets whatever shape the kernel
            // deserializes, not a typed props class.
            this.pipeProps = software.amazon.jsii.Kernel.get(this, "pipeProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queueEncryptionKeyProps = software.amazon.jsii.Kernel.get(this, "queueEncryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.queueProps = software.amazon.jsii.Kernel.get(this, "queueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.stateMachineProps = software.amazon.jsii.Kernel.get(this, "stateMachineProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachineProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Marks this instance as created on the Java side from builder values, not as wrapping
            // an existing kernel reference. That is why no Kernel.get calls happen in this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's field values are copied by reference. Objects such as constructs and
            // props are shared with the builder, not duplicated.
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.encryptQueueWithCmk = builder.encryptQueueWithCmk;
            this.enrichmentFunction = builder.enrichmentFunction;
            this.enrichmentStateMachine = builder.enrichmentStateMachine;
            this.existingQueueEncryptionKey = builder.existingQueueEncryptionKey;
            this.existingQueueObj = builder.existingQueueObj;
            this.existingStateMachineObj = builder.existingStateMachineObj;
            this.logGroupProps = builder.logGroupProps;
            this.logLevel = builder.logLevel;
            this.maxReceiveCount = builder.maxReceiveCount;
            this.pipeLogProps = builder.pipeLogProps;
            this.pipeProps = builder.pipeProps;
            this.queueEncryptionKeyProps = builder.queueEncryptionKeyProps;
            this.queueProps = builder.queueProps;
            this.stateMachineProps = builder.stateMachineProps;
        }

        /**
         * The getters are final and only return the cached field. A proxy's values cannot be
         * altered by subclassing, and reading them never calls into the kernel.
         */
        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
            return this.deadLetterQueueProps;
        }

        @Override
        public final java.lang.Boolean getDeployDeadLetterQueue() {
            return this.deployDeadLetterQueue;
        }

        @Override
        public final java.lang.Boolean getEncryptQueueWithCmk() {
            return this.encryptQueueWithCmk;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getEnrichmentFunction() {
            return this.enrichmentFunction;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachine getEnrichmentStateMachine() {
            return this.enrichmentStateMachine;
        }

        @Override
        public final software.amazon.awscdk.services.kms.Key getExistingQueueEncryptionKey() {
            return this.existingQueueEncryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
            return this.existingQueueObj;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachine getExistingStateMachineObj() {
            return this.existingStateMachineObj;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final software.amazon.awsconstructs.services.core.PipesLogLevel getLogLevel() {
            return this.logLevel;
        }

        @Override
        public final java.lang.Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getPipeLogProps() {
            return this.pipeLogProps;
        }

        @Override
        public final java.lang.Object getPipeProps() {
            return this.pipeProps;
        }

        @Override
        public final software.amazon.awscdk.services.kms.KeyProps getQueueEncryptionKeyProps() {
            return this.queueEncryptionKeyProps;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used instead of a plain ObjectMapper so that construct
            // instances, enums and nested props are converted the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block omits its property when it is null. Keep this null check when adding
            // properties, because writing a JSON null could be read as an explicit value rather
            // than as an absent one.
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
            }
            if (this.getEncryptQueueWithCmk() != null) {
                data.set("encryptQueueWithCmk", om.valueToTree(this.getEncryptQueueWithCmk()));
            }
            if (this.getEnrichmentFunction() != null) {
                data.set("enrichmentFunction", om.valueToTree(this.getEnrichmentFunction()));
            }
            if (this.getEnrichmentStateMachine() != null) {
                data.set("enrichmentStateMachine", om.valueToTree(this.getEnrichmentStateMachine()));
            }
            if (this.getExistingQueueEncryptionKey() != null) {
                data.set("existingQueueEncryptionKey", om.valueToTree(this.getExistingQueueEncryptionKey()));
            }
            if (this.getExistingQueueObj() != null) {
                data.set("existingQueueObj", om.valueToTree(this.getExistingQueueObj()));
            }
            if (this.getExistingStateMachineObj() != null) {
                data.set("existingStateMachineObj", om.valueToTree(this.getExistingStateMachineObj()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getLogLevel() != null) {
                // The enum is converted by the jsii mapper so it arrives as the kernel's enum
                // representation, not as the Java enum name alone.
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getPipeLogProps() != null) {
                data.set("pipeLogProps", om.valueToTree(this.getPipeLogProps()));
            }
            // pipeProps goes through valueToTree with no type information, so whatever object was
            // supplied determines the JSON shape that reaches the kernel.
            if (this.getPipeProps() != null) {
                data.set("pipeProps", om.valueToTree(this.getPipeProps()));
            }
            if (this.getQueueEncryptionKeyProps() != null) {
                data.set("queueEncryptionKeyProps", om.valueToTree(this.getQueueEncryptionKeyProps()));
            }
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }
            if (this.getStateMachineProps() != null) {
                data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
            }

            // The wrapper node is built separately from "data" so that "fqn" and "data" sit side
            // by side under the struct marker.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on the interface character for
            // character. Otherwise the kernel cannot map the serialized data back to this struct
            // type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-sqs-pipes-stepfunctions.SqsToPipesToStepfunctionsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct passed by value, not as an object
            // reference. The kernel reads "fqn" and "data" from under this key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all seventeen properties. The getClass check means an instance
         * is only ever equal to another Jsii$Proxy, never to some other implementation of the
         * interface that holds the same values. When a property is added, it must be compared here
         * and hashed in hashCode, or equal objects may get different hashes.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe. Two nulls count as equal, and null never equals a set
            // value.
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.encryptQueueWithCmk != null ? !this.encryptQueueWithCmk.equals(that.encryptQueueWithCmk) : that.encryptQueueWithCmk != null) return false;
            if (this.enrichmentFunction != null ? !this.enrichmentFunction.equals(that.enrichmentFunction) : that.enrichmentFunction != null) return false;
            if (this.enrichmentStateMachine != null ? !this.enrichmentStateMachine.equals(that.enrichmentStateMachine) : that.enrichmentStateMachine != null) return false;
            if (this.existingQueueEncryptionKey != null ? !this.existingQueueEncryptionKey.equals(that.existingQueueEncryptionKey) : that.existingQueueEncryptionKey != null) return false;
            // Construct instances such as queues, keys and state machines are compared with their
            // own equals, so two proxies are equal only if they refer to objects that compare
            // equal, not merely similar configurations.
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            if (this.existingStateMachineObj != null ? !this.existingStateMachineObj.equals(that.existingStateMachineObj) : that.existingStateMachineObj != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            // Number equality depends on the runtime subclass. An Integer 3 and a Double 3.0
            // compare unequal even though both mean three receives, and which subclass arrives
            // depends on how the value was set or deserialized.
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null) return false;
            if (this.pipeLogProps != null ? !this.pipeLogProps.equals(that.pipeLogProps) : that.pipeLogProps != null) return false;
            if (this.pipeProps != null ? !this.pipeProps.equals(that.pipeProps) : that.pipeProps != null) return false;
            if (this.queueEncryptionKeyProps != null ? !this.queueEncryptionKeyProps.equals(that.queueEncryptionKeyProps) : that.queueEncryptionKeyProps != null) return false;
            if (this.queueProps != null ? !this.queueProps.equals(that.queueProps) : that.queueProps != null) return false;
            // The last property returns its comparison directly rather than falling through to a
            // final "return true".
            return this.stateMachineProps != null ? this.stateMachineProps.equals(that.stateMachineProps) : that.stateMachineProps == null;
        }

        /**
         * The hash follows the usual 31-multiplier scheme, and a null property contributes 0. With
         * only createCloudWatchAlarms set to true, the start value is 1231 (Boolean.TRUE's hash),
         * which is then multiplied by 31 sixteen more times. The result overflows int and wraps,
         * which is harmless for hashing. The field order here must stay fixed, because reordering
         * changes every hash.
         */
        @Override
        public final int hashCode() {
            // The first property seeds the hash directly instead of starting from a constant. An
            // all-null instance therefore hashes to 0.
            int result = this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0;
            result = 31 * result + (this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0);
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.encryptQueueWithCmk != null ? this.encryptQueueWithCmk.hashCode() : 0);
            result = 31 * result + (this.enrichmentFunction != null ? this.enrichmentFunction.hashCode() : 0);
            result = 31 * result + (this.enrichmentStateMachine != null ? this.enrichmentStateMachine.hashCode() : 0);
            result = 31 * result + (this.existingQueueEncryptionKey != null ? this.existingQueueEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.existingStateMachineObj != null ? this.existingStateMachineObj.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.pipeLogProps != null ? this.pipeLogProps.hashCode() : 0);
            result = 31 * result + (this.pipeProps != null ? this.pipeProps.hashCode() : 0);
            result = 31 * result + (this.queueEncryptionKeyProps != null ? this.queueEncryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            result = 31 * result + (this.stateMachineProps != null ? this.stateMachineProps.hashCode() : 0);
            return result;
        }
    }
}
