/*
 * Holds the two optional inputs for building a Kendra index, an existing CfnIndex and an untyped
 * props value, and moves them between Java and the jsii runtime. Java callers fill a Builder and
 * call build(), which copies the builder's fields into an immutable Jsii$Proxy. The runtime
 * instead builds a proxy from an object reference and reads each property through the kernel once,
 * at construction. The proxy turns itself back into a JSON struct tagged with its fqn, writing
 * only the fields that are set, and its equality and hash cover both fields, with null counting as
 * a value.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for building a Kendra index.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BuildKendraIndexProps")
@software.amazon.jsii.Jsii.Proxy(BuildKendraIndexProps.Jsii$Proxy.class)
public interface BuildKendraIndexProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that doesn't override this reports no existing
     * index.
     */
    default @Nullable software.amazon.awscdk.services.kendra.CfnIndex getExistingIndexObj() {
        return null;
    }

    /**
     * Typed as Object, so any value passes through here without a type check; it is null by
     * default.
     */
    default @Nullable Object getKendraIndexProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildKendraIndexProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildKendraIndexProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BuildKendraIndexProps> {
        /**
         * Package-private so the proxy constructor can read these fields directly. Both start as
         * null and stay null unless their setters are called.
         */
        software.amazon.awscdk.services.kendra.CfnIndex existingIndexObj;
        Object kendraIndexProps;

        /**
         * Sets the value of {@link BuildKendraIndexProps#getExistingIndexObj}
         * @param existingIndexObj the value to set.
         * @return {@code this}
         */
        public Builder existingIndexObj(software.amazon.awscdk.services.kendra.CfnIndex existingIndexObj) {
            this.existingIndexObj = existingIndexObj;
            return this;
        }

        /**
         * Sets the value of {@link BuildKendraIndexProps#getKendraIndexProps}
         * @param kendraIndexProps the value to set.
         * @return {@code this}
         */
        public Builder kendraIndexProps(Object kendraIndexProps) {
            this.kendraIndexProps = kendraIndexProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildKendraIndexProps}
         */
        @Override
        public BuildKendraIndexProps build() {
            // Neither field is required, so build() never rejects a builder, and an untouched
            // builder yields a proxy with both values null. Each call makes a new proxy that holds
            // the references current at that moment, so later setter calls on the same builder
            // don't change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildKendraIndexProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildKendraIndexProps {
        private final software.amazon.awscdk.services.kendra.CfnIndex existingIndexObj;
        private final Object kendraIndexProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii object once, here, and kept in a final field.
            // The getters below never go back to the kernel.
            this.existingIndexObj = software.amazon.jsii.Kernel.get(this, "existingIndexObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kendra.CfnIndex.class));
            this.kendraIndexProps = software.amazon.jsii.Kernel.get(this, "kendraIndexProps", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Both fields are copied without null checks, since both are nullable.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.existingIndexObj = builder.existingIndexObj;
            this.kendraIndexProps = builder.kendraIndexProps;
        }

        @Override
        public final software.amazon.awscdk.services.kendra.CfnIndex getExistingIndexObj() {
            return this.existingIndexObj;
        }

        @Override
        public final Object getKendraIndexProps() {
            return this.kendraIndexProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as JSON null, so a
            // proxy with nothing set serializes to an empty data object.
            if (this.getExistingIndexObj() != null) {
                data.set("existingIndexObj", om.valueToTree(this.getExistingIndexObj()));
            }
            if (this.getKendraIndexProps() != null) {
                data.set("kendraIndexProps", om.valueToTree(this.getKendraIndexProps()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
            // kendraIndexProps set, data holds that single key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildKendraIndexProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means an instance of any other class implementing this interface
            // is never equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares each field with nulls allowed: two nulls match, a null and a non-null
            // don't, and otherwise the field's own equals decides.
            if (this.existingIndexObj != null ? !this.existingIndexObj.equals(that.existingIndexObj) : that.existingIndexObj != null) return false;
            return this.kendraIndexProps != null ? this.kendraIndexProps.equals(that.kendraIndexProps) : that.kendraIndexProps == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so with both fields null the hash is 0. With existingIndexObj
            // null and kendraIndexProps hashing to 5, the result is 31 * 0 + 5 = 5. This agrees
            // with equals, which also treats two nulls as equal.
            int result = this.existingIndexObj != null ? this.existingIndexObj.hashCode() : 0;
            result = 31 * result + (this.kendraIndexProps != null ? this.kendraIndexProps.hashCode() : 0);
            return result;
        }
    }
}
