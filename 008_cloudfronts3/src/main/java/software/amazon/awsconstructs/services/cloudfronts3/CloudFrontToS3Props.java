package software.amazon.awsconstructs.services.cloudfronts3;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names the class that stands in for this interface when a value comes from
 * the engine. The fqn ties this Java type to the struct name written in $jsii$toJson.
 */
@Jsii(module = software.amazon.awsconstructs.services.cloudfronts3.$Module.class, fqn = "@aws-solutions-constructs/aws-cloudfront-s3.CloudFrontToS3Props")
@software.amazon.jsii.Jsii.Proxy(CloudFrontToS3Props.Jsii$Proxy.class)
public interface CloudFrontToS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional user provided properties to override the default properties for S3 bucket storing the content.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        // Every getter defaults to null, so an implementation that overrides none of them is a
        // struct with nothing set.
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the CloudFront distribution.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCloudFrontDistributionProps() {
        // Typed as Object, so any value is accepted and its shape is not checked in Java.
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the bucket that stores the access logs of the CloudFront logging bucket.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketAccessLogBucketProps() {
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the S3 logging bucket that CloudFront will log access logs to.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketProps() {
        return null;
    }

    /**
     * Optional user-provided existing S3 bucket to be used for storing content.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.IBucket getExistingBucketObj() {
        return null;
    }

    /**
     * Whether to insert HTTP security headers into the responses.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getInsertHttpSecurityHeaders() {
        // A Boolean rather than a boolean, so null can mean not set, which is distinct from false.
        // The other flags follow the same rule.
        return null;
    }

    /**
     * Whether to create CloudFront access logs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getLogCloudFrontAccessLog() {
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the S3 server access logging bucket.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Whether to turn on S3 server access logs on the S3 bucket.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getLogS3AccessLogs() {
        return null;
    }

    /**
     * An optional path to the S3 bucket holding the website content if it does not live in the root of the bucket.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getOriginPath() {
        return null;
    }

    /**
     * Optional user provided response headers policy properties.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontToS3Props}
     */
    static Builder builder() {
        // Returns an empty builder. Building it unchanged gives a struct with every property null.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontToS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3Props> {
        /**
         * Package-private so the proxy constructor can read these directly. Every field starts
         * null, meaning unset.
         */
        software.amazon.awscdk.services.s3.BucketProps bucketProps;
        java.lang.Object cloudFrontDistributionProps;
        software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketAccessLogBucketProps;
        software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        software.amazon.awscdk.services.s3.IBucket existingBucketObj;
        java.lang.Boolean insertHttpSecurityHeaders;
        java.lang.Boolean logCloudFrontAccessLog;
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        java.lang.Boolean logS3AccessLogs;
        java.lang.String originPath;
        software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Sets the value of {@link CloudFrontToS3Props#getBucketProps}
         * @param bucketProps Optional user provided properties to override the default properties for S3 bucket storing the content. This parameter is optional.
         * @return {@code this}
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            // Stores the reference as given, without copying it. A second call replaces the first,
            // and passing null clears the value. Every other setter behaves the same way.
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getCloudFrontDistributionProps}
         * @param cloudFrontDistributionProps Optional user provided properties to override the default properties for the CloudFront distribution.
         * @return {@code this}
         */
        public Builder cloudFrontDistributionProps(java.lang.Object cloudFrontDistributionProps) {
            this.cloudFrontDistributionProps = cloudFrontDistributionProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getCloudFrontLoggingBucketAccessLogBucketProps}
         * @param cloudFrontLoggingBucketAccessLogBucketProps Optional user provided properties to override the default properties for the bucket that stores the access logs of the CloudFront logging bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudFrontLoggingBucketAccessLogBucketProps(software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketAccessLogBucketProps) {
            this.cloudFrontLoggingBucketAccessLogBucketProps = cloudFrontLoggingBucketAccessLogBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getCloudFrontLoggingBucketProps}
         * @param cloudFrontLoggingBucketProps Optional user provided properties to override the default properties for the S3 logging bucket that CloudFront will log access logs to. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudFrontLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps) {
            this.cloudFrontLoggingBucketProps = cloudFrontLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getExistingBucketObj}
         * @param existingBucketObj Optional user-provided existing S3 bucket to be used for storing content.
         * @return {@code this}
         */
        public Builder existingBucketObj(software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getInsertHttpSecurityHeaders}
         * @param insertHttpSecurityHeaders Whether to insert HTTP security headers into the responses. This parameter is optional.
         * @return {@code this}
         */
        public Builder insertHttpSecurityHeaders(java.lang.Boolean insertHttpSecurityHeaders) {
            this.insertHttpSecurityHeaders = insertHttpSecurityHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getLogCloudFrontAccessLog}
         * @param logCloudFrontAccessLog Whether to create CloudFront access logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder logCloudFrontAccessLog(java.lang.Boolean logCloudFrontAccessLog) {
            this.logCloudFrontAccessLog = logCloudFrontAccessLog;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getLoggingBucketProps}
         * @param loggingBucketProps Optional user provided properties to override the default properties for the S3 server access logging bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getLogS3AccessLogs}
         * @param logS3AccessLogs Whether to turn on S3 server access logs on the S3 bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getOriginPath}
         * @param originPath An optional path to the S3 bucket holding the website content if it does not live in the root of the bucket.
         * @return {@code this}
         */
        public Builder originPath(java.lang.String originPath) {
            this.originPath = originPath;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontToS3Props#getResponseHeadersPolicyProps}
         * @param responseHeadersPolicyProps Optional user provided response headers policy properties.
         * @return {@code this}
         */
        public Builder responseHeadersPolicyProps(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.responseHeadersPolicyProps = responseHeadersPolicyProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontToS3Props}
         */
        @Override
        public software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3Props build() {
            // Each call makes a new, independent snapshot of the current field values, so the
            // builder can be reused or changed afterwards without affecting instances already
            // built.
            return new software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3Props.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontToS3Props}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3Props {
        /**
         * Each field is final and is set exactly once, by one of the two constructors below.
         */
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
        private final java.lang.Object cloudFrontDistributionProps;
        private final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketAccessLogBucketProps;
        private final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        private final software.amazon.awscdk.services.s3.IBucket existingBucketObj;
        private final java.lang.Boolean insertHttpSecurityHeaders;
        private final java.lang.Boolean logCloudFrontAccessLog;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final java.lang.Boolean logS3AccessLogs;
        private final java.lang.String originPath;
        private final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference of the object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All eleven properties are read from the engine once, here, and kept in fields. Later
            // changes on the engine side are not seen through the getters.
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.cloudFrontDistributionProps = software.amazon.jsii.Kernel.get(this, "cloudFrontDistributionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cloudFrontLoggingBucketAccessLogBucketProps = software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucketAccessLogBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.cloudFrontLoggingBucketProps = software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.existingBucketObj = software.amazon.jsii.Kernel.get(this, "existingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.insertHttpSecurityHeaders = software.amazon.jsii.Kernel.get(this, "insertHttpSecurityHeaders", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.logCloudFrontAccessLog = software.amazon.jsii.Kernel.get(this, "logCloudFrontAccessLog", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.originPath = software.amazon.jsii.Kernel.get(this, "originPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.responseHeadersPolicyProps = software.amazon.jsii.Kernel.get(this, "responseHeadersPolicyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awsconstructs.services.cloudfronts3.CloudFrontToS3Props.Builder builder) {
            // The base object is not bound to an engine reference. The values live only in these
            // final fields and reach the engine through $jsii$toJson. References are taken as they
            // are, so later builder calls do not change this instance, though any mutable object
            // passed in stays shared.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketProps = builder.bucketProps;
            this.cloudFrontDistributionProps = builder.cloudFrontDistributionProps;
            this.cloudFrontLoggingBucketAccessLogBucketProps = builder.cloudFrontLoggingBucketAccessLogBucketProps;
            this.cloudFrontLoggingBucketProps = builder.cloudFrontLoggingBucketProps;
            this.existingBucketObj = builder.existingBucketObj;
            this.insertHttpSecurityHeaders = builder.insertHttpSecurityHeaders;
            this.logCloudFrontAccessLog = builder.logCloudFrontAccessLog;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
            this.originPath = builder.originPath;
            this.responseHeadersPolicyProps = builder.responseHeadersPolicyProps;
        }

        /**
         * The getters are final and only return the stored field. No engine call happens after
         * construction.
         */
        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final java.lang.Object getCloudFrontDistributionProps() {
            return this.cloudFrontDistributionProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketAccessLogBucketProps() {
            return this.cloudFrontLoggingBucketAccessLogBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketProps() {
            return this.cloudFrontLoggingBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingBucketObj() {
            return this.existingBucketObj;
        }

        @Override
        public final java.lang.Boolean getInsertHttpSecurityHeaders() {
            return this.insertHttpSecurityHeaders;
        }

        @Override
        public final java.lang.Boolean getLogCloudFrontAccessLog() {
            return this.logCloudFrontAccessLog;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final java.lang.Boolean getLogS3AccessLogs() {
            return this.logS3AccessLogs;
        }

        @Override
        public final java.lang.String getOriginPath() {
            return this.originPath;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
            return this.responseHeadersPolicyProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Null fields are left out rather than written as JSON null, so a field that was never
            // set and one set to null serialise the same way. With only originPath set to "/site",
            // the result is
            // {"$jsii.struct":{"fqn":"@aws-solutions-constructs/aws-cloudfront-s3.CloudFrontToS3Props","data":{"originPath":"/site"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBucketProps() != null) {
                // valueToTree goes through the shared JsiiObjectMapper, so nested values are
                // converted by its rules rather than by a default Jackson mapper.
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getCloudFrontDistributionProps() != null) {
                data.set("cloudFrontDistributionProps", om.valueToTree(this.getCloudFrontDistributionProps()));
            }
            if (this.getCloudFrontLoggingBucketAccessLogBucketProps() != null) {
                data.set("cloudFrontLoggingBucketAccessLogBucketProps", om.valueToTree(this.getCloudFrontLoggingBucketAccessLogBucketProps()));
            }
            if (this.getCloudFrontLoggingBucketProps() != null) {
                data.set("cloudFrontLoggingBucketProps", om.valueToTree(this.getCloudFrontLoggingBucketProps()));
            }
            if (this.getExistingBucketObj() != null) {
                data.set("existingBucketObj", om.valueToTree(this.getExistingBucketObj()));
            }
            if (this.getInsertHttpSecurityHeaders() != null) {
                data.set("insertHttpSecurityHeaders", om.valueToTree(this.getInsertHttpSecurityHeaders()));
            }
            if (this.getLogCloudFrontAccessLog() != null) {
                data.set("logCloudFrontAccessLog", om.valueToTree(this.getLogCloudFrontAccessLog()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }
            if (this.getLogS3AccessLogs() != null) {
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }
            if (this.getResponseHeadersPolicyProps() != null) {
                data.set("responseHeadersPolicyProps", om.valueToTree(this.getResponseHeadersPolicyProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation on the interface. The two
            // must stay identical, since nothing here ties them together.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-cloudfront-s3.CloudFrontToS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single outer key $jsii.struct wraps the fqn and the data, marking the whole
            // value as a struct rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared one by one, and two nulls count as equal. The first mismatch
            // returns false.
            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.cloudFrontDistributionProps != null ? !this.cloudFrontDistributionProps.equals(that.cloudFrontDistributionProps) : that.cloudFrontDistributionProps != null) return false;
            if (this.cloudFrontLoggingBucketAccessLogBucketProps != null ? !this.cloudFrontLoggingBucketAccessLogBucketProps.equals(that.cloudFrontLoggingBucketAccessLogBucketProps) : that.cloudFrontLoggingBucketAccessLogBucketProps != null) return false;
            if (this.cloudFrontLoggingBucketProps != null ? !this.cloudFrontLoggingBucketProps.equals(that.cloudFrontLoggingBucketProps) : that.cloudFrontLoggingBucketProps != null) return false;
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.insertHttpSecurityHeaders != null ? !this.insertHttpSecurityHeaders.equals(that.insertHttpSecurityHeaders) : that.insertHttpSecurityHeaders != null) return false;
            if (this.logCloudFrontAccessLog != null ? !this.logCloudFrontAccessLog.equals(that.logCloudFrontAccessLog) : that.logCloudFrontAccessLog != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            if (this.logS3AccessLogs != null ? !this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs != null) return false;
            if (this.originPath != null ? !this.originPath.equals(that.originPath) : that.originPath != null) return false;
            // The last field decides the result directly, with the same null handling as the lines
            // above.
            return this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.equals(that.responseHeadersPolicyProps) : that.responseHeadersPolicyProps == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same eleven fields in the same order as equals, so equal proxies always
            // get equal hashes. A null field adds 0, and int overflow wraps without error. With
            // every field null the result is 0. With only logS3AccessLogs set to TRUE, the running
            // value is 1231 after that field. It is then multiplied by 31 for each of the last two
            // fields, giving 1231 × 961 = 1,182,991. Reordering these lines changes the hash
            // values but not which proxies are equal.
            int result = this.bucketProps != null ? this.bucketProps.hashCode() : 0;
            result = 31 * result + (this.cloudFrontDistributionProps != null ? this.cloudFrontDistributionProps.hashCode() : 0);
            result = 31 * result + (this.cloudFrontLoggingBucketAccessLogBucketProps != null ? this.cloudFrontLoggingBucketAccessLogBucketProps.hashCode() : 0);
            result = 31 * result + (this.cloudFrontLoggingBucketProps != null ? this.cloudFrontLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.insertHttpSecurityHeaders != null ? this.insertHttpSecurityHeaders.hashCode() : 0);
            result = 31 * result + (this.logCloudFrontAccessLog != null ? this.logCloudFrontAccessLog.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.hashCode() : 0);
            return result;
        }
    }
}
