package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Response object returned from the BuildTopic method
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildTopicResponse")
@Jsii.Proxy(BuildTopicResponse.Jsii$Proxy.class)
public interface BuildTopicResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * The topic.
     */
    @NotNull
    software.amazon.awscdk.services.sns.Topic getTopic();

    /**
     * Optional KMS key.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.Key getKey() {
        // Null when no KMS key comes with the topic.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildTopicResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildTopicResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildTopicResponse> {
        /**
         * topic must be set before build(); key may stay null.
         */
        software.amazon.awscdk.services.sns.Topic topic;
        software.amazon.awscdk.services.kms.Key key;

        /**
         * Sets the value of {@link BuildTopicResponse#getTopic}
         * @param topic The topic. This parameter is required.
         * @return {@code this}
         */
        public Builder topic(software.amazon.awscdk.services.sns.Topic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Sets the value of {@link BuildTopicResponse#getKey}
         * @param key Optional KMS key.
         * @return {@code this}
         */
        public Builder key(software.amazon.awscdk.services.kms.Key key) {
            this.key = key;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildTopicResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildTopicResponse build() {
            // Throws NullPointerException with the message "topic is required" when topic() was
            // never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildTopicResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildTopicResponse {
        private final software.amazon.awscdk.services.sns.Topic topic;
        private final software.amazon.awscdk.services.kms.Key key;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.topic = (software.amazon.awscdk.services.sns.Topic) Kernel.get(this, "topic", NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
            this.key = (software.amazon.awscdk.services.kms.Key) Kernel.get(this, "key", NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Because null is rejected here, getTopic, $jsii$toJson, equals and hashCode use topic
            // without a null check.
            this.topic = java.util.Objects.requireNonNull(builder.topic, "topic is required");
            this.key = builder.key;
        }

        @Override
        public final software.amazon.awscdk.services.sns.Topic getTopic() {
            return this.topic;
        }

        @Override
        public final software.amazon.awscdk.services.kms.Key getKey() {
            return this.key;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since topic is required; key is added only when present.
            data.set("topic", om.valueToTree(this.getTopic()));
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildTopicResponse"));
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

            // Relies on topic being non-null, which the builder constructor guarantees.
            if (!topic.equals(that.topic)) return false;
            return this.key != null ? this.key.equals(that.key) : that.key == null;
        }

        @Override
        public final int hashCode() {
            // The topic's hash is the seed. With key null, the result is 31 times the topic's
            // hash.
            int result = this.topic.hashCode();
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }
}
