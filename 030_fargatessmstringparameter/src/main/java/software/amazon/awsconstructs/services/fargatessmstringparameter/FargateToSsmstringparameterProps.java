package software.amazon.awsconstructs.services.fargatessmstringparameter;

/**
 * The fqn names the matching type in the jsii runtime and is the same string $jsii$toJson writes.
 * The Proxy annotation names the class used when a value of this type comes back from the runtime.
 * getPublicApi has no default, so every implementation must supply it.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.fargatessmstringparameter.$Module.class, fqn = "@aws-solutions-constructs/aws-fargate-ssmstringparameter.FargateToSsmstringparameterProps")
@software.amazon.jsii.Jsii.Proxy(FargateToSsmstringparameterProps.Jsii$Proxy.class)
public interface FargateToSsmstringparameterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to set up the Fargate service with a public API.
     */
    @org.jetbrains.annotations.NotNull()
    java.lang.Boolean getPublicApi();

    /**
     * User provided props to override the default props for ECS cluster.
     */
    @org.jetbrains.annotations.Nullable()
    default software.amazon.awscdk.services.ecs.ClusterProps getClusterProps() {
        // Optional props default to null, meaning "not provided". $jsii$toJson then leaves the key
        // out entirely rather than sending a null.
        return null;
    }

    /**
     * Optional user provided props to override the default props for the ContainerDefinition.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Object getContainerDefinitionProps() {
        // Typed as Object, so any value is accepted here and its shape is not checked in Java.
        return null;
    }

    /**
     * Optional ECR image version.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getEcrImageVersion() {
        return null;
    }

    /**
     * Optional ECR repository arn.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getEcrRepositoryArn() {
        return null;
    }

    /**
     * Existing instance of ContainerDefinition object.
     */
    @org.jetbrains.annotations.Nullable()
    default software.amazon.awscdk.services.ecs.ContainerDefinition getExistingContainerDefinitionObject() {
        return null;
    }

    /**
     * Existing instance of Ecs Fargate Service object.
     */
    @org.jetbrains.annotations.Nullable()
    default software.amazon.awscdk.services.ecs.FargateService getExistingFargateServiceObject() {
        return null;
    }

    /**
     * Existing instance of String Parameter.
     */
    @org.jetbrains.annotations.Nullable()
    default software.amazon.awscdk.services.ssm.StringParameter getExistingStringParameterObj() {
        return null;
    }

    /**
     * Existing instance of Vpc.
     */
    @org.jetbrains.annotations.Nullable()
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional user provided Fargate Service props.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Object getFargateServiceProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the FargateTaskDefinition.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Object getFargateTaskDefinitionProps() {
        return null;
    }

    /**
     * value to use for the environment variable containing the name of the string parameter.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getStringParameterEnvironmentVariableName() {
        return null;
    }

    /**
     * permissions to grant on the string parameter.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getStringParameterPermissions() {
        return null;
    }

    /**
     * optional user provided props to override the default props for the String Parameter.
     */
    @org.jetbrains.annotations.Nullable()
    default software.amazon.awscdk.services.ssm.StringParameterProps getStringParameterProps() {
        return null;
    }

    /**
     * User provided props to override the default props for the VPC.
     */
    @org.jetbrains.annotations.Nullable()
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateToSsmstringparameterProps}
     */
    static Builder builder() {
        // Starting point for building props in Java. publicApi must be set before build() is
        // called.
        return new Builder();
    }

    /**
     * A builder for {@link FargateToSsmstringparameterProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameterProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly while copying. A setter called
         * after build() does not change props that were already built.
         */
        java.lang.Boolean publicApi;
        software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        java.lang.Object containerDefinitionProps;
        java.lang.String ecrImageVersion;
        java.lang.String ecrRepositoryArn;
        software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        software.amazon.awscdk.services.ssm.StringParameter existingStringParameterObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        java.lang.Object fargateServiceProps;
        java.lang.Object fargateTaskDefinitionProps;
        java.lang.String stringParameterEnvironmentVariableName;
        java.lang.String stringParameterPermissions;
        software.amazon.awscdk.services.ssm.StringParameterProps stringParameterProps;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Whether to set up the Fargate service with a public API.
         * <p>
         * This parameter is required.
         * @param publicApi Whether to set up the Fargate service with a public API.
         * @return {@code this}
         */
        public Builder publicApi(java.lang.Boolean publicApi) {
            // A null is accepted here, but build() will then throw.
            this.publicApi = publicApi;
            return this;
        }

        /**
         * User provided props to override the default props for ECS cluster.
         * @param clusterProps User provided props to override the default props for ECS cluster.
         * @return {@code this}
         */
        public Builder clusterProps(software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.clusterProps = clusterProps;
            return this;
        }

        /**
         * Optional user provided props to override the default props for the ContainerDefinition.
         * @param containerDefinitionProps Optional user provided props to override the default props for the ContainerDefinition.
         * @return {@code this}
         */
        public Builder containerDefinitionProps(java.lang.Object containerDefinitionProps) {
            this.containerDefinitionProps = containerDefinitionProps;
            return this;
        }

        /**
         * Optional ECR image version.
         * @param ecrImageVersion Optional ECR image version.
         * @return {@code this}
         */
        public Builder ecrImageVersion(java.lang.String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
         * Optional ECR repository arn.
         * @param ecrRepositoryArn Optional ECR repository arn.
         * @return {@code this}
         */
        public Builder ecrRepositoryArn(java.lang.String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
         * Existing instance of ContainerDefinition object.
         * @param existingContainerDefinitionObject Existing instance of ContainerDefinition object.
         * @return {@code this}
         */
        public Builder existingContainerDefinitionObject(software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.existingContainerDefinitionObject = existingContainerDefinitionObject;
            return this;
        }

        /**
         * Existing instance of Ecs Fargate Service object.
         * @param existingFargateServiceObject Existing instance of Ecs Fargate Service object.
         * @return {@code this}
         */
        public Builder existingFargateServiceObject(software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.existingFargateServiceObject = existingFargateServiceObject;
            return this;
        }

        /**
         * Existing instance of String Parameter.
         * @param existingStringParameterObj Existing instance of String Parameter.
         * @return {@code this}
         */
        public Builder existingStringParameterObj(software.amazon.awscdk.services.ssm.StringParameter existingStringParameterObj) {
            this.existingStringParameterObj = existingStringParameterObj;
            return this;
        }

        /**
         * Existing instance of Vpc.
         * @param existingVpc Existing instance of Vpc.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Optional user provided Fargate Service props.
         * @param fargateServiceProps Optional user provided Fargate Service props.
         * @return {@code this}
         */
        public Builder fargateServiceProps(java.lang.Object fargateServiceProps) {
            this.fargateServiceProps = fargateServiceProps;
            return this;
        }

        /**
         * Optional user provided props to override the default props for the FargateTaskDefinition.
         * @param fargateTaskDefinitionProps Optional user provided props to override the default props for the FargateTaskDefinition.
         * @return {@code this}
         */
        public Builder fargateTaskDefinitionProps(java.lang.Object fargateTaskDefinitionProps) {
            this.fargateTaskDefinitionProps = fargateTaskDefinitionProps;
            return this;
        }

        /**
         * value to use for the environment variable containing the name of the string parameter.
         * @param stringParameterEnvironmentVariableName value to use for the environment variable containing the name of the string parameter.
         * @return {@code this}
         */
        public Builder stringParameterEnvironmentVariableName(java.lang.String stringParameterEnvironmentVariableName) {
            this.stringParameterEnvironmentVariableName = stringParameterEnvironmentVariableName;
            return this;
        }

        /**
         * permissions to grant on the string parameter.
         * @param stringParameterPermissions permissions to grant on the string parameter.
         * @return {@code this}
         */
        public Builder stringParameterPermissions(java.lang.String stringParameterPermissions) {
            this.stringParameterPermissions = stringParameterPermissions;
            return this;
        }

        /**
         * optional user provided props to override the default props for the String Parameter.
         * @param stringParameterProps optional user provided props to override the default props for the String Parameter.
         * @return {@code this}
         */
        public Builder stringParameterProps(software.amazon.awscdk.services.ssm.StringParameterProps stringParameterProps) {
            this.stringParameterProps = stringParameterProps;
            return this;
        }

        /**
         * User provided props to override the default props for the VPC.
         * @param vpcProps User provided props to override the default props for the VPC.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateToSsmstringparameterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameterProps build() {
            // The required check runs here and nowhere else in the builder. A builder can be built
            // more than once; each call returns a separate instance holding the values set so far.
            // Referenced objects are shared between the builder and the instance, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateToSsmstringparameterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awsconstructs.services.fargatessmstringparameter.FargateToSsmstringparameterProps {

        /**
         * All fields are final, so an instance never changes after construction, and its equals
         * and hashCode results stay stable.
         */
        private final java.lang.Boolean publicApi;
        private final software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        private final java.lang.Object containerDefinitionProps;
        private final java.lang.String ecrImageVersion;
        private final java.lang.String ecrRepositoryArn;
        private final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        private final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        private final software.amazon.awscdk.services.ssm.StringParameter existingStringParameterObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final java.lang.Object fargateServiceProps;
        private final java.lang.Object fargateTaskDefinitionProps;
        private final java.lang.String stringParameterEnvironmentVariableName;
        private final java.lang.String stringParameterPermissions;
        private final software.amazon.awscdk.services.ssm.StringParameterProps stringParameterProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over a struct it already holds. Every property is read
            // once here and kept, so the getters never go back to the runtime.
            super(objRef);
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.clusterProps = software.amazon.jsii.Kernel.get(this, "clusterProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ClusterProps.class));
            this.containerDefinitionProps = software.amazon.jsii.Kernel.get(this, "containerDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.existingContainerDefinitionObject = software.amazon.jsii.Kernel.get(this, "existingContainerDefinitionObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
            this.existingFargateServiceObject = software.amazon.jsii.Kernel.get(this, "existingFargateServiceObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
            this.existingStringParameterObj = software.amazon.jsii.Kernel.get(this, "existingStringParameterObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ssm.StringParameter.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.fargateServiceProps = software.amazon.jsii.Kernel.get(this, "fargateServiceProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "fargateTaskDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.stringParameterEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "stringParameterEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stringParameterPermissions = software.amazon.jsii.Kernel.get(this, "stringParameterPermissions", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stringParameterProps = software.amazon.jsii.Kernel.get(this, "stringParameterProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ssm.StringParameterProps.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode stops the base class from creating a runtime object. This struct reaches
            // the runtime by value through $jsii$toJson instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // publicApi is the only field checked. The other fourteen are copied as given and may
            // be null.
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            this.clusterProps = builder.clusterProps;
            this.containerDefinitionProps = builder.containerDefinitionProps;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
            this.existingContainerDefinitionObject = builder.existingContainerDefinitionObject;
            this.existingFargateServiceObject = builder.existingFargateServiceObject;
            this.existingStringParameterObj = builder.existingStringParameterObj;
            this.existingVpc = builder.existingVpc;
            this.fargateServiceProps = builder.fargateServiceProps;
            this.fargateTaskDefinitionProps = builder.fargateTaskDefinitionProps;
            this.stringParameterEnvironmentVariableName = builder.stringParameterEnvironmentVariableName;
            this.stringParameterPermissions = builder.stringParameterPermissions;
            this.stringParameterProps = builder.stringParameterProps;
            this.vpcProps = builder.vpcProps;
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
        public final software.amazon.awscdk.services.ssm.StringParameter getExistingStringParameterObj() {
            return this.existingStringParameterObj;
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
        public final java.lang.String getStringParameterEnvironmentVariableName() {
            return this.stringParameterEnvironmentVariableName;
        }

        @Override
        public final java.lang.String getStringParameterPermissions() {
            return this.stringParameterPermissions;
        }

        @Override
        public final software.amazon.awscdk.services.ssm.StringParameterProps getStringParameterProps() {
            return this.stringParameterProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope the runtime expects for struct data. With only publicApi set to
            // true the result is {"$jsii.struct": {"fqn":
            // "@aws-solutions-constructs/aws-fargate-ssmstringparameter.FargateToSsmstringparameterProps",
            // "data": {"publicApi": true}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Jackson's ObjectNode keeps keys in insertion order, so the keys appear in the order
            // they are set below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written because it is required. Every other key appears only when its value
            // is non-null, so an unset prop is absent rather than present as null.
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
            if (this.getExistingStringParameterObj() != null) {
                data.set("existingStringParameterObj", om.valueToTree(this.getExistingStringParameterObj()));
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
            if (this.getStringParameterEnvironmentVariableName() != null) {
                data.set("stringParameterEnvironmentVariableName", om.valueToTree(this.getStringParameterEnvironmentVariableName()));
            }
            if (this.getStringParameterPermissions() != null) {
                data.set("stringParameterPermissions", om.valueToTree(this.getStringParameterPermissions()));
            }
            if (this.getStringParameterProps() != null) {
                data.set("stringParameterProps", om.valueToTree(this.getStringParameterProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface, so the runtime reads
            // the data as this struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-fargate-ssmstringparameter.FargateToSsmstringparameterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the object as struct data carried by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fifteen fields. Only another Jsii$Proxy can be equal; a
         * different implementation of the interface returning the same values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof, so a subclass is never equal to
            // this class or the other way round.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences publicApi directly. Instances made through Builder always have it
            // non-null.
            if (!publicApi.equals(that.publicApi)) return false;
            // An optional field matches when both sides are null or both are equal. If one side is
            // null and the other is set, the props are not equal.
            if (this.clusterProps != null ? !this.clusterProps.equals(that.clusterProps) : that.clusterProps != null) return false;
            if (this.containerDefinitionProps != null ? !this.containerDefinitionProps.equals(that.containerDefinitionProps) : that.containerDefinitionProps != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            if (this.ecrRepositoryArn != null ? !this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn != null) return false;
            if (this.existingContainerDefinitionObject != null ? !this.existingContainerDefinitionObject.equals(that.existingContainerDefinitionObject) : that.existingContainerDefinitionObject != null) return false;
            if (this.existingFargateServiceObject != null ? !this.existingFargateServiceObject.equals(that.existingFargateServiceObject) : that.existingFargateServiceObject != null) return false;
            if (this.existingStringParameterObj != null ? !this.existingStringParameterObj.equals(that.existingStringParameterObj) : that.existingStringParameterObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.fargateServiceProps != null ? !this.fargateServiceProps.equals(that.fargateServiceProps) : that.fargateServiceProps != null) return false;
            if (this.fargateTaskDefinitionProps != null ? !this.fargateTaskDefinitionProps.equals(that.fargateTaskDefinitionProps) : that.fargateTaskDefinitionProps != null) return false;
            if (this.stringParameterEnvironmentVariableName != null ? !this.stringParameterEnvironmentVariableName.equals(that.stringParameterEnvironmentVariableName) : that.stringParameterEnvironmentVariableName != null) return false;
            if (this.stringParameterPermissions != null ? !this.stringParameterPermissions.equals(that.stringParameterPermissions) : that.stringParameterPermissions != null) return false;
            if (this.stringParameterProps != null ? !this.stringParameterProps.equals(that.stringParameterProps) : that.stringParameterProps != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, multiplying by 31 at each step and
            // counting null as 0, so equal props give equal hashes. Example: Boolean.TRUE hashes
            // to 1231, so with clusterProps null the second step gives 31 * 1231 + 0 = 38161. Int
            // overflow wraps silently and does not throw. Reordering the fields changes every hash
            // value.
            int result = this.publicApi.hashCode();
            result = 31 * result + (this.clusterProps != null ? this.clusterProps.hashCode() : 0);
            result = 31 * result + (this.containerDefinitionProps != null ? this.containerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            result = 31 * result + (this.existingContainerDefinitionObject != null ? this.existingContainerDefinitionObject.hashCode() : 0);
            result = 31 * result + (this.existingFargateServiceObject != null ? this.existingFargateServiceObject.hashCode() : 0);
            result = 31 * result + (this.existingStringParameterObj != null ? this.existingStringParameterObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.fargateServiceProps != null ? this.fargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.fargateTaskDefinitionProps != null ? this.fargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.stringParameterEnvironmentVariableName != null ? this.stringParameterEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.stringParameterPermissions != null ? this.stringParameterPermissions.hashCode() : 0);
            result = 31 * result + (this.stringParameterProps != null ? this.stringParameterProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
