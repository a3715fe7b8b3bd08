package software.amazon.awsconstructs.services.kinesisstreamslambda;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kinesis.Stream;
import software.amazon.awscdk.services.kinesis.StreamProps;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.sqs.QueueProps;
import software.amazon.jsii.Jsii;

/**
 * Data-only struct. The Proxy annotation names the class the runtime instantiates when such a
 * struct comes back from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-kinesisstreams-lambda.KinesisStreamsToLambdaProps")
@software.amazon.jsii.Jsii.Proxy(KinesisStreamsToLambdaProps.Jsii$Proxy.class)
public interface KinesisStreamsToLambdaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to create cloudwatch alarms.
     */
    @Nullable
    default Boolean getCreateCloudWatchAlarms() {
        // Every property defaults to null, so all of them are optional. A null means "not set",
        // and the property is left out of the serialized struct.
        return null;
    }

    /**
     * Whether to create a secondary queue to be used as a dead letter queue.
     */
    @Nullable
    default Boolean getDeploySqsDlqQueue() {
        return null;
    }

    /**
     * Existing instance of Lambda Function object.
     */
    @Nullable
    default Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Optional - instance of an existing Stream instance.
     */
    @Nullable
    default Stream getExistingStreamObj() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for Kinesis Event Source.
     */
    @Nullable
    default Object getKinesisEventSourceProps() {
        // Typed as Object, so any value is accepted here. No type check happens on the Java side
        // before it is serialized.
        return null;
    }

    /**
     * Optional user provided props to override the default props for the Kinesis stream.
     */
    @Nullable
    default StreamProps getKinesisStreamProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the Lambda function.
     */
    @Nullable
    default FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional user provided properties for the dead letter queue.
     */
    @Nullable
    default QueueProps getSqsDlqQueueProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisStreamsToLambdaProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KinesisStreamsToLambdaProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KinesisStreamsToLambdaProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. Fields that
         * are never set stay null.
         */
        Boolean createCloudWatchAlarms;
        Boolean deploySqsDlqQueue;
        Function existingLambdaObj;
        Stream existingStreamObj;
        Object kinesisEventSourceProps;
        StreamProps kinesisStreamProps;
        FunctionProps lambdaFunctionProps;
        QueueProps sqsDlqQueueProps;

        /**
         * Sets the value of {@link KinesisStreamsToLambdaProps#getCreateCloudWatchAlarms}
         * @param createCloudWatchAlarms Whether to create cloudwatch alarms.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToLambdaProps#getDeploySqsDlqQueue}
         * @param deploySqsDlqQueue Whether to create a secondary queue to be used as a dead letter queue.
         * @return {@code this}
         */
        public Builder deploySqsDlqQueue(Boolean deploySqsDlqQueue) {
            this.deploySqsDlqQueue = deploySqsDlqQueue;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToLambdaProps#getExistingLambdaObj}
         * @param existingLambdaObj Existing instance of Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToLambdaProps#getExistingStreamObj}
         * @param existingStreamObj Optional - instance of an existing Stream instance.
         * @return {@code this}
         */
        public Builder existingStreamObj(Stream existingStreamObj) {
            this.existingStreamObj = existingStreamObj;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToLambdaProps#getKinesisEventSourceProps}
         * @param kinesisEventSourceProps Optional user provided props to override the default props for Kinesis Event Source.
         * @return {@code this}
         */
        public Builder kinesisEventSourceProps(Object kinesisEventSourceProps) {
            this.kinesisEventSourceProps = kinesisEventSourceProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToLambdaProps#getKinesisStreamProps}
         * @param kinesisStreamProps Optional user provided props to override the default props for the Kinesis stream.
         * @return {@code this}
         */
        public Builder kinesisStreamProps(StreamProps kinesisStreamProps) {
            this.kinesisStreamProps = kinesisStreamProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToLambdaProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps Optional user-provided props to override the default props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamsToLambdaProps#getSqsDlqQueueProps}
         * @param sqsDlqQueueProps Optional user provided properties for the dead letter queue.
         * @return {@code this}
         */
        public Builder sqsDlqQueueProps(QueueProps sqsDlqQueueProps) {
            this.sqsDlqQueueProps = sqsDlqQueueProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisStreamsToLambdaProps}
         */
        @Override
        public KinesisStreamsToLambdaProps build() {
            // Copies the current field references into final fields. Later calls on this builder
            // do not change an already built struct, but the referenced objects themselves are
            // shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisStreamsToLambdaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisStreamsToLambdaProps {
        private final Boolean createCloudWatchAlarms;
        private final Boolean deploySqsDlqQueue;
        private final Function existingLambdaObj;
        private final Stream existingStreamObj;
        private final Object kinesisEventSourceProps;
        private final StreamProps kinesisStreamProps;
        private final FunctionProps lambdaFunctionProps;
        private final QueueProps sqsDlqQueueProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct arrives from the runtime. Each property is fetched once here,
            // so later changes on the JavaScript side are not seen through this instance.
            super(objRef);
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.deploySqsDlqQueue = software.amazon.jsii.Kernel.get(this, "deploySqsDlqQueue", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(Function.class));
            this.existingStreamObj = software.amazon.jsii.Kernel.get(this, "existingStreamObj", software.amazon.jsii.NativeType.forClass(Stream.class));
            this.kinesisEventSourceProps = software.amazon.jsii.Kernel.get(this, "kinesisEventSourceProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.kinesisStreamProps = software.amazon.jsii.Kernel.get(this, "kinesisStreamProps", software.amazon.jsii.NativeType.forClass(StreamProps.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(FunctionProps.class));
            this.sqsDlqQueueProps = software.amazon.jsii.Kernel.get(this, "sqsDlqQueueProps", software.amazon.jsii.NativeType.forClass(QueueProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no runtime object is created for the struct. It crosses the bridge
            // as the JSON from $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.deploySqsDlqQueue = builder.deploySqsDlqQueue;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingStreamObj = builder.existingStreamObj;
            this.kinesisEventSourceProps = builder.kinesisEventSourceProps;
            this.kinesisStreamProps = builder.kinesisStreamProps;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.sqsDlqQueueProps = builder.sqsDlqQueueProps;
        }

        @Override
        public final Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final Boolean getDeploySqsDlqQueue() {
            return this.deploySqsDlqQueue;
        }

        @Override
        public final Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final Stream getExistingStreamObj() {
            return this.existingStreamObj;
        }

        @Override
        public final Object getKinesisEventSourceProps() {
            return this.kinesisEventSourceProps;
        }

        @Override
        public final StreamProps getKinesisStreamProps() {
            return this.kinesisStreamProps;
        }

        @Override
        public final FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final QueueProps getSqsDlqQueueProps() {
            return this.sqsDlqQueueProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared mapper, so values serialize the same way as everywhere else on the bridge.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of being written as JSON null, so the receiving
            // side sees them as absent and applies its own defaults.
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getDeploySqsDlqQueue() != null) {
                data.set("deploySqsDlqQueue", om.valueToTree(this.getDeploySqsDlqQueue()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingStreamObj() != null) {
                data.set("existingStreamObj", om.valueToTree(this.getExistingStreamObj()));
            }
            if (this.getKinesisEventSourceProps() != null) {
                data.set("kinesisEventSourceProps", om.valueToTree(this.getKinesisEventSourceProps()));
            }
            if (this.getKinesisStreamProps() != null) {
                data.set("kinesisStreamProps", om.valueToTree(this.getKinesisStreamProps()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getSqsDlqQueueProps() != null) {
                data.set("sqsDlqQueueProps", om.valueToTree(this.getSqsDlqQueueProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, because the receiving side uses
            // it to identify the struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-kinesisstreams-lambda.KinesisStreamsToLambdaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // createCloudWatchAlarms set to true, data is {"createCloudWatchAlarms": true} and
            // holds no other keys.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another KinesisStreamsToLambdaProps implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares field by field, and two nulls count as equal. Function and Stream values
            // compare with their own equals.
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.deploySqsDlqQueue != null ? !this.deploySqsDlqQueue.equals(that.deploySqsDlqQueue) : that.deploySqsDlqQueue != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingStreamObj != null ? !this.existingStreamObj.equals(that.existingStreamObj) : that.existingStreamObj != null) return false;
            if (this.kinesisEventSourceProps != null ? !this.kinesisEventSourceProps.equals(that.kinesisEventSourceProps) : that.kinesisEventSourceProps != null) return false;
            if (this.kinesisStreamProps != null ? !this.kinesisStreamProps.equals(that.kinesisStreamProps) : that.kinesisStreamProps != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            return this.sqsDlqQueueProps != null ? this.sqsDlqQueueProps.equals(that.sqsDlqQueueProps) : that.sqsDlqQueueProps == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eight fields as equals, so equal structs hash alike. A null field adds
            // 0, and int overflow simply wraps. With all fields null the result is 0. With only
            // sqsDlqQueueProps set it is that value's hash, and with only lambdaFunctionProps set
            // it is 31 times that value's hash.
            int result = this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0;
            result = 31 * result + (this.deploySqsDlqQueue != null ? this.deploySqsDlqQueue.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingStreamObj != null ? this.existingStreamObj.hashCode() : 0);
            result = 31 * result + (this.kinesisEventSourceProps != null ? this.kinesisEventSourceProps.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamProps != null ? this.kinesisStreamProps.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.sqsDlqQueueProps != null ? this.sqsDlqQueueProps.hashCode() : 0);
            return result;
        }
    }
}
