package software.amazon.awsconstructs.services.eventsrulekinesisstreams;

/**
 * This AWS Solutions Construct implements a CloudWatch Events Rule (event filter) in front of a Kinesis Stream.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-kinesisstreams.EventsRuleToKinesisStreams")
public class EventsRuleToKinesisStreams extends software.constructs.Construct {

    /**
     * Collects the construct's props alongside scope and id. Nothing is checked until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventsRuleToKinesisStreams> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.eventsrulekinesisstreams.EventsRuleToKinesisStreamsProps.Builder props;

        /**
         * Returns a builder for creating a new instance.
         * @param scope The construct scope. This parameter is required.
         * @param id The construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every construct builder gets its own props builder, so builders never share
            // settings.
            this.props = new software.amazon.awsconstructs.services.eventsrulekinesisstreams.EventsRuleToKinesisStreamsProps.Builder();
        }

        /**
         * eventRuleProps
         * <p>
         * A user-provided props object to override the default props for the EventBridge Rule
         * <p>
         * This should always include eventPattern and may be used to change props values besides eventPattern.
         * @return {@code this}
         * @param eventRuleProps A user-provided props object to override the default props for the EventBridge Rule. This parameter is required.
         */
        public Builder eventRuleProps(software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        /**
         * createCloudWatchAlarms.
         * <p>
         * Whether to create the recommended CloudWatch alarms
         * @return {@code this}
         * @param createCloudWatchAlarms Whether to create the recommended CloudWatch alarms.
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * eventBusProps.
         * <p>
         * Optional user-defined props object to override the default properties for the CloudWatch Events EventBus
         * <p>
         * Only relevant if existingEventBusInterface is not specified
         * @return {@code this}
         * @param eventBusProps Optional user-defined props object to override the default properties for the CloudWatch Events EventBus.<br/>Only relevant if existingEventBusInterface is not specified
         */
        public Builder eventBusProps(software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.props.eventBusProps(eventBusProps);
            return this;
        }

        /**
         * existingEventBusInterface.
         * <p>
         * An optional, imported event bus
         * @return {@code this}
         * @param existingEventBusInterface An optional, imported event bus.
         */
        public Builder existingEventBusInterface(software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.props.existingEventBusInterface(existingEventBusInterface);
            return this;
        }

        /**
         * existingStreamObj.
         * <p>
         * Existing instance of Kinesis Stream object.
         * @return {@code this}
         * @param existingStreamObj Existing instance of Kinesis Stream object.
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.props.existingStreamObj(existingStreamObj);
            return this;
        }

        /**
         * kinesisStreamProps.
         * <p>
         * Optional user provided props to override the default props for Kinesis Stream.
         * @return {@code this}
         * @param kinesisStreamProps Optional user provided props to override the default props for Kinesis Stream.
         */
        public Builder kinesisStreamProps(java.lang.Object kinesisStreamProps) {
            // Typed as Object and passed through unchanged. No Java-side check is made on its
            // shape.
            this.props.kinesisStreamProps(kinesisStreamProps);
            return this;
        }

        @Override
        public EventsRuleToKinesisStreams build() {
            // props.build() runs first, so a missing eventRuleProps throws NullPointerException
            // before any construct is created.
            return new EventsRuleToKinesisStreams(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * Used by the jsii runtime to wrap an object that already exists on the other side; no new
     * object is created.
     */
    protected EventsRuleToKinesisStreams(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the object is initialised without running the create call below.
     */
    protected EventsRuleToKinesisStreams(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     * <p>
     * @param scope - represents the scope for all the resources.
     * @param id - this is a a scope-unique id.
     * @param props - user provided props for the construct.
     */
    public EventsRuleToKinesisStreams(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awsconstructs.services.eventsrulekinesisstreams.EventsRuleToKinesisStreamsProps props) {
        // JSII mode defers creation to the engine call on the next line. The three arguments are
        // null-checked first, so a missing one fails in Java with its own message and the engine
        // is never called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * returns.eventsRole
     * <p>
     * A reference to the IAM role created by the construct with permission to send to the Kinesis Stream
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Role getEventsRole() {
        // Not cached: every call asks the kernel for the current property value. The same holds
        // for the getters below.
        return software.amazon.jsii.Kernel.get(this, "eventsRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    /**
     * returns.eventsRule
     * <p>
     * A reference to the CloudWatch Events Rule created by the construct
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule getEventsRule() {
        return software.amazon.jsii.Kernel.get(this, "eventsRule", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Rule.class));
    }

    /**
     * returns.kinesisStream
     * <p>
     * Returns an instance of kinesis stream created by the construct
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesis.Stream getKinesisStream() {
        return software.amazon.jsii.Kernel.get(this, "kinesisStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
    }

    /**
     * returns.cloudwatchAlarms
     * <p>
     * Returns alarms on metrics created by default
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // Returns null when the property is absent, for example when no alarms were made.
        // Otherwise it returns an unmodifiable view, so callers cannot add or remove alarms
        // through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * returns.eventBus
     * <p>
     * Returns the EventBridge custom event bus created by the construct
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IEventBus getEventBus() {
        // May be null, unlike the role, rule and stream getters above.
        return software.amazon.jsii.Kernel.get(this, "eventBus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
    }
}
