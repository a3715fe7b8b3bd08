package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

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
 * Properties for the Translate construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.TranslateProps")
@Jsii.Proxy(TranslateProps.Jsii$Proxy.class)
public interface TranslateProps extends JsiiSerializable {

    /**
     * Optional - whether translation jobs run asynchronously.
     */
    @Nullable
    default Boolean getAsyncJobs() {
        // Every optional property defaults to null, so an implementation overrides only what it
        // supplies. Null means "not supplied" and is distinct from false.
        return null;
    }

    /**
     * Optional - the name of the environment variable holding the ARN of the data access role.
     */
    @Nullable
    default String getDataAccessRoleArnEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional - the name of the environment variable holding the destination S3 bucket name.
     */
    @Nullable
    default String getDestinationBucketEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user provided properties for the destination S3 bucket.
     */
    @Nullable
    default BucketProps getDestinationBucketProps() {
        return null;
    }

    /**
     * Optional user provided properties for the logging bucket of the destination bucket.
     */
    @Nullable
    default BucketProps getDestinationLoggingBucketProps() {
        return null;
    }

    /**
     * Optional - an existing S3 bucket to be used as the destination bucket.
     */
    @Nullable
    default IBucket getExistingDestinationBucketObj() {
        return null;
    }

    /**
     * Optional - an existing S3 bucket to be used as the source bucket.
     */
    @Nullable
    default IBucket getExistingSourceBucketObj() {
        return null;
    }

    /**
     * Enable logging for the destination S3 bucket.
     */
    @Nullable
    default Boolean getLogDestinationS3AccessLogs() {
        return null;
    }

    /**
     * Enable logging for the source S3 bucket.
     */
    @Nullable
    default Boolean getLogSourceS3AccessLogs() {
        return null;
    }

    /**
     * Optional - the name of the environment variable holding the source S3 bucket name.
     */
    @Nullable
    default String getSourceBucketEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user provided properties for the source S3 bucket.
     */
    @Nullable
    default BucketProps getSourceBucketProps() {
        return null;
    }

    /**
     * Optional user provided properties for the logging bucket of the source bucket.
     */
    @Nullable
    default BucketProps getSourceLoggingBucketProps() {
        return null;
    }

    /**
     * Optional - whether a single bucket is used for the source and destination.
     */
    @Nullable
    default Boolean getUseSameBucket() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TranslateProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property null. Building it unchanged gives
        // a proxy whose getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link TranslateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TranslateProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Each stays null until its setter is called.
         */
        Boolean asyncJobs;
        String dataAccessRoleArnEnvironmentVariableName;
        String destinationBucketEnvironmentVariableName;
        BucketProps destinationBucketProps;
        BucketProps destinationLoggingBucketProps;
        IBucket existingDestinationBucketObj;
        IBucket existingSourceBucketObj;
        Boolean logDestinationS3AccessLogs;
        Boolean logSourceS3AccessLogs;
        String sourceBucketEnvironmentVariableName;
        BucketProps sourceBucketProps;
        BucketProps sourceLoggingBucketProps;
        Boolean useSameBucket;

        /**
         * Sets the value of {@link TranslateProps#getAsyncJobs}
         * @param asyncJobs whether translation jobs run asynchronously.
         * @return {@code this}
         */
        public Builder asyncJobs(java.lang.Boolean asyncJobs) {
            // Setters accept null, which clears a value set earlier. The last call for a property
            // wins, and returning this allows chained calls.
            this.asyncJobs = asyncJobs;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getDataAccessRoleArnEnvironmentVariableName}
         * @param dataAccessRoleArnEnvironmentVariableName the name of the environment variable holding the ARN of the data access role.
         * @return {@code this}
         */
        public Builder dataAccessRoleArnEnvironmentVariableName(java.lang.String dataAccessRoleArnEnvironmentVariableName) {
            this.dataAccessRoleArnEnvironmentVariableName = dataAccessRoleArnEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getDestinationBucketEnvironmentVariableName}
         * @param destinationBucketEnvironmentVariableName the name of the environment variable holding the destination S3 bucket name.
         * @return {@code this}
         */
        public Builder destinationBucketEnvironmentVariableName(java.lang.String destinationBucketEnvironmentVariableName) {
            this.destinationBucketEnvironmentVariableName = destinationBucketEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getDestinationBucketProps}
         * @param destinationBucketProps properties for the destination S3 bucket.
         * @return {@code this}
         */
        public Builder destinationBucketProps(software.amazon.awscdk.services.s3.BucketProps destinationBucketProps) {
            this.destinationBucketProps = destinationBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getDestinationLoggingBucketProps}
         * @param destinationLoggingBucketProps properties for the logging bucket of the destination bucket.
         * @return {@code this}
         */
        public Builder destinationLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps destinationLoggingBucketProps) {
            this.destinationLoggingBucketProps = destinationLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getExistingDestinationBucketObj}
         * @param existingDestinationBucketObj an existing S3 bucket to be used as the destination bucket.
         * @return {@code this}
         */
        public Builder existingDestinationBucketObj(software.amazon.awscdk.services.s3.IBucket existingDestinationBucketObj) {
            this.existingDestinationBucketObj = existingDestinationBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getExistingSourceBucketObj}
         * @param existingSourceBucketObj an existing S3 bucket to be used as the source bucket.
         * @return {@code this}
         */
        public Builder existingSourceBucketObj(software.amazon.awscdk.services.s3.IBucket existingSourceBucketObj) {
            this.existingSourceBucketObj = existingSourceBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getLogDestinationS3AccessLogs}
         * @param logDestinationS3AccessLogs Enable logging for the destination S3 bucket.
         * @return {@code this}
         */
        public Builder logDestinationS3AccessLogs(java.lang.Boolean logDestinationS3AccessLogs) {
            this.logDestinationS3AccessLogs = logDestinationS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getLogSourceS3AccessLogs}
         * @param logSourceS3AccessLogs Enable logging for the source S3 bucket.
         * @return {@code this}
         */
        public Builder logSourceS3AccessLogs(java.lang.Boolean logSourceS3AccessLogs) {
            this.logSourceS3AccessLogs = logSourceS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getSourceBucketEnvironmentVariableName}
         * @param sourceBucketEnvironmentVariableName the name of the environment variable holding the source S3 bucket name.
         * @return {@code this}
         */
        public Builder sourceBucketEnvironmentVariableName(java.lang.String sourceBucketEnvironmentVariableName) {
            this.sourceBucketEnvironmentVariableName = sourceBucketEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getSourceBucketProps}
         * @param sourceBucketProps properties for the source S3 bucket.
         * @return {@code this}
         */
        public Builder sourceBucketProps(software.amazon.awscdk.services.s3.BucketProps sourceBucketProps) {
            this.sourceBucketProps = sourceBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getSourceLoggingBucketProps}
         * @param sourceLoggingBucketProps properties for the logging bucket of the source bucket.
         * @return {@code this}
         */
        public Builder sourceLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps sourceLoggingBucketProps) {
            this.sourceLoggingBucketProps = sourceLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link TranslateProps#getUseSameBucket}
         * @param useSameBucket whether a single bucket is used for the source and destination.
         * @return {@code this}
         */
        public Builder useSameBucket(java.lang.Boolean useSameBucket) {
            this.useSameBucket = useSameBucket;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranslateProps}
         */
        @Override
        public TranslateProps build() {
            // Each call makes a new proxy that copies the builder's current field values. The
            // builder can be changed and built again without altering instances already built,
            // though both share the same BucketProps and IBucket objects. No combination of
            // settings is checked here; useSameBucket together with both existing bucket objects
            // is accepted as given.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranslateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TranslateProps {
        /**
         * All fields are final, so a proxy never changes after construction.
         */
        private final Boolean asyncJobs;
        private final String dataAccessRoleArnEnvironmentVariableName;
        private final String destinationBucketEnvironmentVariableName;
        private final BucketProps destinationBucketProps;
        private final BucketProps destinationLoggingBucketProps;
        private final IBucket existingDestinationBucketObj;
        private final IBucket existingSourceBucketObj;
        private final Boolean logDestinationS3AccessLogs;
        private final Boolean logSourceS3AccessLogs;
        private final String sourceBucketEnvironmentVariableName;
        private final BucketProps sourceBucketProps;
        private final BucketProps sourceLoggingBucketProps;
        private final Boolean useSameBucket;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) has to run first so that Kernel.get can resolve this against the
            // referenced object. Every property is fetched once, here, and stored in a final
            // field. The getters therefore return the values as they were at construction.
            super(objRef);
            this.asyncJobs = Kernel.get(this, "asyncJobs", NativeType.forClass(Boolean.class));
            this.dataAccessRoleArnEnvironmentVariableName = Kernel.get(this, "dataAccessRoleArnEnvironmentVariableName", NativeType.forClass(String.class));
            this.destinationBucketEnvironmentVariableName = Kernel.get(this, "destinationBucketEnvironmentVariableName", NativeType.forClass(String.class));
            this.destinationBucketProps = Kernel.get(this, "destinationBucketProps", NativeType.forClass(BucketProps.class));
            this.destinationLoggingBucketProps = Kernel.get(this, "destinationLoggingBucketProps", NativeType.forClass(BucketProps.class));
            this.existingDestinationBucketObj = Kernel.get(this, "existingDestinationBucketObj", NativeType.forClass(IBucket.class));
            this.existingSourceBucketObj = Kernel.get(this, "existingSourceBucketObj", NativeType.forClass(IBucket.class));
            this.logDestinationS3AccessLogs = Kernel.get(this, "logDestinationS3AccessLogs", NativeType.forClass(Boolean.class));
            this.logSourceS3AccessLogs = Kernel.get(this, "logSourceS3AccessLogs", NativeType.forClass(Boolean.class));
            this.sourceBucketEnvironmentVariableName = Kernel.get(this, "sourceBucketEnvironmentVariableName", NativeType.forClass(String.class));
            this.sourceBucketProps = Kernel.get(this, "sourceBucketProps", NativeType.forClass(BucketProps.class));
            this.sourceLoggingBucketProps = Kernel.get(this, "sourceLoggingBucketProps", NativeType.forClass(BucketProps.class));
            this.useSameBucket = Kernel.get(this, "useSameBucket", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no property is fetched through Kernel. Every value
            // comes from the builder as it stood when build() was called.
            super(JsiiObject.InitializationMode.JSII);
            this.asyncJobs = builder.asyncJobs;
            this.dataAccessRoleArnEnvironmentVariableName = builder.dataAccessRoleArnEnvironmentVariableName;
            this.destinationBucketEnvironmentVariableName = builder.destinationBucketEnvironmentVariableName;
            this.destinationBucketProps = builder.destinationBucketProps;
            this.destinationLoggingBucketProps = builder.destinationLoggingBucketProps;
            this.existingDestinationBucketObj = builder.existingDestinationBucketObj;
            this.existingSourceBucketObj = builder.existingSourceBucketObj;
            this.logDestinationS3AccessLogs = builder.logDestinationS3AccessLogs;
            this.logSourceS3AccessLogs = builder.logSourceS3AccessLogs;
            this.sourceBucketEnvironmentVariableName = builder.sourceBucketEnvironmentVariableName;
            this.sourceBucketProps = builder.sourceBucketProps;
            this.sourceLoggingBucketProps = builder.sourceLoggingBucketProps;
            this.useSameBucket = builder.useSameBucket;
        }

        @Override
        public final Boolean getAsyncJobs() {
            return this.asyncJobs;
        }

        @Override
        public final String getDataAccessRoleArnEnvironmentVariableName() {
            return this.dataAccessRoleArnEnvironmentVariableName;
        }

        @Override
        public final String getDestinationBucketEnvironmentVariableName() {
            return this.destinationBucketEnvironmentVariableName;
        }

        @Override
        public final BucketProps getDestinationBucketProps() {
            return this.destinationBucketProps;
        }

        @Override
        public final BucketProps getDestinationLoggingBucketProps() {
            return this.destinationLoggingBucketProps;
        }

        @Override
        public final IBucket getExistingDestinationBucketObj() {
            return this.existingDestinationBucketObj;
        }

        @Override
        public final IBucket getExistingSourceBucketObj() {
            return this.existingSourceBucketObj;
        }

        @Override
        public final Boolean getLogDestinationS3AccessLogs() {
            return this.logDestinationS3AccessLogs;
        }

        @Override
        public final Boolean getLogSourceS3AccessLogs() {
            return this.logSourceS3AccessLogs;
        }

        @Override
        public final String getSourceBucketEnvironmentVariableName() {
            return this.sourceBucketEnvironmentVariableName;
        }

        @Override
        public final BucketProps getSourceBucketProps() {
            return this.sourceBucketProps;
        }

        @Override
        public final BucketProps getSourceLoggingBucketProps() {
            return this.sourceLoggingBucketProps;
        }

        @Override
        public final Boolean getUseSameBucket() {
            return this.useSameBucket;
        }

        /**
         * Serialises the stored fields through the getters into a tagged struct envelope. Each key
         * is the property name as the other side expects it, not the Java getter name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so an unset property is left out of
            // "data" rather than sent as JSON null. A Boolean set to false is not null, so it is
            // still written.
            if (this.getAsyncJobs() != null) {
                data.set("asyncJobs", om.valueToTree(this.getAsyncJobs()));
            }
            if (this.getDataAccessRoleArnEnvironmentVariableName() != null) {
                data.set("dataAccessRoleArnEnvironmentVariableName", om.valueToTree(this.getDataAccessRoleArnEnvironmentVariableName()));
            }
            if (this.getDestinationBucketEnvironmentVariableName() != null) {
                data.set("destinationBucketEnvironmentVariableName", om.valueToTree(this.getDestinationBucketEnvironmentVariableName()));
            }
            if (this.getDestinationBucketProps() != null) {
                data.set("destinationBucketProps", om.valueToTree(this.getDestinationBucketProps()));
            }
            if (this.getDestinationLoggingBucketProps() != null) {
                data.set("destinationLoggingBucketProps", om.valueToTree(this.getDestinationLoggingBucketProps()));
            }
            if (this.getExistingDestinationBucketObj() != null) {
                data.set("existingDestinationBucketObj", om.valueToTree(this.getExistingDestinationBucketObj()));
            }
            if (this.getExistingSourceBucketObj() != null) {
                data.set("existingSourceBucketObj", om.valueToTree(this.getExistingSourceBucketObj()));
            }
            if (this.getLogDestinationS3AccessLogs() != null) {
                data.set("logDestinationS3AccessLogs", om.valueToTree(this.getLogDestinationS3AccessLogs()));
            }
            if (this.getLogSourceS3AccessLogs() != null) {
                data.set("logSourceS3AccessLogs", om.valueToTree(this.getLogSourceS3AccessLogs()));
            }
            if (this.getSourceBucketEnvironmentVariableName() != null) {
                data.set("sourceBucketEnvironmentVariableName", om.valueToTree(this.getSourceBucketEnvironmentVariableName()));
            }
            if (this.getSourceBucketProps() != null) {
                data.set("sourceBucketProps", om.valueToTree(this.getSourceBucketProps()));
            }
            if (this.getSourceLoggingBucketProps() != null) {
                data.set("sourceLoggingBucketProps", om.valueToTree(this.getSourceLoggingBucketProps()));
            }
            if (this.getUseSameBucket() != null) {
                data.set("useSameBucket", om.valueToTree(this.getUseSameBucket()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface. A mismatch
            // would tag the data with the wrong struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.TranslateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. The outer
            // key and the fqn tell the receiving side which struct type to rebuild from the data
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // TranslateProps implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not. The first difference returns false, so the order of these checks does not
            // change the result.
            if (this.asyncJobs != null ? !this.asyncJobs.equals(that.asyncJobs) : that.asyncJobs != null) return false;
            if (this.dataAccessRoleArnEnvironmentVariableName != null ? !this.dataAccessRoleArnEnvironmentVariableName.equals(that.dataAccessRoleArnEnvironmentVariableName) : that.dataAccessRoleArnEnvironmentVariableName != null) return false;
            if (this.destinationBucketEnvironmentVariableName != null ? !this.destinationBucketEnvironmentVariableName.equals(that.destinationBucketEnvironmentVariableName) : that.destinationBucketEnvironmentVariableName != null) return false;
            if (this.destinationBucketProps != null ? !this.destinationBucketProps.equals(that.destinationBucketProps) : that.destinationBucketProps != null) return false;
            if (this.destinationLoggingBucketProps != null ? !this.destinationLoggingBucketProps.equals(that.destinationLoggingBucketProps) : that.destinationLoggingBucketProps != null) return false;
            if (this.existingDestinationBucketObj != null ? !this.existingDestinationBucketObj.equals(that.existingDestinationBucketObj) : that.existingDestinationBucketObj != null) return false;
            if (this.existingSourceBucketObj != null ? !this.existingSourceBucketObj.equals(that.existingSourceBucketObj) : that.existingSourceBucketObj != null) return false;
            if (this.logDestinationS3AccessLogs != null ? !this.logDestinationS3AccessLogs.equals(that.logDestinationS3AccessLogs) : that.logDestinationS3AccessLogs != null) return false;
            if (this.logSourceS3AccessLogs != null ? !this.logSourceS3AccessLogs.equals(that.logSourceS3AccessLogs) : that.logSourceS3AccessLogs != null) return false;
            if (this.sourceBucketEnvironmentVariableName != null ? !this.sourceBucketEnvironmentVariableName.equals(that.sourceBucketEnvironmentVariableName) : that.sourceBucketEnvironmentVariableName != null) return false;
            if (this.sourceBucketProps != null ? !this.sourceBucketProps.equals(that.sourceBucketProps) : that.sourceBucketProps != null) return false;
            if (this.sourceLoggingBucketProps != null ? !this.sourceLoggingBucketProps.equals(that.sourceLoggingBucketProps) : that.sourceLoggingBucketProps != null) return false;
            // The last field's comparison is the result, so adding a field means adding a check
            // above this line.
            return this.useSameBucket != null ? this.useSameBucket.equals(that.useSameBucket) : that.useSameBucket == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in as result = 31 * result + hash, with null adding 0, so equal
            // proxies hash equally. If only useSameBucket is true, every earlier step yields 0 and
            // the result is Boolean.TRUE.hashCode(), 1231. Larger values wrap on int overflow
            // without error.
            int result = this.asyncJobs != null ? this.asyncJobs.hashCode() : 0;
            result = 31 * result + (this.dataAccessRoleArnEnvironmentVariableName != null ? this.dataAccessRoleArnEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.destinationBucketEnvironmentVariableName != null ? this.destinationBucketEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.destinationBucketProps != null ? this.destinationBucketProps.hashCode() : 0);
            result = 31 * result + (this.destinationLoggingBucketProps != null ? this.destinationLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.existingDestinationBucketObj != null ? this.existingDestinationBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingSourceBucketObj != null ? this.existingSourceBucketObj.hashCode() : 0);
            result = 31 * result + (this.logDestinationS3AccessLogs != null ? this.logDestinationS3AccessLogs.hashCode() : 0);
            result = 31 * result + (this.logSourceS3AccessLogs != null ? this.logSourceS3AccessLogs.hashCode() : 0);
            result = 31 * result + (this.sourceBucketEnvironmentVariableName != null ? this.sourceBucketEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.sourceBucketProps != null ? this.sourceBucketProps.hashCode() : 0);
            result = 31 * result + (this.sourceLoggingBucketProps != null ? this.sourceLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.useSameBucket != null ? this.useSameBucket.hashCode() : 0);
            return result;
        }
    }
}
