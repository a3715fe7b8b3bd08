package software.amazon.awsconstructs.services.wafwebaclapigateway;

/**
 * Properties for {@link software.amazon.awsconstructs.services.wafwebaclapigateway.WafwebaclToApiGateway}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-wafwebacl-apigateway.WafwebaclToApiGatewayProps")
@software.amazon.jsii.Jsii.Proxy(WafwebaclToApiGatewayProps.Jsii$Proxy.class)
public interface WafwebaclToApiGatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * existingApiGatewayInterface -  the instance of the API Gateway  to use with this solutions construct.
     * <p>
     * Construct requires you pass in an instance of an API Gateway
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IRestApi getExistingApiGatewayInterface();

    /**
     * existingWebaclObj - optional; an existing web ACL to use with this solutions construct.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.wafv2.CfnWebACL getExistingWebaclObj() {
        // Null means not provided; $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * webaclProps - optional; user provided properties to override the default properties.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWebaclProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WafwebaclToApiGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WafwebaclToApiGatewayProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<WafwebaclToApiGatewayProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; nothing is checked
         * until build().
         */
        software.amazon.awscdk.services.apigateway.IRestApi existingApiGatewayInterface;
        software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj;
        java.lang.Object webaclProps;

        /**
         * Sets the value of {@link WafwebaclToApiGatewayProps#getExistingApiGatewayInterface}
         * @param existingApiGatewayInterface the value to be set. This parameter is required.
         *                                    existingApiGatewayInterface -  the instance of the API Gateway  to use with this solutions construct.
         *                                    <p>
         *                                    Construct requires you pass in an instance of an API Gateway.
         * @return {@code this}
         */
        public Builder existingApiGatewayInterface(software.amazon.awscdk.services.apigateway.IRestApi existingApiGatewayInterface) {
            this.existingApiGatewayInterface = existingApiGatewayInterface;
            return this;
        }

        /**
         * Sets the value of {@link WafwebaclToApiGatewayProps#getExistingWebaclObj}
         * @param existingWebaclObj the value to be set. This parameter is optional.
         *                          existingWebaclObj - an existing web ACL to use with this solutions construct.
         * @return {@code this}
         */
        public Builder existingWebaclObj(software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj) {
            this.existingWebaclObj = existingWebaclObj;
            return this;
        }

        /**
         * Sets the value of {@link WafwebaclToApiGatewayProps#getWebaclProps}
         * @param webaclProps the value to be set. This parameter is optional.
         *                    webaclProps - optional; user provided properties to override the default properties.
         * @return {@code this}
         */
        public Builder webaclProps(java.lang.Object webaclProps) {
            this.webaclProps = webaclProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WafwebaclToApiGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WafwebaclToApiGatewayProps build() {
            // Throws NullPointerException from the proxy constructor when
            // existingApiGatewayInterface was never set; the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WafwebaclToApiGatewayProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WafwebaclToApiGatewayProps {
        private final software.amazon.awscdk.services.apigateway.IRestApi existingApiGatewayInterface;
        private final software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj;
        private final java.lang.Object webaclProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field, so the getters do not see
            // later changes on the runtime side.
            this.existingApiGatewayInterface = software.amazon.jsii.Kernel.get(this, "existingApiGatewayInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.existingWebaclObj = software.amazon.jsii.Kernel.get(this, "existingWebaclObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACL.class));
            this.webaclProps = software.amazon.jsii.Kernel.get(this, "webaclProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the required property is checked; the two optional ones are copied as given,
            // null included.
            this.existingApiGatewayInterface = java.util.Objects.requireNonNull(builder.existingApiGatewayInterface, "existingApiGatewayInterface is required");
            this.existingWebaclObj = builder.existingWebaclObj;
            this.webaclProps = builder.webaclProps;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getExistingApiGatewayInterface() {
            return this.existingApiGatewayInterface;
        }

        @Override
        public final software.amazon.awscdk.services.wafv2.CfnWebACL getExistingWebaclObj() {
            return this.existingWebaclObj;
        }

        @Override
        public final java.lang.Object getWebaclProps() {
            return this.webaclProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required key is always written. Optional keys are written only when non-null, so
            // an unset value is absent rather than JSON null.
            data.set("existingApiGatewayInterface", om.valueToTree(this.getExistingApiGatewayInterface()));
            if (this.getExistingWebaclObj() != null) {
                data.set("existingWebaclObj", om.valueToTree(this.getExistingWebaclObj()));
            }
            if (this.getWebaclProps() != null) {
                data.set("webaclProps", om.valueToTree(this.getWebaclProps()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn here
            // has to match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-wafwebacl-apigateway.WafwebaclToApiGatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; any other
            // implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check here because the builder constructor rejects a null
            // existingApiGatewayInterface.
            if (!existingApiGatewayInterface.equals(that.existingApiGatewayInterface)) return false;
            if (this.existingWebaclObj != null ? !this.existingWebaclObj.equals(that.existingWebaclObj) : that.existingWebaclObj != null) return false;
            return this.webaclProps != null ? this.webaclProps.equals(that.webaclProps) : that.webaclProps == null;
        }

        @Override
        public final int hashCode() {
            // Must agree with equals: null optional fields add 0, and 31 mixes the fields in
            // order. For example, hashes 1, 0, 0 give 1*31*31 = 961.
            int result = this.existingApiGatewayInterface.hashCode();
            result = 31 * result + (this.existingWebaclObj != null ? this.existingWebaclObj.hashCode() : 0);
            result = 31 * result + (this.webaclProps != null ? this.webaclProps.hashCode() : 0);
            return result;
        }
    }
}
