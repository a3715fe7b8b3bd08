package software.amazon.awsconstructs.services.snslambda;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation tells the runtime to create Jsii$Proxy when a struct of this type comes
 * back from the runtime.
 */
@Jsii(module = software.amazon.awsconstructs.services.snslambda.$Module.class, fqn = "@aws-solutions-constructs/aws-sns-lambda.SnsToLambdaProps")
@software.amazon.jsii.Jsii.Proxy(SnsToLambdaProps.Jsii$Proxy.class)
public interface SnsToLambdaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to create a customer managed KMS key to be used by SNS.
     */
    @Nullable
    default Boolean getEnableEncryptionWithCustomerManagedKey() {
        // Every property defaults to null, so each one is optional, and an implementation that
        // overrides nothing means all defaults.
        return null;
    }

    /**
     * An optional, imported encryption key to encrypt the SNS Topic with.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the KMS encryption key.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * Existing instance of Lambda Function object.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Existing instance of SNS topic object.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
        return null;
    }

    /**
     * User provided props to override the default props for the Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional user provided properties for the SNS topic.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsToLambdaProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link SnsToLambdaProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SnsToLambdaProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can copy them directly.
         */
        java.lang.Boolean enableEncryptionWithCustomerManagedKey;

        software.amazon.awscdk.services.kms.Key encryptionKey;

        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;

        software.amazon.awscdk.services.lambda.Function existingLambdaObj;

        software.amazon.awscdk.services.sns.Topic existingTopicObj;

        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;

        software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Sets the value of {@link SnsToLambdaProps#getEnableEncryptionWithCustomerManagedKey}
         * @param enableEncryptionWithCustomerManagedKey whether to create a customer managed KMS key to be used by SNS. This parameter is optional
         * @return {@code this}
         */
        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            // Nothing is checked when the value is set. Null is accepted, and the last call wins.
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link SnsToLambdaProps#getEncryptionKey}
         * @param encryptionKey An optional, imported encryption key to encrypt the SNS Topic with. This parameter is optional
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SnsToLambdaProps#getEncryptionKeyProps}
         * @param encryptionKeyProps Optional user provided props to override the default props for the KMS encryption key. This parameter is optional
         * @return {@code this}
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link SnsToLambdaProps#getExistingLambdaObj}
         * @param existingLambdaObj Existing instance of Lambda Function object. This parameter is optional
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link SnsToLambdaProps#getExistingTopicObj}
         * @param existingTopicObj Existing instance of SNS topic object. This parameter is optional
         * @return {@code this}
         */
        public Builder existingTopicObj(software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.existingTopicObj = existingTopicObj;
            return this;
        }

        /**
         * Sets the value of {@link SnsToLambdaProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps User provided props to override the default props for the Lambda function. This parameter is optional
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link SnsToLambdaProps#getTopicProps}
         * @param topicProps Optional user provided properties for the SNS topic. This parameter is optional
         * @return {@code this}
         */
        public Builder topicProps(software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.topicProps = topicProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SnsToLambdaProps}
         */
        @Override
        public SnsToLambdaProps build() {
            // Copies the builder's current values into a new instance. Changing the builder
            // afterwards does not affect instances already built, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnsToLambdaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsToLambdaProps {
        /**
         * The fields are final, so the references cannot change after construction; the objects
         * they point to are shared, not copied.
         */
        private final java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.sns.Topic existingTopicObj;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.sns.TopicProps topicProps;

        /**
         * Each property is read from the runtime once, here. Later changes on the runtime side are
         * not seen through these getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enableEncryptionWithCustomerManagedKey = Kernel.get(this, "enableEncryptionWithCustomerManagedKey", NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = Kernel.get(this, "encryptionKeyProps", NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingTopicObj = Kernel.get(this, "existingTopicObj", NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.topicProps = Kernel.get(this, "topicProps", NativeType.forClass(software.amazon.awscdk.services.sns.TopicProps.class));
        }

        /**
         * Holds the values only on the Java side; they reach the runtime through $jsii$toJson when
         * this struct is passed.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingTopicObj = builder.existingTopicObj;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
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
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
            return this.existingTopicObj;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
            return this.topicProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of being sent as JSON null, so the
            // runtime sees them as unset.
            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingTopicObj() != null) {
                data.set("existingTopicObj", om.valueToTree(this.getExistingTopicObj()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getTopicProps() != null) {
                data.set("topicProps", om.valueToTree(this.getTopicProps()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // topicProps set, data holds just the "topicProps" key. The fqn must match the @Jsii
            // annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-sns-lambda.SnsToLambdaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another SnsToLambdaProps implementation holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and a null never equals a non-null value.
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            // For keys, functions and topics, equality relies on those classes' own equals.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingTopicObj != null ? !this.existingTopicObj.equals(that.existingTopicObj) : that.existingTopicObj != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            // The last field returns the comparison directly instead of ending with return true.
            return this.topicProps != null ? this.topicProps.equals(that.topicProps) : that.topicProps == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal instances get equal hashes. A null field
            // adds 0, which makes all-null props hash to 0.
            int result = this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0;
            // The order of the fields matters. With only enableEncryptionWithCustomerManagedKey
            // set to TRUE (hash 1231), the result is 1231 × 31^6 = 1092517031311, which overflows
            // int and wraps to 1595338127.
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingTopicObj != null ? this.existingTopicObj.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.topicProps != null ? this.topicProps.hashCode() : 0);
            return result;
        }
    }
}
