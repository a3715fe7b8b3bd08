package software.amazon.awsconstructs.services.eventsrulekinesisstreams;

/**
 * The properties for the EventsRuleToKinesisStreams Construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-kinesisstreams.EventsRuleToKinesisStreamsProps")
@software.amazon.jsii.Jsii.Proxy(EventsRuleToKinesisStreamsProps.Jsii$Proxy.class)
public interface EventsRuleToKinesisStreamsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A user-provided props object to override the default props for the EventBridge Rule
     * <p>
     * This should always include eventPattern  and may be used to change props
     * values besides eventPattern
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.RuleProps getEventRuleProps();

    /**
     * Whether to create the recommended CloudWatch alarms.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCreateCloudWatchAlarms() {
        // Null means "not set". Optional values left at null are omitted from the JSON form rather
        // than sent as null.
        return null;
    }

    /**
     * Optional user-defined props object to override the default properties for the CloudWatch Events EventBus.
     * <p>
     * Only relevant if existingEventBusInterface is not specified
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
        return null;
    }

    /**
     * An optional, imported event bus.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
        return null;
    }

    /**
     * Existing instance of Kinesis Stream object.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for Kinesis Stream.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getKinesisStreamProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventsRuleToKinesisStreamsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventsRuleToKinesisStreamsProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<EventsRuleToKinesisStreamsProps> {
        /**
         * Package-private so the proxy constructor can copy the fields straight from the builder.
         */
        software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        java.lang.Boolean createCloudWatchAlarms;
        software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        java.lang.Object kinesisStreamProps;

        /**
         * Sets the value of {@link EventsRuleToKinesisStreamsProps#getEventRuleProps}
         * @param eventRuleProps A user-provided props object to override the default props for the EventBridge Rule. This parameter is required.
         * @return {@code this}
         */
        public Builder eventRuleProps(software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            this.eventRuleProps = eventRuleProps;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToKinesisStreamsProps#getCreateCloudWatchAlarms}
         * @param createCloudWatchAlarms Whether to create the recommended CloudWatch alarms.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToKinesisStreamsProps#getEventBusProps}
         * @param eventBusProps Optional user-defined props object to override the default properties for the CloudWatch Events EventBus.<br/>Only relevant if existingEventBusInterface is not specified
         * @return {@code this}
         */
        public Builder eventBusProps(software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToKinesisStreamsProps#getExistingEventBusInterface}
         * @param existingEventBusInterface An optional, imported event bus.
         * @return {@code this}
         */
        public Builder existingEventBusInterface(software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToKinesisStreamsProps#getExistingStreamObj}
         * @param existingStreamObj Existing instance of Kinesis Stream object.
         * @return {@code this}
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.existingStreamObj = existingStreamObj;
            return this;
        }

        /**
         * Sets the value of {@link EventsRuleToKinesisStreamsProps#getKinesisStreamProps}
         * @param kinesisStreamProps Optional user provided props to override the default props for Kinesis Stream.
         * @return {@code this}
         */
        public Builder kinesisStreamProps(java.lang.Object kinesisStreamProps) {
            this.kinesisStreamProps = kinesisStreamProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventsRuleToKinesisStreamsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventsRuleToKinesisStreamsProps build() {
            // Each call copies the builder's current values into a new proxy. Changing the builder
            // afterwards does not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventsRuleToKinesisStreamsProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventsRuleToKinesisStreamsProps {
        private final software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        private final java.lang.Boolean createCloudWatchAlarms;
        private final software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        private final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        private final software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        private final java.lang.Object kinesisStreamProps;

        /**
         * Used for structs coming from the jsii side. Every property is fetched once here and
         * stored, so the getters below never call the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.eventRuleProps = software.amazon.jsii.Kernel.get(this, "eventRuleProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleProps.class));
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.eventBusProps = software.amazon.jsii.Kernel.get(this, "eventBusProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventBusProps.class));
            this.existingEventBusInterface = software.amazon.jsii.Kernel.get(this, "existingEventBusInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
            this.existingStreamObj = software.amazon.jsii.Kernel.get(this, "existingStreamObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
            this.kinesisStreamProps = software.amazon.jsii.Kernel.get(this, "kinesisStreamProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * eventRuleProps is the only field enforced. A missing value throws NullPointerException
         * with the message "eventRuleProps is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.eventRuleProps = java.util.Objects.requireNonNull(builder.eventRuleProps, "eventRuleProps is required");
            // No defaults are filled in here: unset optional values stay null.
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.eventBusProps = builder.eventBusProps;
            this.existingEventBusInterface = builder.existingEventBusInterface;
            this.existingStreamObj = builder.existingStreamObj;
            this.kinesisStreamProps = builder.kinesisStreamProps;
        }

        @Override
        public final software.amazon.awscdk.services.events.RuleProps getEventRuleProps() {
            return this.eventRuleProps;
        }

        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
            return this.eventBusProps;
        }

        @Override
        public final software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
            return this.existingEventBusInterface;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
            return this.existingStreamObj;
        }

        @Override
        public final java.lang.Object getKinesisStreamProps() {
            return this.kinesisStreamProps;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since the builder path requires it. The optional fields that follow
            // are written only when non-null, so unset ones are absent rather than null.
            data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getEventBusProps() != null) {
                data.set("eventBusProps", om.valueToTree(this.getEventBusProps()));
            }
            if (this.getExistingEventBusInterface() != null) {
                data.set("existingEventBusInterface", om.valueToTree(this.getExistingEventBusInterface()));
            }
            if (this.getExistingStreamObj() != null) {
                data.set("existingStreamObj", om.valueToTree(this.getExistingStreamObj()));
            }
            if (this.getKinesisStreamProps() != null) {
                data.set("kinesisStreamProps", om.valueToTree(this.getKinesisStreamProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-events-rule-kinesisstreams.EventsRuleToKinesisStreamsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Exact class match: another implementation of the interface with the same values is never
         * equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EventsRuleToKinesisStreamsProps.Jsii$Proxy that = (EventsRuleToKinesisStreamsProps.Jsii$Proxy) o;

            // Compared without a null check because the builder path guarantees a non-null value.
            // The remaining fields treat two nulls as equal.
            if (!eventRuleProps.equals(that.eventRuleProps)) return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            if (this.existingEventBusInterface != null ? !this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface != null) return false;
            if (this.existingStreamObj != null ? !this.existingStreamObj.equals(that.existingStreamObj) : that.existingStreamObj != null) return false;
            return this.kinesisStreamProps != null ? this.kinesisStreamProps.equals(that.kinesisStreamProps) : that.kinesisStreamProps == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combine, consistent with equals. Null fields add 0, so a
            // proxy whose only set value hashes to h gives h * 31^5 = h * 28629151, wrapping on
            // int overflow.
            int result = this.eventRuleProps.hashCode();
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.eventBusProps != null ? this.eventBusProps.hashCode() : 0);
            result = 31 * result + (this.existingEventBusInterface != null ? this.existingEventBusInterface.hashCode() : 0);
            result = 31 * result + (this.existingStreamObj != null ? this.existingStreamObj.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamProps != null ? this.kinesisStreamProps.hashCode() : 0);
            return result;
        }
    }
}
