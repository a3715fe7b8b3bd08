package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The properties for a CloudFront distribution.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CloudFrontProps")
@Jsii.Proxy(CloudFrontProps.Jsii$Proxy.class)
public interface CloudFrontProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to insert security headers into the CloudFront distribution.
     */
    @Nullable default java.lang.Boolean getInsertHttpSecurityHeaders() {
        // A Boolean is used so that unset (null) stays distinct from an explicit false.
        return null;
    }

    /**
     * Optional HTTP response headers for the distribution.
     */
    @Nullable default software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
        // A null return means no response headers policy props were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CloudFrontProps> {
        /**
         * Both fields are optional, so an untouched builder is valid.
         */
        java.lang.Boolean insertHttpSecurityHeaders;
        software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Sets the value of {@link CloudFrontProps#getInsertHttpSecurityHeaders}
         * @param insertHttpSecurityHeaders Whether to insert security headers into the CloudFront distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder insertHttpSecurityHeaders(java.lang.Boolean insertHttpSecurityHeaders) {
            this.insertHttpSecurityHeaders = insertHttpSecurityHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontProps#getResponseHeadersPolicyProps}
         * @param responseHeadersPolicyProps Optional HTTP response headers for the distribution. This parameter is optional.
         * @return {@code this}
         */
        public Builder responseHeadersPolicyProps(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.responseHeadersPolicyProps = responseHeadersPolicyProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFrontProps build() {
            // No field is required, so build() accepts an empty builder and yields an instance
            // with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontProps {
        private final java.lang.Boolean insertHttpSecurityHeaders;
        private final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Property names here must match the keys written in $jsii$toJson.
            this.insertHttpSecurityHeaders = software.amazon.jsii.Kernel.get(this, "insertHttpSecurityHeaders", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.responseHeadersPolicyProps = software.amazon.jsii.Kernel.get(this, "responseHeadersPolicyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied as they are, null included, with no checks.
            this.insertHttpSecurityHeaders = builder.insertHttpSecurityHeaders;
            this.responseHeadersPolicyProps = builder.responseHeadersPolicyProps;
        }

        @Override
        public final java.lang.Boolean getInsertHttpSecurityHeaders() {
            return this.insertHttpSecurityHeaders;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
            return this.responseHeadersPolicyProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. An all-null instance serializes to an
            // empty data map, not to keys holding null.
            if (this.getInsertHttpSecurityHeaders() != null) {
                data.set("insertHttpSecurityHeaders", om.valueToTree(this.getInsertHttpSecurityHeaders()));
            }
            if (this.getResponseHeadersPolicyProps() != null) {
                data.set("responseHeadersPolicyProps", om.valueToTree(this.getResponseHeadersPolicyProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the struct is rebuilt as the right type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CloudFrontProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality holds only between instances of this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: a null field equals only another null field.
            if (this.insertHttpSecurityHeaders != null ? !this.insertHttpSecurityHeaders.equals(that.insertHttpSecurityHeaders) : that.insertHttpSecurityHeaders != null) return false;
            return this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.equals(that.responseHeadersPolicyProps) : that.responseHeadersPolicyProps == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With insertHttpSecurityHeaders TRUE (hash 1231) and no
            // policy props, the result is 1231 * 31 + 0 = 38161.
            int result = this.insertHttpSecurityHeaders != null ? this.insertHttpSecurityHeaders.hashCode() : 0;
            result = 31 * result + (this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.hashCode() : 0);
            return result;
        }
    }
}
