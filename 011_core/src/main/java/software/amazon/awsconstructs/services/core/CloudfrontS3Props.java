package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The properties for the CloudfrontS3 construct.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CloudfrontS3Props")
@Jsii.Proxy(CloudfrontS3Props.Jsii$Proxy.class)
public interface CloudfrontS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * User provided props of s3 bucket to hold objects.
     */
    @Nullable default software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        // Every getter in this interface defaults to null, which means not supplied; nothing here
        // substitutes a value.
        return null;
    }

    /**
     * User provided props to override Cloudfront's server access log bucket's default properties.
     */
    @Nullable default software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketAccessLogBucketProps() {
        return null;
    }

    /**
     * User provided props to override Cloudfront's own access log bucket's default properties.
     */
    @Nullable default software.amazon.awscdk.services.s3.BucketProps getCloudFrontLoggingBucketProps() {
        return null;
    }

    /**
     * Whether to create and configure a bucket for holding Cloudfront's access logs.
     */
    @Nullable default java.lang.Boolean getLogCloudFrontAccessLog() {
        // A Boolean is used so that unset (null) stays distinct from an explicit false.
        return null;
    }

    /**
     * User provided properties to override default properties
     * for the logging bucket.
     */
    @Nullable default software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Whether to create and configure a bucket for holding S3's access logs.
     */
    @Nullable default java.lang.Boolean getLogS3AccessLogs() {
        // Null means not supplied, which is distinct from false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudfrontS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontS3Props}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CloudfrontS3Props> {
        /**
         * Four fields share the BucketProps type, and only the setter names tell them apart, so
         * passing props to the wrong setter still compiles.
         */
        software.amazon.awscdk.services.s3.BucketProps bucketProps;
        software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketAccessLogBucketProps;
        software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        java.lang.Boolean logCloudFrontAccessLog;
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        /**
         * All six fields are optional, so an untouched builder is valid.
         */
        java.lang.Boolean logS3AccessLogs;

        /**
         * Sets the value of {@link CloudfrontS3Props#getBucketProps}
         * @param bucketProps User provided props of s3 bucket to hold objects. This parameter is optional.
         * @return {@code this}
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontS3Props#getCloudFrontLoggingBucketAccessLogBucketProps}
         * @param cloudFrontLoggingBucketAccessLogBucketProps User provided props to override Cloudfront's server access log bucket's default properties. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudFrontLoggingBucketAccessLogBucketProps(software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketAccessLogBucketProps) {
            this.cloudFrontLoggingBucketAccessLogBucketProps = cloudFrontLoggingBucketAccessLogBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontS3Props#getCloudFrontLoggingBucketProps}
         * @param cloudFrontLoggingBucketProps User provided props to override Cloudfront's own access log bucket's default properties. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudFrontLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps) {
            this.cloudFrontLoggingBucketProps = cloudFrontLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontS3Props#getLogCloudFrontAccessLog}
         * @param logCloudFrontAccessLog Whether to create and configure a bucket for holding Cloudfront's access logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder logCloudFrontAccessLog(java.lang.Boolean logCloudFrontAccessLog) {
            this.logCloudFrontAccessLog = logCloudFrontAccessLog;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontS3Props#getLoggingBucketProps}
         * @param loggingBucketProps User provided properties to override default properties for the logging bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontS3Props#getLogS3AccessLogs}
         * @param logS3AccessLogs Whether to create and configure a bucket for holding S3's access logs. This parameter is optional.
         * @return {@code this}
         */
        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontS3Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudfrontS3Props build() {
            // No field is required, so build() never throws for missing values and an empty
            // builder yields an all-null instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudfrontS3Props {
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
        private final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketAccessLogBucketProps;
        private final software.amazon.awscdk.services.s3.BucketProps cloudFrontLoggingBucketProps;
        private final java.lang.Boolean logCloudFrontAccessLog;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final java.lang.Boolean logS3AccessLogs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by the same name that $jsii$toJson writes; renaming one side
            // alone breaks the round trip.
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.cloudFrontLoggingBucketAccessLogBucketProps = software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucketAccessLogBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.cloudFrontLoggingBucketProps = software.amazon.jsii.Kernel.get(this, "cloudFrontLoggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logCloudFrontAccessLog = software.amazon.jsii.Kernel.get(this, "logCloudFrontAccessLog", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // All six values are copied as they are, null included, with no checks.
            this.bucketProps = builder.bucketProps;
            this.cloudFrontLoggingBucketAccessLogBucketProps = builder.cloudFrontLoggingBucketAccessLogBucketProps;
            this.cloudFrontLoggingBucketProps = builder.cloudFrontLoggingBucketProps;
            this.logCloudFrontAccessLog = builder.logCloudFrontAccessLog;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so unset props are absent from the data
            // map rather than written as JSON null.
            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getCloudFrontLoggingBucketAccessLogBucketProps() != null) {
                data.set("cloudFrontLoggingBucketAccessLogBucketProps", om.valueToTree(this.getCloudFrontLoggingBucketAccessLogBucketProps()));
            }
            if (this.getCloudFrontLoggingBucketProps() != null) {
                data.set("cloudFrontLoggingBucketProps", om.valueToTree(this.getCloudFrontLoggingBucketProps()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the receiving side rebuilds this struct
            // type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CloudfrontS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality holds only between instances of this exact proxy class, never between a
            // subclass or another implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely in declaration order; the first mismatch returns
            // false.
            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.cloudFrontLoggingBucketAccessLogBucketProps != null ? !this.cloudFrontLoggingBucketAccessLogBucketProps.equals(that.cloudFrontLoggingBucketAccessLogBucketProps) : that.cloudFrontLoggingBucketAccessLogBucketProps != null) return false;
            if (this.cloudFrontLoggingBucketProps != null ? !this.cloudFrontLoggingBucketProps.equals(that.cloudFrontLoggingBucketProps) : that.cloudFrontLoggingBucketProps != null) return false;
            if (this.logCloudFrontAccessLog != null ? !this.logCloudFrontAccessLog.equals(that.logCloudFrontAccessLog) : that.logCloudFrontAccessLog != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            // The last field decides the result: two nulls are equal, and null against a value is
            // not.
            return this.logS3AccessLogs != null ? this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order, so reordering them changes every hash value.
            // All null gives 0. Only logS3AccessLogs FALSE (hash 1237) gives 1237, because the
            // earlier zeros stay zero. Only bucketProps with hash h gives h * 31^5 = h * 28629151,
            // which wraps on overflow.
            int result = this.bucketProps != null ? this.bucketProps.hashCode() : 0;
            result = 31 * result + (this.cloudFrontLoggingBucketAccessLogBucketProps != null ? this.cloudFrontLoggingBucketAccessLogBucketProps.hashCode() : 0);
            result = 31 * result + (this.cloudFrontLoggingBucketProps != null ? this.cloudFrontLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logCloudFrontAccessLog != null ? this.logCloudFrontAccessLog.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            return result;
        }
    }
}
