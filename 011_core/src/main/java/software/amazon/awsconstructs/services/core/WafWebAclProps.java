package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.wafv2.CfnWebACL;
import software.amazon.awscdk.services.wafv2.CfnWebACLProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.WafWebAclProps")
@Jsii.Proxy(WafWebAclProps.Jsii$Proxy.class)
public interface WafWebAclProps extends JsiiSerializable {

    /**
     * The waf webacl object to pass to the pattern
     * <p>
     * A CfnWebACL object
     */
    @NotNull CfnWebACL getExistingWebaclObj();

    /**
     * The waf webacl props to pass to the pattern
     * <p>
     * A CfnWebACL props
     */
    @NotNull CfnWebACLProps getWebaclProps();

    /**
     * @return a {@link Builder} of {@link WafWebAclProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WafWebAclProps}
     */
    final class Builder implements software.amazon.jsii.Builder<WafWebAclProps> {

        /**
         * Package-private so the proxy constructor can read them directly; they stay null until
         * set.
         */
        CfnWebACL existingWebaclObj;
        CfnWebACLProps webaclProps;

        /**
         * Sets the value of the {@link WafWebAclProps#getExistingWebaclObj}
         *
         * @param existingWebaclObj <p>The waf webacl object to pass to the pattern</p>
         * @return {@code this}
         */
        public Builder existingWebaclObj(CfnWebACL existingWebaclObj) {
            // Null is accepted here; the required check happens only in build().
            this.existingWebaclObj = existingWebaclObj;
            return this;
        }

        /**
         * Sets the value of the {@link WafWebAclProps#getWebaclProps}
         *
         * @param webaclProps <p>The waf webacl props to pass to the pattern</p>
         * @return {@code this}
         */
        public Builder webaclProps(CfnWebACLProps webaclProps) {
            this.webaclProps = webaclProps;
            return this;
        }

        /**
         * Builds the configured instance of {@link WafWebAclProps}.
         *
         * @return a new instance of {@link WafWebAclProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WafWebAclProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WafWebAclProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WafWebAclProps {

        private final CfnWebACL existingWebaclObj;
        private final CfnWebACLProps webaclProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once at construction, so later changes on the managed object are not
            // seen through the getters.
            this.existingWebaclObj = (CfnWebACL) Kernel.get(this, "existingWebaclObj", NativeType.forClass(CfnWebACL.class));
            this.webaclProps = (CfnWebACLProps) Kernel.get(this, "webaclProps", NativeType.forClass(CfnWebACLProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required, so build() fails fast with a NullPointerException
            // naming the first one missing.
            this.existingWebaclObj = Objects.requireNonNull(builder.existingWebaclObj, "existingWebaclObj is required");
            this.webaclProps = Objects.requireNonNull(builder.webaclProps, "webaclProps is required");
        }

        @Override
        public final CfnWebACL getExistingWebaclObj() {
            return this.existingWebaclObj;
        }

        @Override
        public final CfnWebACLProps getWebaclProps() {
            return this.webaclProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the property names that Kernel.get reads in the other constructor.
            data.set("existingWebaclObj", om.valueToTree(this.getExistingWebaclObj()));
            data.set("webaclProps", om.valueToTree(this.getWebaclProps()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the struct will not be
            // recognised as WafWebAclProps when passed by value.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.WafWebAclProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" together with its fqn so it is passed as a
            // struct value, not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of WafWebAclProps with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!existingWebaclObj.equals(that.existingWebaclObj)) return false;
            return this.webaclProps.equals(that.webaclProps);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal proxies always hash alike: the result
            // is 31 * hash(existingWebaclObj) + hash(webaclProps).
            int result = this.existingWebaclObj.hashCode();
            result = 31 * result + (this.webaclProps.hashCode());
            return result;
        }
    }
}
