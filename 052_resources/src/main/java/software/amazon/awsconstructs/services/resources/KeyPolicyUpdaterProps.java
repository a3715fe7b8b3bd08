package software.amazon.awsconstructs.services.resources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the KeyPolicyUpdater construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/resources.KeyPolicyUpdaterProps")
@Jsii.Proxy(KeyPolicyUpdaterProps.Jsii$Proxy.class)
public interface KeyPolicyUpdaterProps extends JsiiSerializable {

    /**
     * The distribution that will have the key policy updated to allow the
     * distribution to access the S3 bucket.
     */
    @NotNull
    software.amazon.awscdk.services.cloudfront.Distribution getDistribution();

    /**
     * The KMS Key whose Key Policy needs to be modified to enable the
     * Distribution to read from the source bucket.
     */
    @NotNull
    software.amazon.awscdk.services.kms.IKey getEncryptionKey();

    /**
     * The amount of memory that the Lambda Function that updates the KMS Key Policy will be assigned.
     */
    default @Nullable Number getMemorySize() {
        // The default null means "not set". Implementations that do not override this report no
        // memory size.
        return null;
    }

    /**
     * The execution timeout for the Lambda Function that updates the KMS Key Policy.
     */
    default @Nullable software.amazon.awscdk.Duration getTimeout() {
        // The default null means "not set". Implementations that do not override this report no
        // timeout.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KeyPolicyUpdaterProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link KeyPolicyUpdaterProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<KeyPolicyUpdaterProps> {
        /**
         * Only distribution and encryptionKey are required. memorySize and timeout may stay null.
         * Nothing is validated until build().
         */
        software.amazon.awscdk.services.cloudfront.Distribution distribution;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        Number memorySize;
        software.amazon.awscdk.Duration timeout;

        /**
         * @param distribution The distribution that will have the key policy updated
         *                     to allow the distribution to access the S3 bucket. This
         *                     parameter is required.
         */
        public Builder distribution(software.amazon.awscdk.services.cloudfront.Distribution distribution) {
            this.distribution = distribution;
            return this;
        }

        /**
         * @param encryptionKey The KMS Key whose Key Policy needs to be modified to
         *                      enable the Distribution to read from the source bucket. This
         *                      parameter is required.
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * @param memorySize The amount of memory that the Lambda Function that updates
         *                   the KMS Key Policy will be assigned. This parameter is optional.
         */
        public Builder memorySize(Number memorySize) {
            // Any Number subtype is stored as given, with no range check. Integer 256 and Double
            // 256.0 are kept as different values and do not compare equal.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * @param timeout The execution timeout for the Lambda Function that updates the
         *                KMS Key Policy. This parameter is optional.
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link KeyPolicyUpdaterProps}
         */
        @Override
        public KeyPolicyUpdaterProps build() {
            // Fails with NullPointerException if distribution or encryptionKey is missing, checked
            // in that order. Unset optional fields pass through as null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KeyPolicyUpdaterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KeyPolicyUpdaterProps {
        private final software.amazon.awscdk.services.cloudfront.Distribution distribution;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final Number memorySize;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required fields are null-checked, while optional ones are copied as is. After this,
            // only memorySize and timeout can be null.
            super(JsiiObject.InitializationMode.JSII);
            this.distribution = java.util.Objects.requireNonNull(builder.distribution, "distribution is required");
            this.encryptionKey = java.util.Objects.requireNonNull(builder.encryptionKey, "encryptionKey is required");
            this.memorySize = builder.memorySize;
            this.timeout = builder.timeout;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once. Optional properties can come back null
            // and are stored that way.
            super(objRef);
            this.distribution = (software.amazon.awscdk.services.cloudfront.Distribution)Kernel.get(this, "distribution", NativeType.forClass(software.amazon.awscdk.services.cloudfront.Distribution.class));
            this.encryptionKey = (software.amazon.awscdk.services.kms.IKey)Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.memorySize = (Number)Kernel.get(this, "memorySize", NativeType.forClass(java.lang.Number.class));
            this.timeout = (software.amazon.awscdk.Duration)Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.Distribution getDistribution() {
            return this.distribution;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final Number getMemorySize() {
            return this.memorySize;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Optional keys are left out of "data" when null rather than written as JSON null. A
         * struct with neither set produces only distribution and encryptionKey.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("distribution", om.valueToTree(this.getDistribution()));
            data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            if (this.getMemorySize() != null) {
                data.set("memorySize", om.valueToTree(this.getMemorySize()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/resources.KeyPolicyUpdaterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Required fields are compared directly. Optional fields count as equal when both are
         * null, or when both are set and equal by their own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (KeyPolicyUpdaterProps.Jsii$Proxy) o;

            if (!distribution.equals(that.distribution)) return false;
            if (!encryptionKey.equals(that.encryptionKey)) return false;
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * A null optional field contributes 0. Hashes 1 and 2 with both optionals null give
         * ((31*1+2)*31+0)*31+0 = 31713; overflow wraps.
         */
        @Override
        public final int hashCode() {
            int result = this.distribution.hashCode();
            result = 31 * result + (this.encryptionKey.hashCode());
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
