package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the BuildTopic method
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildTopicProps")
@Jsii.Proxy(BuildTopicProps.Jsii$Proxy.class)
public interface BuildTopicProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether a customer managed KMS key should be used to encrypt the topic.
     */
    @Nullable
    default java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        // A null return means the option was not given; an implementation that does not override
        // this getter never reports a value.
        return null;
    }

    /**
     * An optional KMS key to encrypt the topic with.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * Optional properties for a KMS key created for the topic.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * The optional KMS key of an existing topic.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.Key getExistingTopicEncryptionKey() {
        return null;
    }

    /**
     * An optional, existing Topic to use.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
        return null;
    }

    /**
     * Optional properties for the topic.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildTopicProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so values set for one build do not carry into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link BuildTopicProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildTopicProps> {
        /**
         * Every field starts null and stays null unless its setter is called. Nothing here is
         * required, so build() accepts any combination of values, including none at all.
         */
        java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        software.amazon.awscdk.services.kms.Key encryptionKey;
        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey;
        software.amazon.awscdk.services.sns.Topic existingTopicObj;
        software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Sets the value of {@link BuildTopicProps#getEnableEncryptionWithCustomerManagedKey}
         * @param enableEncryptionWithCustomerManagedKey Whether a customer managed KMS key should be used to encrypt the topic.
         * @return {@code this}
         */
        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            // Setters return this so calls can be chained. Calling one twice keeps only the last
            // value, and passing null clears it.
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link BuildTopicProps#getEncryptionKey}
         * @param encryptionKey An optional KMS key to encrypt the topic with.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link BuildTopicProps#getEncryptionKeyProps}
         * @param encryptionKeyProps Optional properties for a KMS key created for the topic.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildTopicProps#getExistingTopicEncryptionKey}
         * @param existingTopicEncryptionKey The optional KMS key of an existing topic.
         * @return {@code this}
         */
        public Builder existingTopicEncryptionKey(software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey) {
            this.existingTopicEncryptionKey = existingTopicEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link BuildTopicProps#getExistingTopicObj}
         * @param existingTopicObj An optional, existing Topic to use.
         * @return {@code this}
         */
        public Builder existingTopicObj(software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.existingTopicObj = existingTopicObj;
            return this;
        }

        /**
         * Sets the value of {@link BuildTopicProps#getTopicProps}
         * @param topicProps Optional properties for the topic.
         * @return {@code this}
         */
        public Builder topicProps(software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.topicProps = topicProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildTopicProps}
         */
        @Override
        public BuildTopicProps build() {
            // Never throws for missing values, because every property of this struct is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildTopicProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildTopicProps {
        private final java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey;
        private final software.amazon.awscdk.services.sns.Topic existingTopicObj;
        private final software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives on the JavaScript side. Each property is read once
            // through the kernel, by the same name that $jsii$toJson writes, so renaming one
            // string without the other breaks the round trip.
            super(objRef);
            this.enableEncryptionWithCustomerManagedKey = (java.lang.Boolean) Kernel.get(this, "enableEncryptionWithCustomerManagedKey", NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = (software.amazon.awscdk.services.kms.Key) Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = (software.amazon.awscdk.services.kms.KeyProps) Kernel.get(this, "encryptionKeyProps", NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.existingTopicEncryptionKey = (software.amazon.awscdk.services.kms.Key) Kernel.get(this, "existingTopicEncryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.existingTopicObj = (software.amazon.awscdk.services.sns.Topic) Kernel.get(this, "existingTopicObj", NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
            this.topicProps = (software.amazon.awscdk.services.sns.TopicProps) Kernel.get(this, "topicProps", NativeType.forClass(software.amazon.awscdk.services.sns.TopicProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied by reference into final fields. Later setter calls on the builder
            // do not change this instance, but the Key, Topic and props objects stay shared with
            // the caller.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingTopicEncryptionKey = builder.existingTopicEncryptionKey;
            this.existingTopicObj = builder.existingTopicObj;
            this.topicProps = builder.topicProps;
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
        public final software.amazon.awscdk.services.kms.Key getExistingTopicEncryptionKey() {
            return this.existingTopicEncryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
            return this.existingTopicObj;
        }

        @Override
        public final software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
            return this.topicProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out instead of being written as JSON null, so an empty
            // builder yields "data": {}.
            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getExistingTopicEncryptionKey() != null) {
                data.set("existingTopicEncryptionKey", om.valueToTree(this.getExistingTopicEncryptionKey()));
            }
            if (this.getExistingTopicObj() != null) {
                data.set("existingTopicObj", om.valueToTree(this.getExistingTopicObj()));
            }
            if (this.getTopicProps() != null) {
                data.set("topicProps", om.valueToTree(this.getTopicProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildTopicProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all six fields, and two nulls count as equal. Because of the
         * getClass check, only another instance of this proxy class can compare equal, never a
         * different implementation of the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingTopicEncryptionKey != null ? !this.existingTopicEncryptionKey.equals(that.existingTopicEncryptionKey) : that.existingTopicEncryptionKey != null) return false;
            if (this.existingTopicObj != null ? !this.existingTopicObj.equals(that.existingTopicObj) : that.existingTopicObj != null) return false;
            return this.topicProps != null ? this.topicProps.equals(that.topicProps) : that.topicProps == null;
        }

        /**
         * Uses the same fields as equals, so equal objects always share a hash. A null field adds
         * 0, and the int arithmetic wraps on overflow. For example, with only
         * enableEncryptionWithCustomerManagedKey set to TRUE (hash 1231), the result is 1231 *
         * 31^5 = 35,242,484,881, which wraps to 882,746,513.
         */
        @Override
        public final int hashCode() {
            int result = this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0;
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingTopicEncryptionKey != null ? this.existingTopicEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.existingTopicObj != null ? this.existingTopicObj.hashCode() : 0);
            result = 31 * result + (this.topicProps != null ? this.topicProps.hashCode() : 0);
            return result;
        }
    }
}
