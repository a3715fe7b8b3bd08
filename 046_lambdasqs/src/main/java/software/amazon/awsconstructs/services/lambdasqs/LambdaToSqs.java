package software.amazon.awsconstructs.services.lambdasqs;

/**
 * Construct class representing the Lambda-Sqs (Amazon Lambda function and an Amazon SQS queue) pattern.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdasqs.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-sqs.LambdaToSqs")
public class LambdaToSqs extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the kernel. No new construct is created here, and no
     * props are checked.
     */
    protected LambdaToSqs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how initialisation happens. With JSII mode the subclass must create
     * the kernel object itself, as the public constructor does.
     */
    protected LambdaToSqs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id this is a a scope-unique id.
     * @param props user provided props for the construct.
     */
    public LambdaToSqs(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.lambdasqs.LambdaToSqsProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII mode leaves object creation to the next line, so the kernel-side construct
        // exists only once createNewObject returns. Calling another superclass constructor as well
        // would set the object up twice.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the instance of lambda function
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        // Reads the property from the kernel on every call instead of keeping a local copy. The
        // string key must stay equal to the kernel-side property name, and the cast must match the
        // declared class.
        return (software.amazon.awscdk.services.lambda.Function) software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    /**
     * @return the instance of SQS queue
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.sqs.Queue getSqsQueue() {
        // Same rule as getLambdaFunction: this is a fresh kernel read each time, and "sqsQueue"
        // must match the kernel property name.
        return (software.amazon.awscdk.services.sqs.Queue) software.amazon.jsii.Kernel.get(this, "sqsQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
    }

    /**
     * @return the instance of SQS dead letter queue
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.sqs.DeadLetterQueue getDeadLetterQueue() {
        // Annotated nullable, so callers must check the result before use.
        return (software.amazon.awscdk.services.sqs.DeadLetterQueue) software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.DeadLetterQueue.class));
    }

    /**
     * @return the instance of VPC used
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // Also nullable, so a caller must handle a null VPC.
        return (software.amazon.awscdk.services.ec2.IVpc) software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.lambdasqs.LambdaToSqs}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.lambdasqs.LambdaToSqs> {
        /**
         * The builder collects everything and checks nothing until build. A null scope or id
         * passed to create only fails inside the LambdaToSqs constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every option setter below forwards into this single props builder. A later call for the
         * same option replaces the earlier value, and passing null clears it.
         */
        private final software.amazon.awsconstructs.services.lambdasqs.LambdaToSqsProps.Builder props;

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
            // Each Builder gets its own props builder, so two builders made by create never share
            // option values.
            this.props = new software.amazon.awsconstructs.services.lambdasqs.LambdaToSqsProps.Builder();
        }

        /**
         * Optional user provided props to override the default props for the Sqs Dead Letter Queue.
         *
         * @return {@code this}
         * @param deadLetterQueueProps Optional user provided props to override the default props for the Sqs Dead Letter Queue.
         */
        public Builder deadLetterQueueProps(final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.props.deadLetterQueueProps(deadLetterQueueProps);
            return this;
        }

        /**
         * Whether to deploy a secondary queue to be used as a dead letter queue.
         *
         * @return {@code this}
         * @param deployDeadLetterQueue Whether to deploy a secondary queue to be used as a dead letter queue.
         */
        public Builder deployDeadLetterQueue(final java.lang.Boolean deployDeadLetterQueue) {
            this.props.deployDeadLetterQueue(deployDeadLetterQueue);
            return this;
        }

        /**
         * Whether to deploy a new VPC.
         *
         * @return {@code this}
         * @param deployVpc Whether to deploy a new VPC.
         */
        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * Whether to enable the Customer Managed KMS Key for Amazon SQS.
         *
         * @return {@code this}
         * @param enableEncryptionWithCustomerManagedKey Whether to enable the Customer Managed KMS Key for Amazon SQS.
         */
        public Builder enableEncryptionWithCustomerManagedKey(final java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        /**
         * Whether to allow purging of the queue.
         *
         * @return {@code this}
         * @param enableQueuePurging Whether to allow purging of the queue.
         */
        public Builder enableQueuePurging(final java.lang.Boolean enableQueuePurging) {
            this.props.enableQueuePurging(enableQueuePurging);
            return this;
        }

        /**
         * An optional, imported encryption key to encrypt the SQS Queue with.
         *
         * @return {@code this}
         * @param encryptionKey An optional, imported encryption key to encrypt the SQS Queue with.
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Optional user provided props to override the default props.
         *
         * @return {@code this}
         * @param encryptionKeyProps Optional user provided props to override the default props.
         */
        public Builder encryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        /**
         * Existing instance of Lambda Function object.
         *
         * @return {@code this}
         * @param existingLambdaObj Existing instance of Lambda Function object.
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * Existing instance of SQS queue object.
         *
         * @return {@code this}
         * @param existingQueueObj Existing instance of SQS queue object.
         */
        public Builder existingQueueObj(final software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.props.existingQueueObj(existingQueueObj);
            return this;
        }

        /**
         * An existing VPC in which to deploy the construct.
         *
         * @return {@code this}
         * @param existingVpc An existing VPC in which to deploy the construct.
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
         * The number of times a message can be unsuccesfully dequeued before being moved to the dead-letter queue.
         *
         * @return {@code this}
         * @param maxReceiveCount The number of times a message can be unsuccesfully dequeued before being moved to the dead-letter queue.
         */
        public Builder maxReceiveCount(final java.lang.Number maxReceiveCount) {
            this.props.maxReceiveCount(maxReceiveCount);
            return this;
        }

        /**
         * Optional Name for the Lambda function environment variable set to the queue URL.
         *
         * @return {@code this}
         * @param queueEnvironmentVariableName Optional Name for the Lambda function environment variable set to the queue URL.
         */
        public Builder queueEnvironmentVariableName(final java.lang.String queueEnvironmentVariableName) {
            this.props.queueEnvironmentVariableName(queueEnvironmentVariableName);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the Sqs queue.
         *
         * @return {@code this}
         * @param queueProps Optional user provided props to override the default props for the Sqs queue.
         */
        public Builder queueProps(final software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.props.queueProps(queueProps);
            return this;
        }

        /**
         * Optional user provided props to for the new VPC
         *
         * @return {@code this}
         * @param vpcProps Optional user provided props to for the new VPC.
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.lambdasqs.LambdaToSqs}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdasqs.LambdaToSqs build() {
            // Each call builds a new props snapshot and a new construct with the same scope and
            // id. Calling it twice on one builder therefore asks for two constructs under one id.
            return new software.amazon.awsconstructs.services.lambdasqs.LambdaToSqs(this.scope, this.id, this.props.build());
        }
    }
}
