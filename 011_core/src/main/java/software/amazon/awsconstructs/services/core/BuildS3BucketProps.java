package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.s3.BucketProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for building an S3 bucket and, optionally, a bucket for its access logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildS3BucketProps")
@Jsii.Proxy(BuildS3BucketProps.Jsii$Proxy.class)
public interface BuildS3BucketProps extends JsiiSerializable {

    /**
     * User provided props to override the default props for the S3 Bucket.
     */
    @Nullable
    default BucketProps getBucketProps() {
        // Returning null means the caller supplied no bucket props. Instances built by the Builder
        // or read from the kernel override this with the stored value, which may itself be null.
        return null;
    }

    /**
     * User defined props for Bucket to store logs from another S3 Bucket
     */
    @Nullable
    default BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Whether to enable S3 Access Logging
     */
    @Nullable
    default Boolean getLogS3AccessLogs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildS3BucketProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildS3BucketProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildS3BucketProps> {

        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. Any field
         * never set stays null, and all three are optional.
         */
        BucketProps bucketProps;
        BucketProps loggingBucketProps;
        Boolean logS3AccessLogs;

        /**
         * Sets the value of {@link BuildS3BucketProps#getBucketProps}
         * @param bucketProps user provided props to override the default props for the S3 Bucket.
         * @return {@code this}
         */
        public Builder bucketProps(BucketProps bucketProps) {
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildS3BucketProps#getLoggingBucketProps}
         * @param loggingBucketProps user defined props for Bucket to store logs from another S3 Bucket
         * @return {@code this}
         */
        public Builder loggingBucketProps(BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildS3BucketProps#getLogS3AccessLogs}
         * @param logS3AccessLogs whether to enable S3 Access Logging
         * @return {@code this}
         */
        public Builder logS3AccessLogs(Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * @returns a newly built instance of {@link BuildS3BucketProps}
         */
        @Override
        public BuildS3BucketProps build() {
            // Copies the current field values into a new immutable instance. Calling setters on
            // this builder afterwards does not change instances already built, so one builder can
            // produce several variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildS3BucketProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildS3BucketProps {

        private final BucketProps bucketProps;
        private final BucketProps loggingBucketProps;
        private final Boolean logS3AccessLogs;

        /**
         * Reads each property through Kernel.get once, here, so later getter calls return this
         * snapshot and do not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucketProps = (BucketProps) Kernel.get(this, "bucketProps", NativeType.forClass(BucketProps.class));
            this.loggingBucketProps = (BucketProps) Kernel.get(this, "loggingBucketProps", NativeType.forClass(BucketProps.class));
            this.logS3AccessLogs = (Boolean) Kernel.get(this, "logS3AccessLogs", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final BuildS3BucketProps.Builder builder) {
            // No field is required here, so building with nothing set gives an instance whose
            // three getters all return null.
            super(JsiiObject.InitializationMode.JSII);
            this.bucketProps = builder.bucketProps;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
        }

        @Override
        public final BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final Boolean getLogS3AccessLogs() {
            return this.logS3AccessLogs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // property and a null one serialize the same way.
            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }
            if (this.getLogS3AccessLogs() != null) {
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }

            // Result shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildS3BucketProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can be equal. Another
            // implementation of this interface holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            return this.logS3AccessLogs != null ? this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs == null;
        }

        @Override
        public final int hashCode() {
            // Example: with only logS3AccessLogs set to true, the result is 31*(31*0+0)+1231 =
            // 1231, since Boolean.TRUE.hashCode() is 1231. With all three null, it is 0.
            int result = this.bucketProps != null ? this.bucketProps.hashCode() : 0;
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            return result;
        }
    }
}
