package software.amazon.awsconstructs.services.fargatekinesisfirehose;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation points to Jsii$Proxy as the implementing class. Only
 * existingKinesisFirehose and publicApi are required and have no default; every other member
 * defaults to null.
 */
@Jsii(module = software.amazon.awsconstructs.services.fargatekinesisfirehose.$Module.class, fqn = "@aws-solutions-constructs/aws-fargate-kinesisfirehose.FargateToKinesisFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(FargateToKinesisFirehoseProps.Jsii$Proxy.class)
public interface FargateToKinesisFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Kinesis Firehose to be used in this pattern. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getExistingKinesisFirehose();

    /**
     * Whether the service is available to the public.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean getPublicApi();

    /**
     * Optional - user provided properties to override the default properties for the FargateCluster construct.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecs.ClusterProps getClusterProps() {
        // Jsii$Proxy overrides every optional getter. These null defaults therefore apply only to
        // other implementations of the interface.
        return null;
    }

    /**
     * Optional - user provided properties to override the default properties for the Container Definition.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getContainerDefinitionProps() {
        return null;
    }

    /**
     * Optional - container image version type.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEcrImageVersion() {
        return null;
    }

    /**
     * Optional - Amazon ECR repository's `arn`.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEcrRepositoryArn() {
        return null;
    }

    /**
     * An optional, existing instance of ContainerDefinition.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecs.ContainerDefinition getExistingContainerDefinitionObject() {
        return null;
    }

    /**
     * An optional, existing FargateService object.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecs.FargateService getExistingFargateServiceObject() {
        return null;
    }

    /**
     * Optional - An existing VPC in which to deploy the construct.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional - user provided props to override the default props for the service.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getFargateServiceProps() {
        return null;
    }

    /**
     * Optional - user provided props to override the default props for the FargateTaskDefinition.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getFargateTaskDefinitionProps() {
        return null;
    }

    /**
     * Optional - the name to use for the environment variable in the container for the Kinesis Firehose with which to interact.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFirehoseEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional - user provided properties to override the default properties for the new VPC.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateToKinesisFirehoseProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder. Nothing is required until build() is called.
        return new Builder();
    }
    /**
     * A builder for {@link FargateToKinesisFirehoseProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehoseProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They start as null, and each setter stores whatever it receives, null included.
         */
        software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream existingKinesisFirehose;
        java.lang.Boolean publicApi;
        software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        java.lang.Object containerDefinitionProps;
        java.lang.String ecrImageVersion;
        java.lang.String ecrRepositoryArn;
        software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        java.lang.Object fargateServiceProps;
        java.lang.Object fargateTaskDefinitionProps;
        java.lang.String firehoseEnvironmentVariableName;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getExistingKinesisFirehose}
         * @param existingKinesisFirehose Kinesis Firehose to be used in this pattern. This parameter is required.
         * @return {@code this}
         */
        public Builder existingKinesisFirehose(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream existingKinesisFirehose) {
            this.existingKinesisFirehose = existingKinesisFirehose;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getPublicApi}
         * @param publicApi Whether the service is available to the public. This parameter is required.
         * @return {@code this}
         */
        public Builder publicApi(java.lang.Boolean publicApi) {
            // A null value is accepted here and rejected only later, when build() is called.
            this.publicApi = publicApi;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getClusterProps}
         * @param clusterProps Optional - user provided properties to override the default properties for the FargateCluster construct.
         * @return {@code this}
         */
        public Builder clusterProps(software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.clusterProps = clusterProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getContainerDefinitionProps}
         * @param containerDefinitionProps Optional - user provided properties to override the default properties for the Container Definition.
         * @return {@code this}
         */
        public Builder containerDefinitionProps(java.lang.Object containerDefinitionProps) {
            this.containerDefinitionProps = containerDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getEcrImageVersion}
         * @param ecrImageVersion Optional - container image version type.
         * @return {@code this}
         */
        public Builder ecrImageVersion(java.lang.String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getEcrRepositoryArn}
         * @param ecrRepositoryArn Optional - Amazon ECR repository's `arn`.
         * @return {@code this}
         */
        public Builder ecrRepositoryArn(java.lang.String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getExistingContainerDefinitionObject}
         * @param existingContainerDefinitionObject An optional, existing instance of ContainerDefinition.
         * @return {@code this}
         */
        public Builder existingContainerDefinitionObject(software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.existingContainerDefinitionObject = existingContainerDefinitionObject;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getExistingFargateServiceObject}
         * @param existingFargateServiceObject An optional, existing FargateService object.
         * @return {@code this}
         */
        public Builder existingFargateServiceObject(software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.existingFargateServiceObject = existingFargateServiceObject;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getExistingVpc}
         * @param existingVpc Optional - An existing VPC in which to deploy the construct.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getFargateServiceProps}
         * @param fargateServiceProps Optional - user provided props to override the default props for the service.
         * @return {@code this}
         */
        public Builder fargateServiceProps(java.lang.Object fargateServiceProps) {
            this.fargateServiceProps = fargateServiceProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getFargateTaskDefinitionProps}
         * @param fargateTaskDefinitionProps Optional - user provided props to override the default props for the FargateTaskDefinition.
         * @return {@code this}
         */
        public Builder fargateTaskDefinitionProps(java.lang.Object fargateTaskDefinitionProps) {
            this.fargateTaskDefinitionProps = fargateTaskDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getFirehoseEnvironmentVariableName}
         * @param firehoseEnvironmentVariableName Optional - the name to use for the environment variable in the container for the Kinesis Firehose with which to interact.
         * @return {@code this}
         */
        public Builder firehoseEnvironmentVariableName(java.lang.String firehoseEnvironmentVariableName) {
            this.firehoseEnvironmentVariableName = firehoseEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link FargateToKinesisFirehoseProps#getVpcProps}
         * @param vpcProps Optional - user provided properties to override the default properties for the new VPC.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateToKinesisFirehoseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehoseProps build() {
            // Validation happens in the Jsii$Proxy constructor, so any NullPointerException comes
            // from there. The builder keeps its fields after build(), so it can be called again,
            // and each call yields a separate object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateToKinesisFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awsconstructs.services.fargatekinesisfirehose.FargateToKinesisFirehoseProps {
        /**
         * All fields are final, so a proxy never changes after construction. When built from a
         * Builder, the two required fields are always non-null.
         */
        private final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream existingKinesisFirehose;
        private final java.lang.Boolean publicApi;
        private final software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        private final java.lang.Object containerDefinitionProps;
        private final java.lang.String ecrImageVersion;
        private final java.lang.String ecrRepositoryArn;
        private final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        private final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final java.lang.Object fargateServiceProps;
        private final java.lang.Object fargateTaskDefinitionProps;
        private final java.lang.String firehoseEnvironmentVariableName;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Used when the value already lives in the kernel. Every property is fetched once, here,
         * so later getter calls return these snapshots and never go back to the kernel. Each name
         * string must match its jsii property name exactly.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.existingKinesisFirehose = software.amazon.jsii.Kernel.get(this, "existingKinesisFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream.class));
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.clusterProps = software.amazon.jsii.Kernel.get(this, "clusterProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ClusterProps.class));
            this.containerDefinitionProps = software.amazon.jsii.Kernel.get(this, "containerDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.existingContainerDefinitionObject = software.amazon.jsii.Kernel.get(this, "existingContainerDefinitionObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
            this.existingFargateServiceObject = software.amazon.jsii.Kernel.get(this, "existingFargateServiceObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.fargateServiceProps = software.amazon.jsii.Kernel.get(this, "fargateServiceProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "fargateTaskDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.firehoseEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "firehoseEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required values are checked in declaration order. When both are missing, the
            // message names existingKinesisFirehose. The remaining eleven fields may stay null.
            this.existingKinesisFirehose = java.util.Objects.requireNonNull(builder.existingKinesisFirehose, "existingKinesisFirehose is required");
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            this.clusterProps = builder.clusterProps;
            this.containerDefinitionProps = builder.containerDefinitionProps;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
            this.existingContainerDefinitionObject = builder.existingContainerDefinitionObject;
            this.existingFargateServiceObject = builder.existingFargateServiceObject;
            this.existingVpc = builder.existingVpc;
            this.fargateServiceProps = builder.fargateServiceProps;
            this.fargateTaskDefinitionProps = builder.fargateTaskDefinitionProps;
            this.firehoseEnvironmentVariableName = builder.firehoseEnvironmentVariableName;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * The getters are final and return the stored field directly, without falling back to the
         * interface defaults.
         */
        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getExistingKinesisFirehose() {
            return this.existingKinesisFirehose;
        }

        @Override
        public final java.lang.Boolean getPublicApi() {
            return this.publicApi;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ClusterProps getClusterProps() {
            return this.clusterProps;
        }

        @Override
        public final java.lang.Object getContainerDefinitionProps() {
            return this.containerDefinitionProps;
        }

        @Override
        public final java.lang.String getEcrImageVersion() {
            return this.ecrImageVersion;
        }

        @Override
        public final java.lang.String getEcrRepositoryArn() {
            return this.ecrRepositoryArn;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ContainerDefinition getExistingContainerDefinitionObject() {
            return this.existingContainerDefinitionObject;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.FargateService getExistingFargateServiceObject() {
            return this.existingFargateServiceObject;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final java.lang.Object getFargateServiceProps() {
            return this.fargateServiceProps;
        }

        @Override
        public final java.lang.Object getFargateTaskDefinitionProps() {
            return this.fargateTaskDefinitionProps;
        }

        @Override
        public final java.lang.String getFirehoseEnvironmentVariableName() {
            return this.firehoseEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required pair is written without a null check. Each optional member is left out
            // of data when it is null, rather than written as a JSON null.
            data.set("existingKinesisFirehose", om.valueToTree(this.getExistingKinesisFirehose()));
            data.set("publicApi", om.valueToTree(this.getPublicApi()));
            if (this.getClusterProps() != null) {
                data.set("clusterProps", om.valueToTree(this.getClusterProps()));
            }
            if (this.getContainerDefinitionProps() != null) {
                data.set("containerDefinitionProps", om.valueToTree(this.getContainerDefinitionProps()));
            }
            if (this.getEcrImageVersion() != null) {
                data.set("ecrImageVersion", om.valueToTree(this.getEcrImageVersion()));
            }
            if (this.getEcrRepositoryArn() != null) {
                data.set("ecrRepositoryArn", om.valueToTree(this.getEcrRepositoryArn()));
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
            if (this.getFirehoseEnvironmentVariableName() != null) {
                data.set("firehoseEnvironmentVariableName", om.valueToTree(this.getFirehoseEnvironmentVariableName()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The fqn written here must equal the one in the @Jsii annotation on the interface, so
            // change both together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-fargate-kinesisfirehose.FargateToKinesisFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut first. Because of the getClass test, an object of any other class
            // implementing this interface is never equal to a proxy, even with the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, which relies on them being non-null.
            // The optional fields compare null-safely, and two nulls count as equal.
            if (!existingKinesisFirehose.equals(that.existingKinesisFirehose)) return false;
            if (!publicApi.equals(that.publicApi)) return false;
            if (this.clusterProps != null ? !this.clusterProps.equals(that.clusterProps) : that.clusterProps != null) return false;
            if (this.containerDefinitionProps != null ? !this.containerDefinitionProps.equals(that.containerDefinitionProps) : that.containerDefinitionProps != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            if (this.ecrRepositoryArn != null ? !this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn != null) return false;
            if (this.existingContainerDefinitionObject != null ? !this.existingContainerDefinitionObject.equals(that.existingContainerDefinitionObject) : that.existingContainerDefinitionObject != null) return false;
            if (this.existingFargateServiceObject != null ? !this.existingFargateServiceObject.equals(that.existingFargateServiceObject) : that.existingFargateServiceObject != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.fargateServiceProps != null ? !this.fargateServiceProps.equals(that.fargateServiceProps) : that.fargateServiceProps != null) return false;
            if (this.fargateTaskDefinitionProps != null ? !this.fargateTaskDefinitionProps.equals(that.fargateTaskDefinitionProps) : that.fargateTaskDefinitionProps != null) return false;
            if (this.firehoseEnvironmentVariableName != null ? !this.firehoseEnvironmentVariableName.equals(that.firehoseEnvironmentVariableName) : that.firehoseEnvironmentVariableName != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // This folds all thirteen fields with the multiplier 31, in the same order as equals,
            // and a null field adds 0. It must stay consistent with equals: a field added to or
            // removed from one must change the other too. Worked example: with publicApi true
            // (Boolean hash 1231) and every optional field null, result = (31·h + 1231)·31^11,
            // where h is the hash of existingKinesisFirehose. The int product wraps around on
            // overflow, which is harmless for a hash.
            int result = this.existingKinesisFirehose.hashCode();
            result = 31 * result + (this.publicApi.hashCode());
            result = 31 * result + (this.clusterProps != null ? this.clusterProps.hashCode() : 0);
            result = 31 * result + (this.containerDefinitionProps != null ? this.containerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            result = 31 * result + (this.existingContainerDefinitionObject != null ? this.existingContainerDefinitionObject.hashCode() : 0);
            result = 31 * result + (this.existingFargateServiceObject != null ? this.existingFargateServiceObject.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.fargateServiceProps != null ? this.fargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.fargateTaskDefinitionProps != null ? this.fargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.firehoseEnvironmentVariableName != null ? this.firehoseEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
