package software.amazon.awsconstructs.services.kinesisfirehoses3;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * The fqn string names the type on the jsii side that this class is bound to. It must stay
 * identical to that name, or the runtime cannot pair the Java object with its backing object.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-kinesisfirehose-s3.KinesisFirehoseToS3")
public class KinesisFirehoseToS3 extends Construct {
    /**
     * Wraps an object that already exists on the jsii side, for example one the runtime returns.
     * No new backing object is created.
     */
    protected KinesisFirehoseToS3(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KinesisFirehoseToS3(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KinesisFirehoseToS3(@NotNull final Construct scope, @NotNull final String id, @NotNull final KinesisFirehoseToS3Props props) {
        // JSII mode postpones creating the backing object to the next line. The null checks run
        // before anything is sent, so a missing argument fails here with a NullPointerException
        // that names it. The argument order must match the construct's constructor on the other
        // side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public CfnDeliveryStream getKinesisFirehose() {
        // Each getter reads the named property from the backing object on every call, and nothing
        // is cached in Java. The property name must match the jsii-side name exactly.
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehose", software.amazon.jsii.NativeType.forClass(CfnDeliveryStream.class));
    }

    @NotNull
    public LogGroup getKinesisFirehoseLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehoseLogGroup", software.amazon.jsii.NativeType.forClass(LogGroup.class));
    }

    @NotNull
    public Role getKinesisFirehoseRole() {
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehoseRole", software.amazon.jsii.NativeType.forClass(Role.class));
    }

    @NotNull
    public IBucket getS3BucketInterface() {
        return software.amazon.jsii.Kernel.get(this, "s3BucketInterface", software.amazon.jsii.NativeType.forClass(IBucket.class));
    }

    /**
     * Unlike getS3BucketInterface, this may return null. Callers that only need the bucket
     * interface should use that getter.
     */
    @Nullable
    public Bucket getS3Bucket() {
        return software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(Bucket.class));
    }

    /**
     * May return null, so callers must check before use.
     */
    @Nullable
    public Bucket getS3LoggingBucket() {
        return software.amazon.jsii.Kernel.get(this, "s3LoggingBucket", software.amazon.jsii.NativeType.forClass(Bucket.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.kinesisfirehoses3.KinesisFirehoseToS3}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseToS3> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope creating construct (usually `this`).
         * @param id The construct's id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Setters only forward to this props builder, so setting the same option twice keeps the
         * last value. Props are built only in build().
         */
        private final KinesisFirehoseToS3Props.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KinesisFirehoseToS3Props.Builder();
        }

        /**
         * Props overriding the defaults for the S3 bucket.
         * <p>
         * @return {@code this}
         * @param bucketProps Props overriding the defaults for the S3 bucket.
         */
        public Builder bucketProps(final software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.props.bucketProps(bucketProps);
            return this;
        }

        /**
         * An existing S3 bucket to use.
         * <p>
         * @return {@code this}
         * @param existingBucketObj An existing S3 bucket to use.
         */
        public Builder existingBucketObj(final software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.props.existingBucketObj(existingBucketObj);
            return this;
        }

        /**
         * An existing S3 bucket to store logs in.
         * <p>
         * @return {@code this}
         * @param existingLoggingBucketObj An existing S3 bucket to store logs in.
         */
        public Builder existingLoggingBucketObj(final software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj) {
            this.props.existingLoggingBucketObj(existingLoggingBucketObj);
            return this;
        }

        /**
         * Props overriding the defaults for the Kinesis Firehose.
         * <p>
         * @return {@code this}
         * @param kinesisFirehoseProps Props overriding the defaults for the Kinesis Firehose.
         */
        public Builder kinesisFirehoseProps(final java.lang.Object kinesisFirehoseProps) {
            // Typed as Object, so nothing checks the shape of this value at compile time.
            this.props.kinesisFirehoseProps(kinesisFirehoseProps);
            return this;
        }

        /**
         * Props overriding the defaults for the S3 logging bucket.
         * <p>
         * @return {@code this}
         * @param loggingBucketProps Props overriding the defaults for the S3 logging bucket.
         */
        public Builder loggingBucketProps(final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.props.loggingBucketProps(loggingBucketProps);
            return this;
        }

        /**
         * Props for the log group.
         * <p>
         * @return {@code this}
         * @param logGroupProps Props for the log group.
         */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * Whether to turn on access logs for the S3 bucket.
         * <p>
         * @return {@code this}
         * @param logS3AccessLogs Whether to turn on access logs for the S3 bucket.
         */
        public Builder logS3AccessLogs(final java.lang.Boolean logS3AccessLogs) {
            this.props.logS3AccessLogs(logS3AccessLogs);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisFirehoseToS3}
         * @throws NullPointerException if scope or id was not provided
         */
        @Override
        public KinesisFirehoseToS3 build() {
            // scope and id are not checked until the constructor runs, so a null one throws here
            // rather than in create(). Each call builds fresh props and a new construct under the
            // same scope and id.
            return new KinesisFirehoseToS3(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
