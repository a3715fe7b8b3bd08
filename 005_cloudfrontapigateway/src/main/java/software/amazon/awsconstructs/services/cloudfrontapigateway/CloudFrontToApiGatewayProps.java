/*
 * Defines the input struct for the construct: one required API Gateway REST API plus four optional
 * overrides for the distribution, logging bucket, security-header switch and response headers
 * policy. Values enter through Builder setters, which only store them; build() passes the whole
 * builder to a Jsii$Proxy constructor that copies each field into a final field and rejects a
 * missing REST API. A second proxy constructor fills the same fields from a jsii object reference
 * instead. The proxy serializes itself for the jsii runtime and compares by value over all five
 * fields.
 */
package software.amazon.awsconstructs.services.cloudfrontapigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for CloudFrontToApiGateway Construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.cloudfrontapigateway.$Module.class, fqn = "@aws-solutions-constructs/aws-cloudfront-apigateway.CloudFrontToApiGatewayProps")
@software.amazon.jsii.Jsii.Proxy(CloudFrontToApiGatewayProps.Jsii$Proxy.class)
public interface CloudFrontToApiGatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Existing instance of an API Gateway REST API used by this pattern.
     */
    @NotNull software.amazon.awscdk.services.apigateway.RestApiBase getExistingApiGatewayObj();

    /**
     * Optional user-provided props to override the default props for the CloudFront distribution.
     */
    @Nullable
    default java.lang.Object getCloudFrontDistributionProps() {
        // Returning null here means "not supplied", so callers and the serializer treat an absent
        // override the same as one never set.
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the S3 bucket to store CloudFront access logs.
     */
    @Nullable
    default software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketProps() {
        // Null means no bucket overrides were given.
        return null;
    }

    /**
     * Whether to add HTTP security headers to the responses of the CloudFront distribution.
     */
    @Nullable
    default java.lang.Boolean getInsertHttpSecurityHeaders() {
        // Boxed Boolean rather than boolean, so null (unset) stays distinct from an explicit
        // false.
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the CloudFront ResponseHeadersPolicy.
     */
    @Nullable
    default software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
        // Null means no response headers policy overrides were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontToApiGatewayProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontToApiGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudFrontToApiGatewayProps> {
        /**
         * Package-private and mutable so the proxy constructor in this interface can read it
         * directly; it stays null until its setter is called.
         */
        software.amazon.awscdk.services.apigateway.RestApiBase existingApiGatewayObj;
        /**
         * Typed as Object, so any value passes here; nothing in this file checks its shape.
         */
        java.lang.Object cloudFrontDistributionProps;
        software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        java.lang.Boolean insertHttpSecurityHeaders;
        software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * @param existingApiGatewayObj Existing instance of an API Gateway REST API used by this pattern. This parameter is required.
         */
        public Builder existingApiGatewayObj(software.amazon.awscdk.services.apigateway.RestApiBase existingApiGatewayObj) {
            // The setter accepts null without complaint; the required check is deferred to
            // build().
            this.existingApiGatewayObj = existingApiGatewayObj;
            return this;
        }

        /**
         * @param cloudFrontDistributionProps Optional user-provided props to override the default props for the CloudFront distribution.
         */
        public Builder cloudFrontDistributionProps(java.lang.Object cloudFrontDistributionProps) {
            // Calling a setter again overwrites the earlier value; the last call wins.
            this.cloudFrontDistributionProps = cloudFrontDistributionProps;
            return this;
        }

        /**
         * @param cloudFrontLoggingBucketProps Optional user-provided props to override the default props for the S3 bucket to store CloudFront access logs.
         */
        public Builder cloudFrontLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps) {
            this.cloudFrontLoggingBucketProps = cloudFrontLoggingBucketProps;
            return this;
        }

        /**
         * @param insertHttpSecurityHeaders Whether to add HTTP security headers to the responses of the CloudFront distribution.
         */
        public Builder insertHttpSecurityHeaders(java.lang.Boolean insertHttpSecurityHeaders) {
            this.insertHttpSecurityHeaders = insertHttpSecurityHeaders;
            return this;
        }

        /**
         * @param responseHeadersPolicyProps Optional user-provided props to override the default props for the CloudFront ResponseHeadersPolicy.
         */
        public Builder responseHeadersPolicyProps(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.responseHeadersPolicyProps = responseHeadersPolicyProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link CloudFrontToApiGatewayProps}
         */
        @Override
        public CloudFrontToApiGatewayProps build() {
            // Validation happens only here: if existingApiGatewayObj was never set, the proxy
            // constructor throws a NullPointerException. Each call builds a new proxy from the
            // builder's current fields, so the same builder can produce several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontToApiGatewayProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontToApiGatewayProps {
        /**
         * Final fields make a built struct unchangeable; later builder calls do not affect it.
         */
        private final software.amazon.awscdk.services.apigateway.RestApiBase existingApiGatewayObj;
        private final java.lang.Object cloudFrontDistributionProps;
        private final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        private final java.lang.Boolean insertHttpSecurityHeaders;
        private final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the struct already lives on the jsii side; each field below
            // is fetched once through the kernel and cached.
            super(objRef);
            // Each property is read by its jsii name and converted to the given Java type.
            this.existingApiGatewayObj = software.amazon.jsii.Kernel.get(this, "existingApiGatewayObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApiBase.class));
            this.cloudFrontDistributionProps = software.amazon.jsii.Kernel.get(this, "cloudFrontDistributionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cloudFrontLoggingBucketProps = software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.insertHttpSecurityHeaders = software.amazon.jsii.Kernel.get(this, "insertHttpSecurityHeaders", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.responseHeadersPolicyProps = software.amazon.jsii.Kernel.get(this, "responseHeadersPolicyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks the object as created from Java, so its property values come from
            // the builder rather than from a jsii reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required property; the message names the missing field.
            this.existingApiGatewayObj = java.util.Objects.requireNonNull(builder.existingApiGatewayObj, "existingApiGatewayObj is required");
            // The optional fields are copied as they are, nulls included.
            this.cloudFrontDistributionProps = builder.cloudFrontDistributionProps;
            this.cloudFrontLoggingBucketProps = builder.cloudFrontLoggingBucketProps;
            this.insertHttpSecurityHeaders = builder.insertHttpSecurityHeaders;
            this.responseHeadersPolicyProps = builder.responseHeadersPolicyProps;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.RestApiBase getExistingApiGatewayObj() {
            return this.existingApiGatewayObj;
        }

        @Override
        public final java.lang.Object getCloudFrontDistributionProps() {
            return this.cloudFrontDistributionProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketProps() {
            return this.cloudFrontLoggingBucketProps;
        }

        @Override
        public final java.lang.Boolean getInsertHttpSecurityHeaders() {
            return this.insertHttpSecurityHeaders;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
            return this.responseHeadersPolicyProps;
        }

        /**
         * Produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, which the jsii
         * runtime uses to rebuild the struct on its side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required property is always written, with no null check.
            data.set("existingApiGatewayObj", om.valueToTree(this.getExistingApiGatewayObj()));
            // Optional properties go into data only when non-null, so unset values leave their
            // keys out entirely rather than appearing as JSON null.
            if (this.getCloudFrontDistributionProps() != null) {
                data.set("cloudFrontDistributionProps", om.valueToTree(this.getCloudFrontDistributionProps()));
            }
            if (this.getCloudFrontLoggingBucketProps() != null) {
                data.set("cloudFrontLoggingBucketProps", om.valueToTree(this.getCloudFrontLoggingBucketProps()));
            }
            if (this.getInsertHttpSecurityHeaders() != null) {
                data.set("insertHttpSecurityHeaders", om.valueToTree(this.getInsertHttpSecurityHeaders()));
            }
            if (this.getResponseHeadersPolicyProps() != null) {
                data.set("responseHeadersPolicyProps", om.valueToTree(this.getResponseHeadersPolicyProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the runtime which struct type the data belongs to; it
            // must match the fqn in the Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-cloudfront-apigateway.CloudFrontToApiGatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all five fields, so two structs built from equal inputs compare
         * equal even though they are different objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required; any other implementation of the interface is never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called without a null check on this side; on the builder path the field is never
            // null, because the constructor rejected it.
            if (!this.existingApiGatewayObj.equals(that.existingApiGatewayObj)) return false;
            // Each optional field counts as equal when both sides are null or when the equals of
            // the values holds; for example, null against null passes, while null against FALSE
            // fails.
            if (this.cloudFrontDistributionProps != null ? !this.cloudFrontDistributionProps.equals(that.cloudFrontDistributionProps) : that.cloudFrontDistributionProps != null) return false;
            if (this.cloudFrontLoggingBucketProps != null ? !this.cloudFrontLoggingBucketProps.equals(that.cloudFrontLoggingBucketProps) : that.cloudFrontLoggingBucketProps != null) return false;
            if (this.insertHttpSecurityHeaders != null ? !this.insertHttpSecurityHeaders.equals(that.insertHttpSecurityHeaders) : that.insertHttpSecurityHeaders != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // return true.
            return this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.equals(that.responseHeadersPolicyProps) : that.responseHeadersPolicyProps == null;
        }

        /**
         * Kept consistent with equals: it uses the same five fields in the same order, with null
         * adding 0.
         */
        @Override
        public final int hashCode() {
            // Starts from the required field; with every optional field null, the result works out
            // to 31^4 × h = 923521 × h for an API hash h, wrapping on int overflow.
            int result = this.existingApiGatewayObj.hashCode();
            // Multiplying by 31 before each addition makes field order matter, so swapping two
            // values generally changes the hash.
            result = 31 * result + (this.cloudFrontDistributionProps != null ? this.cloudFrontDistributionProps.hashCode() : 0);
            result = 31 * result + (this.cloudFrontLoggingBucketProps != null ? this.cloudFrontLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.insertHttpSecurityHeaders != null ? this.insertHttpSecurityHeaders.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.hashCode() : 0);
            return result;
        }
    }
}
