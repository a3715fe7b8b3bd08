/*
 * Creates the construct through the jsii engine and reads its parts back from it, so no state is
 * kept in Java fields. The public constructor checks scope, id and props and passes them to
 * JsiiEngine.createNewObject, and each getter fetches a named property through Kernel.get on every
 * call. The nested Builder forwards each option to an EventbridgeToStepfunctionsProps.Builder and
 * calls the public constructor from build, so the checks on required props run before the
 * construct exists.
 */
package software.amazon.awsconstructs.services.eventbridgestepfunctions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awsconstructs.services.eventbridgestepfunctions.$Module.class, fqn = "@aws-solutions-constructs/aws-eventbridge-stepfunctions.EventbridgeToStepfunctions")
public class EventbridgeToStepfunctions extends software.constructs.Construct {

    /**
     * Binds this Java instance to an object reference that already exists instead of creating a
     * new one.
     */
    protected EventbridgeToStepfunctions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the underlying object here.
     */
    protected EventbridgeToStepfunctions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EventbridgeToStepfunctions(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final EventbridgeToStepfunctionsProps props) {
        // JSII mode keeps the superclass from creating an object, so the next line can create it
        // with the checked arguments. Each requireNonNull throws a NullPointerException naming the
        // missing argument before anything reaches the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.events.Rule getEventsRule() {
        // Looked up by property name on each call rather than cached, so the value is whatever the
        // engine holds at that moment.
        return software.amazon.jsii.Kernel.get(this, "eventsRule", NativeType.forClass(software.amazon.awscdk.services.events.Rule.class));
    }

    @NotNull
    public software.amazon.awscdk.services.stepfunctions.StateMachine getStateMachine() {
        return software.amazon.jsii.Kernel.get(this, "stateMachine", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
    }

    @NotNull
    public software.amazon.awscdk.services.logs.ILogGroup getStateMachineLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "stateMachineLogGroup", NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
    }

    @Nullable
    public java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // An absent property gives null, not an empty list. A present list is wrapped
        // unmodifiable, so callers cannot add or remove alarms through it.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm>)software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public software.amazon.awscdk.services.events.IEventBus getEventBus() {
        return software.amazon.jsii.Kernel.get(this, "eventBus", NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
    }

    /**
     * Keeps scope and id as given and collects every option in a props builder. Nothing is
     * validated until build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventbridgeToStepfunctions> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final EventbridgeToStepfunctionsProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new EventbridgeToStepfunctionsProps.Builder();
        }

        /**
         * Each setter overwrites any earlier value for its field, so the last call wins. It
         * returns this for chaining.
         */
        public Builder eventRuleProps(final software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        public Builder stateMachineProps(final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.props.stateMachineProps(stateMachineProps);
            return this;
        }

        public Builder createCloudWatchAlarms(final java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        public Builder eventBusProps(final software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.props.eventBusProps(eventBusProps);
            return this;
        }

        public Builder existingEventBusInterface(final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.props.existingEventBusInterface(existingEventBusInterface);
            return this;
        }

        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * props.build() throws a NullPointerException if eventRuleProps or stateMachineProps was
         * never set, before the constructor runs. Scope and id are checked inside the constructor.
         */
        public EventbridgeToStepfunctions build() {
            return new EventbridgeToStepfunctions(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
