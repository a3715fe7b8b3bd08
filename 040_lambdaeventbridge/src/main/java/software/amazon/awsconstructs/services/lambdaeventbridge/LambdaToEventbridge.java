package software.amazon.awsconstructs.services.lambdaeventbridge;

import software.amazon.jsii.Jsii;

/**
 * The jsii annotation ties this class to its module and to a fully qualified name; the engine uses
 * that name to match this Java type with its counterpart.
 */
@Jsii(module = software.amazon.awsconstructs.services.lambdaeventbridge.$Module.class, fqn
        = "@aws-solutions-constructs/aws-lambda-eventbridge.LambdaToEventbridge")
public class LambdaToEventbridge extends software.constructs.Construct {

    /**
     * Wraps an object that already exists on the engine side instead of creating a new one.
     */
    protected LambdaToEventbridge(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself. The public constructor always uses
     * JSII mode.
     */
    protected LambdaToEventbridge(final software.amazon.jsii.JsiiObject.InitializationMode
      initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the LambdaToEventbridge class.
     * 
     * @param scope the Construct scope this construct belongs to.
     * @param id the id of this Construct within the current scope.
     * @param props the serializable property bag this construct will use to configure itself.
     */
    public LambdaToEventbridge(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridgeProps props) {
        // The superclass is set up in JSII mode first so that the next line can ask the engine to
        // create the backing object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked before the engine is called, so a missing scope, id
        // or props fails here with a NullPointerException that names it. The array is positional,
        // so the order scope, id, props must not change.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the instance of the lambda function
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        // Every call reads the property from the engine again; this class caches nothing.
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    /**
     * @return the event bus
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IEventBus getEventBus() {
        // The result may be null, as the annotation says, so callers must check it.
        return software.amazon.jsii.Kernel.get(this, "eventBus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
    }

    /**
     * @return the VPC
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // The result may be null, like the event bus above.
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridge}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridge> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridgeProps.Builder props;

        /**
         * @param scope the Construct scope this construct belongs to. This parameter is required.
         * @param id the id of this Construct within the current scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns a fresh props builder. The setters below only forward to
            // it, so the last value set for a property wins.
            this.props = new software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridgeProps.Builder();
        }

        /**
         * Whether to deploy a new VPC.
         * 
         * @return {@code this}
         */
        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * Environment variable name for the event bus name.
         * 
         * @return {@code this}
         */
        public Builder eventBusEnvironmentVariableName(final java.lang.String eventBusEnvironmentVariableName) {
            this.props.eventBusEnvironmentVariableName(eventBusEnvironmentVariableName);
            return this;
        }

        /**
         * Optional user-provided props to override the eventBusProps for the event bus.
         * 
         * @return {@code this}
         */
        public Builder eventBusProps(final software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.props.eventBusProps(eventBusProps);
            return this;
        }

        /**
         * Existing instance of Amazon EventBridge event bus.
         * 
         * @return {@code this}
         */
        public Builder existingEventBusInterface(final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.props.existingEventBusInterface(existingEventBusInterface);
            return this;
        }

        /**
         * Existing instance of Lambda Function object.
         * 
         * @return {@code this}
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * An existing VPC for the construct to use.
         * 
         * @return {@code this}
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * User provided props to override the default props for the Lambda function.
         * 
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * Optional user-provided properties to override the default properties for the new VPC.
         * 
         * @return {@code this}
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridge}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridge build() {
            // The props are built anew on every call, so one builder can produce several
            // constructs. A null scope or id given to create is not caught until the constructor's
            // checks run here.
            return new software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridge(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
