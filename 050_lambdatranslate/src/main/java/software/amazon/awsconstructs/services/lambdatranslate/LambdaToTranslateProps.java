package software.amazon.awsconstructs.services.lambdatranslate;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for LambdaToTranslate Construct
 */
@Jsii(module = software.amazon.awsconstructs.services.lambdatranslate.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-translate.LambdaToTranslateProps")
@Jsii.Proxy(LambdaToTranslateProps.Jsii$Proxy.class)
public interface LambdaToTranslateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optionally override the IAM role that will be associated with the lambda
     * function to add Amazon Translate and S3 API permissions
     */
    default @Nullable
    java.util.List<java.lang.String> getAdditionalPermissions() {
        // A null return means the property was not given. Every default in this interface returns
        // null, so an implementation that overrides nothing reports all nineteen properties as
        // unset.
        return null;
    }

    /**
     * Enable async jobs for Amazon Translate Batch Translate API
     */
    default @Nullable
    java.lang.Boolean getAsyncJobs() {
        // Boxed Boolean rather than boolean, so null can mean unset, distinct from false. Callers
        // must check for null before unboxing this or any other Boolean property here.
        return null;
    }

    /**
     * Add the optional Data Access Role ARN Environment Variable Name for
     * Batch Translate API
     */
    default @Nullable
    java.lang.String getDataAccessRoleArnEnvironmentVariableName() {
        return null;
    }

    /**
     * Whether to create a new VPC or use an existing VPC for deploying this construct.
     */
    default @Nullable
    java.lang.Boolean getDeployVpc() {
        return null;
    }

    /**
     * Add the optional Destination S3 Bucket Environment Variable Name
     */
    default @Nullable
    java.lang.String getDestinationBucketEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for Destination S3 bucket.
     */
    default @Nullable
    software.amazon.awscdk.services.s3.BucketProps getDestinationBucketProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for Destination logging S3 bucket.
     */
    default @Nullable
    software.amazon.awscdk.services.s3.BucketProps getDestinationLoggingBucketProps() {
        return null;
    }

    /**
     * Optional bucket to copy the text from and upload the translated text into.
     */
    default @Nullable
    software.amazon.awscdk.services.s3.IBucket getExistingDestinationBucketObj() {
        return null;
    }

    /**
     * Optional existing instance of a Lambda Function object.
     */
    default @Nullable
    software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Optional bucket to upload the text files to use for Amazon Translate.
     */
    default @Nullable
    software.amazon.awscdk.services.s3.IBucket getExistingSourceBucketObj() {
        return null;
    }

    /**
     * An existing VPC for the construct to use.
     */
    default @Nullable
    software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the Lambda function.
     */
    default @Nullable
    software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Whether to turn on Access Logging for the destination S3 bucket.
     */
    default @Nullable
    java.lang.Boolean getLogDestinationS3AccessLogs() {
        return null;
    }

    /**
     * Whether to turn on Access Logging for the source S3 bucket.
     */
    default @Nullable
    java.lang.Boolean getLogSourceS3AccessLogs() {
        return null;
    }

    /**
     * Add the optional Source S3 Bucket Environment Variable Name
     */
    default @Nullable
    java.lang.String getSourceBucketEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for Source S3 bucket.
     */
    default @Nullable
    software.amazon.awscdk.services.s3.BucketProps getSourceBucketProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for Source logging S3 bucket.
     */
    default @Nullable
    software.amazon.awscdk.services.s3.BucketProps getSourceLoggingBucketProps() {
        return null;
    }

    /**
     * Should the destination S3 bucket use the same source S3 bucket
     */
    default @Nullable
    java.lang.Boolean getUseSameBucket() {
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the new VPC.
     */
    default @Nullable
    software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * Returns a fresh builder on each call, with every field null until its setter is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToTranslateProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps> {
        /**
         * Package-private, so the Jsii$Proxy constructor reads them directly. Each name here has a
         * matching setter and a matching final field in Jsii$Proxy.
         */
        java.util.List<java.lang.String> additionalPermissions;
        java.lang.Boolean asyncJobs;
        java.lang.String dataAccessRoleArnEnvironmentVariableName;
        java.lang.Boolean deployVpc;
        java.lang.String destinationBucketEnvironmentVariableName;
        software.amazon.awscdk.services.s3.BucketProps destinationBucketProps;
        software.amazon.awscdk.services.s3.BucketProps destinationLoggingBucketProps;
        software.amazon.awscdk.services.s3.IBucket existingDestinationBucketObj;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.s3.IBucket existingSourceBucketObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        java.lang.Boolean logDestinationS3AccessLogs;
        java.lang.Boolean logSourceS3AccessLogs;
        java.lang.String sourceBucketEnvironmentVariableName;
        software.amazon.awscdk.services.s3.BucketProps sourceBucketProps;
        software.amazon.awscdk.services.s3.BucketProps sourceLoggingBucketProps;
        java.lang.Boolean useSameBucket;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link LambdaToTranslateProps#getAdditionalPermissions}
         *
         * @param additionalPermissions Optionally override the IAM role that will be associated with the lambda
         *                              function to add Amazon Translate and S3 API permissions
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder additionalPermissions(java.util.List<java.lang.String> additionalPermissions) {
            // Setters only store the value and return this for chaining, with no validation or
            // defaulting. Passing null clears a value set earlier, which is indistinguishable from
            // never calling the setter.
            this.additionalPermissions = additionalPermissions;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getAsyncJobs}
         *
         * @param asyncJobs Enable async jobs for Amazon Translate Batch Translate API
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder asyncJobs(java.lang.Boolean asyncJobs) {
            this.asyncJobs = asyncJobs;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getDataAccessRoleArnEnvironmentVariableName}
         *
         * @param dataAccessRoleArnEnvironmentVariableName Add the optional Data Access Role ARN Environment Variable Name for
         *                                                 Batch Translate API
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder dataAccessRoleArnEnvironmentVariableName(java.lang.String dataAccessRoleArnEnvironmentVariableName) {
            this.dataAccessRoleArnEnvironmentVariableName = dataAccessRoleArnEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getDeployVpc}
         *
         * @param deployVpc Whether to create a new VPC or use an existing VPC for deploying this construct.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder deployVpc(java.lang.Boolean deployVpc) {
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getDestinationBucketEnvironmentVariableName}
         *
         * @param destinationBucketEnvironmentVariableName Add the optional Destination S3 Bucket Environment Variable Name
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder destinationBucketEnvironmentVariableName(java.lang.String destinationBucketEnvironmentVariableName) {
            this.destinationBucketEnvironmentVariableName = destinationBucketEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getDestinationBucketProps}
         *
         * @param destinationBucketProps Optional user provided props to override the default props for Destination S3 bucket.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder destinationBucketProps(software.amazon.awscdk.services.s3.BucketProps destinationBucketProps) {
            this.destinationBucketProps = destinationBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getDestinationLoggingBucketProps}
         *
         * @param destinationLoggingBucketProps Optional user provided props to override the default props for Destination logging S3 bucket.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder destinationLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps destinationLoggingBucketProps) {
            this.destinationLoggingBucketProps = destinationLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getExistingDestinationBucketObj}
         *
         * @param existingDestinationBucketObj Optional bucket to copy the text from and upload the translated text into.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder existingDestinationBucketObj(software.amazon.awscdk.services.s3.IBucket existingDestinationBucketObj) {
            this.existingDestinationBucketObj = existingDestinationBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getExistingLambdaObj}
         *
         * @param existingLambdaObj Optional existing instance of a Lambda Function object.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getExistingSourceBucketObj}
         *
         * @param existingSourceBucketObj Optional bucket to upload the text files to use for Amazon Translate.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder existingSourceBucketObj(software.amazon.awscdk.services.s3.IBucket existingSourceBucketObj) {
            this.existingSourceBucketObj = existingSourceBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getExistingVpc}
         *
         * @param existingVpc An existing VPC for the construct to use.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getLambdaFunctionProps}
         *
         * @param lambdaFunctionProps Optional user provided props to override the default props for the Lambda function.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getLogDestinationS3AccessLogs}
         *
         * @param logDestinationS3AccessLogs Whether to turn on Access Logging for the destination S3 bucket.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder logDestinationS3AccessLogs(java.lang.Boolean logDestinationS3AccessLogs) {
            this.logDestinationS3AccessLogs = logDestinationS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getLogSourceS3AccessLogs}
         *
         * @param logSourceS3AccessLogs Whether to turn on Access Logging for the source S3 bucket.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder logSourceS3AccessLogs(java.lang.Boolean logSourceS3AccessLogs) {
            this.logSourceS3AccessLogs = logSourceS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getSourceBucketEnvironmentVariableName}
         *
         * @param sourceBucketEnvironmentVariableName Add the optional Source S3 Bucket Environment Variable Name
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder sourceBucketEnvironmentVariableName(java.lang.String sourceBucketEnvironmentVariableName) {
            this.sourceBucketEnvironmentVariableName = sourceBucketEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getSourceBucketProps}
         *
         * @param sourceBucketProps Optional user provided props to override the default props for Source S3 bucket.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder sourceBucketProps(software.amazon.awscdk.services.s3.BucketProps sourceBucketProps) {
            this.sourceBucketProps = sourceBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getSourceLoggingBucketProps}
         *
         * @param sourceLoggingBucketProps Optional user provided props to override the default props for Source logging S3 bucket.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder sourceLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps sourceLoggingBucketProps) {
            this.sourceLoggingBucketProps = sourceLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getUseSameBucket}
         *
         * @param useSameBucket Should the destination S3 bucket use the same source S3 bucket
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder useSameBucket(java.lang.Boolean useSameBucket) {
            this.useSameBucket = useSameBucket;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToTranslateProps#getVpcProps}
         *
         * @param vpcProps Optional user provided properties to override the default properties for the new VPC.
         * @return {@code this}
         */
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link LambdaToTranslateProps}
         */
        @Override
        public software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps build() {
            // The builder itself is passed, and the new instance takes its field values at once.
            // The same builder can be built again, possibly after more setter calls, and yields a
            // separate instance. Nothing is checked: every property is optional, and build() with
            // no setter called gives an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToTranslateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps {
        /**
         * Final fields fix an instance once constructed; only the list held in
         * additionalPermissions can still change, through its own reference.
         */
        private final java.util.List<java.lang.String> additionalPermissions;
        private final java.lang.Boolean asyncJobs;
        private final java.lang.String dataAccessRoleArnEnvironmentVariableName;
        private final java.lang.Boolean deployVpc;
        private final java.lang.String destinationBucketEnvironmentVariableName;
        private final software.amazon.awscdk.services.s3.BucketProps destinationBucketProps;
        private final software.amazon.awscdk.services.s3.BucketProps destinationLoggingBucketProps;
        private final software.amazon.awscdk.services.s3.IBucket existingDestinationBucketObj;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.s3.IBucket existingSourceBucketObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final java.lang.Boolean logDestinationS3AccessLogs;
        private final java.lang.Boolean logSourceS3AccessLogs;
        private final java.lang.String sourceBucketEnvironmentVariableName;
        private final software.amazon.awscdk.services.s3.BucketProps sourceBucketProps;
        private final software.amazon.awscdk.services.s3.BucketProps sourceLoggingBucketProps;
        private final java.lang.Boolean useSameBucket;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Wraps an existing object reference, so every property has to be fetched from the kernel
         * instead of coming from a builder.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, by its name and kept in a final field; the getters
            // return these stored values. The name strings must match the keys written by
            // $jsii$toJson so that a value keeps its name on both paths. additionalPermissions is
            // the only property read as a list, of strings; every other property is read as a
            // single value of its class.
            this.additionalPermissions = Kernel.get(this, "additionalPermissions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.asyncJobs = Kernel.get(this, "asyncJobs", NativeType.forClass(java.lang.Boolean.class));
            this.dataAccessRoleArnEnvironmentVariableName = Kernel.get(this, "dataAccessRoleArnEnvironmentVariableName", NativeType.forClass(java.lang.String.class));
            this.deployVpc = Kernel.get(this, "deployVpc", NativeType.forClass(java.lang.Boolean.class));
            this.destinationBucketEnvironmentVariableName = Kernel.get(this, "destinationBucketEnvironmentVariableName", NativeType.forClass(java.lang.String.class));
            this.destinationBucketProps = Kernel.get(this, "destinationBucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.destinationLoggingBucketProps = Kernel.get(this, "destinationLoggingBucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.existingDestinationBucketObj = Kernel.get(this, "existingDestinationBucketObj", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingSourceBucketObj = Kernel.get(this, "existingSourceBucketObj", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.existingVpc = Kernel.get(this, "existingVpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.logDestinationS3AccessLogs = Kernel.get(this, "logDestinationS3AccessLogs", NativeType.forClass(java.lang.Boolean.class));
            this.logSourceS3AccessLogs = Kernel.get(this, "logSourceS3AccessLogs", NativeType.forClass(java.lang.Boolean.class));
            this.sourceBucketEnvironmentVariableName = Kernel.get(this, "sourceBucketEnvironmentVariableName", NativeType.forClass(java.lang.String.class));
            this.sourceBucketProps = Kernel.get(this, "sourceBucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.sourceLoggingBucketProps = Kernel.get(this, "sourceLoggingBucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.useSameBucket = Kernel.get(this, "useSameBucket", NativeType.forClass(java.lang.Boolean.class));
            this.vpcProps = Kernel.get(this, "vpcProps", NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Used by build(); the instance takes its values from the builder rather than from an
         * existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.awsconstructs.services.lambdatranslate.LambdaToTranslateProps.Builder builder) {
            // Starts in InitializationMode.JSII with no object reference, because the values are
            // held on the Java side and sent only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The builder's current field values are copied into final fields here. Setters called
            // on the builder after build() therefore do not change this instance. The
            // additionalPermissions list is the same object the setter received, not a copy.
            // Mutating that list after build() shows through getAdditionalPermissions and changes
            // the equals and hashCode results.
            this.additionalPermissions = builder.additionalPermissions;
            this.asyncJobs = builder.asyncJobs;
            this.dataAccessRoleArnEnvironmentVariableName = builder.dataAccessRoleArnEnvironmentVariableName;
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
         * Final overrides of the null defaults. They return exactly what was stored at
         * construction, null included, with no defaulting.
         */
        @Override
        public final java.util.List<java.lang.String> getAdditionalPermissions() {
            return this.additionalPermissions;
        }

        @Override
        public final java.lang.Boolean getAsyncJobs() {
            return this.asyncJobs;
        }

        @Override
        public final java.lang.String getDataAccessRoleArnEnvironmentVariableName() {
            return this.dataAccessRoleArnEnvironmentVariableName;
        }

        @Override
        public final java.lang.Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final java.lang.String getDestinationBucketEnvironmentVariableName() {
            return this.destinationBucketEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getDestinationBucketProps() {
            return this.destinationBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getDestinationLoggingBucketProps() {
            return this.destinationLoggingBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingDestinationBucketObj() {
            return this.existingDestinationBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingSourceBucketObj() {
            return this.existingSourceBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final java.lang.Boolean getLogDestinationS3AccessLogs() {
            return this.logDestinationS3AccessLogs;
        }

        @Override
        public final java.lang.Boolean getLogSourceS3AccessLogs() {
            return this.logSourceS3AccessLogs;
        }

        @Override
        public final java.lang.String getSourceBucketEnvironmentVariableName() {
            return this.sourceBucketEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getSourceBucketProps() {
            return this.sourceBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getSourceLoggingBucketProps() {
            return this.sourceLoggingBucketProps;
        }

        @Override
        public final java.lang.Boolean getUseSameBucket() {
            return this.useSameBucket;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object entirely rather than written as JSON
            // null. An unset property and one set to null through the builder therefore serialize
            // the same way. Example: a builder with only asyncJobs(true) yields
            // {"$jsii.struct":{"fqn":"@aws-solutions-constructs/aws-lambda-translate.LambdaToTranslateProps","data":{"asyncJobs":true}}}.
            if (this.getAdditionalPermissions() != null) {
                data.set("additionalPermissions", om.valueToTree(this.getAdditionalPermissions()));
            }
            if (this.getAsyncJobs() != null) {
                data.set("asyncJobs", om.valueToTree(this.getAsyncJobs()));
            }
            if (this.getDataAccessRoleArnEnvironmentVariableName() != null) {
                data.set("dataAccessRoleArnEnvironmentVariableName", om.valueToTree(this.getDataAccessRoleArnEnvironmentVariableName()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface,
            // since it names the struct type for the data object beside it.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-translate.LambdaToTranslateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole payload sits under the single key "$jsii.struct", with the type name and
            // the property map side by side beneath it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuit: an instance always equals itself without comparing the
            // nineteen fields.
            if (this == o) return true;
            // Equality requires exactly the same runtime class. Another implementation of
            // LambdaToTranslateProps holding identical values compares unequal here. Both
            // constructors produce Jsii$Proxy, though, so an instance read through the kernel and
            // one built locally do compare field by field.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field test is null-safe: two nulls count as equal, a null against a non-null as
            // unequal, and otherwise the field's own equals decides. For additionalPermissions
            // that is List equality, which compares elements in order.
            if (this.additionalPermissions != null ? !this.additionalPermissions.equals(that.additionalPermissions) : that.additionalPermissions != null) return false;
            if (this.asyncJobs != null ? !this.asyncJobs.equals(that.asyncJobs) : that.asyncJobs != null) return false;
            if (this.dataAccessRoleArnEnvironmentVariableName != null ? !this.dataAccessRoleArnEnvironmentVariableName.equals(that.dataAccessRoleArnEnvironmentVariableName) : that.dataAccessRoleArnEnvironmentVariableName != null) return false;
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
            // The last field is returned directly instead of tested. When adding a property,
            // insert its check above this line and keep this one last. The new field also has to
            // be added to hashCode, $jsii$toJson, both constructors, the builder and the interface
            // defaults, or the copies drift apart.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers exactly the fields that equals compares, so equal objects get equal
            // hashes; keep the two field lists in step and in the same order. Null fields
            // contribute 0 and field order changes the result. Example: with every property unset
            // the result is 0. With only useSameBucket(true) it is 38161: Boolean.TRUE hashes to
            // 1231, and the vpcProps step multiplies that by 31 and adds 0.
            int result = this.additionalPermissions != null ? this.additionalPermissions.hashCode() : 0;
            result = 31 * result + (this.asyncJobs != null ? this.asyncJobs.hashCode() : 0);
            result = 31 * result + (this.dataAccessRoleArnEnvironmentVariableName != null ? this.dataAccessRoleArnEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.deployVpc != null ? this.deployVpc.hashCode() : 0);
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
            // int arithmetic wraps silently on overflow, so with several fields set the result can
            // be negative, which is acceptable for a hash code. With only vpcProps set, the result
            // equals vpcProps.hashCode() because every earlier term is 0.
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
