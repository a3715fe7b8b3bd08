package software.amazon.awsconstructs.services.fargatesqs;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.VpcProps;
import software.amazon.awscdk.services.ecs.ClusterProps;
import software.amazon.awscdk.services.ecs.ContainerDefinition;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.kms.KeyProps;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.sqs.QueueProps;
/**
 * The properties for the FargateToSqs Construct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-fargate-sqs.FargateToSqsProps")
@software.amazon.jsii.Jsii.Proxy(FargateToSqsProps.Jsii$Proxy.class)
public interface FargateToSqsProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * Whether the construct is set up for public use. Required.
     */
    @NotNull Boolean getPublicApi();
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
     * Optional. User provided props to override the default props for the dead letter queue.
     */
    default @Nullable QueueProps getDeadLetterQueueProps() {
        return null;
    }
    /**
     * Optional. Whether to deploy a secondary queue to be used as a dead letter queue.
     */
    default @Nullable Boolean getDeployDeadLetterQueue() {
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
     * Optional. Whether to encrypt the queue with a customer managed KMS key.
     */
    default @Nullable Boolean getEnableEncryptionWithCustomerManagedKey() {
        return null;
    }
    /**
     * Optional. An imported encryption key to encrypt the queue with.
     */
    default @Nullable Key getEncryptionKey() {
        return null;
    }
    /**
     * Optional. User provided props to override the default props for the encryption key.
     */
    default @Nullable KeyProps getEncryptionKeyProps() {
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
     * Optional. An existing SQS queue to use in this construct.
     */
    default @Nullable Queue getExistingQueueObj() {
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
     * Optional. The number of times a message can be unsuccessfully dequeued before being moved to the dead letter queue.
     */
    default @Nullable Number getMaxReceiveCount() {
        return null;
    }
    /**
     * Optional. The name of the environment variable to be set with the ARN of the queue.
     */
    default @Nullable String getQueueArnEnvironmentVariableName() {
        return null;
    }
    /**
     * Optional. The permissions to grant the Fargate service on the queue: Read, Write, or both.
     */
    default @Nullable List<String> getQueuePermissions() {
        return null;
    }
    /**
     * Optional. User provided props to override the default props for the SQS queue.
     */
    default @Nullable QueueProps getQueueProps() {
        return null;
    }
    /**
     * Optional. The name of the environment variable to be set with the URL of the queue.
     */
    default @Nullable String getQueueUrlEnvironmentVariableName() {
        return null;
    }
    /**
     * Optional. User provided properties for the VPC.
     */
    default @Nullable VpcProps getVpcProps() {
        return null;
    }
    /**
     * @return a {@link Builder} of {@link FargateToSqsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FargateToSqsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateToSqsProps> {
        Boolean publicApi;
        ClusterProps clusterProps;
        Object containerDefinitionProps;
        QueueProps deadLetterQueueProps;
        Boolean deployDeadLetterQueue;
        String ecrImageVersion;
        String ecrRepositoryArn;
        Boolean enableEncryptionWithCustomerManagedKey;
        Key encryptionKey;
        KeyProps encryptionKeyProps;
        ContainerDefinition existingContainerDefinitionObject;
        FargateService existingFargateServiceObject;
        Queue existingQueueObj;
        IVpc existingVpc;
        Object fargateServiceProps;
        Object fargateTaskDefinitionProps;
        Number maxReceiveCount;
        String queueArnEnvironmentVariableName;
        List<String> queuePermissions;
        QueueProps queueProps;
        String queueUrlEnvironmentVariableName;
        VpcProps vpcProps;

        /**
         * Sets the value of {@link FargateToSqsProps#getPublicApi}
         * @param publicApi Whether the construct is set up for public use. Required.
         * @return {@code this}
         */
        public Builder publicApi(Boolean publicApi) {
            this.publicApi = publicApi;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getClusterProps}
         * @param clusterProps Optional. User provided properties for the ECS cluster.
         * @return {@code this}
         */
        public Builder clusterProps(ClusterProps clusterProps) {
            this.clusterProps = clusterProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getContainerDefinitionProps}
         * @param containerDefinitionProps Optional. User provided properties for the container definition.
         * @return {@code this}
         */
        public Builder containerDefinitionProps(Object containerDefinitionProps) {
            this.containerDefinitionProps = containerDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getDeadLetterQueueProps}
         * @param deadLetterQueueProps Optional. User provided props to override the default props for the dead letter queue.
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(QueueProps deadLetterQueueProps) {
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getDeployDeadLetterQueue}
         * @param deployDeadLetterQueue Optional. Whether to deploy a secondary queue to be used as a dead letter queue.
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(Boolean deployDeadLetterQueue) {
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getEcrImageVersion}
         * @param ecrImageVersion Optional. A user provided ECR image version.
         * @return {@code this}
         */
        public Builder ecrImageVersion(String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getEcrRepositoryArn}
         * @param ecrRepositoryArn Optional. The ARN of an existing ECR repository containing the images to deploy.
         * @return {@code this}
         */
        public Builder ecrRepositoryArn(String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getEnableEncryptionWithCustomerManagedKey}
         * @param enableEncryptionWithCustomerManagedKey Optional. Whether to encrypt the queue with a customer managed KMS key.
         * @return {@code this}
         */
        public Builder enableEncryptionWithCustomerManagedKey(Boolean enableEncryptionWithCustomerManagedKey) {
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getEncryptionKey}
         * @param encryptionKey Optional. An imported encryption key to encrypt the queue with.
         * @return {@code this}
         */
        public Builder encryptionKey(Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getEncryptionKeyProps}
         * @param encryptionKeyProps Optional. User provided props to override the default props for the encryption key.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getExistingContainerDefinitionObject}
         * @param existingContainerDefinitionObject Optional. An existing container definition to use in this construct.
         * @return {@code this}
         */
        public Builder existingContainerDefinitionObject(ContainerDefinition existingContainerDefinitionObject) {
            this.existingContainerDefinitionObject = existingContainerDefinitionObject;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getExistingFargateServiceObject}
         * @param existingFargateServiceObject Optional. An existing Fargate service to use in this construct.
         * @return {@code this}
         */
        public Builder existingFargateServiceObject(FargateService existingFargateServiceObject) {
            this.existingFargateServiceObject = existingFargateServiceObject;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getExistingQueueObj}
         * @param existingQueueObj Optional. An existing SQS queue to use in this construct.
         * @return {@code this}
         */
        public Builder existingQueueObj(Queue existingQueueObj) {
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getExistingVpc}
         * @param existingVpc Optional. An existing VPC to use in this construct.
         * @return {@code this}
         */
        public Builder existingVpc(IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getFargateServiceProps}
         * @param fargateServiceProps Optional. User provided properties for the Fargate service.
         * @return {@code this}
         */
        public Builder fargateServiceProps(Object fargateServiceProps) {
            this.fargateServiceProps = fargateServiceProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getFargateTaskDefinitionProps}
         * @param fargateTaskDefinitionProps Optional. User provided properties for the task definition.
         * @return {@code this}
         */
        public Builder fargateTaskDefinitionProps(Object fargateTaskDefinitionProps) {
            this.fargateTaskDefinitionProps = fargateTaskDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getMaxReceiveCount}
         * @param maxReceiveCount Optional. The number of times a message can be unsuccessfully dequeued before being moved to the dead letter queue.
         * @return {@code this}
         */
        public Builder maxReceiveCount(Number maxReceiveCount) {
            this.maxReceiveCount = maxReceiveCount;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getQueueArnEnvironmentVariableName}
         * @param queueArnEnvironmentVariableName Optional. The name of the environment variable to be set with the ARN of the queue.
         * @return {@code this}
         */
        public Builder queueArnEnvironmentVariableName(String queueArnEnvironmentVariableName) {
            this.queueArnEnvironmentVariableName = queueArnEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getQueuePermissions}
         * @param queuePermissions Optional. The permissions to grant the Fargate service on the queue: Read, Write, or both.
         * @return {@code this}
         */
        public Builder queuePermissions(List<String> queuePermissions) {
            this.queuePermissions = queuePermissions;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getQueueProps}
         * @param queueProps Optional. User provided props to override the default props for the SQS queue.
         * @return {@code this}
         */
        public Builder queueProps(QueueProps queueProps) {
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getQueueUrlEnvironmentVariableName}
         * @param queueUrlEnvironmentVariableName Optional. The name of the environment variable to be set with the URL of the queue.
         * @return {@code this}
         */
        public Builder queueUrlEnvironmentVariableName(String queueUrlEnvironmentVariableName) {
            this.queueUrlEnvironmentVariableName = queueUrlEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link FargateToSqsProps#getVpcProps}
         * @param vpcProps Optional. User provided properties for the VPC.
         * @return {@code this}
         */
        public Builder vpcProps(VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateToSqsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateToSqsProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateToSqsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateToSqsProps {
        private final Boolean publicApi;
        private final ClusterProps clusterProps;
        private final Object containerDefinitionProps;
        private final QueueProps deadLetterQueueProps;
        private final Boolean deployDeadLetterQueue;
        private final String ecrImageVersion;
        private final String ecrRepositoryArn;
        private final Boolean enableEncryptionWithCustomerManagedKey;
        private final Key encryptionKey;
        private final KeyProps encryptionKeyProps;
        private final ContainerDefinition existingContainerDefinitionObject;
        private final FargateService existingFargateServiceObject;
        private final Queue existingQueueObj;
        private final IVpc existingVpc;
        private final Object fargateServiceProps;
        private final Object fargateTaskDefinitionProps;
        private final Number maxReceiveCount;
        private final String queueArnEnvironmentVariableName;
        private final List<String> queuePermissions;
        private final QueueProps queueProps;
        private final String queueUrlEnvironmentVariableName;
        private final VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.clusterProps = software.amazon.jsii.Kernel.get(this, "clusterProps", software.amazon.jsii.NativeType.forClass(ClusterProps.class));
            this.containerDefinitionProps = software.amazon.jsii.Kernel.get(this, "containerDefinitionProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.deadLetterQueueProps = software.amazon.jsii.Kernel.get(this, "deadLetterQueueProps", software.amazon.jsii.NativeType.forClass(QueueProps.class));
            this.deployDeadLetterQueue = software.amazon.jsii.Kernel.get(this, "deployDeadLetterQueue", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.enableEncryptionWithCustomerManagedKey = software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(Key.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", software.amazon.jsii.NativeType.forClass(KeyProps.class));
            this.existingContainerDefinitionObject = software.amazon.jsii.Kernel.get(this, "existingContainerDefinitionObject", software.amazon.jsii.NativeType.forClass(ContainerDefinition.class));
            this.existingFargateServiceObject = software.amazon.jsii.Kernel.get(this, "existingFargateServiceObject", software.amazon.jsii.NativeType.forClass(FargateService.class));
            this.existingQueueObj = software.amazon.jsii.Kernel.get(this, "existingQueueObj", software.amazon.jsii.NativeType.forClass(Queue.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(IVpc.class));
            this.fargateServiceProps = software.amazon.jsii.Kernel.get(this, "fargateServiceProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.fargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "fargateTaskDefinitionProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.maxReceiveCount = software.amazon.jsii.Kernel.get(this, "maxReceiveCount", software.amazon.jsii.NativeType.forClass(Number.class));
            this.queueArnEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "queueArnEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(String.class));
            this.queuePermissions = software.amazon.jsii.Kernel.get(this, "queuePermissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.queueProps = software.amazon.jsii.Kernel.get(this, "queueProps", software.amazon.jsii.NativeType.forClass(QueueProps.class));
            this.queueUrlEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "queueUrlEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(String.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final FargateToSqsProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            this.clusterProps = builder.clusterProps;
            this.containerDefinitionProps = builder.containerDefinitionProps;
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingContainerDefinitionObject = builder.existingContainerDefinitionObject;
            this.existingFargateServiceObject = builder.existingFargateServiceObject;
            this.existingQueueObj = builder.existingQueueObj;
            this.existingVpc = builder.existingVpc;
            this.fargateServiceProps = builder.fargateServiceProps;
            this.fargateTaskDefinitionProps = builder.fargateTaskDefinitionProps;
            this.maxReceiveCount = builder.maxReceiveCount;
            this.queueArnEnvironmentVariableName = builder.queueArnEnvironmentVariableName;
            this.queuePermissions = builder.queuePermissions;
            this.queueProps = builder.queueProps;
            this.queueUrlEnvironmentVariableName = builder.queueUrlEnvironmentVariableName;
            this.vpcProps = builder.vpcProps;
        }

        @Override
        public final Boolean getPublicApi() {
            return this.publicApi;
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
        public final QueueProps getDeadLetterQueueProps() {
            return this.deadLetterQueueProps;
        }

        @Override
        public final Boolean getDeployDeadLetterQueue() {
            return this.deployDeadLetterQueue;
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
        public final Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
        }

        @Override
        public final Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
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
        public final Queue getExistingQueueObj() {
            return this.existingQueueObj;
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
        public final Number getMaxReceiveCount() {
            return this.maxReceiveCount;
        }

        @Override
        public final String getQueueArnEnvironmentVariableName() {
            return this.queueArnEnvironmentVariableName;
        }

        @Override
        public final List<String> getQueuePermissions() {
            return this.queuePermissions;
        }

        @Override
        public final QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public final String getQueueUrlEnvironmentVariableName() {
            return this.queueUrlEnvironmentVariableName;
        }

        @Override
        public final VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("publicApi", om.valueToTree(this.getPublicApi()));
            if (this.getClusterProps() != null) {
                data.set("clusterProps", om.valueToTree(this.getClusterProps()));
            }
            if (this.getContainerDefinitionProps() != null) {
                data.set("containerDefinitionProps", om.valueToTree(this.getContainerDefinitionProps()));
            }
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
            }
            if (this.getEcrImageVersion() != null) {
                data.set("ecrImageVersion", om.valueToTree(this.getEcrImageVersion()));
            }
            if (this.getEcrRepositoryArn() != null) {
                data.set("ecrRepositoryArn", om.valueToTree(this.getEcrRepositoryArn()));
            }
            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getExistingContainerDefinitionObject() != null) {
                data.set("existingContainerDefinitionObject", om.valueToTree(this.getExistingContainerDefinitionObject()));
            }
            if (this.getExistingFargateServiceObject() != null) {
                data.set("existingFargateServiceObject", om.valueToTree(this.getExistingFargateServiceObject()));
            }
            if (this.getExistingQueueObj() != null) {
                data.set("existingQueueObj", om.valueToTree(this.getExistingQueueObj()));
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
            if (this.getMaxReceiveCount() != null) {
                data.set("maxReceiveCount", om.valueToTree(this.getMaxReceiveCount()));
            }
            if (this.getQueueArnEnvironmentVariableName() != null) {
                data.set("queueArnEnvironmentVariableName", om.valueToTree(this.getQueueArnEnvironmentVariableName()));
            }
            if (this.getQueuePermissions() != null) {
                data.set("queuePermissions", om.valueToTree(this.getQueuePermissions()));
            }
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }
            if (this.getQueueUrlEnvironmentVariableName() != null) {
                data.set("queueUrlEnvironmentVariableName", om.valueToTree(this.getQueueUrlEnvironmentVariableName()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-fargate-sqs.FargateToSqsProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final FargateToSqsProps.Jsii$Proxy that = (FargateToSqsProps.Jsii$Proxy) o;
            if (!publicApi.equals(that.publicApi)) return false;
            if (this.clusterProps != null ? !this.clusterProps.equals(that.clusterProps) : that.clusterProps != null) return false;
            if (this.containerDefinitionProps != null ? !this.containerDefinitionProps.equals(that.containerDefinitionProps) : that.containerDefinitionProps != null) return false;
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            if (this.ecrRepositoryArn != null ? !this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn != null) return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingContainerDefinitionObject != null ? !this.existingContainerDefinitionObject.equals(that.existingContainerDefinitionObject) : that.existingContainerDefinitionObject != null) return false;
            if (this.existingFargateServiceObject != null ? !this.existingFargateServiceObject.equals(that.existingFargateServiceObject) : that.existingFargateServiceObject != null) return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.fargateServiceProps != null ? !this.fargateServiceProps.equals(that.fargateServiceProps) : that.fargateServiceProps != null) return false;
            if (this.fargateTaskDefinitionProps != null ? !this.fargateTaskDefinitionProps.equals(that.fargateTaskDefinitionProps) : that.fargateTaskDefinitionProps != null) return false;
            if (this.maxReceiveCount != null ? !this.maxReceiveCount.equals(that.maxReceiveCount) : that.maxReceiveCount != null) return false;
            if (this.queueArnEnvironmentVariableName != null ? !this.queueArnEnvironmentVariableName.equals(that.queueArnEnvironmentVariableName) : that.queueArnEnvironmentVariableName != null) return false;
            if (this.queuePermissions != null ? !this.queuePermissions.equals(that.queuePermissions) : that.queuePermissions != null) return false;
            if (this.queueProps != null ? !this.queueProps.equals(that.queueProps) : that.queueProps != null) return false;
            if (this.queueUrlEnvironmentVariableName != null ? !this.queueUrlEnvironmentVariableName.equals(that.queueUrlEnvironmentVariableName) : that.queueUrlEnvironmentVariableName != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            int result = this.publicApi.hashCode();
            result = 31 * result + (this.clusterProps != null ? this.clusterProps.hashCode() : 0);
            result = 31 * result + (this.containerDefinitionProps != null ? this.containerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0);
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingContainerDefinitionObject != null ? this.existingContainerDefinitionObject.hashCode() : 0);
            result = 31 * result + (this.existingFargateServiceObject != null ? this.existingFargateServiceObject.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.fargateServiceProps != null ? this.fargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.fargateTaskDefinitionProps != null ? this.fargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.maxReceiveCount != null ? this.maxReceiveCount.hashCode() : 0);
            result = 31 * result + (this.queueArnEnvironmentVariableName != null ? this.queueArnEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.queuePermissions != null ? this.queuePermissions.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            result = 31 * result + (this.queueUrlEnvironmentVariableName != null ? this.queueUrlEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
