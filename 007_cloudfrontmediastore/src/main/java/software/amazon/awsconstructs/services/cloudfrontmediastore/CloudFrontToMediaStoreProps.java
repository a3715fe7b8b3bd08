package software.amazon.awsconstructs.services.cloudfrontmediastore;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Settings for CloudFrontToMediaStore. Every property is optional, because the default getters
 * return null and an unset property reads as null. The fqn here is repeated in $jsii$toJson;
 * change both together.
 */
@Jsii(module = software.amazon.awsconstructs.services.cloudfrontmediastore.$Module.class, fqn = "@aws-solutions-constructs/aws-cloudfront-mediastore.CloudFrontToMediaStoreProps")
@software.amazon.jsii.Jsii.Proxy(CloudFrontToMediaStoreProps.Jsii$Proxy.class)
public interface CloudFrontToMediaStoreProps extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link CloudFrontToMediaStoreProps}
    */
    public static Builder builder() {
        return new CloudFrontToMediaStoreProps.Builder();
    }

    /**
    * A builder for {@link CloudFrontToMediaStoreProps}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontToMediaStoreProps> {
        /**
         * Fields are package-private so Jsii$Proxy can copy them directly.
         * cloudFrontDistributionProps is typed Object, so Java checks nothing about it, and
         * whatever is stored goes to Jackson as-is on serialization.
         */
        Object cloudFrontDistributionProps;
        software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj;
        Boolean insertHttpSecurityHeaders;
        software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps;
        software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
        * @param cloudFrontDistributionProps a property of type {@code Object}.
        * @return {@code this}
        */
        public Builder cloudFrontDistributionProps(final Object cloudFrontDistributionProps) {
            this.cloudFrontDistributionProps = cloudFrontDistributionProps;
            return this;
        }

        /**
        * @param cloudFrontLoggingBucketProps A Bucket is created with best practices to store logs from the CloudFront distribution, set bucket name,  encryption and enforceSSL properties here to assign to the logging bucket.
        * @return {@code this}
        */
        public Builder cloudFrontLoggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps) {
            this.cloudFrontLoggingBucketProps = cloudFrontLoggingBucketProps;
            return this;
        }

        /**
        * @param existingMediaStoreContainerObj a property of type {@link software.amazon.awscdk.services.mediastore.CfnContainer}.
        * @return {@code this}
        */
        public Builder existingMediaStoreContainerObj(final software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj) {
            this.existingMediaStoreContainerObj = existingMediaStoreContainerObj;
            return this;
        }

        /**
        * @param insertHttpSecurityHeaders a property of type {@code Boolean}.
        * @return {@code this}
        */
        public Builder insertHttpSecurityHeaders(final Boolean insertHttpSecurityHeaders) {
            this.insertHttpSecurityHeaders = insertHttpSecurityHeaders;
            return this;
        }

        /**
        * @param mediaStoreContainerProps: Custom configuration for the MediaStore container, Container source---MUST be left undefined, an ingress policy will be generated as part of this construct to enable the source to be the CloudFront distribution. Note, Lifecycle policy must be defined at the container, not the APIs in the consuming library---use this property to define them. To customize ingress policy, use addToResourcePolicy() on this construct properties.
        * @return {@code this}
        */
        public Builder mediaStoreContainerProps(final software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps) {
            this.mediaStoreContainerProps = mediaStoreContainerProps;
            return this;
        }

        /**
        * @param responseHeadersPolicyProps Optional user configured content security policies to apply to HTTP responses.
        * @return {@code this}
        */
        public Builder responseHeadersPolicyProps(final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.responseHeadersPolicyProps = responseHeadersPolicyProps;
            return this;
        }

        /**
        * @return a newly built instance of {@link CloudFrontToMediaStoreProps}.
        */
        @Override
        public CloudFrontToMediaStoreProps build() {
            // Each call returns a new proxy holding the values set so far. Later setter calls on
            // this builder do not change proxies already built, but the referenced objects are
            // shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * @return a property of type {@code Object}.
    */
    @Nullable
    default Object getCloudFrontDistributionProps() {
        return null;
    }

    /**
    * @return A Bucket is created with best practices to store logs from the CloudFront distribution, set bucket name,  encryption and enforceSSL properties here to assign to the logging bucket.
    */
    @Nullable
    default software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketProps() {
        return null;
    }

    /**
    * @return a property of type {@link software.amazon.awscdk.services.mediastore.CfnContainer}.
    */
    @Nullable
    default software.amazon.awscdk.services.mediastore.CfnContainer getExistingMediaStoreContainerObj() {
        return null;
    }

    /**
    * @return a property of type {@code Boolean}.
    */
    @Nullable
    default Boolean getInsertHttpSecurityHeaders() {
        return null;
    }

    /**
    * @return : Custom configuration for the MediaStore container, Container source---MUST be left undefined, an ingress policy will be generated as part of this construct to enable the source to be the CloudFront distribution. Note, Lifecycle policy must be defined at the container, not the APIs in the consuming library---use this property to define them. To customize ingress policy, use addToResourcePolicy() on this construct properties.
    */
    @Nullable
    default software.amazon.awscdk.services.mediastore.CfnContainerProps getMediaStoreContainerProps() {
        return null;
    }

    /**
    * @return Optional user configured content security policies to apply to HTTP responses.
    */
    @Nullable
    default software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
        return null;
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontToMediaStoreProps {
        private final Object cloudFrontDistributionProps;
        private final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        private final software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj;
        private final Boolean insertHttpSecurityHeaders;
        private final software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps;
        private final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for structs that come from the runtime. Every property is read once here, so
            // the getters later return these values without asking the kernel again.
            super(objRef);
            this.cloudFrontDistributionProps = Kernel.get(this, "cloudFrontDistributionProps", NativeType.forClass(Object.class));
            this.cloudFrontLoggingBucketProps = (software.amazon.awscdk.services.s3.BucketProps) Kernel.get(this, "cloudFrontLoggingBucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.existingMediaStoreContainerObj = (software.amazon.awscdk.services.mediastore.CfnContainer) Kernel.get(this, "existingMediaStoreContainerObj", NativeType.forClass(software.amazon.awscdk.services.mediastore.CfnContainer.class));
            this.insertHttpSecurityHeaders = (Boolean) Kernel.get(this, "insertHttpSecurityHeaders", NativeType.forClass(Boolean.class));
            this.mediaStoreContainerProps = (software.amazon.awscdk.services.mediastore.CfnContainerProps) Kernel.get(this, "mediaStoreContainerProps", NativeType.forClass(software.amazon.awscdk.services.mediastore.CfnContainerProps.class));
            this.responseHeadersPolicyProps = (software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps) Kernel.get(this, "responseHeadersPolicyProps", NativeType.forClass(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link CloudFrontToMediaStoreProps.Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(): the values come from the Java builder, and nothing is read from the
            // runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudFrontDistributionProps = builder.cloudFrontDistributionProps;
            this.cloudFrontLoggingBucketProps = builder.cloudFrontLoggingBucketProps;
            this.existingMediaStoreContainerObj = builder.existingMediaStoreContainerObj;
            this.insertHttpSecurityHeaders = builder.insertHttpSecurityHeaders;
            this.mediaStoreContainerProps = builder.mediaStoreContainerProps;
            this.responseHeadersPolicyProps = builder.responseHeadersPolicyProps;
        }

        /**
         * Getters are final and return fields that are assigned only in the constructors, so the
         * references a proxy holds never change after construction.
         */
        @Override
        public final Object getCloudFrontDistributionProps() {
            return this.cloudFrontDistributionProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketProps() {
            return this.cloudFrontLoggingBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.mediastore.CfnContainer getExistingMediaStoreContainerObj() {
            return this.existingMediaStoreContainerObj;
        }

        @Override
        public final Boolean getInsertHttpSecurityHeaders() {
            return this.insertHttpSecurityHeaders;
        }

        @Override
        public final software.amazon.awscdk.services.mediastore.CfnContainerProps getMediaStoreContainerProps() {
            return this.mediaStoreContainerProps;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
            return this.responseHeadersPolicyProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are left out of data instead of being written as JSON null, so an
            // unset property is simply absent on the receiving side.
            if (this.getCloudFrontDistributionProps() != null) {
                data.set("cloudFrontDistributionProps", om.valueToTree(this.getCloudFrontDistributionProps()));
            }
            if (this.getCloudFrontLoggingBucketProps() != null) {
                data.set("cloudFrontLoggingBucketProps", om.valueToTree(this.getCloudFrontLoggingBucketProps()));
            }
            if (this.getExistingMediaStoreContainerObj() != null) {
                data.set("existingMediaStoreContainerObj", om.valueToTree(this.getExistingMediaStoreContainerObj()));
            }
            if (this.getInsertHttpSecurityHeaders() != null) {
                data.set("insertHttpSecurityHeaders", om.valueToTree(this.getInsertHttpSecurityHeaders()));
            }
            if (this.getMediaStoreContainerProps() != null) {
                data.set("mediaStoreContainerProps", om.valueToTree(this.getMediaStoreContainerProps()));
            }
            if (this.getResponseHeadersPolicyProps() != null) {
                data.set("responseHeadersPolicyProps", om.valueToTree(this.getResponseHeadersPolicyProps()));
            }

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // insertHttpSecurityHeaders set to true, the result is {"$jsii.struct": {"fqn":
            // "@aws-solutions-constructs/aws-cloudfront-mediastore.CloudFrontToMediaStoreProps",
            // "data": {"insertHttpSecurityHeaders": true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-cloudfront-mediastore.CloudFrontToMediaStoreProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can compare equal,
            // even if another class implements this interface with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against a value does
            // not. Whether two non-null fields match depends on their own equals.
            if (this.cloudFrontDistributionProps != null ? !this.cloudFrontDistributionProps.equals(that.cloudFrontDistributionProps) : that.cloudFrontDistributionProps != null) return false;
            if (this.cloudFrontLoggingBucketProps != null ? !this.cloudFrontLoggingBucketProps.equals(that.cloudFrontLoggingBucketProps) : that.cloudFrontLoggingBucketProps != null) return false;
            if (this.existingMediaStoreContainerObj != null ? !this.existingMediaStoreContainerObj.equals(that.existingMediaStoreContainerObj) : that.existingMediaStoreContainerObj != null) return false;
            if (this.insertHttpSecurityHeaders != null ? !this.insertHttpSecurityHeaders.equals(that.insertHttpSecurityHeaders) : that.insertHttpSecurityHeaders != null) return false;
            if (this.mediaStoreContainerProps != null ? !this.mediaStoreContainerProps.equals(that.mediaStoreContainerProps) : that.mediaStoreContainerProps != null) return false;
            return this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.equals(that.responseHeadersPolicyProps) : that.responseHeadersPolicyProps == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six fields in the same order as equals, using 31 as the multiplier and
            // 0 for null, so equal proxies hash alike. With all fields null the result is 0. With
            // only responseHeadersPolicyProps set to hash h it is h. With only
            // cloudFrontDistributionProps set it is h * 31^5 = h * 28629151, wrapping on int
            // overflow.
            int result = this.cloudFrontDistributionProps != null ? this.cloudFrontDistributionProps.hashCode() : 0;
            result = 31 * result + (this.cloudFrontLoggingBucketProps != null ? this.cloudFrontLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.existingMediaStoreContainerObj != null ? this.existingMediaStoreContainerObj.hashCode() : 0);
            result = 31 * result + (this.insertHttpSecurityHeaders != null ? this.insertHttpSecurityHeaders.hashCode() : 0);
            result = 31 * result + (this.mediaStoreContainerProps != null ? this.mediaStoreContainerProps.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.hashCode() : 0);
            return result;
        }
    }
}
