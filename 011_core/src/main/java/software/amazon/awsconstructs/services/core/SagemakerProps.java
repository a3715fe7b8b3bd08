package software.amazon.awsconstructs.services.core;

/**
 * Properties for use with AWS Solutions Constructs.
 * <p>
 * All properties are optional:
 * -endpointProps: optional user provided props to override the default props
 * -existingSagemakerEndpointObj: optional existing instance of Sagemaker Endpoint object
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.SagemakerProps")
@software.amazon.jsii.Jsii.Proxy(SagemakerProps.Jsii$Proxy.class)
public interface SagemakerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * User provided props to override the default props for sagemaker endpoint.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.sagemaker.CfnEndpointProps getEndpointProps() {
        // Null means unset. Jsii$Proxy overrides this getter.
        return null;
    }

    /**
     * Existing instance of Sagemaker endpoint object.
     * <p>
     * Default: - none
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.sagemaker.CfnEndpoint getExistingSagemakerEndpointObj() {
        // This is independent of endpointProps. Both may be set, and nothing here chooses between
        // them.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SagemakerProps> {
        /**
         * The setters store references without checks. build accepts both fields null, one of them
         * set, or both set.
         */
        software.amazon.awscdk.services.sagemaker.CfnEndpointProps endpointProps;
        software.amazon.awscdk.services.sagemaker.CfnEndpoint existingSagemakerEndpointObj;

        /**
         * Sets the value of {@link SagemakerProps#getEndpointProps}
         * @param endpointProps User provided props to override the default props for sagemaker endpoint.
         * @return {@code this}
         */
        public Builder endpointProps(software.amazon.awscdk.services.sagemaker.CfnEndpointProps endpointProps) {
            this.endpointProps = endpointProps;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerProps#getExistingSagemakerEndpointObj}
         * @param existingSagemakerEndpointObj Existing instance of Sagemaker endpoint object.
         * @return {@code this}
         */
        public Builder existingSagemakerEndpointObj(software.amazon.awscdk.services.sagemaker.CfnEndpoint existingSagemakerEndpointObj) {
            this.existingSagemakerEndpointObj = existingSagemakerEndpointObj;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerProps}
         */
        @Override
        public SagemakerProps build() {
            // References are copied now, so builder changes made after build do not affect this
            // instance.
            return new SagemakerProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerProps {
        private final software.amazon.awscdk.services.sagemaker.CfnEndpointProps endpointProps;
        private final software.amazon.awscdk.services.sagemaker.CfnEndpoint existingSagemakerEndpointObj;

        /**
         * Both properties are read once from the kernel by name. The names must match the keys in
         * $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.endpointProps = software.amazon.jsii.Kernel.get(this, "endpointProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnEndpointProps.class));
            this.existingSagemakerEndpointObj = software.amazon.jsii.Kernel.get(this, "existingSagemakerEndpointObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnEndpoint.class));
        }

        protected Jsii$Proxy(final SagemakerProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endpointProps = builder.endpointProps;
            this.existingSagemakerEndpointObj = builder.existingSagemakerEndpointObj;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnEndpointProps getEndpointProps() {
            return this.endpointProps;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnEndpoint getExistingSagemakerEndpointObj() {
            return this.existingSagemakerEndpointObj;
        }

        /**
         * Null fields are left out of data, so an empty builder serializes to an empty data object
         * under this struct's fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEndpointProps() != null) {
                data.set("endpointProps", om.valueToTree(this.getEndpointProps()));
            }
            if (this.getExistingSagemakerEndpointObj() != null) {
                data.set("existingSagemakerEndpointObj", om.valueToTree(this.getExistingSagemakerEndpointObj()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.SagemakerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only an instance of exactly this proxy class with null-safely equal fields is equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.endpointProps != null ? !this.endpointProps.equals(that.endpointProps) : that.endpointProps != null) return false;
            return this.existingSagemakerEndpointObj != null ? this.existingSagemakerEndpointObj.equals(that.existingSagemakerEndpointObj) : that.existingSagemakerEndpointObj == null;
        }

        /**
         * For example, with endpointProps null and an endpoint whose hash is h, the result is 31 *
         * 0 + h = h. With endpointProps hash p and no endpoint, it is 31 * p.
         */
        @Override
        public final int hashCode() {
            int result = this.endpointProps != null ? this.endpointProps.hashCode() : 0;
            result = 31 * result + (this.existingSagemakerEndpointObj != null ? this.existingSagemakerEndpointObj.hashCode() : 0);
            return result;
        }
    }
}
