/*
 * Describes how a Bedrock-backed resource runs inference. It takes a required foundation model id,
 * plus an optional cross-region profile flag and optional CloudFormation application inference
 * profile props. The Builder gathers the values, and build passes it to the Jsii$Proxy
 * constructor, which requires the model id and copies the rest. Another constructor reads the same
 * three properties from a jsii-managed object instead. The resulting immutable value serializes to
 * a jsii struct node and has value equality and hashing over all three fields.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.bedrock.CfnApplicationInferenceProfileProps;
import software.amazon.jsii.Jsii;

/**
 * Properties for creating bedrock based compute resources.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BedrockInferenceProps")
@software.amazon.jsii.Jsii.Proxy(BedrockInferenceProps.Jsii$Proxy.class)
public interface BedrockInferenceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Amazon Bedrock foundation model to use for inference.
     */
    @NotNull String getBedrockModelId();

    /**
     * deployCrossRegionProfile Flag to control creation of Cross Region Inference Profile.
     */
    default @Nullable Boolean getDeployCrossRegionProfile() {
        // Null means the flag was never set, which is distinct from an explicit false, so check
        // for null before unboxing.
        return null;
    }

    /**
     * InferenceProfileProps - Optional Cfn Inference Profile Props.
     */
    default @Nullable CfnApplicationInferenceProfileProps getInferenceProfileProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockInferenceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockInferenceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockInferenceProps> {
        /**
         * Builder state starts null, and only bedrockModelId must be set before build.
         */
        String bedrockModelId;
        Boolean deployCrossRegionProfile;
        CfnApplicationInferenceProfileProps inferenceProfileProps;

        public Builder bedrockModelId(String bedrockModelId) {
            this.bedrockModelId = bedrockModelId;
            return this;
        }

        public Builder deployCrossRegionProfile(Boolean deployCrossRegionProfile) {
            this.deployCrossRegionProfile = deployCrossRegionProfile;
            return this;
        }

        public Builder inferenceProfileProps(CfnApplicationInferenceProfileProps inferenceProfileProps) {
            this.inferenceProfileProps = inferenceProfileProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockInferenceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockInferenceProps build() {
            // The model id check runs in the proxy constructor, so the builder can be completed at
            // any point before this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockInferenceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockInferenceProps {
        private final String bedrockModelId;
        private final Boolean deployCrossRegionProfile;
        private final CfnApplicationInferenceProfileProps inferenceProfileProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads properties by name from the jsii object and does no null check,
            // unlike the builder path.
            this.bedrockModelId = software.amazon.jsii.Kernel.get(this, "bedrockModelId", software.amazon.jsii.NativeType.forClass(String.class));
            this.deployCrossRegionProfile = software.amazon.jsii.Kernel.get(this, "deployCrossRegionProfile", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.inferenceProfileProps = software.amazon.jsii.Kernel.get(this, "inferenceProfileProps", software.amazon.jsii.NativeType.forClass(CfnApplicationInferenceProfileProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required value. A null id fails here with the message
            // "bedrockModelId is required" before the optional fields are assigned.
            this.bedrockModelId = java.util.Objects.requireNonNull(builder.bedrockModelId, "bedrockModelId is required");
            this.deployCrossRegionProfile = builder.deployCrossRegionProfile;
            this.inferenceProfileProps = builder.inferenceProfileProps;
        }

        @Override
        public final String getBedrockModelId() {
            return this.bedrockModelId;
        }

        @Override
        public final Boolean getDeployCrossRegionProfile() {
            return this.deployCrossRegionProfile;
        }

        @Override
        public final CfnApplicationInferenceProfileProps getInferenceProfileProps() {
            return this.inferenceProfileProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The model id is always written. The two optional keys follow only when non-null, so
            // unset values are absent rather than JSON null.
            data.set("bedrockModelId", om.valueToTree(this.getBedrockModelId()));
            if (this.getDeployCrossRegionProfile() != null) {
                data.set("deployCrossRegionProfile", om.valueToTree(this.getDeployCrossRegionProfile()));
            }
            if (this.getInferenceProfileProps() != null) {
                data.set("inferenceProfileProps", om.valueToTree(this.getInferenceProfileProps()));
            }

            // The data is wrapped in the struct envelope together with this type's fully qualified
            // name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BedrockInferenceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of exactly this class can be equal, because getClass rules out
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The model id is compared without a null guard; builder-made instances satisfy this
            // because their constructor rejected null. The optional fields treat two nulls as
            // equal.
            if (!bedrockModelId.equals(that.bedrockModelId)) return false;
            if (this.deployCrossRegionProfile != null ? !this.deployCrossRegionProfile.equals(that.deployCrossRegionProfile) : that.deployCrossRegionProfile != null) return false;
            return this.inferenceProfileProps != null ? this.inferenceProfileProps.equals(that.inferenceProfileProps) : that.inferenceProfileProps == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the model id's String hash and folds in each optional field with 31,
            // with nulls adding 0. With both optional fields unset, the result is the id's hash
            // times 961.
            int result = this.bedrockModelId.hashCode();
            result = 31 * result + (this.deployCrossRegionProfile != null ? this.deployCrossRegionProfile.hashCode() : 0);
            result = 31 * result + (this.inferenceProfileProps != null ? this.inferenceProfileProps.hashCode() : 0);
            return result;
        }
    }
}
