package software.amazon.awsconstructs.services.core;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.kms.KeyProps;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.sqs.QueueProps;

/**
 * Properties to pass to build queue helper function
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildQueueProps")
@software.amazon.jsii.Jsii.Proxy(BuildQueueProps.Jsii$Proxy.class)
public interface BuildQueueProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional construct supplied parameters for the dead letter queue.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.sqs.QueueProps getConstructDeadLetterQueueProps() {
        // Every property of this struct is optional. A null from any getter means the value was
        // left unset, and nothing here supplies a default of its own.
        return null;
    }

    /**
     * Optional construct supplied parameters for the queue.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.sqs.QueueProps getConstructQueueProps() {
        return null;
    }

    /**
     * Optional parameters for the DLQ (if deployDeadLetterQueue is set true).
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
        return null;
    }

    /**
     * Whether to deploy a second queue to be used as a dead letter queue.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getDeployDeadLetterQueue() {
        // This is a boxed Boolean with three states. Null (unset) is kept apart from false in
        // equals, hashCode and the JSON output.
        return null;
    }

    /**
     * Optional enable encryption of Queue with a customer managed key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        return null;
    }

    /**
     * Optional customer managed KMS key to use for encryption.
       This can be an IKey or an Alias.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return null;
    }

    /**
     * Optional props to override the default props on the encryption KMS key.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * Optional existing instance of queue
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
        return null;
    }

    /**
     * Optional Maximum number of receives that can be attempted on this queue
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxReceiveCount() {
        // The type is declared as Number, so any numeric subclass is accepted. Equality uses that
        // subclass's equals, so Integer 5 and Double 5.0 are not equal here.
        return null;
    }

    /**
     * Optional user provided props to override the default props for the deploy queue.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
        // queueProps, constructQueueProps, deadLetterQueueProps and constructDeadLetterQueueProps
        // share a type but are separate slots. This struct stores each one as given and never
        // merges them.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildQueueProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildQueueProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BuildQueueProps> {
        /**
         * The setters store whatever they receive, null included, and a later call overwrites an
         * earlier one. They do no validation.
         */
        QueueProps constructDeadLetterQueueProps;
        QueueProps constructQueueProps;
        QueueProps deadLetterQueueProps;
        Boolean deployDeadLetterQueue;
        Boolean enableEncryptionWithCustomerManagedKey;
        IKey encryptionKey;
        KeyProps encryptionKeyProps;
        Queue existingQueueObj;
        Number maxReceiveCount;
        QueueProps queueProps;
        /**
         * Sets the value of {@link BuildQueueProps#getConstructDeadLetterQueueProps}
         * @param constructDeadLetterQueueProps Optional construct supplied parameters for the dead letter queue.
         * @return {@code this}
         */
        public Builder constructDeadLetterQueueProps(software.amazon.awscdk.services.sqs.QueueProps constructDeadLetterQueueProps) {
            this.constructDeadLetterQueueProps = constructDeadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueProps#getConstructQueueProps}
         * @param constructQueueProps Optional construct supplied parameters for the queue.
         * @return {@code this}
         */
        public Builder constructQueueProps(software.amazon.awscdk.services.sqs.QueueProps constructQueueProps) {
            this.constructQueueProps = constructQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueProps#getDeadLetterQueueProps}
         * @param deadLetterQueueProps Optional parameters for the DLQ (if deployDeadLetterQueue is set true).
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueProps#getDeployDeadLetterQueue}
         * @param deployDeadLetterQueue Whether to deploy a second queue to be used as a dead letter queue.
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(java.lang.Boolean deployDeadLetterQueue) {
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueProps#getEnableEncryptionWithCustomerManagedKey}
         * @param enableEncryptionWithCustomerManagedKey Optional enable encryption of Queue with a customer managed key.
         * @return {@code this}
         */
        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueProps#getEncryptionKey}
         * @param encryptionKey Optional customer managed KMS key to use for encryption.  This can be an IKey or an Alias.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueProps#getEncryptionKeyProps}
         * @param encryptionKeyProps Optional props to override the default props on the encryption KMS key.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueProps#getExistingQueueObj}
         * @param existingQueueObj Optional existing instance of queue
         * @return {@code this}
         */
        public Builder existingQueueObj(software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueProps#getMaxReceiveCount}
         * @param maxReceiveCount Optional Maximum number of receives that can be attempted on this queue
         * @return {@code this}
         */
        public Builder maxReceiveCount(java.lang.Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueProps#getQueueProps}
         * @param queueProps Optional user provided props to override the default props for the deploy queue.
         * @return {@code this}
         */
        public Builder queueProps(software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildQueueProps}
         */
        @Override
        public BuildQueueProps build() {
            // No property is required, so build() never rejects input. An untouched builder yields
            // a struct whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildQueueProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildQueueProps {
        private final QueueProps constructDeadLetterQueueProps;
        private final QueueProps constructQueueProps;
        private final QueueProps deadLetterQueueProps;
        private final Boolean deployDeadLetterQueue;
        private final Boolean enableEncryptionWithCustomerManagedKey;
        private final IKey encryptionKey;
        private final KeyProps encryptionKeyProps;
        private final Queue existingQueueObj;
        private final Number maxReceiveCount;
        private final QueueProps queueProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the jsii kernel by its property name, so these strings
            // must match the keys written in $jsii$toJson.
            this.constructDeadLetterQueueProps = software.amazon.jsii.Kernel.get(this, "constructDeadLetterQueueProps", software.amazon.jsii.NativeType.forClass(QueueProps.class));
            this.constructQueueProps = software.amazon.jsii.Kernel.get(this, "constructQueueProps", software.amazon.jsii.NativeType.forClass(QueueProps.class));
            this.deadLetterQueueProps = software.amazon.jsii.Kernel.get(this, "deadLetterQueueProps", software.amazon.jsii.NativeType.forClass(QueueProps.class));
            this.deployDeadLetterQueue = software.amazon.jsii.Kernel.get(this, "deployDeadLetterQueue", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.enableEncryptionWithCustomerManagedKey = software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(IKey.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", software.amazon.jsii.NativeType.forClass(KeyProps.class));
            this.existingQueueObj = software.amazon.jsii.Kernel.get(this, "existingQueueObj", software.amazon.jsii.NativeType.forClass(Queue.class));
            this.maxReceiveCount = software.amazon.jsii.Kernel.get(this, "maxReceiveCount", software.amazon.jsii.NativeType.forClass(Number.class));
            this.queueProps = software.amazon.jsii.Kernel.get(this, "queueProps", software.amazon.jsii.NativeType.forClass(QueueProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BuildQueueProps.Builder builder) {
            // Values are copied across with no null checks, in keeping with the all-optional
            // contract.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.constructDeadLetterQueueProps = builder.constructDeadLetterQueueProps;
            this.constructQueueProps = builder.constructQueueProps;
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingQueueObj = builder.existingQueueObj;
            this.maxReceiveCount = builder.maxReceiveCount;
            this.queueProps = builder.queueProps;
        }

        @Override
        public final QueueProps getConstructDeadLetterQueueProps() {
            return this.constructDeadLetterQueueProps;
        }

        @Override
        public final QueueProps getConstructQueueProps() {
            return this.constructQueueProps;
        }

        @Override
        public final QueueProps getDeadLetterQueueProps() {
            return this.deadLetterQueueProps;
        }

        @Override
        public final Boolean getDeployDeadLetterQueue() {
            return this.deployDeadLetterQueue;
        }

        @Override
        public final Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public final Queue getExistingQueueObj() {
            return this.existingQueueObj;
        }

        @Override
        public final Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public final QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the JSON rather than written as null, so the
            // receiving side sees them as absent. An all-null struct serializes with an empty data
            // object.
            if (this.getConstructDeadLetterQueueProps() != null) {
                data.set("constructDeadLetterQueueProps", om.valueToTree(this.getConstructDeadLetterQueueProps()));
            }
            if (this.getConstructQueueProps() != null) {
                data.set("constructQueueProps", om.valueToTree(this.getConstructQueueProps()));
            }
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
            }
            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getExistingQueueObj() != null) {
                data.set("existingQueueObj", om.valueToTree(this.getExistingQueueObj()));
            }
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation for the struct type to be resolved
            // when it crosses to the jsii runtime.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildQueueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another BuildQueueProps implementation holding the
            // same values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BuildQueueProps.Jsii$Proxy that = (BuildQueueProps.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, but a null against a value
            // does not. Field order only decides which mismatch returns first.
            if (this.constructDeadLetterQueueProps != null ? !this.constructDeadLetterQueueProps.equals(that.constructDeadLetterQueueProps) : that.constructDeadLetterQueueProps != null) return false;
            if (this.constructQueueProps != null ? !this.constructQueueProps.equals(that.constructQueueProps) : that.constructQueueProps != null) return false;
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null) return false;
            return this.queueProps != null ? this.queueProps.equals(that.queueProps) : that.queueProps == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, and the running value is multiplied by 31 per field,
            // wrapping on int overflow. An all-null struct hashes to 0. If only queueProps is set,
            // its hash is returned unchanged. A lone constructDeadLetterQueueProps is multiplied
            // by 31 nine times.
            int result = this.constructDeadLetterQueueProps != null ? this.constructDeadLetterQueueProps.hashCode() : 0;
            result = 31 * result + (this.constructQueueProps != null ? this.constructQueueProps.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0);
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            return result;
        }
    }
}
