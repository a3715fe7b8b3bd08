package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Result of building a Bedrock application inference profile.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BuildInferenceProfileReponse")
@software.amazon.jsii.Jsii.Proxy(BuildInferenceProfileReponse.Jsii$Proxy.class)
public interface BuildInferenceProfileReponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path will not build without it, and equals, hashCode and $jsii$toJson
     * use it without a null check.
     */
    @NotNull software.amazon.awscdk.services.bedrock.CfnApplicationInferenceProfile getInferenceProfile();

    /**
     * Optional. Null means unset, and an unset value is left out of the serialized form rather
     * than sent as null.
     */
    default @Nullable Boolean getCrossRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildInferenceProfileReponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildInferenceProfileReponse}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BuildInferenceProfileReponse> {
        /**
         * Package-private so Jsii$Proxy can read the values directly. The builder stays mutable
         * and may be reused, and each build copies the values held at that moment.
         */
        software.amazon.awscdk.services.bedrock.CfnApplicationInferenceProfile inferenceProfile;
        Boolean crossRegion;

        /**
         * Sets the value of {@link BuildInferenceProfileReponse#getInferenceProfile}
         * @param inferenceProfile the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder inferenceProfile(software.amazon.awscdk.services.bedrock.CfnApplicationInferenceProfile inferenceProfile) {
            this.inferenceProfile = inferenceProfile;
            return this;
        }

        /**
         * Sets the value of {@link BuildInferenceProfileReponse#getCrossRegion}
         * @param crossRegion the value to set.
         * @return {@code this}
         */
        public Builder crossRegion(Boolean crossRegion) {
            this.crossRegion = crossRegion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildInferenceProfileReponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildInferenceProfileReponse build() {
            // Throws NullPointerException with "inferenceProfile is required" when
            // inferenceProfile was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildInferenceProfileReponse}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildInferenceProfileReponse {
        private final software.amazon.awscdk.services.bedrock.CfnApplicationInferenceProfile inferenceProfile;
        private final Boolean crossRegion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys that $jsii$toJson writes, or the value
            // reads back as missing.
            this.inferenceProfile = software.amazon.jsii.Kernel.get(this, "inferenceProfile", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.CfnApplicationInferenceProfile.class));
            this.crossRegion = software.amazon.jsii.Kernel.get(this, "crossRegion", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side, so the values come from the builder
            // and not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inferenceProfile = java.util.Objects.requireNonNull(builder.inferenceProfile, "inferenceProfile is required");
            this.crossRegion = builder.crossRegion;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.CfnApplicationInferenceProfile getInferenceProfile() {
            return this.inferenceProfile;
        }

        @Override
        public final Boolean getCrossRegion() {
            return this.crossRegion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written. Only crossRegion is guarded against null.
            data.set("inferenceProfile", om.valueToTree(this.getInferenceProfile()));
            if (this.getCrossRegion() != null) {
                data.set("crossRegion", om.valueToTree(this.getCrossRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiver maps this data back to
            // the same struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildInferenceProfileReponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another implementation of the interface holding equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here. It relies on the builder constructor having rejected a null
            // inferenceProfile.
            if (!inferenceProfile.equals(that.inferenceProfile)) return false;
            return this.crossRegion != null ? this.crossRegion.equals(that.crossRegion) : that.crossRegion == null;
        }

        @Override
        public final int hashCode() {
            int result = this.inferenceProfile.hashCode();
            // A null crossRegion adds 0, and overflow wraps silently. With crossRegion TRUE
            // (Boolean hash 1231) the result is 31 * profileHash + 1231. When it is unset, the
            // result is 31 * profileHash.
            result = 31 * result + (this.crossRegion != null ? this.crossRegion.hashCode() : 0);
            return result;
        }
    }
}
