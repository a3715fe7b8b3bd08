package software.amazon.awsconstructs.services.wafwebaclcloudfront;

import software.amazon.jsii.JsiiObjectRef;

@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.wafwebaclcloudfront.$Module.class, fqn = "@aws-solutions-constructs/aws-wafwebacl-cloudfront.WafwebaclToCloudFrontProps")
@software.amazon.jsii.Jsii.Proxy(WafwebaclToCloudFrontProps.Jsii$Proxy.class)
public interface WafwebaclToCloudFrontProps extends software.amazon.jsii.JsiiSerializable {

    /**
    * An existing CloudFront distribution to associate the web ACL with.
    */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudfront.Distribution getExistingCloudFrontWebDistribution();

    /**
    * An existing CfnWebACL object to use.
    */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.wafv2.CfnWebACL getExistingWebaclObj() {
        // Null means no existing web ACL was supplied. The proxy overrides this with whatever the
        // builder or kernel holds.
        return null;
    }

    /**
    * User provided props for the webacl.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWebaclProps() {
        // Null means no web ACL props were supplied. The value is untyped, so any object is
        // accepted here.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link WafwebaclToCloudFrontProps}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link WafwebaclToCloudFrontProps}
    */
    public static final class Builder implements software.amazon.jsii.Builder<WafwebaclToCloudFrontProps> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         * Unset fields stay null.
         */
        software.amazon.awscdk.services.cloudfront.Distribution existingCloudFrontWebDistribution;
        software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj;
        java.lang.Object webaclProps;

        /**
        * Sets the value of {@link WafwebaclToCloudFrontProps#getExistingCloudFrontWebDistribution}
        * @param existingCloudFrontWebDistribution An existing CloudFront distribution to associate the web ACL with. This parameter is required.
        * @return {@code this}
        */
        public Builder existingCloudFrontWebDistribution(software.amazon.awscdk.services.cloudfront.Distribution existingCloudFrontWebDistribution) {
            this.existingCloudFrontWebDistribution = existingCloudFrontWebDistribution;
            return this;
        }

        /**
        * Sets the value of {@link WafwebaclToCloudFrontProps#getExistingWebaclObj}
        * @param existingWebaclObj An existing CfnWebACL object to use.
        * @return {@code this}
        */
        public Builder existingWebaclObj(software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj) {
            this.existingWebaclObj = existingWebaclObj;
            return this;
        }

        /**
        * Sets the value of {@link WafwebaclToCloudFrontProps#getWebaclProps}
        * @param webaclProps User provided props for the webacl.
        * @return {@code this}
        */
        public Builder webaclProps(java.lang.Object webaclProps) {
            this.webaclProps = webaclProps;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link WafwebaclToCloudFrontProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public WafwebaclToCloudFrontProps build() {
            // All validation happens in the proxy constructor. The builder itself checks nothing.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link WafwebaclToCloudFrontProps}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WafwebaclToCloudFrontProps {
        private final software.amazon.awscdk.services.cloudfront.Distribution existingCloudFrontWebDistribution;
        private final software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj;
        private final java.lang.Object webaclProps;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef the {@link JsiiObjectRef} reference.
        */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // These names are the struct's property keys and must match the strings used in
            // $jsii$toJson.
            this.existingCloudFrontWebDistribution = software.amazon.jsii.Kernel.get(this, "existingCloudFrontWebDistribution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Distribution.class));
            this.existingWebaclObj = software.amazon.jsii.Kernel.get(this, "existingWebaclObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACL.class));
            this.webaclProps = software.amazon.jsii.Kernel.get(this, "webaclProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final WafwebaclToCloudFrontProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. A missing distribution fails here at build() time
            // with this message, not later during serialization.
            this.existingCloudFrontWebDistribution = java.util.Objects.requireNonNull(builder.existingCloudFrontWebDistribution, "existingCloudFrontWebDistribution is required");
            // Optional fields are copied as they are, and null is allowed.
            this.existingWebaclObj = builder.existingWebaclObj;
            this.webaclProps = builder.webaclProps;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.Distribution getExistingCloudFrontWebDistribution() {
            return this.existingCloudFrontWebDistribution;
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

            data.set("existingCloudFrontWebDistribution", om.valueToTree(this.getExistingCloudFrontWebDistribution()));
            // Optional fields that are null are left out of the JSON entirely, not written as
            // null.
            if (this.getExistingWebaclObj() != null) {
                data.set("existingWebaclObj", om.valueToTree(this.getExistingWebaclObj()));
            }
            if (this.getWebaclProps() != null) {
                data.set("webaclProps", om.valueToTree(this.getWebaclProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-wafwebacl-cloudfront.WafwebaclToCloudFrontProps"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so an object of another class implementing this
            // interface never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used for this field, because the builder path rejects a null
            // distribution.
            if (!existingCloudFrontWebDistribution.equals(that.existingCloudFrontWebDistribution)) return false;
            // This is a null-safe comparison. Two nulls count as equal, and null never equals a
            // set value.
            if (this.existingWebaclObj != null ? !this.existingWebaclObj.equals(that.existingWebaclObj) : that.existingWebaclObj != null) return false;
            return this.webaclProps != null ? this.webaclProps.equals(that.webaclProps) : that.webaclProps == null;
        }

        @Override
        public final int hashCode() {
            // This mixes the fields with multiplier 31, and a null field adds 0. With both
            // optional fields null, the result is 961 × the distribution's hash. This keeps the
            // hash consistent with equals.
            int result = this.existingCloudFrontWebDistribution.hashCode();
            result = 31 * result + (this.existingWebaclObj != null ? this.existingWebaclObj.hashCode() : 0);
            result = 31 * result + (this.webaclProps != null ? this.webaclProps.hashCode() : 0);
            return result;
        }
    }
}
