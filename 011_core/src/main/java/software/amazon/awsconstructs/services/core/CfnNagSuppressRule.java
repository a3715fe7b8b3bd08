package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Details of a CfnNagSuppressRule.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CfnNagSuppressRule")
@Jsii.Proxy(CfnNagSuppressRule.Jsii$Proxy.class)
public interface CfnNagSuppressRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * id for a CfnNagSuppressRule.
     */
    @NotNull java.lang.String getId();

    /**
     * reason for a CfnNagSuppressRule.
     */
    @NotNull java.lang.String getReason();

    /**
     * @return a {@link Builder} of {@link CfnNagSuppressRule}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnNagSuppressRule}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnNagSuppressRule> {
        /**
         * Fields stay null until their setter runs, and nothing is checked until build().
         */
        java.lang.String id;
        java.lang.String reason;

        /**
         * Sets the value of {@link CfnNagSuppressRule#getId}
         * @param id id for a CfnNagSuppressRule. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnNagSuppressRule#getReason}
         * @param reason reason for a CfnNagSuppressRule. This parameter is required.
         * @return {@code this}
         */
        public Builder reason(java.lang.String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNagSuppressRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNagSuppressRule build() {
            // Throws NullPointerException if id or reason was never set, so a partly filled
            // builder never yields an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNagSuppressRule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNagSuppressRule {
        private final java.lang.String id;
        private final java.lang.String reason;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched by property name and are not null-checked here, unlike on the
            // builder path.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.reason = software.amazon.jsii.Kernel.get(this, "reason", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // id is checked before reason, so when both are missing the message names id.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.reason = java.util.Objects.requireNonNull(builder.reason, "reason is required");
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getReason() {
            return this.reason;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written without a null guard because they are required.
            data.set("id", om.valueToTree(this.getId()));
            data.set("reason", om.valueToTree(this.getReason()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the receiving side rebuilds
            // the right struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CfnNagSuppressRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can compare equal; another implementation of the
            // interface with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares by value and dereferences both fields with no null check.
            if (!id.equals(that.id)) return false;
            return this.reason.equals(that.reason);
        }

        @Override
        public final int hashCode() {
            // If id hashes to 2 and reason to 5, the result is 31 * 2 + 5 = 67; overflow wraps
            // silently.
            int result = this.id.hashCode();
            result = 31 * result + (this.reason.hashCode());
            return result;
        }
    }
}
