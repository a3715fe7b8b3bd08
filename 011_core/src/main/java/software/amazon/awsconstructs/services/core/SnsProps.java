package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.kms.KeyProps;
import software.amazon.awscdk.services.sns.Topic;
import software.amazon.awscdk.services.sns.TopicProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Input struct for an SNS topic and its encryption key. All five properties are optional. No
 * conflict is checked here, neither encryptionKey against encryptionKeyProps nor an existing topic
 * against topicProps.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.SnsProps")
@Jsii.Proxy(SnsProps.Jsii$Proxy.class)
public interface SnsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional customer managed encryption key that is used to encrypt the SNS topic.
     */
    @Nullable default Key getEncryptionKey() {
        return null;
    }

    /**
     * Optional Key Props object for the encryption key.
     *
     * You cannot use this if you're already providing an encryptionKey.
     *
     * @default - The construct will use these properties when creating a new encryption Key.
     */
    @Nullable default KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * An optional Sns topic instance - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-sns.Topic.html }. Do not set this parameter and { @link SnsProps.topicProps }, or you will get an error. If using an existing topic, the construct will use this topic with the sns.Publish access policy and add the VPC env var if set.
     *
     * @default - Construct will create a new topic.
     */
    @Nullable default Topic getExistingTopicObj() {
        // existingTopicObj and existingTopicObject are separate properties of the same type. Each
        // is stored, compared and serialized under its own name. Setting one does not set the
        // other.
        return null;
    }

    /**
     * An optional Sns topic instance - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-sns.Topic.html }. Do not set this parameter and { @link SnsProps.topicProps }, or you will get an error. If using an existing topic, the construct will use this topic with the sns.Publish access policy and add the VPC env var if set.
     *
     * @default - Construct will create a new topic.
     */
    @Nullable default Topic getExistingTopicObject() {
        // Both existing-topic getters can return non-null at the same time. This type never
        // chooses between them.
        return null;
    }

    /**
     * An optional user-provided props object to override the default props for the SNS topic. Setting this object and { @link SnsProps.existingTopicObject } will cause an error. If using an existing topic, the construct will use this topic with the sns.Publish access policy and add the VPC env var if set.
     */
    @Nullable default TopicProps getTopicProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsProps}
     */
    static SnsProps.Builder builder() {
        return new SnsProps.Builder();
    }

    /**
     * A builder for {@link SnsProps}
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<SnsProps> {

        /**
         * Every field starts null, and null means not supplied.
         */
        @Nullable
        Key encryptionKey;

        @Nullable
        KeyProps encryptionKeyProps;

        @Nullable
        Topic existingTopicObj;

        @Nullable
        Topic existingTopicObject;

        @Nullable
        TopicProps topicProps;

        /**
         * An optional customer managed encryption key that is used to encrypt the SNS topic.
         *
         * @param encryptionKey An optional customer managed encryption key that is used to encrypt the SNS topic. This parameter can be null.
         * @return {@code this}
         */
        public Builder encryptionKey(Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Optional Key Props object for the encryption key.
         *
         * You cannot use this if you're already providing an encryptionKey.
         *
         * @param encryptionKeyProps Optional Key Props object for the encryption key. You cannot use this if you're already providing an encryptionKey. This parameter can be null.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * An optional Sns topic instance - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-sns.Topic.html }. Do not set this parameter and { @link SnsProps.topicProps }, or you will get an error. If using an existing topic, the construct will use this topic with the sns.Publish access policy and add the VPC env var if set.
         *
         * @param existingTopicObj An optional Sns topic instance - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-sns.Topic.html }. Do not set this parameter and { @link SnsProps.topicProps }, or you will get an error. If using an existing topic, the construct will use this topic with the sns.Publish access policy and add the VPC env var if set. This parameter can be null.
         * @return {@code this}
         */
        public Builder existingTopicObj(Topic existingTopicObj) {
            // This sets only existingTopicObj. existingTopicObject is left untouched.
            this.existingTopicObj = existingTopicObj;
            return this;
        }

        /**
         * An optional Sns topic instance - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-sns.Topic.html }. Do not set this parameter and { @link SnsProps.topicProps }, or you will get an error. If using an existing topic, the construct will use this topic with the sns.Publish access policy and add the VPC env var if set.
         *
         * @param existingTopicObject An optional Sns topic instance - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-sns.Topic.html }. Do not set this parameter and { @link SnsProps.topicProps }, or you will get an error. If using an existing topic, the construct will use this topic with the sns.Publish access policy and add the VPC env var if set. This parameter can be null.
         * @return {@code this}
         */
        public Builder existingTopicObject(Topic existingTopicObject) {
            // This sets only existingTopicObject. existingTopicObj is left untouched.
            this.existingTopicObject = existingTopicObject;
            return this;
        }

        /**
         * An optional user-provided props object to override the default props for the SNS topic. Setting this object and { @link SnsProps.existingTopicObject } will cause an error. If using an existing topic, the construct will use this topic with the sns.Publish access policy and add the VPC env var if set.
         *
         * @param topicProps An optional user-provided props object to override the default props for the SNS topic. Setting this object and { @link SnsProps.existingTopicObject } will cause an error. If using an existing topic, the construct will use this topic with the sns.Publish access policy and add the VPC env var if set. This parameter can be null.
         * @return {@code this}
         */
        public Builder topicProps(TopicProps topicProps) {
            this.topicProps = topicProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SnsProps}
         */
        @Override
        public SnsProps build() {
            // This never throws, because no property is required. The field values are copied when
            // this is called.
            return new SnsProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsProps {
        private final Key encryptionKey;
        private final KeyProps encryptionKeyProps;
        private final Topic existingTopicObj;
        private final Topic existingTopicObject;
        private final TopicProps topicProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each of the five properties is fetched from the kernel once. Later changes on the
            // kernel side are not reflected.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(Key.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", NativeType.forClass(KeyProps.class));
            this.existingTopicObj = software.amazon.jsii.Kernel.get(this, "existingTopicObj", NativeType.forClass(Topic.class));
            this.existingTopicObject = software.amazon.jsii.Kernel.get(this, "existingTopicObject", NativeType.forClass(Topic.class));
            this.topicProps = software.amazon.jsii.Kernel.get(this, "topicProps", NativeType.forClass(TopicProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SnsProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingTopicObj = builder.existingTopicObj;
            this.existingTopicObject = builder.existingTopicObject;
            this.topicProps = builder.topicProps;
        }

        @Override
        public final Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public final Topic getExistingTopicObj() {
            return this.existingTopicObj;
        }

        @Override
        public final Topic getExistingTopicObject() {
            return this.existingTopicObject;
        }

        @Override
        public final TopicProps getTopicProps() {
            return this.topicProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties enter data. Jackson's ObjectNode keeps insertion order, so
            // keys appear in the order of these checks. Example: with only topicProps set, data is
            // {"topicProps":{...}}.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getExistingTopicObj() != null) {
                data.set("existingTopicObj", om.valueToTree(this.getExistingTopicObj()));
            }
            if (this.getExistingTopicObject() != null) {
                data.set("existingTopicObject", om.valueToTree(this.getExistingTopicObject()));
            }
            if (this.getTopicProps() != null) {
                data.set("topicProps", om.valueToTree(this.getTopicProps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.SnsProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact Jsii$Proxy class. Another SnsProps implementation with
            // equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SnsProps.Jsii$Proxy that = (SnsProps.Jsii$Proxy) o;

            // Every field is compared null-safely, and both existing-topic fields must match
            // separately.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingTopicObj != null ? !this.existingTopicObj.equals(that.existingTopicObj) : that.existingTopicObj != null) return false;
            if (this.existingTopicObject != null ? !this.existingTopicObject.equals(that.existingTopicObject) : that.existingTopicObject != null) return false;
            return this.topicProps != null ? this.topicProps.equals(that.topicProps) : that.topicProps == null;
        }

        @Override
        public final int hashCode() {
            // Weights grow by 31 per later field, and null counts as 0. Example: if only
            // encryptionKey is set (hash k), the result is 31^4*k = 923521*k, wrapping on int
            // overflow. If only topicProps is set (hash t), the result is t.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingTopicObj != null ? this.existingTopicObj.hashCode() : 0);
            result = 31 * result + (this.existingTopicObject != null ? this.existingTopicObject.hashCode() : 0);
            result = 31 * result + (this.topicProps != null ? this.topicProps.hashCode() : 0);
            return result;
        }
    }
}
