package software.amazon.awsconstructs.services.fargatesecretsmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for a FargateToSecretsmanager construct.
 */
@Jsii(module = software.amazon.awsconstructs.services.fargatesecretsmanager.$Module.class, fqn = "@aws-solutions-constructs/aws-fargate-secretsmanager.FargateToSecretsmanagerProps")
@software.amazon.jsii.Jsii.Proxy(FargateToSecretsmanagerProps.Jsii$Proxy.class)
public interface FargateToSecretsmanagerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to make the Fargate service receive public Internet traffic.
     */
    @NotNull Boolean getPublicApi();

    /**
     * User provided props to override clusterProps for the cluster.
     */
    @Nullable default software.amazon.awscdk.services.ecs.ClusterProps getClusterProps() {
        // Every getter except getPublicApi defaults to null, so an implementation of this
        // interface only has to supply publicApi. A null result means the option was not given.
        return null;
    }

    /**
     * User provided props to override the default props for the container definition.
     */
    @Nullable default java.lang.Object getContainerDefinitionProps() {
        // Typed as Object, so no shape is enforced on the Java side; the value is passed on as
        // given.
        return null;
    }

    /**
     * Use a specific tag to the ECR image.
     */
    @Nullable default java.lang.String getEcrImageVersion() {
        return null;
    }

    /**
     * Client-provided arn of ECR repository to hold the image for this construct.
     */
    @Nullable default java.lang.String getEcrRepositoryArn() {
        return null;
    }

    /**
     * Existing instance of ContainerDefinition object.
     */
    @Nullable default software.amazon.awscdk.services.ecs.ContainerDefinition getExistingContainerDefinitionObject() {
        return null;
    }

    /**
     * Existing instance of FargateService object.
     */
    @Nullable default software.amazon.awscdk.services.ecs.FargateService getExistingFargateServiceObject() {
        return null;
    }

    /**
     * An optional, existing Secrets Manager secret instance, instead of this construct creating a new secret.
     */
    @Nullable default software.amazon.awscdk.services.secretsmanager.Secret getExistingSecretObj() {
        return null;
    }

    /**
     * An optional, existing VPC into which this pattern should be deployed.
     */
    @Nullable default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * User provided props to override default props for the FargateService.
     */
    @Nullable default java.lang.Object getFargateServiceProps() {
        return null;
    }

    /**
     * User provided props to override default props for the FargateTaskDefinition.
     */
    @Nullable default java.lang.Object getFargateTaskDefinitionProps() {
        return null;
    }

    /**
     * Whether write access to the secret is granted.
     * <p>
     * Specify 'true' to grant write access to the secret, 'false' otherwise.
     */
    @Nullable default java.lang.String getGrantWriteAccess() {
        // Holds the text 'true' or 'false', not a Boolean. Nothing here checks the value, and null
        // leaves the choice unset.
        return null;
    }

    /**
     * The name of the container environment variable that refers to the secret.
     */
    @Nullable default java.lang.String getSecretEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props of the secret.
     */
    @Nullable default software.amazon.awscdk.services.secretsmanager.SecretProps getSecretProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the VPC.
     */
    @Nullable default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateToSecretsmanagerProps}.
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link FargateToSecretsmanagerProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<FargateToSecretsmanagerProps> {
        /**
         * Fields are package-private so that Jsii$Proxy can copy them in its constructor. All
         * start as null.
         */
        Boolean publicApi;

        software.amazon.awscdk.services.ecs.ClusterProps clusterProps;

        java.lang.Object containerDefinitionProps;

        java.lang.String ecrImageVersion;

        java.lang.String ecrRepositoryArn;

        software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;

        software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;

        software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj;

        software.amazon.awscdk.services.ec2.IVpc existingVpc;

        java.lang.Object fargateServiceProps;

        java.lang.Object fargateTaskDefinitionProps;

        java.lang.String grantWriteAccess;

        java.lang.String secretEnvironmentVariableName;

        software.amazon.awscdk.services.secretsmanager.SecretProps secretProps;

        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Whether to make the Fargate service receive public Internet traffic.
         * <p>
         * This parameter is required.
         * @param publicApi Whether to make the Fargate service receive public Internet traffic. This parameter is required.
         * @return {@code this}
         */
        public Builder publicApi(Boolean publicApi) {
            // Setters accept null, which clears a value set earlier. Nothing is validated until
            // build().
            this.publicApi = publicApi;
            return this;
        }

        /**
         * User provided props to override clusterProps for the cluster.
         * <p>
         * This parameter is optional.
         * @param clusterProps User provided props to override clusterProps for the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterProps(software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.clusterProps = clusterProps;
            return this;
        }

        /**
         * User provided props to override the default props for the container definition.
         * <p>
         * This parameter is optional.
         * @param containerDefinitionProps User provided props to override the default props for the container definition. This parameter is optional.
         * @return {@code this}
         */
        public Builder containerDefinitionProps(java.lang.Object containerDefinitionProps) {
            this.containerDefinitionProps = containerDefinitionProps;
            return this;
        }

        /**
         * Use a specific tag to the ECR image.
         * <p>
         * This parameter is optional.
         * @param ecrImageVersion Use a specific tag to the ECR image. This parameter is optional.
         * @return {@code this}
         */
        public Builder ecrImageVersion(java.lang.String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
         * Client-provided arn of ECR repository to hold the image for this construct.
         * <p>
         * This parameter is optional.
         * @param ecrRepositoryArn Client-provided arn of ECR repository to hold the image for this construct. This parameter is optional.
         * @return {@code this}
         */
        public Builder ecrRepositoryArn(java.lang.String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
         * Existing instance of ContainerDefinition object.
         * <p>
         * This parameter is optional.
         * @param existingContainerDefinitionObject Existing instance of ContainerDefinition object. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingContainerDefinitionObject(software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.existingContainerDefinitionObject = existingContainerDefinitionObject;
            return this;
        }

        /**
         * Existing instance of FargateService object.
         * <p>
         * This parameter is optional.
         * @param existingFargateServiceObject Existing instance of FargateService object. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingFargateServiceObject(software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.existingFargateServiceObject = existingFargateServiceObject;
            return this;
        }

        /**
         * An optional, existing Secrets Manager secret instance, instead of this construct creating a new secret.
         * <p>
         * This parameter is optional.
         * @param existingSecretObj An optional, existing Secrets Manager secret instance, instead of this construct creating a new secret. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingSecretObj(software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj) {
            this.existingSecretObj = existingSecretObj;
            return this;
        }

        /**
         * An optional, existing VPC into which this pattern should be deployed.
         * <p>
         * This parameter is optional.
         * @param existingVpc An optional, existing VPC into which this pattern should be deployed. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * User provided props to override default props for the FargateService.
         * <p>
         * This parameter is optional.
         * @param fargateServiceProps User provided props to override default props for the FargateService. This parameter is optional.
         * @return {@code this}
         */
        public Builder fargateServiceProps(java.lang.Object fargateServiceProps) {
            this.fargateServiceProps = fargateServiceProps;
            return this;
        }

        /**
         * User provided props to override default props for the FargateTaskDefinition.
         * <p>
         * This parameter is optional.
         * @param fargateTaskDefinitionProps User provided props to override default props for the FargateTaskDefinition. This parameter is optional.
         * @return {@code this}
         */
        public Builder fargateTaskDefinitionProps(java.lang.Object fargateTaskDefinitionProps) {
            this.fargateTaskDefinitionProps = fargateTaskDefinitionProps;
            return this;
        }

        /**
         * Whether write access to the secret is granted.
         * <p>
         * Specify 'true' to grant write access to the secret, 'false' otherwise.
         * This parameter is optional.
         * @param grantWriteAccess Whether write access to the secret is granted. Specify 'true' to grant write access to the secret, 'false' otherwise. This parameter is optional.
         * @return {@code this}
         */
        public Builder grantWriteAccess(java.lang.String grantWriteAccess) {
            this.grantWriteAccess = grantWriteAccess;
            return this;
        }

        /**
         * The name of the container environment variable that refers to the secret.
         * <p>
         * This parameter is optional.
         * @param secretEnvironmentVariableName The name of the container environment variable that refers to the secret. This parameter is optional.
         * @return {@code this}
         */
        public Builder secretEnvironmentVariableName(java.lang.String secretEnvironmentVariableName) {
            this.secretEnvironmentVariableName = secretEnvironmentVariableName;
            return this;
        }

        /**
         * Optional user-provided props to override the default props of the secret.
         * <p>
         * This parameter is optional.
         * @param secretProps Optional user-provided props to override the default props of the secret. This parameter is optional.
         * @return {@code this}
         */
        public Builder secretProps(software.amazon.awscdk.services.secretsmanager.SecretProps secretProps) {
            this.secretProps = secretProps;
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the VPC.
         * <p>
         * This parameter is optional.
         * @param vpcProps Optional user-provided props to override the default props for the VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateToSecretsmanagerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateToSecretsmanagerProps build() {
            // The proxy copies every field at this point. Changing the builder afterwards does not
            // alter props already built, so one builder can produce several props objects. An
            // unset publicApi throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateToSecretsmanagerProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateToSecretsmanagerProps {
        /**
         * All fields are final, so a built props object never changes which values it holds.
         */
        private final Boolean publicApi;
        private final software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        private final java.lang.Object containerDefinitionProps;
        private final java.lang.String ecrImageVersion;
        private final java.lang.String ecrRepositoryArn;
        private final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        private final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        private final software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final java.lang.Object fargateServiceProps;
        private final java.lang.Object fargateTaskDefinitionProps;
        private final java.lang.String grantWriteAccess;
        private final java.lang.String secretEnvironmentVariableName;
        private final software.amazon.awscdk.services.secretsmanager.SecretProps secretProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Used when props come from the jsii runtime. Each property is read once, by name, so the
         * names must match the struct's property names. Later changes on the runtime side are not
         * seen by this object. This path applies no null check to publicApi.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.clusterProps = software.amazon.jsii.Kernel.get(this, "clusterProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ClusterProps.class));
            this.containerDefinitionProps = software.amazon.jsii.Kernel.get(this, "containerDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.existingContainerDefinitionObject = software.amazon.jsii.Kernel.get(this, "existingContainerDefinitionObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
            this.existingFargateServiceObject = software.amazon.jsii.Kernel.get(this, "existingFargateServiceObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
            this.existingSecretObj = software.amazon.jsii.Kernel.get(this, "existingSecretObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.Secret.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.fargateServiceProps = software.amazon.jsii.Kernel.get(this, "fargateServiceProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "fargateTaskDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.grantWriteAccess = software.amazon.jsii.Kernel.get(this, "grantWriteAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "secretEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretProps = software.amazon.jsii.Kernel.get(this, "secretProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretProps.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object. The values live only in these fields until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the one required prop. The message names it so the caller knows which setter
            // was missed.
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            this.clusterProps = builder.clusterProps;
            this.containerDefinitionProps = builder.containerDefinitionProps;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
            this.existingContainerDefinitionObject = builder.existingContainerDefinitionObject;
            this.existingFargateServiceObject = builder.existingFargateServiceObject;
            this.existingSecretObj = builder.existingSecretObj;
            this.existingVpc = builder.existingVpc;
            this.fargateServiceProps = builder.fargateServiceProps;
            this.fargateTaskDefinitionProps = builder.fargateTaskDefinitionProps;
            this.grantWriteAccess = builder.grantWriteAccess;
            this.secretEnvironmentVariableName = builder.secretEnvironmentVariableName;
            this.secretProps = builder.secretProps;
            this.vpcProps = builder.vpcProps;
        }

        @Override
        public final Boolean getPublicApi() {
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
        public final software.amazon.awscdk.services.secretsmanager.Secret getExistingSecretObj() {
            return this.existingSecretObj;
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
        public final java.lang.String getGrantWriteAccess() {
            return this.grantWriteAccess;
        }

        @Override
        public final java.lang.String getSecretEnvironmentVariableName() {
            return this.secretEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.SecretProps getSecretProps() {
            return this.secretProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // publicApi is written unconditionally because it is required. Each optional prop
            // below is written only when non-null, so an unset prop is absent from data rather
            // than present as JSON null.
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
            if (this.getExistingSecretObj() != null) {
                data.set("existingSecretObj", om.valueToTree(this.getExistingSecretObj()));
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
            if (this.getGrantWriteAccess() != null) {
                data.set("grantWriteAccess", om.valueToTree(this.getGrantWriteAccess()));
            }
            if (this.getSecretEnvironmentVariableName() != null) {
                data.set("secretEnvironmentVariableName", om.valueToTree(this.getSecretEnvironmentVariableName()));
            }
            if (this.getSecretProps() != null) {
                data.set("secretProps", om.valueToTree(this.getSecretProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which the
            // runtime reads to rebuild the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface, or the
            // runtime cannot tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-fargate-secretsmanager.FargateToSecretsmanagerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // publicApi is compared without a null guard, so this relies on it being set. The
            // optional fields below treat two nulls as equal and a null against a non-null as
            // different.
            if (!publicApi.equals(that.publicApi)) return false;
            if (this.clusterProps != null ? !this.clusterProps.equals(that.clusterProps) : that.clusterProps != null) return false;
            if (this.containerDefinitionProps != null ? !this.containerDefinitionProps.equals(that.containerDefinitionProps) : that.containerDefinitionProps != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            if (this.ecrRepositoryArn != null ? !this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn != null) return false;
            if (this.existingContainerDefinitionObject != null ? !this.existingContainerDefinitionObject.equals(that.existingContainerDefinitionObject) : that.existingContainerDefinitionObject != null) return false;
            if (this.existingFargateServiceObject != null ? !this.existingFargateServiceObject.equals(that.existingFargateServiceObject) : that.existingFargateServiceObject != null) return false;
            if (this.existingSecretObj != null ? !this.existingSecretObj.equals(that.existingSecretObj) : that.existingSecretObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.fargateServiceProps != null ? !this.fargateServiceProps.equals(that.fargateServiceProps) : that.fargateServiceProps != null) return false;
            if (this.fargateTaskDefinitionProps != null ? !this.fargateTaskDefinitionProps.equals(that.fargateTaskDefinitionProps) : that.fargateTaskDefinitionProps != null) return false;
            if (this.grantWriteAccess != null ? !this.grantWriteAccess.equals(that.grantWriteAccess) : that.grantWriteAccess != null) return false;
            if (this.secretEnvironmentVariableName != null ? !this.secretEnvironmentVariableName.equals(that.secretEnvironmentVariableName) : that.secretEnvironmentVariableName != null) return false;
            if (this.secretProps != null ? !this.secretProps.equals(that.secretProps) : that.secretProps != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, and each null adds 0, so equal
            // proxies get equal hashes. Example: publicApi true starts at 1231 (Boolean.hashCode);
            // with clusterProps null, the next step gives 1231 * 31 + 0 = 38161. Int overflow
            // later wraps silently, which is harmless for a hash.
            int result = this.publicApi.hashCode();
            result = 31 * result + (this.clusterProps != null ? this.clusterProps.hashCode() : 0);
            result = 31 * result + (this.containerDefinitionProps != null ? this.containerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            result = 31 * result + (this.existingContainerDefinitionObject != null ? this.existingContainerDefinitionObject.hashCode() : 0);
            result = 31 * result + (this.existingFargateServiceObject != null ? this.existingFargateServiceObject.hashCode() : 0);
            result = 31 * result + (this.existingSecretObj != null ? this.existingSecretObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.fargateServiceProps != null ? this.fargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.fargateTaskDefinitionProps != null ? this.fargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.grantWriteAccess != null ? this.grantWriteAccess.hashCode() : 0);
            result = 31 * result + (this.secretEnvironmentVariableName != null ? this.secretEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.secretProps != null ? this.secretProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
