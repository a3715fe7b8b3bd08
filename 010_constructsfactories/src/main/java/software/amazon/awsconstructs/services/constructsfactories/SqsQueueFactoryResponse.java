package software.amazon.awsconstructs.services.constructsfactories;

import software.amazon.jsii.Jsii;

/**
 * Only queue is required; deadLetterQueue and key may stay null.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-constructs-factories.SqsQueueFactoryResponse")
@Jsii.Proxy(SqsQueueFactoryResponse.Jsii$Proxy.class)
public interface SqsQueueFactoryResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * Never null on an instance made by the builder, which rejects a missing queue.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.Queue getQueue();

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sqs.DeadLetterQueue getDeadLetterQueue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsQueueFactoryResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqsQueueFactoryResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<SqsQueueFactoryResponse> {
        software.amazon.awscdk.services.sqs.Queue queue;
        software.amazon.awscdk.services.sqs.DeadLetterQueue deadLetterQueue;
        software.amazon.awscdk.services.kms.IKey key;

        /**
         * Sets the value of {@link SqsQueueFactoryResponse#getQueue}
         *
         * @param queue the value to be {@link SqsQueueFactoryResponse#getQueue}. This parameter is required.
         * @return {@code this}
         */
        public Builder queue(software.amazon.awscdk.services.sqs.Queue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueFactoryResponse#getDeadLetterQueue}
         *
         * @param deadLetterQueue the value to be {@link SqsQueueFactoryResponse#getDeadLetterQueue}.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.DeadLetterQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueFactoryResponse#getKey}
         *
         * @param key the value to be {@link SqsQueueFactoryResponse#getKey}.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SqsQueueFactoryResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqsQueueFactoryResponse build() {
            // Throws NullPointerException with "queue is required" if queue was never set. The
            // optional fields may be left unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsQueueFactoryResponse}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsQueueFactoryResponse {
        private final software.amazon.awscdk.services.sqs.Queue queue;
        private final software.amazon.awscdk.services.sqs.DeadLetterQueue deadLetterQueue;
        private final software.amazon.awscdk.services.kms.IKey key;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the three properties from the kernel object once, by the names $jsii$toJson
            // writes.
            this.queue = software.amazon.jsii.Kernel.get(this, "queue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.DeadLetterQueue.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // queue is the only required field. Checking it here makes build fail at once, instead
            // of later in equals, hashCode or $jsii$toJson.
            this.queue = java.util.Objects.requireNonNull(builder.queue, "queue is required");
            this.deadLetterQueue = builder.deadLetterQueue;
            this.key = builder.key;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.Queue getQueue() {
            return this.queue;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.DeadLetterQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKey() {
            return this.key;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // queue is written unconditionally since it is required. The optional properties below
            // appear in data only when non-null.
            data.set("queue", om.valueToTree(this.getQueue()));
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-constructs-factories.SqsQueueFactoryResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // queue is compared and hashed without a null check, relying on the builder
            // constructor's requireNonNull.
            if (!queue.equals(that.queue)) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null)
                return false;
            return this.key != null ? this.key.equals(that.key) : that.key == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, and a null optional field contributes 0. With only
            // queue set, the result is queue.hashCode() * 31 * 31 = 961 times that hash.
            int result = this.queue.hashCode();
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }
}
