package software.amazon.awsconstructs.services.s3sqs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The construct's state lives in the jsii kernel. This Java object is a handle, and each getter
 * below asks the kernel for the value on every call rather than keeping a copy.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-s3-sqs.S3ToSqs")
public class S3ToSqs extends software.constructs.Construct {

    /**
     * Wraps an object the kernel already holds and does not create a new construct.
     */
    protected S3ToSqs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel side is set up.
     */
    protected S3ToSqs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3ToSqs(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull S3ToSqsProps props) {
        // Java needs the super call first. JSII mode stops the base class from creating an object
        // of its own, so the next line can register this exact instance with the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing scope, id or props fails here
        // with a NullPointerException that names the argument, and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull 
    public software.amazon.awscdk.services.s3.IBucket getS3BucketInterface() {
        // Declared non-null, unlike getS3Bucket, so callers can rely on this interface even when
        // no concrete Bucket is returned.
        return software.amazon.jsii.Kernel.get(this, "s3BucketInterface", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    @NotNull 
    public software.amazon.awscdk.services.sqs.Queue getSqsQueue() {
        return software.amazon.jsii.Kernel.get(this, "sqsQueue", NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
    }

    /**
     * This and the getters below may return null, so callers must check before use.
     */
    @Nullable 
    public software.amazon.awscdk.services.sqs.DeadLetterQueue getDeadLetterQueue() {
        return software.amazon.jsii.Kernel.get(this, "deadLetterQueue", NativeType.forClass(software.amazon.awscdk.services.sqs.DeadLetterQueue.class));
    }

    @Nullable 
    public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    @Nullable 
    public software.amazon.awscdk.services.s3.Bucket getS3Bucket() {
        return software.amazon.jsii.Kernel.get(this, "s3Bucket", NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    @Nullable 
    public software.amazon.awscdk.services.s3.Bucket getS3LoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "s3LoggingBucket", NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * A builder for {@link S3ToSqs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3ToSqs> {
        private final software.constructs.Construct scope;
        private final String id;
        private final S3ToSqsProps.Builder props;

        /**
         * scope and id are not checked here. A null only fails when build() reaches the
         * constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Props are collected in their own builder, and each setter below forwards to it. A
            // later call to the same setter replaces the earlier value.
            this.props = new S3ToSqsProps.Builder();
        }

        /**
         * @param bucketProps User provided props to override the default props for the S3 Bucket.
         */
        public Builder bucketProps(final software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.props.bucketProps(bucketProps);
            return this;
        }

        /**
         * @param deadLetterQueueProps Optional user provided properties for the dead letter queue.
         */
        public Builder deadLetterQueueProps(final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            this.props.deadLetterQueueProps(deadLetterQueueProps);
            return this;
        }

        /**
         * @param deployDeadLetterQueue If set to true, a dead letter queue will be created for the primary queue.
         */
        public Builder deployDeadLetterQueue(final Boolean deployDeadLetterQueue) {
            this.props.deployDeadLetterQueue(deployDeadLetterQueue);
            return this;
        }

        /**
         * @param enableEncryptionWithCustomerManagedKey If no key is provided, this flag determines whether the queue is encrypted with a new CMK or an AWS managed CMK.
         */
        public Builder enableEncryptionWithCustomerManagedKey(final Boolean enableEncryptionWithCustomerManagedKey) {
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        /**
         * @param encryptionKey An optional, imported encryption key to encrypt the SQS Queue with.
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * @param encryptionKeyProps Optional user provided properties to override the default properties for the KMS encryption key used to encrypt the SQS queue.
         */
        public Builder encryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        /**
         * @param existingBucketObj An optional, existing S3 bucket instance.
         */
        public Builder existingBucketObj(final software.amazon.awscdk.services.s3.Bucket existingBucketObj) {
            this.props.existingBucketObj(existingBucketObj);
            return this;
        }

        /**
         * @param existingQueueObj An optional, existing SQS queue to be integrated into the construct.
         */
        public Builder existingQueueObj(final software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            this.props.existingQueueObj(existingQueueObj);
            return this;
        }

        /**
         * @param loggingBucketProps Optional properties for logging bucket.
         */
        public Builder loggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.props.loggingBucketProps(loggingBucketProps);
            return this;
        }

        /**
         * @param logS3AccessLogs Whether to turn on Access Logging for the S3 bucket.
         */
        public Builder logS3AccessLogs(final Boolean logS3AccessLogs) {
            this.props.logS3AccessLogs(logS3AccessLogs);
            return this;
        }

        /**
         * @param maxReceiveCount If deployDeadLetterQueue is true, the number of times a message can be received before being sent to the dead letter queue.
         */
        public Builder maxReceiveCount(final Number maxReceiveCount) {
            this.props.maxReceiveCount(maxReceiveCount);
            return this;
        }

        /**
         * @param queueProps Optional user provided properties for the queue.
         */
        public Builder queueProps(final software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            this.props.queueProps(queueProps);
            return this;
        }

        /**
         * @param s3EventFilters Optional S3 bucket notification filters.
         */
        public Builder s3EventFilters(final java.util.List<? extends software.amazon.awscdk.services.s3.NotificationKeyFilter> s3EventFilters) {
            this.props.s3EventFilters(s3EventFilters);
            return this;
        }

        /**
         * @param s3EventTypes S3 bucket notification events.
         */
        public Builder s3EventTypes(final java.util.List<? extends software.amazon.awscdk.services.s3.EventType> s3EventTypes) {
            this.props.s3EventTypes(s3EventTypes);
            return this;
        }

        @Override
        public S3ToSqs build() {
            // Every call builds fresh props and a new construct. Calling build() twice with the
            // same scope and id adds a second child under an id already taken in that scope, which
            // CDK rejects.
            return new S3ToSqs(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
