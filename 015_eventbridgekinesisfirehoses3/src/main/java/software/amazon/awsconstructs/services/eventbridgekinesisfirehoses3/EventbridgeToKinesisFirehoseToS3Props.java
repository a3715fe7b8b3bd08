/*
 * Holds the settings for the EventBridge-to-Firehose-to-S3 construct as a jsii struct: an
 * interface of getters, a Builder that gathers values, and Jsii$Proxy, the immutable
 * implementation that build() returns. Only getEventRuleProps is required; every other getter is
 * optional and null when unset. A value flows from a Builder setter into a package-private field,
 * then into a final proxy field when build() runs, which is also where the required check happens.
 * A proxy can instead be filled from a kernel object reference, with each property read once by
 * name. $jsii$toJson, equals and hashCode all work over the same nine fields, with null treated as
 * "not set".
 */
package software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3;

import software.amazon.jsii.Jsii;

/**
 * The properties for the EventBridgeToKinesisFirehoseToS3 Construct
 */
@Jsii(module = software.amazon.awsconstructs.services.eventbridgekinesisfirehoses3.$Module.class, fqn = "@aws-solutions-constructs/aws-eventbridge-kinesisfirehose-s3.EventbridgeToKinesisFirehoseToS3Props")
@software.amazon.jsii.Jsii.Proxy(EventbridgeToKinesisFirehoseToS3Props.Jsii$Proxy.class)
public interface EventbridgeToKinesisFirehoseToS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * User provided eventRuleProps to override the defaults.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleProps getEventRuleProps();

    /**
     * Optional user provided props to override the default props for S3 Bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        // Each optional getter in this interface defaults to null, so a hand-written
        // implementation need only supply getEventRuleProps, and callers must treat null as "not
        // provided".
        return null;
    }

    /**
     * A user provided eventbus to override the default eventbus.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
        return null;
    }

    /**
     * Existing instance of S3 Bucket object.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.IBucket getExistingBucketObj() {
        return null;
    }

    /**
     * A user provided event bus interface to override the default eventbus.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
        return null;
    }

    /**
     * Any object that will be deeply merged with the props passed to Kinesis Firehose.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getKinesisFirehoseProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the S3 logging Bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for for the CloudWatchLogs LogGroup.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * Whether to turn on Access Logging for the S3 Bucket.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getLogS3AccessLogs() {
        // The flag is boxed so it can be null as well as true or false; null is kept apart from an
        // explicit false here and in $jsii$toJson, which leaves the key out only when the value is
        // null.
        return null;
    }

    /**
     * @return a builder for {@link EventbridgeToKinesisFirehoseToS3Props}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link EventbridgeToKinesisFirehoseToS3Props}
     */

    static final class Builder implements software.amazon.jsii.Builder<EventbridgeToKinesisFirehoseToS3Props> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; all start null, and no setter validates, so a missing required value is caught
         * only at build().
         */
        software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        software.amazon.awscdk.services.s3.BucketProps bucketProps;
        software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        software.amazon.awscdk.services.s3.IBucket existingBucketObj;
        software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        /**
         * Typed as Object, so any value is accepted here; it is later turned into JSON by the
         * mapper's valueToTree without a shape check.
         */
        java.lang.Object kinesisFirehoseProps;
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        java.lang.Boolean logS3AccessLogs;

        /**
         * User provided eventRuleProps to override the defaults.
         */
        public Builder eventRuleProps(software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            // Like every setter here, this overwrites the field, so the last call wins, and it
            // returns this so calls can be chained.
            this.eventRuleProps = eventRuleProps;
            return this;
        }

        /**
         * Optional user provided props to override the default props for S3 Bucket.
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * A user provided eventbus to override the default eventbus.
         */
        public Builder eventBusProps(software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }

        /**
         * Existing instance of S3 Bucket object.
         */
        public Builder existingBucketObj(software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        /**
         * A user provided event bus interface to override the default eventbus.
         */
        public Builder existingEventBusInterface(software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }

        /**
         * Any object that will be deeply merged with the props passed to Kinesis Firehose.
         */
        public Builder kinesisFirehoseProps(java.lang.Object kinesisFirehoseProps) {
            this.kinesisFirehoseProps = kinesisFirehoseProps;
            return this;
        }

        /**
         * Optional user provided props to override the default props for the S3 logging Bucket.
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Optional user-provided props to override the default props for for the CloudWatchLogs LogGroup.
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Whether to turn on Access Logging for the S3 Bucket.
         */
        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            // Passing null clears an earlier value, which makes the key disappear from the
            // serialized struct.
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EventbridgeToKinesisFirehoseToS3Props}.
         */
        @Override
        public EventbridgeToKinesisFirehoseToS3Props build() {
            // Each call makes a new proxy that copies the current field references, so the builder
            // can be reused and later setter calls do not change an instance already built; the
            // referenced objects themselves are shared, not cloned. This throws
            // NullPointerException with "eventRuleProps is required" if eventRuleProps was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventbridgeToKinesisFirehoseToS3Props}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventbridgeToKinesisFirehoseToS3Props {
        /**
         * Final fields make a built instance a fixed snapshot of references; the getters below
         * just return them.
         */
        private final software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
        private final software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        private final software.amazon.awscdk.services.s3.IBucket existingBucketObj;
        private final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        private final java.lang.Object kinesisFirehoseProps;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final java.lang.Boolean logS3AccessLogs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already exists on the kernel side: each property is fetched
            // once by its jsii name and cached, so later getter calls do not go back to the
            // kernel. The names used here must match the keys written in $jsii$toJson.
            super(objRef);
            this.eventRuleProps = software.amazon.jsii.Kernel.get(this, "eventRuleProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleProps.class));
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.eventBusProps = software.amazon.jsii.Kernel.get(this, "eventBusProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventBusProps.class));
            this.existingBucketObj = software.amazon.jsii.Kernel.get(this, "existingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.existingEventBusInterface = software.amazon.jsii.Kernel.get(this, "existingEventBusInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
            this.kinesisFirehoseProps = software.amazon.jsii.Kernel.get(this, "kinesisFirehoseProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder instead of an object reference, so the base class is
            // told to use JSII mode rather than look up an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only field checked for null; the other eight may legitimately stay null.
            this.eventRuleProps = java.util.Objects.requireNonNull(builder.eventRuleProps, "eventRuleProps is required");
            this.bucketProps = builder.bucketProps;
            this.eventBusProps = builder.eventBusProps;
            this.existingBucketObj = builder.existingBucketObj;
            this.existingEventBusInterface = builder.existingEventBusInterface;
            this.kinesisFirehoseProps = builder.kinesisFirehoseProps;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logGroupProps = builder.logGroupProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
        }

        /**
         * Getters are final and return the stored reference, so overriding cannot change what
         * equals, hashCode or $jsii$toJson see.
         */
        @Override
        public final software.amazon.awscdk.services.events.RuleProps getEventRuleProps() {
            return this.eventRuleProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
            return this.eventBusProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingBucketObj() {
            return this.existingBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
            return this.existingEventBusInterface;
        }

        @Override
        public final java.lang.Object getKinesisFirehoseProps() {
            return this.kinesisFirehoseProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final java.lang.Boolean getLogS3AccessLogs() {
            return this.logS3AccessLogs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values are converted the way the jsii
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard because the builder path guarantees a value; each
            // optional key below is omitted when null rather than written as JSON null.
            data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getEventBusProps() != null) {
                data.set("eventBusProps", om.valueToTree(this.getEventBusProps()));
            }
            if (this.getExistingBucketObj() != null) {
                data.set("existingBucketObj", om.valueToTree(this.getExistingBucketObj()));
            }
            if (this.getExistingEventBusInterface() != null) {
                data.set("existingEventBusInterface", om.valueToTree(this.getExistingEventBusInterface()));
            }
            if (this.getKinesisFirehoseProps() != null) {
                data.set("kinesisFirehoseProps", om.valueToTree(this.getKinesisFirehoseProps()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getLogS3AccessLogs() != null) {
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; for
            // example, a struct built with only eventRuleProps produces a data object holding that
            // single key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface so the struct
            // is recognized as this type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-eventbridge-kinesisfirehose-s3.EventbridgeToKinesisFirehoseToS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means an instance of any other class implementing this interface
            // is never equal to a proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final EventbridgeToKinesisFirehoseToS3Props.Jsii$Proxy that = (EventbridgeToKinesisFirehoseToS3Props.Jsii$Proxy) o;

            // Compared without a null guard, relying on the builder's required check; the
            // remaining fields use a null-safe form.
            if (!eventRuleProps.equals(that.eventRuleProps)) return false;
            // Two nulls count as equal, while null against a value counts as unequal; this same
            // pattern covers each optional field.
            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.existingEventBusInterface != null ? !this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface != null) return false;
            if (this.kinesisFirehoseProps != null ? !this.kinesisFirehoseProps.equals(that.kinesisFirehoseProps) : that.kinesisFirehoseProps != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.logS3AccessLogs != null ? this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required field, then folds in each optional field with the usual
            // multiplier 31, using 0 for null. With hash h for eventRuleProps and all eight others
            // null, each step is 31*result+0, so the result is h*31^8, wrapped to 32-bit int.
            int result = this.eventRuleProps.hashCode();
            result = 31 * result + (this.bucketProps != null ? this.bucketProps.hashCode() : 0);
            result = 31 * result + (this.eventBusProps != null ? this.eventBusProps.hashCode() : 0);
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingEventBusInterface != null ? this.existingEventBusInterface.hashCode() : 0);
            result = 31 * result + (this.kinesisFirehoseProps != null ? this.kinesisFirehoseProps.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            // Uses the same fields as equals, so equal proxies always produce equal hashes.
            return result;
        }
    }
}
