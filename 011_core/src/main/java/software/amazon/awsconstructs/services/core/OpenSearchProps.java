package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Interface for specifying OpenSearch Domain properties
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.OpenSearchProps")
@Jsii.Proxy(OpenSearchProps.Jsii$Proxy.class)
public interface OpenSearchProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional OpenSearch domain properties
     */
    @Nullable
    default software.amazon.awscdk.services.opensearchservice.CfnDomainProps getOpenSearchDomainProps() {
        // Null when no domain properties were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenSearchProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenSearchProps}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenSearchProps> {
        software.amazon.awscdk.services.opensearchservice.CfnDomainProps openSearchDomainProps;

        /**
         * Sets the value of {@link OpenSearchProps#getOpenSearchDomainProps}
         *
         * @param openSearchDomainProps Optional OpenSearch domain properties This parameter is optional.
         * @return {@code this}
         */
        public Builder openSearchDomainProps(software.amazon.awscdk.services.opensearchservice.CfnDomainProps openSearchDomainProps) {
            this.openSearchDomainProps = openSearchDomainProps;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link OpenSearchProps} created from the current state of this builder.
         */
        @Override
        public OpenSearchProps build() {
            // Nothing is required, so build() on a fresh builder succeeds and yields an instance
            // whose property is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenSearchProps {
        private final software.amazon.awscdk.services.opensearchservice.CfnDomainProps openSearchDomainProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.openSearchDomainProps = software.amazon.jsii.Kernel.get(this, "openSearchDomainProps", NativeType.forClass(software.amazon.awscdk.services.opensearchservice.CfnDomainProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied as given; null is allowed.
            this.openSearchDomainProps = builder.openSearchDomainProps;
        }

        @Override
        public final software.amazon.awscdk.services.opensearchservice.CfnDomainProps getOpenSearchDomainProps() {
            return this.openSearchDomainProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // When the property is null, "data" is an empty object, still wrapped with the fqn.
            if (this.getOpenSearchDomainProps() != null) {
                data.set("openSearchDomainProps", om.valueToTree(this.getOpenSearchDomainProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.OpenSearchProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances that both hold null are equal.
            return this.openSearchDomainProps != null ? this.openSearchDomainProps.equals(that.openSearchDomainProps) : that.openSearchDomainProps == null;
        }

        @Override
        public final int hashCode() {
            // A null property hashes to 0, matching equals, where two nulls are equal.
            int result = this.openSearchDomainProps != null ? this.openSearchDomainProps.hashCode() : 0;
            return result;
        }
    }
}
