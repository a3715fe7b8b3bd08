package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.wafv2.CfnWebACL;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The props that will be passed to WebACL. To create new WebACL, only webaclProps should be provided.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildWebaclProps")
@Jsii.Proxy(BuildWebaclProps.Jsii$Proxy.class)
public interface BuildWebaclProps extends JsiiSerializable {

    /**
     * @return an existing WebACL object. Providing this parameter when "webaclProps" is provided will cause errors. Default: undefined.
     */
    @Nullable default CfnWebACL getExistingWebaclObj() {
        // The existing doc says this and webaclProps are exclusive. This class does not check
        // that, so both or neither may be set.
        return null;
    }

    /**
     * @return optional user provided properties to override the default properties for the webacl object. Providing this parameter when a "existingWebaclObj" is provided will cause errors. Default: undefined.
     */
    @Nullable default Object getWebaclProps() {
        // Typed as Object, so any value is accepted here. Its shape is not checked in this class.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildWebaclProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildWebaclProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildWebaclProps> {
        /**
         * Both fields are optional. build() never throws, and an empty builder yields an instance
         * whose getters both return null.
         */
        CfnWebACL existingWebaclObj;
        Object webaclProps;

        /**
         * Sets the value of {@link BuildWebaclProps#getExistingWebaclObj}
         * @param existingWebaclObj an existing WebACL object. Providing this parameter when "webaclProps" is provided will cause errors. Default: undefined.
         * @return {@code this}
         */
        public Builder existingWebaclObj(CfnWebACL existingWebaclObj) {
            this.existingWebaclObj = existingWebaclObj;
            return this;
        }

        /**
         * Sets the value of {@link BuildWebaclProps#getWebaclProps}
         * @param webaclProps optional user provided properties to override the default properties for the webacl object. Providing this parameter when a "existingWebaclObj" is provided will cause errors. Default: undefined.
         * @return {@code this}
         */
        public Builder webaclProps(Object webaclProps) {
            this.webaclProps = webaclProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildWebaclProps}
         */
        @Override
        public BuildWebaclProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildWebaclProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildWebaclProps {
        private final CfnWebACL existingWebaclObj;
        private final Object webaclProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.existingWebaclObj = Kernel.get(this, "existingWebaclObj", NativeType.forClass(CfnWebACL.class));
            // Read as plain Object, so whatever value comes back is kept without conversion to a
            // specific props type.
            this.webaclProps = Kernel.get(this, "webaclProps", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.existingWebaclObj = builder.existingWebaclObj;
            this.webaclProps = builder.webaclProps;
        }

        @Override
        public final CfnWebACL getExistingWebaclObj() {
            return this.existingWebaclObj;
        }

        @Override
        public final Object getWebaclProps() {
            return this.webaclProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out, so with neither field set the "data" object is empty.
            if (this.getExistingWebaclObj() != null) {
                data.set("existingWebaclObj", om.valueToTree(this.getExistingWebaclObj()));
            }
            if (this.getWebaclProps() != null) {
                data.set("webaclProps", om.valueToTree(this.getWebaclProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildWebaclProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. A null field and a set field do not.
            if (this.existingWebaclObj != null ? !this.existingWebaclObj.equals(that.existingWebaclObj) : that.existingWebaclObj != null) return false;
            return this.webaclProps != null ? this.webaclProps.equals(that.webaclProps) : that.webaclProps == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0. With only webaclProps set it is that value's
            // own hash.
            int result = this.existingWebaclObj != null ? this.existingWebaclObj.hashCode() : 0;
            result = 31 * result + (this.webaclProps != null ? this.webaclProps.hashCode() : 0);
            return result;
        }
    }
}
