package software.amazon.awsconstructs.services.fargatestepfunctions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * When the runtime hands back an object of this type, it is wrapped in Jsii$Proxy, as named by the
 * Proxy annotation below.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-fargate-stepfunctions.FargateToStepfunctionsProps")
@software.amazon.jsii.Jsii.Proxy(FargateToStepfunctionsProps.Jsii$Proxy.class)
public interface FargateToStepfunctionsProps extends software.amazon.jsii.JsiiSerializable {

    /**
    * publicApi: indicates whether the AWS Fargate service is publicly accessible.
    */
    @NotNull
    Boolean getPublicApi();

    /**
    * stateMachineProps: properties for step functions.
    */
    @NotNull
    software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps();

    /**
    * clusterProps: optional, user-provided properties for the ECS cluster.
    */
    @Nullable
    default software.amazon.awscdk.services.ecs.ClusterProps getClusterProps() {
        // Optional props default to null, meaning not set. Such keys are left out of the JSON sent
        // to the runtime.
        return null;
    }

    /**
    * containerDefinitionProps: optional, user-provided properties for the container definition.
    */
    @Nullable
    default Object getContainerDefinitionProps() {
        return null;
    }

    /**
    * createCloudWatchAlarms: optional, create CW alarms.
    */
    @Nullable
    default Boolean getCreateCloudWatchAlarms() {
        return null;
    }

    /**
    * ecrImageVersion: Optional, the tag that should be used for this container image
    */
    @Nullable
    default String getEcrImageVersion() {
        return null;
    }

    /**
    * ecrRepositoryArn: Optional, the ARN of an ECR repository.
    */
    @Nullable
    default String getEcrRepositoryArn() {
        return null;
    }

    /**
    * existingContainerDefinitionObject: Optional, existing Fargate container definition object for the container definition.
    */
    @Nullable
    default software.amazon.awscdk.services.ecs.ContainerDefinition getExistingContainerDefinitionObject() {
        return null;
    }

    /**
    * existingFargateServiceObject: optional, existing Fargate service object.
    */
    @Nullable
    default software.amazon.awscdk.services.ecs.FargateService getExistingFargateServiceObject() {
        return null;
    }

    /**
    * existingVpc: Optional, an existing VPC to build this construct into
    */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
    * fargateServiceProps: optional, user-provided properties to use for the AWS Fargate service.
    */
    @Nullable
    default Object getFargateServiceProps() {
        return null;
    }

    /**
    * fargateTaskDefinitionProps: optional, user-provided properties to use for the fargate task definition.
    */
    @Nullable
    default Object getFargateTaskDefinitionProps() {
        return null;
    }

    /**
    * logGroupProps: optional, user-provided properties of the CloudWatch Logs log group.
    */
    @Nullable
    default software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
    * stateMachineEnvironmentVariableName: optional, user-provided custom name for the state machine defined as the environment variable for the container.
    */
    @Nullable
    default String getStateMachineEnvironmentVariableName() {
        return null;
    }

    /**
    * vpcProps: optional, external, user-provided properties to build this VPC
    */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link FargateToStepfunctionsProps}
    */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }
    /**
    * A builder for {@link FargateToStepfunctionsProps}
    */
    public static final class Builder implements software.amazon.jsii.Builder<FargateToStepfunctionsProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Nothing is
         * validated when a value is set.
         */
        java.lang.Boolean publicApi;
        software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        java.lang.Object containerDefinitionProps;
        java.lang.Boolean createCloudWatchAlarms;
        java.lang.String ecrImageVersion;
        java.lang.String ecrRepositoryArn;
        software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        java.lang.Object fargateServiceProps;
        java.lang.Object fargateTaskDefinitionProps;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        java.lang.String stateMachineEnvironmentVariableName;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getPublicApi}
        * @param publicApi publicApi: indicates whether the AWS Fargate service is publicly accessible. This parameter is required.
        * @return {@code this}
        */
        public Builder publicApi(final Boolean publicApi) {
            // Each setter overwrites the stored value. Calling it twice keeps the last value, and
            // passing null clears it.
            this.publicApi = publicApi;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getStateMachineProps}
        * @param stateMachineProps stateMachineProps: properties for step functions. This parameter is required.
        * @return {@code this}
        */
        public Builder stateMachineProps(final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getClusterProps}
        * @param clusterProps clusterProps: optional, user-provided properties for the ECS cluster.
        * @return {@code this}
        */
        public Builder clusterProps(final software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.clusterProps = clusterProps;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getContainerDefinitionProps}
        * @param containerDefinitionProps containerDefinitionProps: optional, user-provided properties for the container definition.
        * @return {@code this}
        */
        public Builder containerDefinitionProps(final java.lang.Object containerDefinitionProps) {
            this.containerDefinitionProps = containerDefinitionProps;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getCreateCloudWatchAlarms}
        * @param createCloudWatchAlarms createCloudWatchAlarms: optional, create CW alarms.
        * @return {@code this}
        */
        public Builder createCloudWatchAlarms(final Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getEcrImageVersion}
        * @param ecrImageVersion ecrImageVersion: Optional, the tag that should be used for this container image.
        * @return {@code this}
        */
        public Builder ecrImageVersion(final String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getEcrRepositoryArn}
        * @param ecrRepositoryArn ecrRepositoryArn: Optional, the ARN of an ECR repository.
        * @return {@code this}
        */
        public Builder ecrRepositoryArn(final String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getExistingContainerDefinitionObject}
        * @param existingContainerDefinitionObject existingContainerDefinitionObject: Optional, existing Fargate container definition object for the container definition.
        * @return {@code this}
        */
        public Builder existingContainerDefinitionObject(final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.existingContainerDefinitionObject = existingContainerDefinitionObject;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getExistingFargateServiceObject}
        * @param existingFargateServiceObject existingFargateServiceObject: optional, existing Fargate service object.
        * @return {@code this}
        */
        public Builder existingFargateServiceObject(final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.existingFargateServiceObject = existingFargateServiceObject;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getExistingVpc}
        * @param existingVpc existingVpc: Optional, an existing VPC to build this construct into.
        * @return {@code this}
        */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getFargateServiceProps}
        * @param fargateServiceProps fargateServiceProps: optional, user-provided properties to use for the AWS Fargate service.
        * @return {@code this}
        */
        public Builder fargateServiceProps(final java.lang.Object fargateServiceProps) {
            this.fargateServiceProps = fargateServiceProps;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getFargateTaskDefinitionProps}
        * @param fargateTaskDefinitionProps fargateTaskDefinitionProps: optional, user-provided properties to use for the fargate task definition.
        * @return {@code this}
        */
        public Builder fargateTaskDefinitionProps(final java.lang.Object fargateTaskDefinitionProps) {
            this.fargateTaskDefinitionProps = fargateTaskDefinitionProps;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getLogGroupProps}
        * @param logGroupProps logGroupProps: optional, user-provided properties of the CloudWatch Logs log group.
        * @return {@code this}
        */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getStateMachineEnvironmentVariableName}
        * @param stateMachineEnvironmentVariableName stateMachineEnvironmentVariableName: optional, user-provided custom name for the state machine defined as the environment variable for the container.
        * @return {@code this}
        */
        public Builder stateMachineEnvironmentVariableName(final String stateMachineEnvironmentVariableName) {
            this.stateMachineEnvironmentVariableName = stateMachineEnvironmentVariableName;
            return this;
        }

        /**
        * Sets the value of {@link FargateToStepfunctionsProps#getVpcProps}
        * @param vpcProps vpcProps: optional, external, user-provided properties to build this VPC.
        * @return {@code this}
        */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link FargateToStepfunctionsProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public FargateToStepfunctionsProps build() {
            // The builder's field references are copied into final fields at this point. Setter
            // calls on the same builder afterwards do not change an instance that was already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link FargateToStepfunctionsProps}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateToStepfunctionsProps {
        /**
         * Final fields keep each built instance fixed at the reference level. The referenced
         * objects themselves are not copied.
         */
        private final java.lang.Boolean publicApi;
        private final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        private final software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        private final java.lang.Object containerDefinitionProps;
        private final java.lang.Boolean createCloudWatchAlarms;
        private final java.lang.String ecrImageVersion;
        private final java.lang.String ecrRepositoryArn;
        private final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        private final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final java.lang.Object fargateServiceProps;
        private final java.lang.Object fargateTaskDefinitionProps;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final java.lang.String stateMachineEnvironmentVariableName;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime holds the struct. Every property is read once here and kept in
            // final fields, so the getters below do not go back to the runtime.
            super(objRef);
            // Unlike the builder constructor, this path applies no requireNonNull. Values arrive
            // exactly as the runtime returns them.
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.stateMachineProps = software.amazon.jsii.Kernel.get(this, "stateMachineProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachineProps.class));
            this.clusterProps = software.amazon.jsii.Kernel.get(this, "clusterProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ClusterProps.class));
            // Read with the Object type, so the Java class of the result depends on the value the
            // runtime holds.
            this.containerDefinitionProps = software.amazon.jsii.Kernel.get(this, "containerDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.existingContainerDefinitionObject = software.amazon.jsii.Kernel.get(this, "existingContainerDefinitionObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
            this.existingFargateServiceObject = software.amazon.jsii.Kernel.get(this, "existingFargateServiceObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.fargateServiceProps = software.amazon.jsii.Kernel.get(this, "fargateServiceProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "fargateTaskDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.stateMachineEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "stateMachineEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final FargateToStepfunctionsProps.Builder builder) {
            // JSII mode means no runtime object is created for this struct. It reaches the runtime
            // by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required props are checked. A missing one throws NullPointerException
            // whose message names the field.
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            this.stateMachineProps = java.util.Objects.requireNonNull(builder.stateMachineProps, "stateMachineProps is required");
            // Optional props are taken as they are, null included.
            this.clusterProps = builder.clusterProps;
            this.containerDefinitionProps = builder.containerDefinitionProps;
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
            this.existingContainerDefinitionObject = builder.existingContainerDefinitionObject;
            this.existingFargateServiceObject = builder.existingFargateServiceObject;
            this.existingVpc = builder.existingVpc;
            this.fargateServiceProps = builder.fargateServiceProps;
            this.fargateTaskDefinitionProps = builder.fargateTaskDefinitionProps;
            this.logGroupProps = builder.logGroupProps;
            this.stateMachineEnvironmentVariableName = builder.stateMachineEnvironmentVariableName;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Getters return the stored references as they are, with no copy.
         */
        @Override
        public final Boolean getPublicApi() {
            return this.publicApi;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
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
        public final Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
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
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final java.lang.String getStateMachineEnvironmentVariableName() {
            return this.stateMachineEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii mapper is used so that nested library objects serialize in the form the
            // runtime reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally. On the builder path they are
            // guaranteed non-null by requireNonNull.
            data.set("publicApi", om.valueToTree(this.getPublicApi()));
            data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
            // A null optional field is left out rather than written as JSON null, so the runtime
            // sees it as not provided. The same pattern repeats for every optional field below.
            if (this.getClusterProps() != null) {
                data.set("clusterProps", om.valueToTree(this.getClusterProps()));
            }
            if (this.getContainerDefinitionProps() != null) {
                data.set("containerDefinitionProps", om.valueToTree(this.getContainerDefinitionProps()));
            }
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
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
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getStateMachineEnvironmentVariableName() != null) {
                data.set("stateMachineEnvironmentVariableName", om.valueToTree(this.getStateMachineEnvironmentVariableName()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. It tells
            // the runtime which struct type the data belongs to, and the fqn must match the one in
            // the @Jsii annotation on this interface. For example, with only the required props
            // set, data holds exactly two keys: publicApi and stateMachineProps.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-fargate-stepfunctions.FargateToStepfunctionsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal. A different implementation of the interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are dereferenced without null checks. This relies on them
            // being non-null.
            if (!publicApi.equals(that.publicApi)) return false;
            if (!stateMachineProps.equals(that.stateMachineProps)) return false;
            // For optional fields, two nulls are equal, and a null against a value is unequal. The
            // same rule applies to each line through the last field.
            if (this.clusterProps != null ? !this.clusterProps.equals(that.clusterProps) : that.clusterProps != null) return false;
            if (this.containerDefinitionProps != null ? !this.containerDefinitionProps.equals(that.containerDefinitionProps) : that.containerDefinitionProps != null) return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            if (this.ecrRepositoryArn != null ? !this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn != null) return false;
            if (this.existingContainerDefinitionObject != null ? !this.existingContainerDefinitionObject.equals(that.existingContainerDefinitionObject) : that.existingContainerDefinitionObject != null) return false;
            if (this.existingFargateServiceObject != null ? !this.existingFargateServiceObject.equals(that.existingFargateServiceObject) : that.existingFargateServiceObject != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.fargateServiceProps != null ? !this.fargateServiceProps.equals(that.fargateServiceProps) : that.fargateServiceProps != null) return false;
            if (this.fargateTaskDefinitionProps != null ? !this.fargateTaskDefinitionProps.equals(that.fargateTaskDefinitionProps) : that.fargateTaskDefinitionProps != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            if (this.stateMachineEnvironmentVariableName != null ? !this.stateMachineEnvironmentVariableName.equals(that.stateMachineEnvironmentVariableName) : that.stateMachineEnvironmentVariableName != null) return false;
            // The last field returns its comparison directly, so equality holds only if all
            // fifteen fields match.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // The hash multiplies by 31 across all fifteen fields in declaration order, and a null
            // optional field adds 0. With every optional field null, the result is
            // publicApi.hashCode() * 31^14 + stateMachineProps.hashCode() * 31^13, in int
            // arithmetic that wraps silently on overflow.
            int result = this.publicApi.hashCode();
            result = 31 * result + (this.stateMachineProps.hashCode());
            // Keep this in step with equals. Every field compared there is hashed here, so equal
            // instances always get equal hashes.
            result = 31 * result + (this.clusterProps != null ? this.clusterProps.hashCode() : 0);
            result = 31 * result + (this.containerDefinitionProps != null ? this.containerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            result = 31 * result + (this.existingContainerDefinitionObject != null ? this.existingContainerDefinitionObject.hashCode() : 0);
            result = 31 * result + (this.existingFargateServiceObject != null ? this.existingFargateServiceObject.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.fargateServiceProps != null ? this.fargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.fargateTaskDefinitionProps != null ? this.fargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.stateMachineEnvironmentVariableName != null ? this.stateMachineEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
