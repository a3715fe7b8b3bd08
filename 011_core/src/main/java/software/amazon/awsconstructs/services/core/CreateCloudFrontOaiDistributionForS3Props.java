/*
 * Carries the input values for the createCloudFrontOaiDistributionForS3 factory as an immutable
 * jsii struct: one required source bucket and seven optional settings. Callers fill a Builder and
 * call build(), which hands the builder to one Jsii$Proxy constructor. That constructor rejects a
 * missing bucket and copies the optional values as given. When the value instead comes from the
 * jsii runtime, the other constructor reads every property through the Kernel by name. Either way
 * the proxy answers getters from final fields, serializes itself into a $jsii.struct JSON
 * envelope, and compares and hashes by value.
 */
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
 * This struct defines the interface for the input properties for the createCloudFrontOaiDistributionForS3 factory
 * method.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CreateCloudFrontOaiDistributionForS3Props")
@software.amazon.jsii.Jsii.Proxy(CreateCloudFrontOaiDistributionForS3Props.Jsii$Proxy.class)
public interface CreateCloudFrontOaiDistributionForS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Existing instance of an S3 bucket.
     */
    @NotNull IBucket getSourceBucket();

    /**
     * Optional user-provided properties to override the default properties for the CloudFront distribution
     */
    @Nullable default Object getCloudFrontDistributionProps() {
        // Every optional getter defaults to null, so an implementation of the interface only has
        // to supply getSourceBucket. A null here means the value was not given, and Jsii$Proxy
        // leaves that key out of the JSON it produces.
        return null;
    }

    /**
     * Optional user provided props to override the default props for the CloudFront Logging Bucket.
     */
    @Nullable default BucketProps getCloudFrontLoggingBucketProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the S3 access log bucket of the CloudFront Logging Bucket.
     */
    @Nullable default BucketProps getCloudFrontLoggingBucketS3AccessLogBucketProps() {
        return null;
    }

    /**
     * Whether to add security headers.
     */
    @Nullable default Boolean getHttpSecurityHeaders() {
        return null;
    }

    /**
     * Whether to enable CloudFront to capture access logs.
     */
    @Nullable default Boolean getLogCloudFrontAccessLog() {
        return null;
    }

    /**
     * Optional path to append to the origin.
     */
    @Nullable default String getOriginPath() {
        return null;
    }

    /**
     * Optional user-provided properties for the CloudFront response headers policy.
     */
    @Nullable default ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateCloudFrontOaiDistributionForS3Props}
     */
    static Builder builder() {
        // Each call returns a new Builder, so separate callers never share partly filled state.
        return new Builder();
    }

    /**
     * A builder for {@link CreateCloudFrontOaiDistributionForS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CreateCloudFrontOaiDistributionForS3Props> {
        /**
         * These fields start as null and are package-private so the Jsii$Proxy constructor can
         * read them directly. Nothing is validated until build().
         */
        IBucket sourceBucket;
        /**
         * Typed as Object, so any value is accepted here without a compile-time type check, and it
         * is later serialized by whatever the jsii mapper makes of its runtime type.
         */
        Object cloudFrontDistributionProps;
        BucketProps cloudFrontLoggingBucketProps;
        BucketProps cloudFrontLoggingBucketS3AccessLogBucketProps;
        Boolean httpSecurityHeaders;
        Boolean logCloudFrontAccessLog;
        String originPath;
        ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Each setter overwrites the previous value, so repeated calls keep only the last one, and
         * passing null clears an optional value. Every setter returns this so calls can be
         * chained.
         */
        public Builder sourceBucket(IBucket sourceBucket) {
            this.sourceBucket = sourceBucket;
            return this;
        }

        public Builder cloudFrontDistributionProps(Object cloudFrontDistributionProps) {
            this.cloudFrontDistributionProps = cloudFrontDistributionProps;
            return this;
        }

        public Builder cloudFrontLoggingBucketProps(BucketProps cloudFrontLoggingBucketProps) {
            this.cloudFrontLoggingBucketProps = cloudFrontLoggingBucketProps;
            return this;
        }

        public Builder cloudFrontLoggingBucketS3AccessLogBucketProps(BucketProps cloudFrontLoggingBucketS3AccessLogBucketProps) {
            this.cloudFrontLoggingBucketS3AccessLogBucketProps = cloudFrontLoggingBucketS3AccessLogBucketProps;
            return this;
        }

        public Builder httpSecurityHeaders(Boolean httpSecurityHeaders) {
            this.httpSecurityHeaders = httpSecurityHeaders;
            return this;
        }

        public Builder logCloudFrontAccessLog(Boolean logCloudFrontAccessLog) {
            this.logCloudFrontAccessLog = logCloudFrontAccessLog;
            return this;
        }

        public Builder originPath(String originPath) {
            this.originPath = originPath;
            return this;
        }

        public Builder responseHeadersPolicyProps(ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            this.responseHeadersPolicyProps = responseHeadersPolicyProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateCloudFrontOaiDistributionForS3Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateCloudFrontOaiDistributionForS3Props build() {
            // Each call creates a new proxy holding the builder's current references, so later
            // setter calls do not change proxies already built. It throws NullPointerException
            // with the message "sourceBucket is required" when sourceBucket was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateCloudFrontOaiDistributionForS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CreateCloudFrontOaiDistributionForS3Props {
        /**
         * Final fields make the proxy immutable once constructed. Only the builder path checks
         * that sourceBucket is non-null.
         */
        private final IBucket sourceBucket;

        private final Object cloudFrontDistributionProps;
        private final BucketProps cloudFrontLoggingBucketProps;
        private final BucketProps cloudFrontLoggingBucketS3AccessLogBucketProps;
        private final Boolean httpSecurityHeaders;
        private final Boolean logCloudFrontAccessLog;
        private final String originPath;
        private final ResponseHeadersPolicyProps responseHeadersPolicyProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the value originates in the jsii runtime. It fetches
            // each property by its jsii name through Kernel.get once and caches the results, so
            // the getters never call the kernel again. The name strings must match the keys
            // written by $jsii$toJson.
            super(objRef);
            this.sourceBucket = (IBucket) Kernel.get(this, "sourceBucket", NativeType.forClass(IBucket.class));
            // cloudFrontDistributionProps is requested as a plain Object, so no cast is applied
            // and the kernel's value is stored as returned. Each other property is cast to its
            // Java type, and a non-null value of another type would throw ClassCastException at
            // that point.
            this.cloudFrontDistributionProps = Kernel.get(this, "cloudFrontDistributionProps", NativeType.forClass(Object.class));
            this.cloudFrontLoggingBucketProps = (BucketProps) Kernel.get(this, "cloudFrontLoggingBucketProps", NativeType.forClass(BucketProps.class));
            this.cloudFrontLoggingBucketS3AccessLogBucketProps = (BucketProps) Kernel.get(this, "cloudFrontLoggingBucketS3AccessLogBucketProps", NativeType.forClass(BucketProps.class));
            this.httpSecurityHeaders = (Boolean) Kernel.get(this, "httpSecurityHeaders", NativeType.forClass(Boolean.class));
            this.logCloudFrontAccessLog = (Boolean) Kernel.get(this, "logCloudFrontAccessLog", NativeType.forClass(Boolean.class));
            this.originPath = (String) Kernel.get(this, "originPath", NativeType.forClass(String.class));
            this.responseHeadersPolicyProps = (ResponseHeadersPolicyProps) Kernel.get(this, "responseHeadersPolicyProps", NativeType.forClass(ResponseHeadersPolicyProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CreateCloudFrontOaiDistributionForS3Props.Builder}.
         */
        protected Jsii$Proxy(final CreateCloudFrontOaiDistributionForS3Props.Builder builder) {
            // This is the builder path. sourceBucket is the single required property and is
            // checked before any optional value is copied.
            super(JsiiObject.InitializationMode.JSII);
            this.sourceBucket = Objects.requireNonNull(builder.sourceBucket, "sourceBucket is required");

            // Optional values are copied by reference, nulls included, with no defaults filled in.
            // The proxy and the builder therefore share the same prop objects.
            this.cloudFrontDistributionProps = builder.cloudFrontDistributionProps;
            this.cloudFrontLoggingBucketProps = builder.cloudFrontLoggingBucketProps;
            this.cloudFrontLoggingBucketS3AccessLogBucketProps = builder.cloudFrontLoggingBucketS3AccessLogBucketProps;
            this.httpSecurityHeaders = builder.httpSecurityHeaders;
            this.logCloudFrontAccessLog = builder.logCloudFrontAccessLog;
            this.originPath = builder.originPath;
            this.responseHeadersPolicyProps = builder.responseHeadersPolicyProps;
        }

        /**
         * Getters are final and return the stored references unchanged.
         */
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
        public final String getOriginPath() {
            return this.originPath;
        }

        @Override
        public final ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
            return this.responseHeadersPolicyProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested values such as the bucket and the prop
            // structs are converted by the mapper the jsii library supplies.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // sourceBucket is written unconditionally. Each optional key is added only when its
            // getter returns non-null, so an unset value is absent from data rather than written
            // as a JSON null. For example, a proxy built with only a bucket and originPath
            // produces a data node with exactly those two keys.
            data.set("sourceBucket", om.valueToTree(this.getSourceBucket()));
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
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }
            if (this.getResponseHeadersPolicyProps() != null) {
                data.set("responseHeadersPolicyProps", om.valueToTree(this.getResponseHeadersPolicyProps()));
            }

            // The data node is nested under a struct node tagged with the fully qualified name,
            // and that node sits under a single $jsii.struct key. The fqn literal matches the one
            // in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CreateCloudFrontOaiDistributionForS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy of this exact class can be equal.
            // A different implementation of the interface holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CreateCloudFrontOaiDistributionForS3Props.Jsii$Proxy that = (CreateCloudFrontOaiDistributionForS3Props.Jsii$Proxy) o;

            // sourceBucket is dereferenced directly, since the builder constructor rejects null
            // for it. The optional fields use a null-aware comparison in which two nulls count as
            // equal.
            if (!sourceBucket.equals(that.sourceBucket)) return false;
            if (this.cloudFrontDistributionProps != null ? !this.cloudFrontDistributionProps.equals(that.cloudFrontDistributionProps) : that.cloudFrontDistributionProps != null) return false;
            if (this.cloudFrontLoggingBucketProps != null ? !this.cloudFrontLoggingBucketProps.equals(that.cloudFrontLoggingBucketProps) : that.cloudFrontLoggingBucketProps != null) return false;
            if (this.cloudFrontLoggingBucketS3AccessLogBucketProps != null ? !this.cloudFrontLoggingBucketS3AccessLogBucketProps.equals(that.cloudFrontLoggingBucketS3AccessLogBucketProps) : that.cloudFrontLoggingBucketS3AccessLogBucketProps != null) return false;
            if (this.httpSecurityHeaders != null ? !this.httpSecurityHeaders.equals(that.httpSecurityHeaders) : that.httpSecurityHeaders != null) return false;
            if (this.logCloudFrontAccessLog != null ? !this.logCloudFrontAccessLog.equals(that.logCloudFrontAccessLog) : that.logCloudFrontAccessLog != null) return false;
            if (this.originPath != null ? !this.originPath.equals(that.originPath) : that.originPath != null) return false;
            return this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.equals(that.responseHeadersPolicyProps) : that.responseHeadersPolicyProps == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal proxies hash equally.
            // Each step multiplies by 31 and adds the field's hash, or 0 for null. With a bucket
            // hash h and all seven optional fields null, the result is h times 31 to the seventh
            // power, wrapped by int overflow.
            int result = this.sourceBucket.hashCode();
            result = 31 * result + (this.cloudFrontDistributionProps != null ? this.cloudFrontDistributionProps.hashCode() : 0);
            result = 31 * result + (this.cloudFrontLoggingBucketProps != null ? this.cloudFrontLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.cloudFrontLoggingBucketS3AccessLogBucketProps != null ? this.cloudFrontLoggingBucketS3AccessLogBucketProps.hashCode() : 0);
            result = 31 * result + (this.httpSecurityHeaders != null ? this.httpSecurityHeaders.hashCode() : 0);
            result = 31 * result + (this.logCloudFrontAccessLog != null ? this.logCloudFrontAccessLog.hashCode() : 0);
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.hashCode() : 0);
            return result;
        }
    }
}
