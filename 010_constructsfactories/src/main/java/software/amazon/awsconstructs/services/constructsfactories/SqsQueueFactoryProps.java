/*
 * Holds the optional settings for creating an SQS queue across the jsii bridge: queue and
 * dead-letter queue properties, whether to deploy the dead-letter queue and its receive limit, and
 * how the queue is encrypted. Java callers start with builder(), set any subset of the seven
 * values and call build(), which copies them into a Jsii$Proxy whose fields are final. When the
 * value comes from the jsii runtime instead, the objRef constructor reads each property by name.
 * $jsii$toJson turns a proxy back into the struct form jsii exchanges, and equals and hashCode
 * compare proxies field by field.
 */
package software.amazon.awsconstructs.services.constructsfactories;

import software.amazon.jsii.Jsii;

/**
 * The fqn here must be the same string written under "fqn" in $jsii$toJson, so both directions of
 * the bridge refer to the same struct type.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-constructs-factories.SqsQueueFactoryProps")
@Jsii.Proxy(SqsQueueFactoryProps.Jsii$Proxy.class)
public interface SqsQueueFactoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * All seven getters have null defaults, so an implementation may override only the values it
     * has and leave the rest unset; null is the only "not provided" marker and is what
     * $jsii$toJson checks for.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getDeployDeadLetterQueue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxReceiveCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsQueueFactoryProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link SqsQueueFactoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SqsQueueFactoryProps> {
        /**
         * Package-private and mutable so the Jsii$Proxy constructor can read them directly; they
         * are copied once at build() time, so later setter calls do not change a proxy that is
         * already built.
         */
        software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        java.lang.Boolean deployDeadLetterQueue;
        java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        software.amazon.awscdk.services.kms.Key encryptionKey;
        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        java.lang.Number maxReceiveCount;
        software.amazon.awscdk.services.sqs.QueueProps queueProps;

        /**
         * Sets the value of {@link SqsQueueFactoryProps#getDeadLetterQueueProps}
         *
         * @param deadLetterQueueProps user-specified properties for the dead-letter queue.
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueFactoryProps#getDeployDeadLetterQueue}
         *
         * @param deployDeadLetterQueue a user-specified boolean to indicate
         *                              whether or not to deploy a DLQ.
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(java.lang.Boolean deployDeadLetterQueue) {
            // Passing null here is the same as never calling the setter, because the value then
            // counts as unset in the proxy and in its JSON form.
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueFactoryProps#getEnableEncryptionWithCustomerManagedKey}
         *
         * @param enableEncryptionWithCustomerManagedKey enable encryption for SQS with a
         *                                               customer managed key
         * @return {@code this}
         */
        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueFactoryProps#getEncryptionKey}
         *
         * @param encryptionKey an optional, imported encryption key to encrypt the SQS Queue with.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueFactoryProps#getEncryptionKeyProps}
         *
         * @param encryptionKeyProps optional user provided properties to override the default properties for the KMS encryption key.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueFactoryProps#getMaxReceiveCount}
         *
         * @param maxReceiveCount The number of times a message can be delivered to the
         *                        source queue before being moved to the dead-letter queue.
         * @return {@code this}
         */
        public Builder maxReceiveCount(java.lang.Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueFactoryProps#getQueueProps}
         *
         * @param queueProps optional user specified properties for this sqs Queue.
         * @return {@code this}
         */
        public Builder queueProps(software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SqsQueueFactoryProps}
         */
        @Override
        public SqsQueueFactoryProps build() {
            // No value is required, so unlike the other props builders this never throws; an
            // untouched builder yields a proxy whose getters all return null and whose JSON data
            // object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsQueueFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsQueueFactoryProps {
        /**
         * Final fields are set once by whichever constructor runs, so a built proxy cannot be
         * changed through this class.
         */
        private final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        private final java.lang.Boolean deployDeadLetterQueue;
        private final java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final java.lang.Number maxReceiveCount;
        private final software.amazon.awscdk.services.sqs.QueueProps queueProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name and converted to the Java class given;
            // these names must match the keys used in $jsii$toJson or values would be lost on a
            // round trip.
            this.deadLetterQueueProps = software.amazon.jsii.Kernel.get(this, "deadLetterQueueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.deployDeadLetterQueue = software.amazon.jsii.Kernel.get(this, "deployDeadLetterQueue", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableEncryptionWithCustomerManagedKey = software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.maxReceiveCount = software.amazon.jsii.Kernel.get(this, "maxReceiveCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.queueProps = software.amazon.jsii.Kernel.get(this, "queueProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets the object up as a new Java-side value rather than one bound to an
            // existing runtime reference, so the fields come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.maxReceiveCount = builder.maxReceiveCount;
            this.queueProps = builder.queueProps;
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
        public final java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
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
        public final java.lang.Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper is used for every field, so each value is converted the same way
            // jsii expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data entirely instead of being written as JSON null. For
            // example, if only maxReceiveCount is 3, data is {"maxReceiveCount":3} and the other
            // six keys are absent.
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
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }

            // The payload is wrapped twice: data goes inside an object with the type's fqn, and
            // that object goes under the "$jsii.struct" key, giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-constructs-factories.SqsQueueFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy of
            // this exact type can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe in both directions: two nulls match, and a null never
            // matches a non-null value.
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null)
                return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null)
                return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null)
                return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null)
                return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null)
                return false;
            // Number equality goes through the boxed type's equals, so Integer 3 and Long 3 count
            // as different values even though they are numerically equal.
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null)
                return false;
            // The last field's result is returned directly; reaching here means the first six
            // fields all matched.
            return this.queueProps != null ? this.queueProps.equals(that.queueProps) : that.queueProps == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, so a proxy with all fields null hashes to 0, and one with only
            // queueProps set hashes to exactly queueProps.hashCode(), because every earlier
            // partial result is 0.
            int result = this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0;
            // Multiplying by 31 before each addition makes the result depend on field order. Int
            // overflow simply wraps, which is harmless because only equality of hashes matters.
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            // Uses the same seven fields as equals, so equal proxies always get equal hashes.
            return result;
        }
    }
}
