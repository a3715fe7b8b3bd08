/*
 * Java handle for a construct held by the jsii runtime that ties an EventBridge rule to a Step
 * Functions state machine. The public constructor asks `JsiiEngine` to create the runtime object
 * from scope, id and props. Each getter then fetches a named property of that object through
 * `Kernel.get` on every call, storing nothing on the Java side. `Builder` gathers settings into an
 * `EventsRuleToStepFunctionProps.Builder` and finally calls the public constructor.
 */
package software.amazon.awsconstructs.services.eventsrulestepfunction;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.constructs.Construct;
import software.amazon.awscdk.services.cloudwatch.Alarm;
import software.amazon.awscdk.services.events.EventBusProps;
import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.awscdk.services.logs.LogGroupProps;
import software.amazon.awscdk.services.stepfunctions.StateMachine;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-step-function.EventsRuleToStepFunction")
public class EventsRuleToStepFunction extends Construct {
    /**
     * Wraps an object that already exists in the runtime and is handed to Java by reference;
     * nothing new is created.
     */
    protected EventsRuleToStepFunction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only the initialization mode, leaving object creation to the caller, as the public
     * constructor does right after.
     */
    protected EventsRuleToStepFunction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EventsRuleToStepFunction(@NotNull final Construct scope, @NotNull final String id, @NotNull final EventsRuleToStepFunctionProps props) {
        // JSII mode defers creation to the next line. The three null checks run inside the
        // argument array, before `createNewObject`, so a missing argument throws a
        // `NullPointerException` naming it and nothing is created in the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public Rule getEventsRule() {
        return Kernel.get(this, "eventsRule", NativeType.forClass(Rule.class));
    }

    @NotNull
    public StateMachine getStateMachine() {
        return Kernel.get(this, "stateMachine", NativeType.forClass(StateMachine.class));
    }

    @NotNull
    public ILogGroup getStateMachineLogGroup() {
        return Kernel.get(this, "stateMachineLogGroup", NativeType.forClass(ILogGroup.class));
    }

    @Nullable
    public List<Alarm> getCloudwatchAlarms() {
        // A null property stays null. Otherwise the list is wrapped unmodifiable, so callers
        // cannot add or remove alarms through it. The cast is unchecked and relies on the element
        // type requested from `Kernel`.
        return Optional.ofNullable((List<Alarm>) Kernel.get(this, "cloudwatchAlarms", NativeType.listOf(NativeType.forClass(Alarm.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public IEventBus getEventBus() {
        // May return null, as the `@Nullable` annotation allows.
        return Kernel.get(this, "eventBus", NativeType.forClass(IEventBus.class));
    }

    /**
     * A fluent builder for {@link EventsRuleToStepFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventsRuleToStepFunction> {
        private final Construct scope;
        private final String id;
        /**
         * Every setter below forwards to this props builder and returns this `Builder` for
         * chaining. No value is checked until `build`.
         */
        private final EventsRuleToStepFunctionProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Starts with every prop unset (null).
            this.props = new EventsRuleToStepFunctionProps.Builder();
        }

        /**
         * @param eventRuleProps User provided props for the EventBridge Rule.
         */
        public Builder eventRuleProps(final RuleProps eventRuleProps) {
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        /**
         * @param stateMachineProps User provided props for the State Machine workflow to be invoked by the rule.
         */
        public Builder stateMachineProps(final StateMachineProps stateMachineProps) {
            this.props.stateMachineProps(stateMachineProps);
            return this;
        }

        /**
         * @param createCloudWatchAlarms Whether to create the recommended CloudWatch Alarms.
         */
        public Builder createCloudWatchAlarms(final java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * @param eventBusProps Optional user-provided props to override the default props for the event bus.
         */
        public Builder eventBusProps(final EventBusProps eventBusProps) {
            this.props.eventBusProps(eventBusProps);
            return this;
        }

        /**
         * Forwards the event bus to use; it is stored like the other optional props.
         */
        public Builder existingEventBusInterface(final IEventBus existingEventBusInterface) {
            this.props.existingEventBusInterface(existingEventBusInterface);
            return this;
        }

        /**
         * @param logGroupProps Optional user provided properties for the State Machine's CloudWatch Log Group.
         */
        public Builder logGroupProps(final LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public EventsRuleToStepFunction build() {
            // `props.build()` runs first and throws if `eventRuleProps` or `stateMachineProps` was
            // never set, so no construct is created in that case.
            return new EventsRuleToStepFunction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
