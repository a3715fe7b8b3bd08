package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps;
import software.amazon.awscdk.services.s3.BucketProps;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CreateCloudFrontDistributionForS3Props.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CreateCloudFrontDistributionForS3Props")
@software.amazon.jsii.Jsii.Proxy(CreateCloudFrontDistributionForS3Props.Jsii$Proxy.class)
public interface CreateCloudFrontDistributionForS3Props extends JsiiSerializable {

    /**
     * Existing instance of S3 Bucket to represent the source bucket.
     */
    @NotNull IBucket getSourceBucket();

    /**
     * Optional user-provided props to override the default props for the CloudFront Distribution.
     */
    default @Nullable Object getCloudFrontDistributionProps() {
        // The optional getters default to null, so an implementation only has to supply
        // getSourceBucket, and every optional then reads as unset.
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the CloudFront Distribution Logging Bucket.
     */
    default @Nullable BucketProps getCloudFrontLoggingBucketProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the S3 Access Log Bucket associated with the
     * CloudFront Distribution Logging Bucket.
     */
    default @Nullable BucketProps getCloudFrontLoggingBucketS3AccessLogBucketProps() {
        return null;
    }

    /**
     * Optional configuration to add security headers to the CloudFront distribution
     * responses.
     */
    default @Nullable Boolean getHttpSecurityHeaders() {
        // Null here means the option was not given, which callers have to tell apart from an
        // explicit false.
        return null;
    }

    /**
     * Optional user-provided props to control the logging of CloudFront access.
     */
    default @Nullable Boolean getLogCloudFrontAccessLog() {
        return null;
    }

    /**
     * Optional user-provided configuration for Response Headers Policy.
     */
    default @Nullable ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateCloudFrontDistributionForS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CreateCloudFrontDistributionForS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CreateCloudFrontDistributionForS3Props> {
        IBucket sourceBucket;
        /**
         * Typed Object, so the setter takes any value and stores it unchanged; nothing in this
         * class checks its shape.
         */
        Object cloudFrontDistributionProps;
        BucketProps cloudFrontLoggingBucketProps;
        BucketProps cloudFrontLoggingBucketS3AccessLogBucketProps;
        /**
         * Boxed Boolean so that unset (null) stays distinct from an explicit false.
         */
        Boolean httpSecurityHeaders;
        Boolean logCloudFrontAccessLog;
        ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Props#getSourceBucket}
         * @param sourceBucket Existing instance of S3 Bucket to represent the source bucket.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder sourceBucket(IBucket sourceBucket) {
            // No check is made here; a null sourceBucket is accepted until build() rejects it.
            this.sourceBucket = sourceBucket;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Props#getCloudFrontDistributionProps}
         * @param cloudFrontDistributionProps Optional user-provided props to override the default props for the CloudFront Distribution.
         * @return {@code this}
         */
        public Builder cloudFrontDistributionProps(Object cloudFrontDistributionProps) {
            this.cloudFrontDistributionProps = cloudFrontDistributionProps;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Props#getCloudFrontLoggingBucketProps}
         * @param cloudFrontLoggingBucketProps Optional user-provided props to override the default props for the CloudFront Distribution Logging Bucket.
         * @return {@code this}
         */
        public Builder cloudFrontLoggingBucketProps(BucketProps cloudFrontLoggingBucketProps) {
            this.cloudFrontLoggingBucketProps = cloudFrontLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Props#getCloudFrontLoggingBucketS3AccessLogBucketProps}
         * @param cloudFrontLoggingBucketS3AccessLogBucketProps Optional user-provided props to override the default props for the S3 Access Log Bucket associated with the CloudFront Distribution Logging Bucket.
         * @return {@code this}
         */
        public Builder cloudFrontLoggingBucketS3AccessLogBucketProps(BucketProps cloudFrontLoggingBucketS3AccessLogBucketProps) {
            this.cloudFrontLoggingBucketS3AccessLogBucketProps = cloudFrontLoggingBucketS3AccessLogBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Props#getHttpSecurityHeaders}
         * @param httpSecurityHeaders Optional configuration to add security headers to the CloudFront distribution
         * responses.
         * @return {@code this}
         */
        public Builder httpSecurityHeaders(Boolean httpSecurityHeaders) {
            this.httpSecurityHeaders = httpSecurityHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Props#getLogCloudFrontAccessLog}
         * @param logCloudFrontAccessLog Optional user-provided props to control the logging of CloudFront access.
         * @return {@code this}
         */
        public Builder logCloudFrontAccessLog(Boolean logCloudFrontAccessLog) {
            this.logCloudFrontAccessLog = logCloudFrontAccessLog;
            return this;
        }

        /**
         * Sets the value of {@link CreateCloudFrontDistributionForS3Props#getResponseHeadersPolicyProps}
         * @param responseHeadersPolicyProps Optional user-provided configuration for Response Headers Policy.
         * @return {@code this}
         */
        public Builder responseHeadersPolicyProps(ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.responseHeadersPolicyProps = responseHeadersPolicyProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateCloudFrontDistributionForS3Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateCloudFrontDistributionForS3Props build() {
            // Values are copied into final fields, so later setter calls do not change an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateCloudFrontDistributionForS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CreateCloudFrontDistributionForS3Props {
        private final IBucket sourceBucket;
        private final Object cloudFrontDistributionProps;
        private final BucketProps cloudFrontLoggingBucketProps;
        private final BucketProps cloudFrontLoggingBucketS3AccessLogBucketProps;
        private final Boolean httpSecurityHeaders;
        private final Boolean logCloudFrontAccessLog;
        private final ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the kernel object; unlike the builder path, sourceBucket is not
            // checked for null here.
            super(objRef);
            this.sourceBucket = (IBucket)Kernel.get(this, "sourceBucket", NativeType.forClass(IBucket.class));
            // This field is typed Object, so no cast is made and any value the kernel returns is
            // kept as it is.
            this.cloudFrontDistributionProps = Kernel.get(this, "cloudFrontDistributionProps", NativeType.forClass(Object.class));
            this.cloudFrontLoggingBucketProps = (BucketProps)Kernel.get(this, "cloudFrontLoggingBucketProps", NativeType.forClass(BucketProps.class));
            this.cloudFrontLoggingBucketS3AccessLogBucketProps = (BucketProps)Kernel.get(this, "cloudFrontLoggingBucketS3AccessLogBucketProps", NativeType.forClass(BucketProps.class));
            this.httpSecurityHeaders = (Boolean)Kernel.get(this, "httpSecurityHeaders", NativeType.forClass(Boolean.class));
            this.logCloudFrontAccessLog = (Boolean)Kernel.get(this, "logCloudFrontAccessLog", NativeType.forClass(Boolean.class));
            this.responseHeadersPolicyProps = (ResponseHeadersPolicyProps)Kernel.get(this, "responseHeadersPolicyProps", NativeType.forClass(ResponseHeadersPolicyProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CreateCloudFrontDistributionForS3Props.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only sourceBucket is required. The other six are copied as given, and null stands
            // for unset, matching the interface defaults.
            this.sourceBucket = Objects.requireNonNull(builder.sourceBucket, "sourceBucket is required");
            this.cloudFrontDistributionProps = builder.cloudFrontDistributionProps;
            this.cloudFrontLoggingBucketProps = builder.cloudFrontLoggingBucketProps;
            this.cloudFrontLoggingBucketS3AccessLogBucketProps = builder.cloudFrontLoggingBucketS3AccessLogBucketProps;
            this.httpSecurityHeaders = builder.httpSecurityHeaders;
            this.logCloudFrontAccessLog = builder.logCloudFrontAccessLog;
            this.responseHeadersPolicyProps = builder.responseHeadersPolicyProps;
        }

        @Override
        public final IBucket getSourceBucket() {
            return this.sourceBucket;
        }

        @Override
        public final Object getCloudFrontDistributionProps() {
            return this.cloudFrontDistributionProps;
        }

        @Override
        public final BucketProps getCloudFrontLoggingBucketProps() {
            return this.cloudFrontLoggingBucketProps;
        }

        @Override
        public final BucketProps getCloudFrontLoggingBucketS3AccessLogBucketProps() {
            return this.cloudFrontLoggingBucketS3AccessLogBucketProps;
        }

        @Override
        public final Boolean getHttpSecurityHeaders() {
            return this.httpSecurityHeaders;
        }

        @Override
        public final Boolean getLogCloudFrontAccessLog() {
            return this.logCloudFrontAccessLog;
        }

        @Override
        public final ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
            return this.responseHeadersPolicyProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, since on the builder path sourceBucket can never be null.
            data.set("sourceBucket", om.valueToTree(this.getSourceBucket()));
            // Unset optionals are left out of the data object rather than written as JSON null, so
            // only sourceBucket is sure to appear.
            if (this.getCloudFrontDistributionProps() != null) {
                data.set("cloudFrontDistributionProps", om.valueToTree(this.getCloudFrontDistributionProps()));
            }
            if (this.getCloudFrontLoggingBucketProps() != null) {
                data.set("cloudFrontLoggingBucketProps", om.valueToTree(this.getCloudFrontLoggingBucketProps()));
            }
            if (this.getCloudFrontLoggingBucketS3AccessLogBucketProps() != null) {
                data.set("cloudFrontLoggingBucketS3AccessLogBucketProps", om.valueToTree(this.getCloudFrontLoggingBucketS3AccessLogBucketProps()));
            }
            if (this.getHttpSecurityHeaders() != null) {
                data.set("httpSecurityHeaders", om.valueToTree(this.getHttpSecurityHeaders()));
            }
            if (this.getLogCloudFrontAccessLog() != null) {
                data.set("logCloudFrontAccessLog", om.valueToTree(this.getLogCloudFrontAccessLog()));
            }
            if (this.getResponseHeadersPolicyProps() != null) {
                data.set("responseHeadersPolicyProps", om.valueToTree(this.getResponseHeadersPolicyProps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CreateCloudFrontDistributionForS3Props"));
            struct.set("data", data);

            // Wraps struct under "$jsii.struct", giving {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of this interface never equals a
            // proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // sourceBucket is dereferenced directly; this relies on the builder constructor having
            // rejected null.
            if (!sourceBucket.equals(that.sourceBucket)) return false;
            // Null-safe comparison: two nulls are equal and a null differs from a non-null value.
            // Otherwise the value's own equals decides.
            if (this.cloudFrontDistributionProps != null ? !this.cloudFrontDistributionProps.equals(that.cloudFrontDistributionProps) : that.cloudFrontDistributionProps != null) return false;
            if (this.cloudFrontLoggingBucketProps != null ? !this.cloudFrontLoggingBucketProps.equals(that.cloudFrontLoggingBucketProps) : that.cloudFrontLoggingBucketProps != null) return false;
            if (this.cloudFrontLoggingBucketS3AccessLogBucketProps != null ? !this.cloudFrontLoggingBucketS3AccessLogBucketProps.equals(that.cloudFrontLoggingBucketS3AccessLogBucketProps) : that.cloudFrontLoggingBucketS3AccessLogBucketProps != null) return false;
            if (this.httpSecurityHeaders != null ? !this.httpSecurityHeaders.equals(that.httpSecurityHeaders) : that.httpSecurityHeaders != null) return false;
            if (this.logCloudFrontAccessLog != null ? !this.logCloudFrontAccessLog.equals(that.logCloudFrontAccessLog) : that.logCloudFrontAccessLog != null) return false;
            // The last field follows the same null rules, and its result is returned directly.
            return this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.equals(that.responseHeadersPolicyProps) : that.responseHeadersPolicyProps == null;
        }

        @Override
        public final int hashCode() {
            // Hashes fields in the same order as equals compares them, with an unset field
            // counting as 0. For example, a sourceBucket hash of 5 with all six optionals unset
            // gives 5 * 31^6 = 4437518405, which wraps on int overflow to 142551109.
            int result = this.sourceBucket.hashCode();
            result = 31 * result + (this.cloudFrontDistributionProps != null ? this.cloudFrontDistributionProps.hashCode() : 0);
            result = 31 * result + (this.cloudFrontLoggingBucketProps != null ? this.cloudFrontLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.cloudFrontLoggingBucketS3AccessLogBucketProps != null ? this.cloudFrontLoggingBucketS3AccessLogBucketProps.hashCode() : 0);
            result = 31 * result + (this.httpSecurityHeaders != null ? this.httpSecurityHeaders.hashCode() : 0);
            result = 31 * result + (this.logCloudFrontAccessLog != null ? this.logCloudFrontAccessLog.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.hashCode() : 0);
            return result;
        }
    }
}
