package software.amazon.awsconstructs.services.lambdatranscribe;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.VpcProps;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.s3.BucketProps;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must stay identical to the string written into the "fqn" field in $jsii$toJson. The
 * two name the same struct, and changing one without the other makes the serialized form name a
 * different type than the annotation.
 */
@Jsii(module = software.amazon.awsconstructs.services.lambdatranscribe.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-transcribe.LambdaToTranscribeProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToTranscribeProps.Jsii$Proxy.class)
public interface LambdaToTranscribeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to deploy a new VPC
     */
    @Nullable
    default Boolean getDeployVpc() {
        // Returning null means the property is unset. An implementation that does not override a
        // getter leaves that property out of $jsii$toJson, and null compares equal only to null in
        // equals.
        return null;
    }

    /**
     * An optional, human-readable name for this Lambda's remote destination bucket environment variable.
     */
    @Nullable
    default String getDestinationBucketEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the destination S3 Bucket.
     */
    @Nullable
    default BucketProps getDestinationBucketProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the logging bucket for the destination S3 bucket.
     */
    @Nullable
    default BucketProps getDestinationLoggingBucketProps() {
        return null;
    }

    /**
     * Optional user-provided existing S3 bucket to use as the destination bucket.
     */
    @Nullable
    default IBucket getExistingDestinationBucketObj() {
        return null;
    }

    /**
     * Optional user-provided existing Lambda object to use instead of constructing a new Lambda function.
     */
    @Nullable
    default Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Optional user-provided existing S3 bucket to use as the source bucket.
     */
    @Nullable
    default IBucket getExistingSourceBucketObj() {
        return null;
    }

    /**
     * An optional, existing VPC into which this pattern should be deployed.
     */
    @Nullable
    default IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the Lambda function.
     */
    @Nullable
    default FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * A boolean value that determines whether server access logs should be enabled for the destination S3 bucket.
     */
    @Nullable
    default Boolean getLogDestinationS3AccessLogs() {
        // Null is distinct from false. It is left out of the serialized form, so the receiving
        // side decides what an unspecified value means.
        return null;
    }

    /**
     * A boolean value that determines whether server access logs should be enabled for the source S3 bucket.
     */
    @Nullable
    default Boolean getLogSourceS3AccessLogs() {
        // Same rule as for the destination flag: null means unspecified and is not serialized,
        // while false is sent explicitly.
        return null;
    }

    /**
     * An optional, human-readable name for this Lambda's local source bucket environment variable.
     */
    @Nullable
    default String getSourceBucketEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the source S3 Bucket.
     */
    @Nullable
    default BucketProps getSourceBucketProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the logging bucket for the source S3 bucket.
     */
    @Nullable
    default BucketProps getSourceLoggingBucketProps() {
        return null;
    }

    /**
     * A boolean value to tell whether or not we are operating this in mix bucket mode (using the same source and
     * destination buckets) or not.
     */
    @Nullable
    default Boolean getUseSameBucket() {
        // Null here is distinct from false. It means the caller expressed no choice, and the
        // property is omitted when serialized.
        return null;
    }

    /**
     * Optional VPC properties if no existing VPC is provided.
     */
    @Nullable
    default VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToTranscribeProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToTranscribeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaToTranscribeProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Nothing here
         * validates combinations of fields, such as an existing VPC together with VPC props, so
         * every field may stay null or be set together with any other.
         */
        Boolean deployVpc;
        String destinationBucketEnvironmentVariableName;
        BucketProps destinationBucketProps;
        BucketProps destinationLoggingBucketProps;
        IBucket existingDestinationBucketObj;
        Function existingLambdaObj;
        IBucket existingSourceBucketObj;
        IVpc existingVpc;
        FunctionProps lambdaFunctionProps;
        Boolean logDestinationS3AccessLogs;
        Boolean logSourceS3AccessLogs;
        String sourceBucketEnvironmentVariableName;
        BucketProps sourceBucketProps;
        BucketProps sourceLoggingBucketProps;
        Boolean useSameBucket;
        VpcProps vpcProps;

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getDeployVpc}
         *
         * @param deployVpc Whether to deploy a new VPC.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder deployVpc(Boolean deployVpc) {
            // A null argument clears the field back to "not set". Calling a setter twice keeps
            // only the last value. Every setter returns the same builder so calls can be chained.
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getDestinationBucketEnvironmentVariableName}
         *
         * @param destinationBucketEnvironmentVariableName An optional, human-readable name for this Lambda's remote destination bucket environment variable.
         *                                                 This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationBucketEnvironmentVariableName(String destinationBucketEnvironmentVariableName) {
            this.destinationBucketEnvironmentVariableName = destinationBucketEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getDestinationBucketProps}
         *
         * @param destinationBucketProps Optional user-provided props to override the default props for the destination S3 Bucket.
         *                               This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationBucketProps(BucketProps destinationBucketProps) {
            this.destinationBucketProps = destinationBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getDestinationLoggingBucketProps}
         *
         * @param destinationLoggingBucketProps Optional user-provided props to override the default props for the logging bucket for the destination S3 bucket.
         *                                      This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationLoggingBucketProps(BucketProps destinationLoggingBucketProps) {
            this.destinationLoggingBucketProps = destinationLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getExistingDestinationBucketObj}
         *
         * @param existingDestinationBucketObj Optional user-provided existing S3 bucket to use as the destination bucket.
         *                                     This parameter is optional.
         * @return {@code this}
         */
        public Builder existingDestinationBucketObj(IBucket existingDestinationBucketObj) {
            this.existingDestinationBucketObj = existingDestinationBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getExistingLambdaObj}
         *
         * @param existingLambdaObj Optional user-provided existing Lambda object to use instead of constructing a new Lambda function.
         *                          This parameter is optional.
         * @return {@code this}
         */
        public Builder existingLambdaObj(Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getExistingSourceBucketObj}
         *
         * @param existingSourceBucketObj Optional user-provided existing S3 bucket to use as the source bucket.
         *                                This parameter is optional.
         * @return {@code this}
         */
        public Builder existingSourceBucketObj(IBucket existingSourceBucketObj) {
            this.existingSourceBucketObj = existingSourceBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getExistingVpc}
         *
         * @param existingVpc An optional, existing VPC into which this pattern should be deployed.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder existingVpc(IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getLambdaFunctionProps}
         *
         * @param lambdaFunctionProps Optional user provided properties to override the default properties for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getLogDestinationS3AccessLogs}
         *
         * @param logDestinationS3AccessLogs A boolean value that determines whether server access logs should be enabled for the destination S3 bucket.
         *                                   This parameter is optional.
         * @return {@code this}
         */
        public Builder logDestinationS3AccessLogs(Boolean logDestinationS3AccessLogs) {
            this.logDestinationS3AccessLogs = logDestinationS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getLogSourceS3AccessLogs}
         *
         * @param logSourceS3AccessLogs A boolean value that determines whether server access logs should be enabled for the source S3 bucket.
         *                              This parameter is optional.
         * @return {@code this}
         */
        public Builder logSourceS3AccessLogs(Boolean logSourceS3AccessLogs) {
            this.logSourceS3AccessLogs = logSourceS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getSourceBucketEnvironmentVariableName}
         *
         * @param sourceBucketEnvironmentVariableName An optional, human-readable name for this Lambda's local source bucket environment variable.
         *                                            This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceBucketEnvironmentVariableName(String sourceBucketEnvironmentVariableName) {
            this.sourceBucketEnvironmentVariableName = sourceBucketEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getSourceBucketProps}
         *
         * @param sourceBucketProps Optional user-provided props to override the default props for the source S3 Bucket.
         *                          This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceBucketProps(BucketProps sourceBucketProps) {
            this.sourceBucketProps = sourceBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getSourceLoggingBucketProps}
         *
         * @param sourceLoggingBucketProps Optional user-provided props to override the default props for the logging bucket for the source S3 bucket.
         *                                 This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceLoggingBucketProps(BucketProps sourceLoggingBucketProps) {
            this.sourceLoggingBucketProps = sourceLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getUseSameBucket}
         *
         * @param useSameBucket A boolean value to tell whether or not we are operating this in mix bucket mode (using the same source and
         *                      destination buckets) or not.
         *                      This parameter is optional.
         * @return {@code this}
         */
        public Builder useSameBucket(Boolean useSameBucket) {
            this.useSameBucket = useSameBucket;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranscribeProps#getVpcProps}
         *
         * @param vpcProps Optional VPC properties if no existing VPC is provided.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcProps(VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaToTranscribeProps}
         */
        @Override
        public LambdaToTranscribeProps build() {
            // Each call returns a new instance holding the builder's current values. Setting a
            // field on the builder afterwards does not change instances already built. Calling
            // build with nothing set is allowed and yields an instance whose getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToTranscribeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToTranscribeProps {
        /**
         * All fields are final and set exactly once in one of the two constructors, so an instance
         * never changes after construction.
         */
        private final Boolean deployVpc;
        private final String destinationBucketEnvironmentVariableName;
        private final BucketProps destinationBucketProps;
        private final BucketProps destinationLoggingBucketProps;
        private final IBucket existingDestinationBucketObj;
        private final Function existingLambdaObj;
        private final IBucket existingSourceBucketObj;
        private final IVpc existingVpc;
        private final FunctionProps lambdaFunctionProps;
        private final Boolean logDestinationS3AccessLogs;
        private final Boolean logSourceS3AccessLogs;
        private final String sourceBucketEnvironmentVariableName;
        private final BucketProps sourceBucketProps;
        private final BucketProps sourceLoggingBucketProps;
        private final Boolean useSameBucket;
        private final VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched from the kernel once, here, and cached in a final field.
            // The getters below never go back to the kernel, so a value read later on the other
            // side of the bridge is not reflected in this object.
            super(objRef);
            // Each quoted property name must match the name used in $jsii$toJson. A mismatch means
            // a value read here is written back under a different key, or not read at all.
            this.deployVpc = Kernel.get(this, "deployVpc", NativeType.forClass(Boolean.class));
            this.destinationBucketEnvironmentVariableName = Kernel.get(this, "destinationBucketEnvironmentVariableName", NativeType.forClass(String.class));
            this.destinationBucketProps = Kernel.get(this, "destinationBucketProps", NativeType.forClass(BucketProps.class));
            this.destinationLoggingBucketProps = Kernel.get(this, "destinationLoggingBucketProps", NativeType.forClass(BucketProps.class));
            this.existingDestinationBucketObj = Kernel.get(this, "existingDestinationBucketObj", NativeType.forClass(IBucket.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(Function.class));
            this.existingSourceBucketObj = Kernel.get(this, "existingSourceBucketObj", NativeType.forClass(IBucket.class));
            this.existingVpc = Kernel.get(this, "existingVpc", NativeType.forClass(IVpc.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(FunctionProps.class));
            this.logDestinationS3AccessLogs = Kernel.get(this, "logDestinationS3AccessLogs", NativeType.forClass(Boolean.class));
            this.logSourceS3AccessLogs = Kernel.get(this, "logSourceS3AccessLogs", NativeType.forClass(Boolean.class));
            this.sourceBucketEnvironmentVariableName = Kernel.get(this, "sourceBucketEnvironmentVariableName", NativeType.forClass(String.class));
            this.sourceBucketProps = Kernel.get(this, "sourceBucketProps", NativeType.forClass(BucketProps.class));
            this.sourceLoggingBucketProps = Kernel.get(this, "sourceLoggingBucketProps", NativeType.forClass(BucketProps.class));
            this.useSameBucket = Kernel.get(this, "useSameBucket", NativeType.forClass(Boolean.class));
            this.vpcProps = Kernel.get(this, "vpcProps", NativeType.forClass(VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder, not from an existing kernel object reference, which is
            // why this constructor passes an initialization mode instead of an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied as they are, so a mutable object passed to a setter is shared
            // between the builder and every instance built from it. Only the field assignments are
            // independent.
            this.deployVpc = builder.deployVpc;
            this.destinationBucketEnvironmentVariableName = builder.destinationBucketEnvironmentVariableName;
            this.destinationBucketProps = builder.destinationBucketProps;
            this.destinationLoggingBucketProps = builder.destinationLoggingBucketProps;
            this.existingDestinationBucketObj = builder.existingDestinationBucketObj;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingSourceBucketObj = builder.existingSourceBucketObj;
            this.existingVpc = builder.existingVpc;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.logDestinationS3AccessLogs = builder.logDestinationS3AccessLogs;
            this.logSourceS3AccessLogs = builder.logSourceS3AccessLogs;
            this.sourceBucketEnvironmentVariableName = builder.sourceBucketEnvironmentVariableName;
            this.sourceBucketProps = builder.sourceBucketProps;
            this.sourceLoggingBucketProps = builder.sourceLoggingBucketProps;
            this.useSameBucket = builder.useSameBucket;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Getters return the cached field as is, with null meaning the property was never set. No
         * getter supplies a default value.
         */
        @Override
        public final Boolean getDeployVpc() {
            return this.deployVpc;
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
        public final Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final IBucket getExistingSourceBucketObj() {
            return this.existingSourceBucketObj;
        }

        @Override
        public final IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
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

        @Override
        public final VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts every property value, so nested structs and
            // primitives go through the same conversion rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when its getter returns non-null, so an unset property is
            // left out of "data" entirely rather than sent as a JSON null. Each new property needs
            // its own block here, or it is silently dropped from the serialized form.
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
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
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingSourceBucketObj() != null) {
                data.set("existingSourceBucketObj", om.valueToTree(this.getExistingSourceBucketObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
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
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The result nests the set properties under a struct envelope keyed by the fully
            // qualified name. With only useSameBucket set to true, the output is {"$jsii.struct":
            // {"fqn": "@aws-solutions-constructs/aws-lambda-transcribe.LambdaToTranscribeProps",
            // "data": {"useSameBucket": true}}}. With nothing set, "data" is an empty object, not
            // absent.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn written here must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-transcribe.LambdaToTranscribeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope key "$jsii.struct" marks the JSON as a struct value rather than a plain
            // map. The key and its "fqn" and "data" members must keep exactly these names.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares classes rather than using instanceof. Only another Jsii$Proxy can
            // be equal, so a different implementation of this interface holding the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, while null and non-null are
            // not. Non-null fields use that field type's own equals.
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.destinationBucketEnvironmentVariableName != null ? !this.destinationBucketEnvironmentVariableName.equals(that.destinationBucketEnvironmentVariableName) : that.destinationBucketEnvironmentVariableName != null) return false;
            if (this.destinationBucketProps != null ? !this.destinationBucketProps.equals(that.destinationBucketProps) : that.destinationBucketProps != null) return false;
            if (this.destinationLoggingBucketProps != null ? !this.destinationLoggingBucketProps.equals(that.destinationLoggingBucketProps) : that.destinationLoggingBucketProps != null) return false;
            if (this.existingDestinationBucketObj != null ? !this.existingDestinationBucketObj.equals(that.existingDestinationBucketObj) : that.existingDestinationBucketObj != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingSourceBucketObj != null ? !this.existingSourceBucketObj.equals(that.existingSourceBucketObj) : that.existingSourceBucketObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            if (this.logDestinationS3AccessLogs != null ? !this.logDestinationS3AccessLogs.equals(that.logDestinationS3AccessLogs) : that.logDestinationS3AccessLogs != null) return false;
            if (this.logSourceS3AccessLogs != null ? !this.logSourceS3AccessLogs.equals(that.logSourceS3AccessLogs) : that.logSourceS3AccessLogs != null) return false;
            if (this.sourceBucketEnvironmentVariableName != null ? !this.sourceBucketEnvironmentVariableName.equals(that.sourceBucketEnvironmentVariableName) : that.sourceBucketEnvironmentVariableName != null) return false;
            if (this.sourceBucketProps != null ? !this.sourceBucketProps.equals(that.sourceBucketProps) : that.sourceBucketProps != null) return false;
            if (this.sourceLoggingBucketProps != null ? !this.sourceLoggingBucketProps.equals(that.sourceLoggingBucketProps) : that.sourceLoggingBucketProps != null) return false;
            if (this.useSameBucket != null ? !this.useSameBucket.equals(that.useSameBucket) : that.useSameBucket != null) return false;
            // The last field's comparison is the return value, so the method is true only when all
            // sixteen fields matched.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each step multiplies the running value by 31 before
            // adding the next field. With only deployVpc set to Boolean.TRUE (hash 1231), the
            // result is 1231 multiplied by 31 fifteen times, wrapping around on int overflow. The
            // fields must be the same set, in the same order, as in equals, or equal objects could
            // hash differently.
            int result = this.deployVpc != null ? this.deployVpc.hashCode() : 0;
            // Overflow past the int range simply wraps, which is acceptable for a hash code.
            result = 31 * result + (this.destinationBucketEnvironmentVariableName != null ? this.destinationBucketEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.destinationBucketProps != null ? this.destinationBucketProps.hashCode() : 0);
            result = 31 * result + (this.destinationLoggingBucketProps != null ? this.destinationLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.existingDestinationBucketObj != null ? this.existingDestinationBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingSourceBucketObj != null ? this.existingSourceBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.logDestinationS3AccessLogs != null ? this.logDestinationS3AccessLogs.hashCode() : 0);
            result = 31 * result + (this.logSourceS3AccessLogs != null ? this.logSourceS3AccessLogs.hashCode() : 0);
            result = 31 * result + (this.sourceBucketEnvironmentVariableName != null ? this.sourceBucketEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.sourceBucketProps != null ? this.sourceBucketProps.hashCode() : 0);
            result = 31 * result + (this.sourceLoggingBucketProps != null ? this.sourceLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.useSameBucket != null ? this.useSameBucket.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
