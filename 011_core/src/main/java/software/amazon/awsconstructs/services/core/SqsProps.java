package software.amazon.awsconstructs.services.core;

import software.amazon.awscdk.services.sqs.QueueProps;

/**
 * The fqn string names the matching TypeScript type in the jsii module. It must stay identical to
 * the fqn written into the struct envelope in $jsii$toJson. The Proxy annotation names the class
 * used to wrap values of this type that arrive from the runtime.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.SqsProps")
@software.amazon.jsii.Jsii.Proxy(SqsProps.Jsii$Proxy.class)
public interface SqsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional user provided props to override the default props for the SQS DeadLetterQueue.
     */
    default @org.jetbrains.annotations.Nullable QueueProps getDeadLetterQueueProps() {
        // Every property of this struct is optional, and null means "not set". The builder, the
        // proxy and serialization all treat null as absent.
        return null;
    }

    /**
     * Set false if does not want to deploy the Dead Letter Queue.
     */
    default @org.jetbrains.annotations.Nullable Boolean getDeployDeadLetterQueue() {
        // A boxed Boolean gives three states: true, false, and null for unset. An unset value is
        // left out of the serialized data entirely.
        return null;
    }

    /**
     * Existing instance of encryption key object.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * User provided props to override the default props for the KMS Encryption key.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * Existing instance of SQS Queue object.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
        return null;
    }

    /**
     * User provided props to override the default props for the SQS Queue.
     */
    default @org.jetbrains.annotations.Nullable QueueProps getQueueProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SqsProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * The builder keeps references only. build may be called again after further setters, and
         * each call takes its own snapshot of the current values.
         */
        QueueProps deadLetterQueueProps;
        Boolean deployDeadLetterQueue;
        software.amazon.awscdk.services.kms.Key encryptionKey;
        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        QueueProps queueProps;

        /**
         * Sets the value of {@link SqsProps#getDeadLetterQueueProps}
         * @param deadLetterQueueProps Optional user provided props to override the default props for the SQS DeadLetterQueue. This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsProps#getDeployDeadLetterQueue}
         * @param deployDeadLetterQueue Set false if does not want to deploy the Dead Letter Queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(Boolean deployDeadLetterQueue) {
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SqsProps#getEncryptionKey}
         * @param encryptionKey Existing instance of encryption key object. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SqsProps#getEncryptionKeyProps}
         * @param encryptionKeyProps User provided props to override the default props for the KMS Encryption key. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link SqsProps#getExistingQueueObj}
         * @param existingQueueObj Existing instance of SQS Queue object. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingQueueObj(software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Sets the value of {@link SqsProps#getQueueProps}
         * @param queueProps User provided props to override the default props for the SQS Queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder queueProps(QueueProps queueProps) {
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsProps}
         */
        @Override
        public SqsProps build() {
            // Nothing here is required, so build never rejects input. An untouched builder yields
            // an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsProps {
        private final QueueProps deadLetterQueueProps;
        private final Boolean deployDeadLetterQueue;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        private final QueueProps queueProps;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor is for values assembled in Java. The objRef constructor below
            // instead wraps an object that already lives in the jsii runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingQueueObj = builder.existingQueueObj;
            this.queueProps = builder.queueProps;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once, here, and kept in a final field. The
            // getters therefore return what was read at construction time.
            super(objRef);
            this.deadLetterQueueProps = this.jsiiGet("deadLetterQueueProps", QueueProps.class);
            this.deployDeadLetterQueue = this.jsiiGet("deployDeadLetterQueue", Boolean.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.Key.class);
            this.encryptionKeyProps = this.jsiiGet("encryptionKeyProps", software.amazon.awscdk.services.kms.KeyProps.class);
            this.existingQueueObj = this.jsiiGet("existingQueueObj", software.amazon.awscdk.services.sqs.Queue.class);
            this.queueProps = this.jsiiGet("queueProps", QueueProps.class);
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
        public final software.amazon.awscdk.services.kms.Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
            return this.existingQueueObj;
        }

        @Override
        public final QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so unset keys are
            // missing from data.
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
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
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. Its fqn must
            // equal the one in the Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.SqsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal. A different SqsProps implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two instances with the same field unset still
            // match.
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            return this.queueProps != null ? this.queueProps.equals(that.queueProps) : that.queueProps == null;
        }

        @Override
        public final int hashCode() {
            // This must stay in step with equals: same fields, and null contributes 0. With six
            // fields the first is weighted by 31^5 = 28629151. If only deadLetterQueueProps is set
            // with hash h, the result is h * 28629151 (int overflow wraps). If only queueProps is
            // set, the result is just h.
            int result = this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0;
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            return result;
        }
    }
}
