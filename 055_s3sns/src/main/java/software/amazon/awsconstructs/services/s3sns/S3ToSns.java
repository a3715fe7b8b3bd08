/*
 * Declares a construct whose Java object is only a handle onto an object held by the jsii runtime.
 * The public constructor checks its three arguments and asks the jsii engine to create the backing
 * object. Every getter then reads one named property of that object through the jsii kernel. The
 * nested Builder collects scope, id and option values, passing each option on to an
 * S3ToSnsProps.Builder, and its build() turns those options into props and calls the public
 * constructor.
 */
package software.amazon.awsconstructs.services.s3sns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/** An AWS Solutions Construct implementing an Amazon S3 to SNS topic. */
@Jsii(module = software.amazon.awsconstructs.services.s3sns.$Module.class, fqn = "@aws-solutions-constructs/aws-s3-sns.S3ToSns")
public class S3ToSns extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, named by objRef; no argument is
     * checked and nothing new is created.
     */
    protected S3ToSns(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the backing object themselves; in JSII mode the base class
     * creates nothing, so the caller must make the createNewObject call, as the public constructor
     * below does.
     */
    protected S3ToSns(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope - represents the scope for all the resources.
     * @param id - this is a scope-unique id.
     * @param props - user provided props for the construct.
     */
    public S3ToSns(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awsconstructs.services.s3sns.S3ToSnsProps props) {
        // JSII mode stops the base constructor from creating a runtime object, so that the next
        // line can create it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked left to right, so if both scope and id are null the
        // NullPointerException names scope; the engine is called only after all three pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This is a getter method used to get an instance of the S3Bucket construct that is being deployed by this pattern.
     */
    @NotNull
    public software.amazon.awscdk.services.s3.IBucket getS3BucketInterface() {
        // Nothing is cached on the Java side: each call makes a fresh kernel request for the
        // property and converts the result to IBucket.
        return software.amazon.jsii.Kernel.get(this, "s3BucketInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    /**
     * This is a getter method used to get an instance of the SNS Topic construct that is being deployed by this pattern.
     */
    @NotNull
    public software.amazon.awscdk.services.sns.Topic getSnsTopic() {
        return software.amazon.jsii.Kernel.get(this, "snsTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
    }

    /**
     * Returns the KMS encryption key associated with this stack.
     */
    @Nullable
    public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Marked nullable, so callers must handle a null result; like every getter here it costs
        // one kernel round trip per call.
        return software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * Returns an instance of Bucket created by the construct.
     */
    @Nullable
    public software.amazon.awscdk.services.s3.Bucket getS3Bucket() {
        return software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * Returns an instance of the Bucket used for logging.
     */
    @Nullable
    public software.amazon.awscdk.services.s3.Bucket getS3LoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "s3LoggingBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * Fluent front end to the constructor; scope and id are fixed when the builder is created, and
     * the options gather in a props builder until build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.s3sns.S3ToSns> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.s3sns.S3ToSnsProps.Builder props;

        /**
         * Neither scope nor id is checked here; a null only fails later, at build, through the
         * constructor's requireNonNull.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each option setter below writes into this props builder and returns this builder, so
            // calls chain in any order; setting the same option twice keeps the second value.
            this.props = new software.amazon.awsconstructs.services.s3sns.S3ToSnsProps.Builder();
        }

        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.props.bucketProps(bucketProps);
            return this;
        }

        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        public Builder existingBucketObj(software.amazon.awscdk.services.s3.Bucket existingBucketObj) {
            this.props.existingBucketObj(existingBucketObj);
            return this;
        }

        public Builder existingTopicEncryptionKey(software.amazon.awscdk.services.kms.Key existingTopicEncryptionKey) {
            this.props.existingTopicEncryptionKey(existingTopicEncryptionKey);
            return this;
        }

        public Builder existingTopicObj(software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.props.existingTopicObj(existingTopicObj);
            return this;
        }

        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.props.loggingBucketProps(loggingBucketProps);
            return this;
        }

        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            this.props.logS3AccessLogs(logS3AccessLogs);
            return this;
        }

        public Builder s3EventFilters(java.util.List<? extends software.amazon.awscdk.services.s3.NotificationKeyFilter> s3EventFilters) {
            this.props.s3EventFilters(s3EventFilters);
            return this;
        }

        public Builder s3EventTypes(java.util.List<? extends software.amazon.awscdk.services.s3.EventType> s3EventTypes) {
            this.props.s3EventTypes(s3EventTypes);
            return this;
        }

        public Builder topicProps(software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.props.topicProps(topicProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link S3ToSns}.
         */
        @Override
        public software.amazon.awsconstructs.services.s3sns.S3ToSns build() {
            // props.build() runs on every build call, so each call creates a new construct from a
            // new props snapshot; options changed after one build affect only later builds.
            return new software.amazon.awsconstructs.services.s3sns.S3ToSns(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
