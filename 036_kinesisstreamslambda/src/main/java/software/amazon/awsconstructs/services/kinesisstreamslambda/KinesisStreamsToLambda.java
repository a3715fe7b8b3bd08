package software.amazon.awsconstructs.services.kinesisstreamslambda;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Alarm;
import software.amazon.awscdk.services.kinesis.Stream;
import software.amazon.awscdk.services.kinesis.StreamProps;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.sqs.QueueProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Proxy for a construct whose logic runs in the JavaScript runtime behind the jsii bridge. The fqn
 * is the key that ties this class to that type, so it must stay in sync with the runtime module.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-kinesisstreams-lambda.KinesisStreamsToLambda")
public class KinesisStreamsToLambda extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the runtime, as when the kernel returns one. No new
     * construct is created.
     */
    protected KinesisStreamsToLambda(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the default creation path and start the runtime object itself.
     */
    protected KinesisStreamsToLambda(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KinesisStreamsToLambda(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull KinesisStreamsToLambdaProps props) {
        // JSII mode stops the superclass from creating a runtime object. The engine call below
        // then creates it once, with the three arguments in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException that names it, before anything
        // reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the Kinesis stream used by this construct
     */
    @NotNull
    public Stream getKinesisStream() {
        // Reads the property from the runtime object on each call. Nothing is cached on the Java
        // side.
        return Kernel.get(this, "kinesisStream", NativeType.forClass(Stream.class));
    }

    /**
     * @return The instantiated Lambda function
     */
    @NotNull
    public Function getLambdaFunction() {
        return Kernel.get(this, "lambdaFunction", NativeType.forClass(Function.class));
    }

    /**
     * @return A read-only list of cloudwatch alarms if created, otherwise null
     */
    @Nullable
    public List<Alarm> getCloudwatchAlarms() {
        // A null from the runtime stays null and does not become an empty list. Otherwise callers
        // get an unmodifiable view, so add or remove throws UnsupportedOperationException.
        return Optional.ofNullable((List<Alarm>) Kernel.get(this, "cloudwatchAlarms", NativeType.listOf(NativeType.forClass(Alarm.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.kinesisstreamslambda.KinesisStreamsToLambda}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisStreamsToLambda> {
        private final software.constructs.Construct scope;
        private final String id;
        private final KinesisStreamsToLambdaProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * Scope and id are not checked here. A null only fails later, in the constructor's
         * requireNonNull checks when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KinesisStreamsToLambdaProps.Builder();
        }

        /**
         * @param createCloudWatchAlarms Whether to create cloudwatch alarms.
         * @return this
         */
        public Builder createCloudWatchAlarms(final Boolean createCloudWatchAlarms) {
            // Each setter forwards to the props builder. Setting the same property twice keeps the
            // last value, and null clears it.
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * @param deploySqsDlqQueue Whether to create a secondary queue to be used as a dead letter queue.
         * @return this
         */
        public Builder deploySqsDlqQueue(final Boolean deploySqsDlqQueue) {
            this.props.deploySqsDlqQueue(deploySqsDlqQueue);
            return this;
        }

        /**
         * @param existingLambdaObj Existing instance of Lambda Function object.
         * @return this
         */
        public Builder existingLambdaObj(final Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * @param existingStreamObj Optional - instance of an existing Stream instance.
         * @return this
         */
        public Builder existingStreamObj(final Stream existingStreamObj) {
            this.props.existingStreamObj(existingStreamObj);
            return this;
        }

        /**
         * @param kinesisEventSourceProps Optional user provided props to override the default props for Kinesis Event Source.
         * @return this
         */
        public Builder kinesisEventSourceProps(final Object kinesisEventSourceProps) {
            this.props.kinesisEventSourceProps(kinesisEventSourceProps);
            return this;
        }

        /**
         * @param kinesisStreamProps Optional user provided props to override the default props for the Kinesis stream.
         * @return this
         */
        public Builder kinesisStreamProps(final StreamProps kinesisStreamProps) {
            this.props.kinesisStreamProps(kinesisStreamProps);
            return this;
        }

        /**
         * @param lambdaFunctionProps Optional user-provided props to override the default props for the Lambda function.
         * @return this
         */
        public Builder lambdaFunctionProps(final FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * @param sqsDlqQueueProps Optional user provided properties for the dead letter queue.
         * @return this
         */
        public Builder sqsDlqQueueProps(final QueueProps sqsDlqQueueProps) {
            this.props.sqsDlqQueueProps(sqsDlqQueueProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.kinesisstreamslambda.KinesisStreamsToLambda}.
         */
        @Override
        public KinesisStreamsToLambda build() {
            // Builds a fresh props object on every call, so each build() creates a new construct
            // from the values set so far.
            return new software.amazon.awsconstructs.services.kinesisstreamslambda.KinesisStreamsToLambda(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
