package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * MappingResponse class is an object with two properties: mapping (the CfnMapping object) and mappingName (a string containing the mapping name.)
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.MappingResponse")
@Jsii.Proxy(MappingResponse.Jsii$Proxy.class)
public interface MappingResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Mapping object.
     */
    @NotNull
    software.amazon.awscdk.CfnMapping getMapping();

    /**
     * The name of the Mapping object.
     */
    @NotNull
    String getMappingName();

    /**
     * @return a {@link Builder} of {@link MappingResponse}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link MappingResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<MappingResponse> {
        /**
         * Package-private and null until set. The required checks run only when build() is called.
         */
        software.amazon.awscdk.CfnMapping mapping;
        String mappingName;

        /**
         * Sets the value of {@link MappingResponse#getMapping}
         *
         * @param mapping The Mapping object. This parameter is required.
         * @return {@code this}
         */
        public Builder mapping(software.amazon.awscdk.CfnMapping mapping) {
            this.mapping = mapping;
            return this;
        }

        /**
         * Sets the value of {@link MappingResponse#getMappingName}
         *
         * @param mappingName The name of the Mapping object. This parameter is required.
         * @return {@code this}
         */
        public Builder mappingName(String mappingName) {
            this.mappingName = mappingName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link MappingResponse} created from the current state of this builder.
         */
        @Override
        public MappingResponse build() {
            // Every call makes a new instance from the builder's current values. Later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MappingResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements MappingResponse {
        private final software.amazon.awscdk.CfnMapping mapping;
        private final String mappingName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each value from the kernel by property name, so these strings must match the
            // jsii property names exactly.
            this.mapping = software.amazon.jsii.Kernel.get(this, "mapping", NativeType.forClass(software.amazon.awscdk.CfnMapping.class));
            this.mappingName = software.amazon.jsii.Kernel.get(this, "mappingName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required. build() throws NullPointerException with this message
            // if either is unset, so a proxy built from a Builder never holds null.
            this.mapping = java.util.Objects.requireNonNull(builder.mapping, "mapping is required");
            this.mappingName = java.util.Objects.requireNonNull(builder.mappingName, "mappingName is required");
        }

        @Override
        public final software.amazon.awscdk.CfnMapping getMapping() {
            return this.mapping;
        }

        @Override
        public final String getMappingName() {
            return this.mappingName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("mapping", om.valueToTree(this.getMapping()));
            data.set("mappingName", om.valueToTree(this.getMappingName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the receiving side can
            // resolve the struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.MappingResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The values are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, not written
            // as a flat object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another MappingResponse implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here: it relies on both fields being non-null.
            if (!mapping.equals(that.mapping)) return false;
            return this.mappingName.equals(that.mappingName);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31, matching the fields equals compares. For
            // example, mapping hash 2 and name hash 5 give 31*2+5 = 67.
            int result = this.mapping.hashCode();
            result = 31 * result + (this.mappingName.hashCode());
            return result;
        }
    }
}
