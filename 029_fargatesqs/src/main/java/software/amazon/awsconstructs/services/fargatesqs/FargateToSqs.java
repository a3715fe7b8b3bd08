/*
 * Acts as a Java proxy for a construct that lives in the jsii kernel. The public constructor hands
 * scope, id and props to the JsiiEngine, which creates the backing kernel object. Each getter then
 * reads a named property from that object through Kernel.get and casts it to the matching CDK
 * type. The nested Builder collects settings in a FargateToSqsProps.Builder and, on build(),
 * passes the finished props to the public constructor.
 */
package software.amazon.awsconstructs.services.fargatesqs;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.VpcProps;
import software.amazon.awscdk.services.ecs.ClusterProps;
import software.amazon.awscdk.services.ecs.ContainerDefinition;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.kms.KeyProps;
import software.amazon.awscdk.services.sqs.DeadLetterQueue;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.sqs.QueueProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The fqn string ties this Java class to its kernel type, so the runtime knows which Java class to
 * use when it returns such objects.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-fargate-sqs.FargateToSqs")
public class FargateToSqs extends Construct {
    /**
     * Wraps a kernel object that already exists; no new object is created on the kernel side.
     */
    protected FargateToSqs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only forwards the mode, so creating any kernel peer is left to the caller, as the public
     * constructor does next.
     */
    protected FargateToSqs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FargateToSqs(@NotNull final Construct scope, @NotNull final String id, @NotNull final FargateToSqsProps props) {
        // The JSII mode makes the Java object without a kernel peer, and the next line then
        // creates the peer. The requireNonNull calls fail with a named message before any null
        // argument reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public ContainerDefinition getContainer() {
        // The property name string must match the kernel-side name exactly, because the lookup is
        // by name; the cast relies on the NativeType given for ContainerDefinition.
        return (ContainerDefinition) Kernel.get(this, "container", NativeType.forClass(ContainerDefinition.class));
    }

    @NotNull
    public FargateService getService() {
        // Reads the kernel property "service" by name, as with the container.
        return (FargateService) Kernel.get(this, "service", NativeType.forClass(FargateService.class));
    }

    @NotNull
    public Queue getSqsQueue() {
        // Reads the "sqsQueue" property by name and casts it to Queue.
        return (Queue) Kernel.get(this, "sqsQueue", NativeType.forClass(Queue.class));
    }

    @NotNull
    public IVpc getVpc() {
        // Returns the interface type IVpc, so callers get only what IVpc declares.
        return (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
    }

    @Nullable
    public DeadLetterQueue getDeadLetterQueue() {
        return (DeadLetterQueue) Kernel.get(this, "deadLetterQueue", NativeType.forClass(DeadLetterQueue.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<FargateToSqs> {
        private final Construct scope;
        private final String id;
        /**
         * Every setter below writes into this one props builder and returns this Builder, so calls
         * can be chained in any order before build().
         */
        private final FargateToSqsProps.Builder props;
        /**
         * The constructor is private, so this is the only way to get a Builder.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new FargateToSqsProps.Builder();
        }

        public Builder publicApi(final Boolean publicApi) {
            props.publicApi(publicApi);
            return this;
        }

        public Builder clusterProps(final ClusterProps clusterProps) {
            props.clusterProps(clusterProps);
            return this;
        }

        /**
         * Typed as Object, so nothing checks this value's type at this point.
         */
        public Builder containerDefinitionProps(final Object containerDefinitionProps) {
            props.containerDefinitionProps(containerDefinitionProps);
            return this;
        }

        public Builder deadLetterQueueProps(final QueueProps deadLetterQueueProps) {
            props.deadLetterQueueProps(deadLetterQueueProps);
            return this;
        }

        public Builder deployDeadLetterQueue(final Boolean deployDeadLetterQueue) {
            props.deployDeadLetterQueue(deployDeadLetterQueue);
            return this;
        }

        public Builder ecrImageVersion(final String ecrImageVersion) {
            props.ecrImageVersion(ecrImageVersion);
            return this;
        }

        public Builder ecrRepositoryArn(final String ecrRepositoryArn) {
            props.ecrRepositoryArn(ecrRepositoryArn);
            return this;
        }

        public Builder enableEncryptionWithCustomerManagedKey(final Boolean enableEncryptionWithCustomerManagedKey) {
            props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        public Builder encryptionKey(final Key encryptionKey) {
            props.encryptionKey(encryptionKey);
            return this;
        }

        public Builder encryptionKeyProps(final KeyProps encryptionKeyProps) {
            props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        public Builder existingContainerDefinitionObject(final ContainerDefinition existingContainerDefinitionObject) {
            props.existingContainerDefinitionObject(existingContainerDefinitionObject);
            return this;
        }

        public Builder existingFargateServiceObject(final FargateService existingFargateServiceObject) {
            props.existingFargateServiceObject(existingFargateServiceObject);
            return this;
        }

        public Builder existingQueueObj(final Queue existingQueueObj) {
            props.existingQueueObj(existingQueueObj);
            return this;
        }

        public Builder existingVpc(final IVpc existingVpc) {
            props.existingVpc(existingVpc);
            return this;
        }

        /**
         * Typed as Object, like containerDefinitionProps, so no type check happens here.
         */
        public Builder fargateServiceProps(final Object fargateServiceProps) {
            props.fargateServiceProps(fargateServiceProps);
            return this;
        }

        /**
         * Also typed as Object, with no type check at this point.
         */
        public Builder fargateTaskDefinitionProps(final Object fargateTaskDefinitionProps) {
            props.fargateTaskDefinitionProps(fargateTaskDefinitionProps);
            return this;
        }

        /**
         * Accepts any Number, including a fractional value or null, and forwards it as given.
         */
        public Builder maxReceiveCount(final Number maxReceiveCount) {
            props.maxReceiveCount(maxReceiveCount);
            return this;
        }

        public Builder queueArnEnvironmentVariableName(final String queueArnEnvironmentVariableName) {
            props.queueArnEnvironmentVariableName(queueArnEnvironmentVariableName);
            return this;
        }

        /**
         * Hands the list reference to the props builder.
         */
        public Builder queuePermissions(final List<String> queuePermissions) {
            props.queuePermissions(queuePermissions);
            return this;
        }

        public Builder queueProps(final QueueProps queueProps) {
            props.queueProps(queueProps);
            return this;
        }

        public Builder queueUrlEnvironmentVariableName(final String queueUrlEnvironmentVariableName) {
            props.queueUrlEnvironmentVariableName(queueUrlEnvironmentVariableName);
            return this;
        }

        public Builder vpcProps(final VpcProps vpcProps) {
            props.vpcProps(vpcProps);
            return this;
        }

        @Override
        public FargateToSqs build() {
            // Builds the props and creates a new FargateToSqs each time it is called. A call with
            // a null scope or id fails in the constructor's requireNonNull checks.
            return new FargateToSqs(this.scope, this.id, this.props.build());
        }
    }
}
