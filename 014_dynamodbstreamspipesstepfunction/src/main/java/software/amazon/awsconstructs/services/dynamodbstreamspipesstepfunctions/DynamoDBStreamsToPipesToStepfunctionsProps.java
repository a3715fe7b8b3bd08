package software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions;

/**
 * Constructor properties for DynamoDBStreamsToPipesToStepfunction.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions.$Module.class, fqn = "@aws-solutions-constructs/aws-dynamodbstreams-pipes-stepfunctions.DynamoDBStreamsToPipesToStepfunctionsProps")
@software.amazon.jsii.Jsii.Proxy(DynamoDBStreamsToPipesToStepfunctionsProps.Jsii$Proxy.class)
public interface DynamoDBStreamsToPipesToStepfunctionsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to create recommended CloudWatch alarms.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getCreateCloudWatchAlarms() {
        // Every getter here defaults to null, meaning "not set". An implementation only has to
        // override the values it actually holds, and unset values are left out of the JSON that
        // $jsii$toJson builds.
        return null;
    }

    /**
     * Whether to deploy a secondary queue to be used as a dead letter queue.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDeploySqsDlqQueue() {
        return null;
    }

    /**
     * Optional user dynamo table properties.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.dynamodb.TableProps getDynamoTableProps() {
        return null;
    }

    /**
     * Optional enrichment function that is triggered by the Pipes enrichment feature, the customer can give his own Lambda function that will before the data is sent to the Step Functions.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.Function getEnrichmentFunction() {
        return null;
    }

    /**
     * Optional enrichment express state machine that is triggered by the Pipes enrichment feature, the customer can give his own express state machine that will be run before the data is sent to the targeted state machine (that is either created by the construct of that one provided by the customer).
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.stepfunctions.StateMachine getEnrichmentStateMachine() {
        return null;
    }

    /**
     * Optional existing state machine to be used as the target of the pipe.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.stepfunctions.StateMachine getExistingStateMachineObj() {
        return null;
    }

    /**
     * Optional existing Amazon Dynamo DB table object implementing ITable.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.dynamodb.ITable getExistingTableInterface() {
        return null;
    }

    /**
     * User provided props to override the default props for the Amazon CloudWatch Logs LogGroup.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * Log level for the Pipe.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awsconstructs.services.core.PipesLogLevel getLogLevel() {
        return null;
    }

    /**
     * User provided props to enable Amazon CloudWatch Logs Logging for the Pipe.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.logs.LogGroupProps getPipeLogProps() {
        return null;
    }

    /**
     * Optional customer CfnPipeProps to override the default ones.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getPipeProps() {
        // Typed as Object, so the compiler accepts a value of any shape. Equality and hashing of
        // these props then rest on that object's own equals and hashCode.
        return null;
    }

    /**
     * Optional user provided properties for the deadletter queue.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sqs.QueueProps getSqsDlqQueueProps() {
        return null;
    }

    /**
     * Optional customer StateMachineProps to override the default ones.
     * <strong>Optional</strong>
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoDBStreamsToPipesToStepfunctionsProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call, with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DynamoDBStreamsToPipesToStepfunctionsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoDBStreamsToPipesToStepfunctionsProps> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. No
         * setter validates its input, so build() also accepts a builder where nothing was set.
         */
        java.lang.Boolean createCloudWatchAlarms;
        java.lang.Boolean deploySqsDlqQueue;
        software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;
        software.amazon.awscdk.services.lambda.Function enrichmentFunction;
        software.amazon.awscdk.services.stepfunctions.StateMachine enrichmentStateMachine;
        software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj;
        software.amazon.awscdk.services.dynamodb.ITable existingTableInterface;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        software.amazon.awsconstructs.services.core.PipesLogLevel logLevel;
        software.amazon.awscdk.services.logs.LogGroupProps pipeLogProps;
        java.lang.Object pipeProps;
        software.amazon.awscdk.services.sqs.QueueProps sqsDlqQueueProps;
        software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;

        /**
         * Setter for the createCloudWatchAlarms field.
         * @param createCloudWatchAlarms Whether to create recommended CloudWatch alarms.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            // Stores the reference as given, with no copy. Null is allowed and resets the field to
            // unset.
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Setter for the deploySqsDlqQueue field.
         * @param deploySqsDlqQueue Whether to deploy a secondary queue to be used as a dead letter queue.
         * @return {@code this}
         */
        public Builder deploySqsDlqQueue(java.lang.Boolean deploySqsDlqQueue) {
            this.deploySqsDlqQueue = deploySqsDlqQueue;
            return this;
        }

        /**
         * Setter for the dynamoTableProps field.
         * @param dynamoTableProps Optional user dynamo table properties.
         * @return {@code this}
         */
        public Builder dynamoTableProps(software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps) {
            this.dynamoTableProps = dynamoTableProps;
            return this;
        }

        /**
         * Setter for the enrichmentFunction field.
         * @param enrichmentFunction Optional enrichment function that is triggered by the Pipes enrichment feature, the customer can give his own Lambda function that will before the data is sent to the Step Functions.
         * @return {@code this}
         */
        public Builder enrichmentFunction(software.amazon.awscdk.services.lambda.Function enrichmentFunction) {
            this.enrichmentFunction = enrichmentFunction;
            return this;
        }

        /**
         * Setter for the enrichmentStateMachine field.
         * @param enrichmentStateMachine Optional enrichment express state machine that is triggered by the Pipes enrichment feature, the customer can give his own express state machine that will be run before the data is sent to the targeted state machine (that is either created by the construct of that one provided by the customer).
         * @return {@code this}
         */
        public Builder enrichmentStateMachine(software.amazon.awscdk.services.stepfunctions.StateMachine enrichmentStateMachine) {
            this.enrichmentStateMachine = enrichmentStateMachine;
            return this;
        }

        /**
         * Setter for the existingStateMachineObj field.
         * @param existingStateMachineObj Optional existing state machine to be used as the target of the pipe.
         * @return {@code this}
         */
        public Builder existingStateMachineObj(software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj) {
            this.existingStateMachineObj = existingStateMachineObj;
            return this;
        }

        /**
         * Setter for the existingTableInterface field.
         * @param existingTableInterface Optional existing Amazon Dynamo DB table object implementing ITable.
         * @return {@code this}
         */
        public Builder existingTableInterface(software.amazon.awscdk.services.dynamodb.ITable existingTableInterface) {
            this.existingTableInterface = existingTableInterface;
            return this;
        }

        /**
         * Setter for the logGroupProps field.
         * @param logGroupProps User provided props to override the default props for the Amazon CloudWatch Logs LogGroup.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Setter for the logLevel field.
         * @param logLevel Log level for the Pipe.
         * @return {@code this}
         */
        public Builder logLevel(software.amazon.awsconstructs.services.core.PipesLogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Setter for the pipeLogProps field.
         * @param pipeLogProps User provided props to enable Amazon CloudWatch Logs Logging for the Pipe.
         * @return {@code this}
         */
        public Builder pipeLogProps(software.amazon.awscdk.services.logs.LogGroupProps pipeLogProps) {
            this.pipeLogProps = pipeLogProps;
            return this;
        }

        /**
         * Setter for the pipeProps field.
         * @param pipeProps Optional customer CfnPipeProps to override the default ones.
         * @return {@code this}
         */
        public Builder pipeProps(java.lang.Object pipeProps) {
            this.pipeProps = pipeProps;
            return this;
        }

        /**
         * Setter for the sqsDlqQueueProps field.
         * @param sqsDlqQueueProps Optional user provided properties for the deadletter queue.
         * @return {@code this}
         */
        public Builder sqsDlqQueueProps(software.amazon.awscdk.services.sqs.QueueProps sqsDlqQueueProps) {
            this.sqsDlqQueueProps = sqsDlqQueueProps;
            return this;
        }

        /**
         * Setter for the stateMachineProps field.
         * @param stateMachineProps Optional customer StateMachineProps to override the default ones.
         * @return {@code this}
         */
        public Builder stateMachineProps(software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoDBStreamsToPipesToStepfunctionsProps}
         */
        @Override
        public DynamoDBStreamsToPipesToStepfunctionsProps build() {
            // Copies the current field values into a new proxy. Later setter calls on this builder
            // do not change props that were already built, though any referenced objects are
            // shared between them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoDBStreamsToPipesToStepfunctionsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoDBStreamsToPipesToStepfunctionsProps {
        /**
         * The fields are final, so a built instance never changes which objects it points to.
         */
        private final java.lang.Boolean createCloudWatchAlarms;
        private final java.lang.Boolean deploySqsDlqQueue;
        private final software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;
        private final software.amazon.awscdk.services.lambda.Function enrichmentFunction;
        private final software.amazon.awscdk.services.stepfunctions.StateMachine enrichmentStateMachine;
        private final software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj;
        private final software.amazon.awscdk.services.dynamodb.ITable existingTableInterface;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final software.amazon.awsconstructs.services.core.PipesLogLevel logLevel;
        private final software.amazon.awscdk.services.logs.LogGroupProps pipeLogProps;
        private final java.lang.Object pipeProps;
        private final software.amazon.awscdk.services.sqs.QueueProps sqsDlqQueueProps;
        private final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once here. A later change on the runtime side is not seen
            // through this instance.
            super(objRef);
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deploySqsDlqQueue = software.amazon.jsii.Kernel.get(this, "deploySqsDlqQueue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.dynamoTableProps = software.amazon.jsii.Kernel.get(this, "dynamoTableProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableProps.class));
            this.enrichmentFunction = software.amazon.jsii.Kernel.get(this, "enrichmentFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.enrichmentStateMachine = software.amazon.jsii.Kernel.get(this, "enrichmentStateMachine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
            this.existingStateMachineObj = software.amazon.jsii.Kernel.get(this, "existingStateMachineObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
            this.existingTableInterface = software.amazon.jsii.Kernel.get(this, "existingTableInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(software.amazon.awsconstructs.services.core.PipesLogLevel.class));
            this.pipeLogProps = software.amazon.jsii.Kernel.get(this, "pipeLogProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.pipeProps = software.amazon.jsii.Kernel.get(this, "pipeProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sqsDlqQueueProps = software.amazon.jsii.Kernel.get(this, "sqsDlqQueueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.stateMachineProps = software.amazon.jsii.Kernel.get(this, "stateMachineProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachineProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object for the struct. Its values are carried as the
            // JSON that $jsii$toJson produces.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.deploySqsDlqQueue = builder.deploySqsDlqQueue;
            this.dynamoTableProps = builder.dynamoTableProps;
            this.enrichmentFunction = builder.enrichmentFunction;
            this.enrichmentStateMachine = builder.enrichmentStateMachine;
            this.existingStateMachineObj = builder.existingStateMachineObj;
            this.existingTableInterface = builder.existingTableInterface;
            this.logGroupProps = builder.logGroupProps;
            this.logLevel = builder.logLevel;
            this.pipeLogProps = builder.pipeLogProps;
            this.pipeProps = builder.pipeProps;
            this.sqsDlqQueueProps = builder.sqsDlqQueueProps;
            this.stateMachineProps = builder.stateMachineProps;
        }

        /**
         * Returns the stored field, which is still null when the builder never set it.
         */
        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final java.lang.Boolean getDeploySqsDlqQueue() {
            return this.deploySqsDlqQueue;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.TableProps getDynamoTableProps() {
            return this.dynamoTableProps;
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
        public final software.amazon.awscdk.services.stepfunctions.StateMachine getExistingStateMachineObj() {
            return this.existingStateMachineObj;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.ITable getExistingTableInterface() {
            return this.existingTableInterface;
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
        public final software.amazon.awscdk.services.logs.LogGroupProps getPipeLogProps() {
            return this.pipeLogProps;
        }

        @Override
        public final java.lang.Object getPipeProps() {
            return this.pipeProps;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getSqsDlqQueueProps() {
            return this.sqsDlqQueueProps;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that each value is converted to a tree the same
            // way as elsewhere in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out entirely rather than written as JSON null, so the receiver
            // sees them as absent. For example, with only createCloudWatchAlarms set to true, data
            // is {"createCloudWatchAlarms":true}.
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getDeploySqsDlqQueue() != null) {
                data.set("deploySqsDlqQueue", om.valueToTree(this.getDeploySqsDlqQueue()));
            }
            if (this.getDynamoTableProps() != null) {
                data.set("dynamoTableProps", om.valueToTree(this.getDynamoTableProps()));
            }
            if (this.getEnrichmentFunction() != null) {
                data.set("enrichmentFunction", om.valueToTree(this.getEnrichmentFunction()));
            }
            if (this.getEnrichmentStateMachine() != null) {
                data.set("enrichmentStateMachine", om.valueToTree(this.getEnrichmentStateMachine()));
            }
            if (this.getExistingStateMachineObj() != null) {
                data.set("existingStateMachineObj", om.valueToTree(this.getExistingStateMachineObj()));
            }
            if (this.getExistingTableInterface() != null) {
                data.set("existingTableInterface", om.valueToTree(this.getExistingTableInterface()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }
            if (this.getPipeLogProps() != null) {
                data.set("pipeLogProps", om.valueToTree(this.getPipeLogProps()));
            }
            // pipeProps goes through valueToTree like the rest, even though its type is Object and
            // its shape is not known here.
            if (this.getPipeProps() != null) {
                data.set("pipeProps", om.valueToTree(this.getPipeProps()));
            }
            if (this.getSqsDlqQueueProps() != null) {
                data.set("sqsDlqQueueProps", om.valueToTree(this.getSqsDlqQueueProps()));
            }
            if (this.getStateMachineProps() != null) {
                data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, because it
            // names the struct type the receiver builds from data.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-dynamodbstreams-pipes-stepfunctions.DynamoDBStreamsToPipesToStepfunctionsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct":{"fqn":...,"data":{...}}}, with the data
            // object holding only the fields that were set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal. Another implementation of the interface holding the same values still
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and otherwise the field's own equals decides. Any field added here must also be
            // added to hashCode and $jsii$toJson.
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.deploySqsDlqQueue != null ? !this.deploySqsDlqQueue.equals(that.deploySqsDlqQueue) : that.deploySqsDlqQueue != null) return false;
            if (this.dynamoTableProps != null ? !this.dynamoTableProps.equals(that.dynamoTableProps) : that.dynamoTableProps != null) return false;
            if (this.enrichmentFunction != null ? !this.enrichmentFunction.equals(that.enrichmentFunction) : that.enrichmentFunction != null) return false;
            if (this.enrichmentStateMachine != null ? !this.enrichmentStateMachine.equals(that.enrichmentStateMachine) : that.enrichmentStateMachine != null) return false;
            if (this.existingStateMachineObj != null ? !this.existingStateMachineObj.equals(that.existingStateMachineObj) : that.existingStateMachineObj != null) return false;
            if (this.existingTableInterface != null ? !this.existingTableInterface.equals(that.existingTableInterface) : that.existingTableInterface != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.pipeLogProps != null ? !this.pipeLogProps.equals(that.pipeLogProps) : that.pipeLogProps != null) return false;
            if (this.pipeProps != null ? !this.pipeProps.equals(that.pipeProps) : that.pipeProps != null) return false;
            if (this.sqsDlqQueueProps != null ? !this.sqsDlqQueueProps.equals(that.sqsDlqQueueProps) : that.sqsDlqQueueProps != null) return false;
            // The last field returns its result directly instead of falling through to return
            // true.
            return this.stateMachineProps != null ? this.stateMachineProps.equals(that.stateMachineProps) : that.stateMachineProps == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes as 0 and each step multiplies by 31, with int overflow wrapping
            // silently. For example, with createCloudWatchAlarms TRUE (1231) and deploySqsDlqQueue
            // FALSE (1237), the result after the second line is 31*1231+1237 = 39398.
            int result = this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0;
            result = 31 * result + (this.deploySqsDlqQueue != null ? this.deploySqsDlqQueue.hashCode() : 0);
            result = 31 * result + (this.dynamoTableProps != null ? this.dynamoTableProps.hashCode() : 0);
            result = 31 * result + (this.enrichmentFunction != null ? this.enrichmentFunction.hashCode() : 0);
            result = 31 * result + (this.enrichmentStateMachine != null ? this.enrichmentStateMachine.hashCode() : 0);
            result = 31 * result + (this.existingStateMachineObj != null ? this.existingStateMachineObj.hashCode() : 0);
            result = 31 * result + (this.existingTableInterface != null ? this.existingTableInterface.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.pipeLogProps != null ? this.pipeLogProps.hashCode() : 0);
            result = 31 * result + (this.pipeProps != null ? this.pipeProps.hashCode() : 0);
            result = 31 * result + (this.sqsDlqQueueProps != null ? this.sqsDlqQueueProps.hashCode() : 0);
            result = 31 * result + (this.stateMachineProps != null ? this.stateMachineProps.hashCode() : 0);
            // This must stay consistent with equals: equal proxies hash alike only while both
            // methods cover the same fields.
            return result;
        }
    }
}
