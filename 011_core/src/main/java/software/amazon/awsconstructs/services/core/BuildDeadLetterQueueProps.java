package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.sqs.QueueProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The BuildDeadLetterQueueProps Props carry the values that describe how a dead letter queue is built.
 * The props are not checked for validity or assigned defaults here.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildDeadLetterQueueProps")
@Jsii.Proxy(BuildDeadLetterQueueProps.Jsii$Proxy.class)
public interface BuildDeadLetterQueueProps extends JsiiSerializable {

    /**
     * User provided optional props for the Construct SQS Queue.
     *
     */
    @Nullable
    default QueueProps getConstructDeadLetterQueueProps() {
        return null;
    }

    /**
     * User provided optional props to override the default props for the dead letter queue.
     *
     */
    @Nullable
    default QueueProps getDeadLetterQueueProps() {
        return null;
    }

    /**
     * Use deployDeadLetterQueue to control creation of a dead letter queue.
     *
     */
    @Nullable
    default Boolean getDeployDeadLetterQueue() {
        // null here means not set, which is distinct from an explicit false.
        return null;
    }

    /**
     * You can supply an optional existing queue object for the construct to use as its own dead letter queue.
     *
     */
    @Nullable
    default Queue getExistingQueueObj() {
        return null;
    }

    /**
     * Construct calls can supply an optional maximum number of receives.
     *
     */
    @Nullable
    default Number getMaxReceiveCount() {
        // Typed as Number so any numeric box can be passed; no range is checked here.
        return null;
    }

    /**
     * Each call returns a new, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildDeadLetterQueueProps}
     */

    final class Builder implements software.amazon.jsii.Builder<BuildDeadLetterQueueProps> {
        QueueProps constructDeadLetterQueueProps;
        QueueProps deadLetterQueueProps;
        Boolean deployDeadLetterQueue;
        /**
         * Builder fields start as null and stay so unless their setter is called. Setters accept
         * null and overwrite earlier values.
         */
        Queue existingQueueObj;
        Number maxReceiveCount;

        /**
         * User provided optional props for the Construct SQS Queue.
         *
         * This method will be called with an argument of type {@link QueueProps}
         * @see getConstructDeadLetterQueueProps
         */

        public Builder constructDeadLetterQueueProps(QueueProps constructDeadLetterQueueProps) {
            this.constructDeadLetterQueueProps = constructDeadLetterQueueProps;
            return this;
        }

        /**
         * User provided optional props to override the default props for the dead letter queue.
         *
         * This method will be called with an argument of type {@link QueueProps}
         * @see getDeadLetterQueueProps
         */

        public Builder deadLetterQueueProps(QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Use deployDeadLetterQueue to control creation of a dead letter queue.
         *
         * This method will be called with an argument of type {@link Boolean}
         * @see getDeployDeadLetterQueue
         */

        public Builder deployDeadLetterQueue(Boolean deployDeadLetterQueue) {
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * You can supply an optional existing queue object for the construct to use as its own dead letter queue.
         *
         * This method will be called with an argument of type {@link Queue}
         * @see getExistingQueueObj
         */

        public Builder existingQueueObj(Queue existingQueueObj) {
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Construct calls can supply an optional maximum number of receives.
         *
         * This method will be called with an argument of type {@link Number}
         * @see getMaxReceiveCount
         */

        public Builder maxReceiveCount(Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }
        @Override
        public BuildDeadLetterQueueProps build() {
            // Each call makes a new instance from the current builder values, so the builder may
            // be reused after building.
            return new Jsii$Proxy(this);
        }
    };

    /**
     * An implementation for {@link BuildDeadLetterQueueProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildDeadLetterQueueProps {
        private final QueueProps constructDeadLetterQueueProps;
        private final QueueProps deadLetterQueueProps;
        private final Boolean deployDeadLetterQueue;
        private final Queue existingQueueObj;
        private final Number maxReceiveCount;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No value is required, so build never fails for missing input. An empty builder
            // yields a proxy whose getters all return null.
            super(JsiiObject.InitializationMode.JSII);
            this.constructDeadLetterQueueProps = builder.constructDeadLetterQueueProps;
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.existingQueueObj = builder.existingQueueObj;
            this.maxReceiveCount = builder.maxReceiveCount;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once at construction, and the getters return
            // these stored values.
            super(objRef);
            this.constructDeadLetterQueueProps = (QueueProps) Kernel.get(this, "constructDeadLetterQueueProps", NativeType.forClass(QueueProps.class));
            this.deadLetterQueueProps = (QueueProps) Kernel.get(this, "deadLetterQueueProps", NativeType.forClass(QueueProps.class));
            this.deployDeadLetterQueue = (Boolean) Kernel.get(this, "deployDeadLetterQueue", NativeType.forClass(Boolean.class));
            this.existingQueueObj = (Queue) Kernel.get(this, "existingQueueObj", NativeType.forClass(Queue.class));
            this.maxReceiveCount = (Number) Kernel.get(this, "maxReceiveCount", NativeType.forClass(Number.class));
        }

        @Override
        public final QueueProps getConstructDeadLetterQueueProps() {
            return this.constructDeadLetterQueueProps;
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
        public final Queue getExistingQueueObj() {
            return this.existingQueueObj;
        }

        @Override
        public final Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        /**
         * Only non-null values are written, so a fully empty instance serializes its data as {}.
         * null and unset cannot be told apart in the output.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getConstructDeadLetterQueueProps() != null) {
                data.set("constructDeadLetterQueueProps", om.valueToTree(this.getConstructDeadLetterQueueProps()));
            }
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
            }
            if (this.getExistingQueueObj() != null) {
                data.set("existingQueueObj", om.valueToTree(this.getExistingQueueObj()));
            }
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildDeadLetterQueueProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BuildDeadLetterQueueProps.Jsii$Proxy that = (BuildDeadLetterQueueProps.Jsii$Proxy) o;

            if (this.constructDeadLetterQueueProps != null ? !this.constructDeadLetterQueueProps.equals(that.constructDeadLetterQueueProps) : that.constructDeadLetterQueueProps != null) return false;
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            // deployDeadLetterQueue is a Boolean with three states, and null (not set) and false
            // are treated as different values.
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            // maxReceiveCount is compared with Number.equals, which also compares the boxed type.
            // An Integer 3 and a Double 3.0 are not equal, so props built with differently typed
            // counts differ here.
            return this.maxReceiveCount != null ? this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount == null;
        }

        /**
         * Uses the equals order, multiplier 31 and 0 for null. For example, with only
         * deployDeadLetterQueue set to true, Boolean.hashCode gives 1231. That is multiplied by 31
         * once for each of the two later fields, giving 1231 * 961 = 1182991.
         */
        @Override
        public final int hashCode() {
            int result = this.constructDeadLetterQueueProps != null ? this.constructDeadLetterQueueProps.hashCode() : 0;
            result = 31 * result + (this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0);
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            return result;
        }
    }
}
