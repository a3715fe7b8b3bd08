package software.amazon.awsconstructs.services.fargates3;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.VpcProps;
import software.amazon.awscdk.services.ecs.ClusterProps;
import software.amazon.awscdk.services.ecs.ContainerDefinition;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.awscdk.services.s3.BucketProps;
import software.amazon.awscdk.services.s3.IBucket;

/**
 * The properties for the FargateToS3 Construct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-fargate-s3.FargateToS3Props")
@software.amazon.jsii.Jsii.Proxy(FargateToS3Props.Jsii$Proxy.class)
public interface FargateToS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the construct is set up for public use. Required.
     */
    @NotNull Boolean getPublicApi();

    /**
     * Optional. The name of the environment variable to be set with the ARN of the S3 bucket.
     */
    default @Nullable String getBucketArnEnvironmentVariableName() {
        // Implementations that leave this default report the property as absent. The same holds
        // for every optional getter below.
        return null;
    }

    /**
     * Optional. The name of the environment variable to be set with the name of the S3 bucket.
     */
    default @Nullable String getBucketEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional. A list of IAM permissions to grant the Fargate Task to the S3 Bucket.
     */
    default @Nullable List<String> getBucketPermissions() {
        return null;
    }

    /**
     * Optional. User provided properties to override the default properties for the S3 bucket.
     */
    default @Nullable BucketProps getBucketProps() {
        return null;
    }

    /**
     * Optional. User provided properties for the ECS cluster.
     */
    default @Nullable ClusterProps getClusterProps() {
        return null;
    }

    /**
     * Optional. User provided properties for the container definition.
     */
    default @Nullable Object getContainerDefinitionProps() {
        return null;
    }

    /**
     * Optional. A user provided ECR image version.
     */
    default @Nullable String getEcrImageVersion() {
        return null;
    }

    /**
     * Optional. The ARN of an existing ECR repository containing the images to deploy.
     */
    default @Nullable String getEcrRepositoryArn() {
        return null;
    }

    /**
     * Optional. An existing S3 bucket to use in this construct.
     */
    default @Nullable IBucket getExistingBucketObj() {
        return null;
    }

    /**
     * Optional. An existing container definition to use in this construct.
     */
    default @Nullable ContainerDefinition getExistingContainerDefinitionObject() {
        return null;
    }

    /**
     * Optional. An existing Fargate service to use in this construct.
     */
    default @Nullable FargateService getExistingFargateServiceObject() {
        return null;
    }

    /**
     * Optional. An existing VPC to use in this construct.
     */
    default @Nullable IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional. User provided properties for the Fargate service.
     */
    default @Nullable Object getFargateServiceProps() {
        return null;
    }

    /**
     * Optional. User provided properties for the task definition.
     */
    default @Nullable Object getFargateTaskDefinitionProps() {
        return null;
    }

    /**
     * Optional. User provided properties for the logging bucket.
     */
    default @Nullable BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Optional. Whether to turn on Access Logging or not.
     */
    default @Nullable Boolean getLogS3AccessLogs() {
        return null;
    }

    /**
     * Optional. User provided properties for the VPC.
     */
    default @Nullable VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateToS3Props}
     */
    static Builder builder() {
        // Every call returns a fresh Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link FargateToS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateToS3Props> {
        /**
         * These fields have package access, which lets the Jsii$Proxy builder constructor read
         * them directly. They hold whatever the setters last received, including null.
         */
        Boolean publicApi;
        String bucketArnEnvironmentVariableName;
        String bucketEnvironmentVariableName;
        List<String> bucketPermissions;
        BucketProps bucketProps;
        ClusterProps clusterProps;
        Object containerDefinitionProps;
        String ecrImageVersion;
        String ecrRepositoryArn;
        IBucket existingBucketObj;
        ContainerDefinition existingContainerDefinitionObject;
        FargateService existingFargateServiceObject;
        IVpc existingVpc;
        Object fargateServiceProps;
        Object fargateTaskDefinitionProps;
        BucketProps loggingBucketProps;
        Boolean logS3AccessLogs;
        VpcProps vpcProps;

        /**
         * Sets the value of {@link FargateToS3Props#getPublicApi}
         * @param publicApi Whether the construct is set up for public use. This parameter is required.
         * @return {@code this}
         */
        public Builder publicApi(Boolean publicApi) {
            // Setting null is accepted here. It fails only later, in build().
            this.publicApi = publicApi;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getBucketArnEnvironmentVariableName}
         * @param bucketArnEnvironmentVariableName Optional. The name of the environment variable to be set with the ARN of the S3 bucket.
         * @return {@code this}
         */
        public Builder bucketArnEnvironmentVariableName(String bucketArnEnvironmentVariableName) {
            this.bucketArnEnvironmentVariableName = bucketArnEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getBucketEnvironmentVariableName}
         * @param bucketEnvironmentVariableName Optional. The name of the environment variable to be set with the name of the S3 bucket.
         * @return {@code this}
         */
        public Builder bucketEnvironmentVariableName(String bucketEnvironmentVariableName) {
            this.bucketEnvironmentVariableName = bucketEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getBucketPermissions}
         * @param bucketPermissions Optional. A list of IAM permissions to grant the Fargate Task to the S3 Bucket.
         * @return {@code this}
         */
        public Builder bucketPermissions(List<String> bucketPermissions) {
            // Passing an empty list is different from leaving this unset. An empty list is kept
            // and serialized as an empty array, while null leaves the key out.
            this.bucketPermissions = bucketPermissions;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getBucketProps}
         * @param bucketProps Optional. User provided properties to override the default properties for the S3 bucket.
         * @return {@code this}
         */
        public Builder bucketProps(BucketProps bucketProps) {
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getClusterProps}
         * @param clusterProps Optional. User provided properties for the ECS cluster.
         * @return {@code this}
         */
        public Builder clusterProps(ClusterProps clusterProps) {
            this.clusterProps = clusterProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getContainerDefinitionProps}
         * @param containerDefinitionProps Optional. User provided properties for the container definition.
         * @return {@code this}
         */
        public Builder containerDefinitionProps(Object containerDefinitionProps) {
            // This is typed as Object, so nothing in Java checks its shape. Whatever is passed is
            // converted with valueToTree when serialized.
            this.containerDefinitionProps = containerDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getEcrImageVersion}
         * @param ecrImageVersion Optional. A user provided ECR image version.
         * @return {@code this}
         */
        public Builder ecrImageVersion(String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getEcrRepositoryArn}
         * @param ecrRepositoryArn Optional. The ARN of an existing ECR repository containing the images to deploy.
         * @return {@code this}
         */
        public Builder ecrRepositoryArn(String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getExistingBucketObj}
         * @param existingBucketObj Optional. An existing S3 bucket to use in this construct.
         * @return {@code this}
         */
        public Builder existingBucketObj(IBucket existingBucketObj) {
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getExistingContainerDefinitionObject}
         * @param existingContainerDefinitionObject Optional. An existing container definition to use in this construct.
         * @return {@code this}
         */
        public Builder existingContainerDefinitionObject(ContainerDefinition existingContainerDefinitionObject) {
            this.existingContainerDefinitionObject = existingContainerDefinitionObject;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getExistingFargateServiceObject}
         * @param existingFargateServiceObject Optional. An existing Fargate service to use in this construct.
         * @return {@code this}
         */
        public Builder existingFargateServiceObject(FargateService existingFargateServiceObject) {
            this.existingFargateServiceObject = existingFargateServiceObject;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getExistingVpc}
         * @param existingVpc Optional. An existing VPC to use in this construct.
         * @return {@code this}
         */
        public Builder existingVpc(IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getFargateServiceProps}
         * @param fargateServiceProps Optional. User provided properties for the Fargate service.
         * @return {@code this}
         */
        public Builder fargateServiceProps(Object fargateServiceProps) {
            // Like containerDefinitionProps, this accepts any Object. Its contents are not
            // validated here.
            this.fargateServiceProps = fargateServiceProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getFargateTaskDefinitionProps}
         * @param fargateTaskDefinitionProps Optional. User provided properties for the task definition.
         * @return {@code this}
         */
        public Builder fargateTaskDefinitionProps(Object fargateTaskDefinitionProps) {
            // This accepts any Object. Its shape is not checked when it is set or when build() is
            // called.
            this.fargateTaskDefinitionProps = fargateTaskDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getLoggingBucketProps}
         * @param loggingBucketProps Optional. User provided properties for the logging bucket.
         * @return {@code this}
         */
        public Builder loggingBucketProps(BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getLogS3AccessLogs}
         * @param logS3AccessLogs Optional. Whether to turn on Access Logging or not.
         * @return {@code this}
         */
        public Builder logS3AccessLogs(Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link FargateToS3Props#getVpcProps}
         * @param vpcProps Optional. User provided properties for the VPC.
         * @return {@code this}
         */
        public Builder vpcProps(VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateToS3Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateToS3Props build() {
            // Each call creates a new proxy from the builder's current field values. Later builder
            // changes do not reach instances already built, apart from shared mutable objects such
            // as the permissions list.
            return new FargateToS3Props.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateToS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateToS3Props {
        private final Boolean publicApi;
        private final String bucketArnEnvironmentVariableName;
        private final String bucketEnvironmentVariableName;
        private final List<String> bucketPermissions;
        private final BucketProps bucketProps;
        private final ClusterProps clusterProps;
        private final Object containerDefinitionProps;
        private final String ecrImageVersion;
        private final String ecrRepositoryArn;
        private final IBucket existingBucketObj;
        private final ContainerDefinition existingContainerDefinitionObject;
        private final FargateService existingFargateServiceObject;
        private final IVpc existingVpc;
        private final Object fargateServiceProps;
        private final Object fargateTaskDefinitionProps;
        private final BucketProps loggingBucketProps;
        private final Boolean logS3AccessLogs;
        private final VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path builds the proxy from an existing jsii object reference. Each property is
            // read back through Kernel.get with its expected Java type. Unlike the builder path,
            // nothing here checks that publicApi is present.
            super(objRef);
            // If the jsii side has no value for an optional property, the field simply stays null.
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.bucketArnEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "bucketArnEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(String.class));
            this.bucketEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "bucketEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(String.class));
            // The list type is declared with its element type, so the value read back is a List of
            // String rather than a raw list.
            this.bucketPermissions = software.amazon.jsii.Kernel.get(this, "bucketPermissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", software.amazon.jsii.NativeType.forClass(BucketProps.class));
            this.clusterProps = software.amazon.jsii.Kernel.get(this, "clusterProps", software.amazon.jsii.NativeType.forClass(ClusterProps.class));
            // The three Object-typed properties are read back as plain Object, so their runtime
            // type depends on what the jsii side holds.
            this.containerDefinitionProps = software.amazon.jsii.Kernel.get(this, "containerDefinitionProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.existingBucketObj = software.amazon.jsii.Kernel.get(this, "existingBucketObj", software.amazon.jsii.NativeType.forClass(IBucket.class));
            this.existingContainerDefinitionObject = software.amazon.jsii.Kernel.get(this, "existingContainerDefinitionObject", software.amazon.jsii.NativeType.forClass(ContainerDefinition.class));
            this.existingFargateServiceObject = software.amazon.jsii.Kernel.get(this, "existingFargateServiceObject", software.amazon.jsii.NativeType.forClass(FargateService.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(IVpc.class));
            this.fargateServiceProps = software.amazon.jsii.Kernel.get(this, "fargateServiceProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.fargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "fargateTaskDefinitionProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(BucketProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final FargateToS3Props.Builder builder) {
            // The builder path passes InitializationMode.JSII instead of an object reference. All
            // values are then held in the final fields below, and the getters return them
            // directly.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only publicApi is checked. build() therefore throws a NullPointerException with the
            // message "publicApi is required" when it was never set. Every other field may stay
            // null.
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            this.bucketArnEnvironmentVariableName = builder.bucketArnEnvironmentVariableName;
            this.bucketEnvironmentVariableName = builder.bucketEnvironmentVariableName;
            // The caller's list is stored as given, not copied. Changing it after build() changes
            // what getBucketPermissions returns and also changes equals and hashCode.
            this.bucketPermissions = builder.bucketPermissions;
            this.bucketProps = builder.bucketProps;
            this.clusterProps = builder.clusterProps;
            this.containerDefinitionProps = builder.containerDefinitionProps;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
            this.existingBucketObj = builder.existingBucketObj;
            this.existingContainerDefinitionObject = builder.existingContainerDefinitionObject;
            this.existingFargateServiceObject = builder.existingFargateServiceObject;
            this.existingVpc = builder.existingVpc;
            this.fargateServiceProps = builder.fargateServiceProps;
            this.fargateTaskDefinitionProps = builder.fargateTaskDefinitionProps;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * The getters are final and return exactly what construction stored. No defaults are
         * filled in at this point.
         */
        @Override
        public final Boolean getPublicApi() {
            return this.publicApi;
        }

        @Override
        public final String getBucketArnEnvironmentVariableName() {
            return this.bucketArnEnvironmentVariableName;
        }

        @Override
        public final String getBucketEnvironmentVariableName() {
            return this.bucketEnvironmentVariableName;
        }

        @Override
        public final List<String> getBucketPermissions() {
            return this.bucketPermissions;
        }

        @Override
        public final BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final ClusterProps getClusterProps() {
            return this.clusterProps;
        }

        @Override
        public final Object getContainerDefinitionProps() {
            return this.containerDefinitionProps;
        }

        @Override
        public final String getEcrImageVersion() {
            return this.ecrImageVersion;
        }

        @Override
        public final String getEcrRepositoryArn() {
            return this.ecrRepositoryArn;
        }

        @Override
        public final IBucket getExistingBucketObj() {
            return this.existingBucketObj;
        }

        @Override
        public final ContainerDefinition getExistingContainerDefinitionObject() {
            return this.existingContainerDefinitionObject;
        }

        @Override
        public final FargateService getExistingFargateServiceObject() {
            return this.existingFargateServiceObject;
        }

        @Override
        public final IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final Object getFargateServiceProps() {
            return this.fargateServiceProps;
        }

        @Override
        public final Object getFargateTaskDefinitionProps() {
            return this.fargateTaskDefinitionProps;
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
        public final VpcProps getVpcProps() {
            return this.vpcProps;
        }

        /**
         * The unchecked suppression covers the whole serialization method, including every
         * valueToTree call below.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value to a JSON tree. Using it keeps
            // nested jsii types in the form the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // publicApi is written unconditionally. The optional keys below are added only when
            // non-null, so an absent property is left out of the JSON rather than sent as an
            // explicit null.
            data.set("publicApi", om.valueToTree(this.getPublicApi()));
            // Each optional key is guarded by a null check. Dropping a check would emit the key
            // with a null value instead of omitting it.
            if (this.getBucketArnEnvironmentVariableName() != null) {
                data.set("bucketArnEnvironmentVariableName", om.valueToTree(this.getBucketArnEnvironmentVariableName()));
            }
            if (this.getBucketEnvironmentVariableName() != null) {
                data.set("bucketEnvironmentVariableName", om.valueToTree(this.getBucketEnvironmentVariableName()));
            }
            if (this.getBucketPermissions() != null) {
                data.set("bucketPermissions", om.valueToTree(this.getBucketPermissions()));
            }
            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getClusterProps() != null) {
                data.set("clusterProps", om.valueToTree(this.getClusterProps()));
            }
            // Because the value is an arbitrary Object, the mapper decides how it serializes, and
            // the result is stored as-is under this key.
            if (this.getContainerDefinitionProps() != null) {
                data.set("containerDefinitionProps", om.valueToTree(this.getContainerDefinitionProps()));
            }
            if (this.getEcrImageVersion() != null) {
                data.set("ecrImageVersion", om.valueToTree(this.getEcrImageVersion()));
            }
            if (this.getEcrRepositoryArn() != null) {
                data.set("ecrRepositoryArn", om.valueToTree(this.getEcrRepositoryArn()));
            }
            // The existing-resource objects are handed to the mapper like any other value, and
            // they are guarded by the same null check.
            if (this.getExistingBucketObj() != null) {
                data.set("existingBucketObj", om.valueToTree(this.getExistingBucketObj()));
            }
            if (this.getExistingContainerDefinitionObject() != null) {
                data.set("existingContainerDefinitionObject", om.valueToTree(this.getExistingContainerDefinitionObject()));
            }
            if (this.getExistingFargateServiceObject() != null) {
                data.set("existingFargateServiceObject", om.valueToTree(this.getExistingFargateServiceObject()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getFargateServiceProps() != null) {
                data.set("fargateServiceProps", om.valueToTree(this.getFargateServiceProps()));
            }
            if (this.getFargateTaskDefinitionProps() != null) {
                data.set("fargateTaskDefinitionProps", om.valueToTree(this.getFargateTaskDefinitionProps()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }
            if (this.getLogS3AccessLogs() != null) {
                // A false value is still non-null, so it is serialized. Only an unset value is
                // omitted.
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface, or the
            // receiving side cannot match the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is written through valueToTree, so it is stored as a JSON string node.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-fargate-s3.FargateToS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds only the "$jsii.struct" key. The field values sit two levels
            // down, under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof. Another FargateToS3Props
            // implementation holding the same values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final FargateToS3Props.Jsii$Proxy that = (FargateToS3Props.Jsii$Proxy) o;

            // This has no null guard. It relies on the requireNonNull in the builder constructor
            // having rejected a missing publicApi.
            if (!publicApi.equals(that.publicApi)) return false;
            // The optional fields use the same pattern: two nulls are equal, one null against a
            // value is unequal, and otherwise the values' own equals decides.
            if (this.bucketArnEnvironmentVariableName != null ? !this.bucketArnEnvironmentVariableName.equals(that.bucketArnEnvironmentVariableName) : that.bucketArnEnvironmentVariableName != null) return false;
            if (this.bucketEnvironmentVariableName != null ? !this.bucketEnvironmentVariableName.equals(that.bucketEnvironmentVariableName) : that.bucketEnvironmentVariableName != null) return false;
            if (this.bucketPermissions != null ? !this.bucketPermissions.equals(that.bucketPermissions) : that.bucketPermissions != null) return false;
            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.clusterProps != null ? !this.clusterProps.equals(that.clusterProps) : that.clusterProps != null) return false;
            if (this.containerDefinitionProps != null ? !this.containerDefinitionProps.equals(that.containerDefinitionProps) : that.containerDefinitionProps != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            if (this.ecrRepositoryArn != null ? !this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn != null) return false;
            // The existing-resource objects are compared with their own equals. Two proxies are
            // equal here only as far as those objects consider themselves equal.
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.existingContainerDefinitionObject != null ? !this.existingContainerDefinitionObject.equals(that.existingContainerDefinitionObject) : that.existingContainerDefinitionObject != null) return false;
            if (this.existingFargateServiceObject != null ? !this.existingFargateServiceObject.equals(that.existingFargateServiceObject) : that.existingFargateServiceObject != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.fargateServiceProps != null ? !this.fargateServiceProps.equals(that.fargateServiceProps) : that.fargateServiceProps != null) return false;
            if (this.fargateTaskDefinitionProps != null ? !this.fargateTaskDefinitionProps.equals(that.fargateTaskDefinitionProps) : that.fargateTaskDefinitionProps != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            if (this.logS3AccessLogs != null ? !this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs != null) return false;
            // The last field returns its comparison directly instead of testing and then returning
            // true.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from publicApi and folds in the other 17 fields in declaration
            // order, each multiplied by 31. A null field adds 0. For example, with publicApi true
            // and every optional field null, the result is Boolean.TRUE.hashCode() (1231)
            // multiplied by 31 seventeen times, wrapping on int overflow. Keep the field order in
            // step with equals so that equal objects hash alike.
            int result = this.publicApi.hashCode();
            result = 31 * result + (this.bucketArnEnvironmentVariableName != null ? this.bucketArnEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.bucketEnvironmentVariableName != null ? this.bucketEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.bucketPermissions != null ? this.bucketPermissions.hashCode() : 0);
            result = 31 * result + (this.bucketProps != null ? this.bucketProps.hashCode() : 0);
            result = 31 * result + (this.clusterProps != null ? this.clusterProps.hashCode() : 0);
            result = 31 * result + (this.containerDefinitionProps != null ? this.containerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingContainerDefinitionObject != null ? this.existingContainerDefinitionObject.hashCode() : 0);
            result = 31 * result + (this.existingFargateServiceObject != null ? this.existingFargateServiceObject.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.fargateServiceProps != null ? this.fargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.fargateTaskDefinitionProps != null ? this.fargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            // Any field added to this struct needs a matching line here, in equals, in the
            // serialization method and in both constructors.
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
