package software.amazon.awsconstructs.services.lambdasqs;

/**
 * Instances handed back by the kernel are wrapped in Jsii$Proxy. The fqn here must equal the one
 * written into the struct envelope by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdasqs.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-sqs.LambdaToSqsProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToSqsProps.Jsii$Proxy.class)
public interface LambdaToSqsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional user provided props to override the default props for the Sqs Dead Letter Queue.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
        // Every getter defaults to null, which means the option was not given. An implementation
        // only needs to override the options it supplies.
        return null;
    }

    /**
     * Whether to deploy a secondary queue to be used as a dead letter queue.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getDeployDeadLetterQueue() {
        return null;
    }

    /**
     * Whether to deploy a new VPC.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getDeployVpc() {
        return null;
    }

    /**
     * Whether to enable the Customer Managed KMS Key for Amazon SQS.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        return null;
    }

    /**
     * Whether to allow purging of the queue.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getEnableQueuePurging() {
        return null;
    }

    /**
     * An optional, imported encryption key to encrypt the SQS Queue with.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * Optional user provided props to override the default props.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * Existing instance of Lambda Function object.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Existing instance of SQS queue object.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
        return null;
    }

    /**
     * An existing VPC in which to deploy the construct.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the Lambda function.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * The number of times a message can be unsuccesfully dequeued before being moved to the dead-letter queue.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getMaxReceiveCount() {
        return null;
    }

    /**
     * Optional Name for the Lambda function environment variable set to the queue URL.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getQueueEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the Sqs queue.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
        return null;
    }

    /**
     * Optional user provided props to for the new VPC
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToSqsProps}
     */
    static Builder builder() {
        // Returns a new, empty builder each time, so separate callers never share state.
        return new Builder();
    }
    /**
     * A builder for {@link LambdaToSqsProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<LambdaToSqsProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Every field starts as null, meaning unset.
         */
        software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        java.lang.Boolean deployDeadLetterQueue;
        java.lang.Boolean deployVpc;
        java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        java.lang.Boolean enableQueuePurging;
        software.amazon.awscdk.services.kms.Key encryptionKey;
        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        java.lang.Number maxReceiveCount;
        java.lang.String queueEnvironmentVariableName;
        software.amazon.awscdk.services.sqs.QueueProps queueProps;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link LambdaToSqsProps#getDeadLetterQueueProps}
         * @param deadLetterQueueProps Optional user provided props to override the default props for the Sqs Dead Letter Queue.
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getDeployDeadLetterQueue}
         * @param deployDeadLetterQueue Whether to deploy a secondary queue to be used as a dead letter queue.
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(java.lang.Boolean deployDeadLetterQueue) {
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getDeployVpc}
         * @param deployVpc Whether to deploy a new VPC.
         * @return {@code this}
         */
        public Builder deployVpc(java.lang.Boolean deployVpc) {
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getEnableEncryptionWithCustomerManagedKey}
         * @param enableEncryptionWithCustomerManagedKey Whether to enable the Customer Managed KMS Key for Amazon SQS.
         * @return {@code this}
         */
        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getEnableQueuePurging}
         * @param enableQueuePurging Whether to allow purging of the queue.
         * @return {@code this}
         */
        public Builder enableQueuePurging(java.lang.Boolean enableQueuePurging) {
            this.enableQueuePurging = enableQueuePurging;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getEncryptionKey}
         * @param encryptionKey An optional, imported encryption key to encrypt the SQS Queue with.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getEncryptionKeyProps}
         * @param encryptionKeyProps Optional user provided props to override the default props.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getExistingLambdaObj}
         * @param existingLambdaObj Existing instance of Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getExistingQueueObj}
         * @param existingQueueObj Existing instance of SQS queue object.
         * @return {@code this}
         */
        public Builder existingQueueObj(software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getExistingVpc}
         * @param existingVpc An existing VPC in which to deploy the construct.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps Optional user provided props to override the default props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getMaxReceiveCount}
         * @param maxReceiveCount The number of times a message can be unsuccesfully dequeued before being moved to the dead-letter queue.
         * @return {@code this}
         */
        public Builder maxReceiveCount(java.lang.Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getQueueEnvironmentVariableName}
         * @param queueEnvironmentVariableName Optional Name for the Lambda function environment variable set to the queue URL.
         * @return {@code this}
         */
        public Builder queueEnvironmentVariableName(java.lang.String queueEnvironmentVariableName) {
            this.queueEnvironmentVariableName = queueEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getQueueProps}
         * @param queueProps Optional user provided props to override the default props for the Sqs queue.
         * @return {@code this}
         */
        public Builder queueProps(software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSqsProps#getVpcProps}
         * @param vpcProps Optional user provided props to for the new VPC.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaToSqsProps}
         */
        @Override
        public LambdaToSqsProps build() {
            // Takes a snapshot. The proxy stores the references the builder holds right now, so
            // later setter calls do not change an instance that was already built. The builder can
            // therefore be reused to build variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToSqsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToSqsProps {
        /**
         * These fields are final, so a built props object never changes its references after
         * construction. The objects they point to, such as a Queue or a Function, are shared with
         * the caller rather than copied.
         */
        private final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        private final java.lang.Boolean deployDeadLetterQueue;
        private final java.lang.Boolean deployVpc;
        private final java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        private final java.lang.Boolean enableQueuePurging;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final java.lang.Number maxReceiveCount;
        private final java.lang.String queueEnvironmentVariableName;
        private final software.amazon.awscdk.services.sqs.QueueProps queueProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Used when the kernel hands back an existing struct. Every property is read once here and
         * kept in the final fields. Later reads through the getters never go back to the kernel,
         * unlike the getters on LambdaToSqs.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.deadLetterQueueProps = (software.amazon.awscdk.services.sqs.QueueProps) software.amazon.jsii.Kernel.get(this, "deadLetterQueueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.deployDeadLetterQueue = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "deployDeadLetterQueue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deployVpc = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "deployVpc", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableEncryptionWithCustomerManagedKey = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableQueuePurging = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "enableQueuePurging", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = (software.amazon.awscdk.services.kms.Key) software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = (software.amazon.awscdk.services.kms.KeyProps) software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.existingLambdaObj = (software.amazon.awscdk.services.lambda.Function) software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingQueueObj = (software.amazon.awscdk.services.sqs.Queue) software.amazon.jsii.Kernel.get(this, "existingQueueObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
            this.existingVpc = (software.amazon.awscdk.services.ec2.IVpc) software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.lambdaFunctionProps = (software.amazon.awscdk.services.lambda.FunctionProps) software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.maxReceiveCount = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "maxReceiveCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.queueEnvironmentVariableName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "queueEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queueProps = (software.amazon.awscdk.services.sqs.QueueProps) software.amazon.jsii.Kernel.get(this, "queueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.vpcProps = (software.amazon.awscdk.services.ec2.VpcProps) software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Builds a purely local value from the builder without creating a kernel object. The
         * kernel sees these values only through $jsii$toJson.
         */
        protected Jsii$Proxy(final LambdaToSqsProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.deployVpc = builder.deployVpc;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.enableQueuePurging = builder.enableQueuePurging;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingQueueObj = builder.existingQueueObj;
            this.existingVpc = builder.existingVpc;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.maxReceiveCount = builder.maxReceiveCount;
            this.queueEnvironmentVariableName = builder.queueEnvironmentVariableName;
            this.queueProps = builder.queueProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * The getters are final overrides of the interface defaults. Each returns the stored
         * field, which is null when the option was never set.
         */
        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
            return this.deadLetterQueueProps;
        }

        @Override
        public final java.lang.Boolean getDeployDeadLetterQueue() {
            return this.deployDeadLetterQueue;
        }

        @Override
        public final java.lang.Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
        }

        @Override
        public final java.lang.Boolean getEnableQueuePurging() {
            return this.enableQueuePurging;
        }

        @Override
        public final software.amazon.awscdk.services.kms.Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
            return this.existingQueueObj;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final java.lang.Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public final java.lang.String getQueueEnvironmentVariableName() {
            return this.queueEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        /**
         * Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, which is how these
         * props cross to the kernel by value. For example, setting only maxReceiveCount to 3 gives
         * data {"maxReceiveCount": 3} and no other keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested values such as the Lambda function, the KMS key or the VPC are converted with
            // the jsii mapper rather than a plain Jackson mapper. This is why object references
            // can be placed in the tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This holds only the options that were set. The wrapper objects are built afterwards
            // so the envelope shape stays fixed.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null option is left out rather than written as JSON null, so an unset option
            // reaches the kernel as absent. Each key string must match the property name the
            // kernel reads, which is the same name used by the objRef constructor.
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
            }
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
            }
            if (this.getEnableQueuePurging() != null) {
                data.set("enableQueuePurging", om.valueToTree(this.getEnableQueuePurging()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingQueueObj() != null) {
                data.set("existingQueueObj", om.valueToTree(this.getExistingQueueObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            // The value is passed through as whatever Number subtype was stored. Nothing here
            // checks its range or whether it is whole.
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getQueueEnvironmentVariableName() != null) {
                data.set("queueEnvironmentVariableName", om.valueToTree(this.getQueueEnvironmentVariableName()));
            }
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the kernel
            // cannot tell which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-sqs.LambdaToSqsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal proxies must also produce equal hashCode values. Any field added to one of these
         * two methods must be added to the other.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means another LambdaToSqsProps
            // implementation never equals a proxy, even when all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaToSqsProps.Jsii$Proxy that = (LambdaToSqsProps.Jsii$Proxy) o;

            // Each field is compared null-safely. Two nulls are equal, while a null and a value
            // are not. The first mismatch returns false without checking the remaining fields.
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.enableQueuePurging != null ? !this.enableQueuePurging.equals(that.enableQueuePurging) : that.enableQueuePurging != null) return false;
            // The key, Lambda, queue and VPC objects are compared with their own equals. Whether
            // two of them match depends on those classes, not on this code.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            // Number.equals also compares the boxed type. An Integer 3 and a Double 3.0 therefore
            // count as different receive counts and make the props unequal.
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null) return false;
            if (this.queueEnvironmentVariableName != null ? !this.queueEnvironmentVariableName.equals(that.queueEnvironmentVariableName) : that.queueEnvironmentVariableName != null) return false;
            if (this.queueProps != null ? !this.queueProps.equals(that.queueProps) : that.queueProps != null) return false;
            // The last field returns its comparison directly, so a pair with every field null on
            // both sides is equal.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, matching equals, where two nulls compare equal. With
            // every field null the result is 0.
            int result = this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0;
            // The usual multiply-by-31 chain makes field order matter, and int overflow simply
            // wraps. For example, if only deadLetterQueueProps is set with hash h, the result is h
            // times 31 to the 14th power, while only vpcProps set with hash h gives h.
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deployVpc != null ? this.deployVpc.hashCode() : 0);
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.enableQueuePurging != null ? this.enableQueuePurging.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            // Integer 3 hashes to 3 but Double 3.0 hashes differently, which agrees with equals
            // treating them as unequal.
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.queueEnvironmentVariableName != null ? this.queueEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
