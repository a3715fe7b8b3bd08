package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.lambda.eventsources.StreamEventSourceProps;
import software.amazon.awscdk.services.sqs.QueueProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for the EventSourceHelper Construct.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.EventSourceProps")
@Jsii.Proxy(EventSourceProps.Jsii$Proxy.class)
public interface EventSourceProps extends JsiiSerializable {

    /**
     * Whether to deploy an SQS Queue to be used as a dead letter queue.
     */
    @Nullable
    default Boolean getDeploySqsDlqQueue() {
        // The boxed Boolean has three states: null (unset), TRUE and FALSE. Callers must not unbox
        // it without a null check.
        return null;
    }

    /**
     * User-provided properties to override the default properties for the Event Source
     */
    @Nullable
    default StreamEventSourceProps getEventSourceProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the Dead Letter Queue.
     */
    @Nullable
    default QueueProps getSqsDlqQueueProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EventSourceProps> {
        /**
         * These fields are package-private for the proxy constructor. Any setter left uncalled
         * leaves its field null.
         */
        Boolean deploySqsDlqQueue;
        StreamEventSourceProps eventSourceProps;
        QueueProps sqsDlqQueueProps;

        /**
         * Sets the value of {@link EventSourceProps#getDeploySqsDlqQueue}
         * @param deploySqsDlqQueue Whether to deploy an SQS Queue to be used as a dead letter queue.
         * @return {@code this}
         */
        public Builder deploySqsDlqQueue(Boolean deploySqsDlqQueue) {
            // Passing null here returns the flag to the unset state, which differs from passing
            // false.
            this.deploySqsDlqQueue = deploySqsDlqQueue;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceProps#getEventSourceProps}
         * @param eventSourceProps User-provided properties to override the default properties for the Event Source
         * @return {@code this}
         */
        public Builder eventSourceProps(StreamEventSourceProps eventSourceProps) {
            this.eventSourceProps = eventSourceProps;
            return this;
        }

        /**
         * Sets the value of {@link EventSourceProps#getSqsDlqQueueProps}
         * @param sqsDlqQueueProps Optional user-provided props to override the default props for the Dead Letter Queue.
         * @return {@code this}
         */
        public Builder sqsDlqQueueProps(QueueProps sqsDlqQueueProps) {
            this.sqsDlqQueueProps = sqsDlqQueueProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventSourceProps}
         */
        @Override
        public EventSourceProps build() {
            // Every property is optional, so build never throws. An untouched builder serializes
            // to an empty "data" object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventSourceProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements EventSourceProps {
        private final Boolean deploySqsDlqQueue;
        private final StreamEventSourceProps eventSourceProps;
        private final QueueProps sqsDlqQueueProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. A missing value
            // arrives as null, not false.
            this.deploySqsDlqQueue = (Boolean)Kernel.get(this, "deploySqsDlqQueue", NativeType.forClass(Boolean.class));
            this.eventSourceProps = (StreamEventSourceProps)Kernel.get(this, "eventSourceProps", NativeType.forClass(StreamEventSourceProps.class));
            this.sqsDlqQueueProps = (QueueProps)Kernel.get(this, "sqsDlqQueueProps", NativeType.forClass(QueueProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are stored by reference. Later builder changes are not seen by this
            // instance.
            this.deploySqsDlqQueue = builder.deploySqsDlqQueue;
            this.eventSourceProps = builder.eventSourceProps;
            this.sqsDlqQueueProps = builder.sqsDlqQueueProps;
        }

        @Override
        public final Boolean getDeploySqsDlqQueue() {
            return this.deploySqsDlqQueue;
        }

        @Override
        public final StreamEventSourceProps getEventSourceProps() {
            return this.eventSourceProps;
        }

        @Override
        public final QueueProps getSqsDlqQueueProps() {
            return this.sqsDlqQueueProps;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only null is skipped. Boolean.FALSE is written, so an explicit false stays
            // distinguishable from unset in the JSON.
            if (this.getDeploySqsDlqQueue() != null) {
                data.set("deploySqsDlqQueue", om.valueToTree(this.getDeploySqsDlqQueue()));
            }
            if (this.getEventSourceProps() != null) {
                data.set("eventSourceProps", om.valueToTree(this.getEventSourceProps()));
            }
            if (this.getSqsDlqQueueProps() != null) {
                data.set("sqsDlqQueueProps", om.valueToTree(this.getSqsDlqQueueProps()));
            }

            // The struct is wrapped under "$jsii.struct" with its fqn. That fqn must equal the one
            // in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.EventSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class matching is used, so only two proxies of this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls are equal, while null and FALSE are not.
            if (this.deploySqsDlqQueue != null ? !this.deploySqsDlqQueue.equals(that.deploySqsDlqQueue) : that.deploySqsDlqQueue != null) return false;
            if (this.eventSourceProps != null ? !this.eventSourceProps.equals(that.eventSourceProps) : that.eventSourceProps != null) return false;
            return this.sqsDlqQueueProps != null ? this.sqsDlqQueueProps.equals(that.sqsDlqQueueProps) : that.sqsDlqQueueProps == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0. With only deploySqsDlqQueue set to a value with hash h, the hash
            // is 961*h, since each later property multiplies by 31.
            int result = this.deploySqsDlqQueue != null ? this.deploySqsDlqQueue.hashCode() : 0;
            result = 31 * result + (this.eventSourceProps != null ? this.eventSourceProps.hashCode() : 0);
            result = 31 * result + (this.sqsDlqQueueProps != null ? this.sqsDlqQueueProps.hashCode() : 0);
            return result;
        }
    }
}
