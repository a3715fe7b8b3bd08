package software.amazon.awsconstructs.services.core;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.sqs.DeadLetterQueue;
import software.amazon.awscdk.services.sqs.Queue;

/**
 * Interface for Queue Response contract
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildQueueResponse")
@software.amazon.jsii.Jsii.Proxy(BuildQueueResponse.Jsii$Proxy.class)
public interface BuildQueueResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * Exposed Queue
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.Queue getQueue();

    /**
     * Exposed DeadLetterQueue if defined
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.sqs.DeadLetterQueue getDlq() {
        // This is optional. Null means no dead letter queue was recorded; key follows the same
        // rule.
        return null;
    }

    /**
     * KMS key used to encrypt the Queue
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.kms.IKey getKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildQueueResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildQueueResponse}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BuildQueueResponse> {
        /**
         * The setters store their argument unchecked. Only queue is validated, and only when
         * build() runs.
         */
        Queue queue;
        DeadLetterQueue dlq;
        IKey key;
        /**
         * Sets the value of {@link BuildQueueResponse#getQueue}
         * @param queue Exposed Queue
         * @return {@code this}
         */
        public Builder queue(software.amazon.awscdk.services.sqs.Queue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueResponse#getDlq}
         * @param dlq Exposed DeadLetterQueue if defined
         * @return {@code this}
         */
        public Builder dlq(software.amazon.awscdk.services.sqs.DeadLetterQueue dlq) {
            this.dlq = dlq;
            return this;
        }

        /**
         * Sets the value of {@link BuildQueueResponse#getKey}
         * @param key KMS key used to encrypt the Queue
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.IKey key) {
            this.key = key;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildQueueResponse}
         */
        @Override
        public BuildQueueResponse build() {
            // Throws NullPointerException with "queue is required" when queue was never set. dlq
            // and key may be left out.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildQueueResponse}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildQueueResponse {
        private final Queue queue;
        private final DeadLetterQueue dlq;
        private final IKey key;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.queue = software.amazon.jsii.Kernel.get(this, "queue", software.amazon.jsii.NativeType.forClass(Queue.class));
            // Each value is read by its property name, so these strings must match the keys
            // written in $jsii$toJson.
            this.dlq = software.amazon.jsii.Kernel.get(this, "dlq", software.amazon.jsii.NativeType.forClass(DeadLetterQueue.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(IKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BuildQueueResponse.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only queue is enforced here. dlq and key pass through as given, null included.
            this.queue = java.util.Objects.requireNonNull(builder.queue, "queue is required");
            this.dlq = builder.dlq;
            this.key = builder.key;
        }

        @Override
        public final Queue getQueue() {
            return this.queue;
        }

        @Override
        public final DeadLetterQueue getDlq() {
            return this.dlq;
        }

        @Override
        public final IKey getKey() {
            return this.key;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // queue is always written. dlq and key are omitted when null, so on the receiving side
            // an unset value and an absent one read the same.
            data.set("queue", om.valueToTree(this.getQueue()));
            if (this.getDlq() != null) {
                data.set("dlq", om.valueToTree(this.getDlq()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildQueueResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BuildQueueResponse.Jsii$Proxy that = (BuildQueueResponse.Jsii$Proxy) o;

            // queue is compared without a null guard because the builder constructor rejects a
            // null queue. dlq and key use null-safe comparison.
            if (!queue.equals(that.queue)) return false;
            if (this.dlq != null ? !this.dlq.equals(that.dlq) : that.dlq != null) return false;
            return this.key != null ? this.key.equals(that.key) : that.key == null;
        }

        @Override
        public final int hashCode() {
            // With dlq and key both null, each adds 0, so the result is queue.hashCode() * 961 (31
            // * 31), wrapping on overflow.
            int result = this.queue.hashCode();
            result = 31 * result + (this.dlq != null ? this.dlq.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }
}
