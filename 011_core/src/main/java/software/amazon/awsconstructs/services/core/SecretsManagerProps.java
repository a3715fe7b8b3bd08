package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.secretsmanager.Secret;
import software.amazon.awscdk.services.secretsmanager.SecretProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Input struct for a Secrets Manager secret. Both properties are optional, and this type never
 * checks that only one of them is set, so a struct holding both builds without error.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.SecretsManagerProps")
@Jsii.Proxy(SecretsManagerProps.Jsii$Proxy.class)
public interface SecretsManagerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional, existing Secrets Manager secret instance - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-secretsmanager.Secret.html }. Do not set this parameter and { @link SecretsManagerProps.secretProps }, or you will get an error. If using an existing secret, the construct will use this secret with the secretsmanager.GetSecretValue access policy and add the VPC env var if set.
     *
     * @default - Construct will create a new secret.
     */
    @Nullable default Secret getExistingSecretObj() {
        // A null return means the property was not supplied. Jsii$Proxy overrides this with the
        // stored value.
        return null;
    }

    /**
     * An optional user-provided props object to override the default props for the Secrets Manager secret - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-secretsmanager.Secret.html }. If using an existing secret, the construct will use this secret with the secretsmanager.GetSecretValue access policy and add the VPC env var if set.
     *
     * Setting this object and { @link SecretsManagerProps.existingSecretObj } will cause an error.
     */
    @Nullable default SecretProps getSecretProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretsManagerProps}
     */
    static SecretsManagerProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new SecretsManagerProps.Builder();
    }

    /**
     * A builder for {@link SecretsManagerProps}
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecretsManagerProps> {

        /**
         * The fields are package-private so that the Jsii$Proxy builder constructor can read them
         * directly.
         */
        @Nullable
        Secret existingSecretObj;

        @Nullable
        SecretProps secretProps;

        /**
         * An optional, existing Secrets Manager secret instance - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-secretsmanager.Secret.html }. Do not set this parameter and { @link SecretsManagerProps.secretProps }, or you will get an error. If using an existing secret, the construct will use this secret with the secretsmanager.GetSecretValue access policy and add the VPC env var if set.
         *
         * @param existingSecretObj An optional, existing Secrets Manager secret instance - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-secretsmanager.Secret.html }. Do not set this parameter and { @link SecretsManagerProps.secretProps }, or you will get an error. If using an existing secret, the construct will use this secret with the secretsmanager.GetSecretValue access policy and add the VPC env var if set. This parameter can be null.
         * @return {@code this}
         */
        public Builder existingSecretObj(Secret existingSecretObj) {
            // Nothing is validated here. A later call overwrites an earlier one, and passing null
            // clears the value.
            this.existingSecretObj = existingSecretObj;
            return this;
        }

        /**
         * An optional user-provided props object to override the default props for the Secrets Manager secret - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-secretsmanager.Secret.html }. If using an existing secret, the construct will use this secret with the secretsmanager.GetSecretValue access policy and add the VPC env var if set.
         *
         * Setting this object and { @link SecretsManagerProps.existingSecretObj } will cause an error.
         *
         * @param secretProps An optional user-provided props object to override the default props for the Secrets Manager secret - { @link https://docs.aws.amazon.com/cdk/api/latest/typescript/api/aws-secretsmanager.Secret.html }. If using an existing secret, the construct will use this secret with the secretsmanager.GetSecretValue access policy and add the VPC env var if set. Setting this object and { @link SecretsManagerProps.existingSecretObj } will cause an error. This parameter can be null.
         * @return {@code this}
         */
        public Builder secretProps(SecretProps secretProps) {
            this.secretProps = secretProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretsManagerProps}
         */
        @Override
        public SecretsManagerProps build() {
            // This never throws, because neither property is required. The proxy copies the field
            // values at this moment, so changing the builder afterwards does not alter an instance
            // that was already built.
            return new SecretsManagerProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretsManagerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretsManagerProps {
        private final Secret existingSecretObj;
        private final SecretProps secretProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once and held in a final field. The
            // instance keeps that snapshot and does not re-read.
            super(objRef);
            this.existingSecretObj = software.amazon.jsii.Kernel.get(this, "existingSecretObj", NativeType.forClass(Secret.class));
            this.secretProps = software.amazon.jsii.Kernel.get(this, "secretProps", NativeType.forClass(SecretProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SecretsManagerProps.Builder builder) {
            // This path takes the values from the builder instead of fetching them from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.existingSecretObj = builder.existingSecretObj;
            this.secretProps = builder.secretProps;
        }

        @Override
        public final Secret getExistingSecretObj() {
            return this.existingSecretObj;
        }

        @Override
        public final SecretProps getSecretProps() {
            return this.secretProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Null properties are left out of data rather than written as JSON null. An unset
            // property and a null property therefore serialize the same way. With nothing set the
            // result is {"$jsii.struct":{"fqn":"...","data":{}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getExistingSecretObj() != null) {
                data.set("existingSecretObj", om.valueToTree(this.getExistingSecretObj()));
            }
            if (this.getSecretProps() != null) {
                data.set("secretProps", om.valueToTree(this.getSecretProps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.SecretsManagerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Any other
            // SecretsManagerProps implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SecretsManagerProps.Jsii$Proxy that = (SecretsManagerProps.Jsii$Proxy) o;

            if (this.existingSecretObj != null ? !this.existingSecretObj.equals(that.existingSecretObj) : that.existingSecretObj != null) return false;
            return this.secretProps != null ? this.secretProps.equals(that.secretProps) : that.secretProps == null;
        }

        @Override
        public final int hashCode() {
            int result = this.existingSecretObj != null ? this.existingSecretObj.hashCode() : 0;
            // Null counts as 0, and the order of the fields matters. Example: with only
            // existingSecretObj set (hash a), the result is 31*a. With both null, the result is 0.
            result = 31 * result + (this.secretProps != null ? this.secretProps.hashCode() : 0);
            return result;
        }
    }
}
