/*
 * Defines a construct whose real object lives in the jsii runtime and which links an EventBridge
 * rule to a Lambda function, with an optional event bus. The Java side does not build any
 * resources itself. The public constructor passes scope, id and props to JsiiEngine, which creates
 * the backing object, and each getter reads a named property of that object through Kernel.
 * Builder collects settings in an EventsRuleToLambdaProps.Builder and calls the public constructor
 * from build().
 */
package software.amazon.awsconstructs.services.eventsrulelambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.constructs.Construct;
import software.amazon.awscdk.services.events.EventBusProps;
import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-lambda.EventsRuleToLambda")
public class EventsRuleToLambda extends Construct {
    /**
     * Wraps a runtime object that already exists, found by its reference, without creating a new
     * one.
     */
    protected EventsRuleToLambda(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes an initialization mode; with JSII the caller must then create the backing object
     * itself, as the public constructor does.
     */
    protected EventsRuleToLambda(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EventsRuleToLambda(final @NotNull Construct scope, final @NotNull String id, final @NotNull EventsRuleToLambdaProps props) {
        // JSII mode keeps the superclass from creating the backing object, so the createNewObject
        // call below can create it with these three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null argument throws NullPointerException
        // naming it and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public Rule getEventsRule() {
        return Kernel.get(this, "eventsRule", NativeType.forClass(Rule.class));
    }

    @NotNull
    public Function getLambdaFunction() {
        return Kernel.get(this, "lambdaFunction", NativeType.forClass(Function.class));
    }

    /**
     * Marked nullable, so callers must expect null when the runtime object holds no bus.
     */
    @Nullable
    public IEventBus getEventBus() {
        return Kernel.get(this, "eventBus", NativeType.forClass(IEventBus.class));
    }

    /**
     * Each setter forwards to the props builder and returns this for chaining; eventRuleProps must
     * be set, or build() throws.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventsRuleToLambda> {
        private final Construct scope;
        private final String id;
        private final EventsRuleToLambdaProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new EventsRuleToLambdaProps.Builder();
        }

        public Builder eventRuleProps(RuleProps eventRuleProps) {
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        public Builder eventBusProps(EventBusProps eventBusProps) {
            this.props.eventBusProps(eventBusProps);
            return this;
        }

        public Builder existingEventBusInterface(IEventBus existingEventBusInterface) {
            this.props.existingEventBusInterface(existingEventBusInterface);
            return this;
        }

        public Builder existingLambdaObj(Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        public Builder lambdaFunctionProps(FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        @Override
        public EventsRuleToLambda build() {
            // props.build() runs first and throws NullPointerException if eventRuleProps is unset;
            // each call creates a separate construct with the same scope and id.
            return new EventsRuleToLambda(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
