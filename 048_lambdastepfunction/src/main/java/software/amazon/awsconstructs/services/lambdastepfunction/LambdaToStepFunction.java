/*
 * Java face of a construct whose state lives in the jsii runtime. The public constructor asks
 * JsiiEngine to create the remote object from scope, id and props. Each getter then reads the
 * named property back through Kernel.get and holds no Java-side copy. Builder gathers settings in
 * a LambdaToStepFunctionProps.Builder and hands the built props to that constructor.
 */
package software.amazon.awsconstructs.services.lambdastepfunction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn here is the key that $Module.resolveClass looks up to map runtime types back to this
 * class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-step-function.LambdaToStepFunction")
public class LambdaToStepFunction extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the runtime; no new construct is created.
     */
    protected LambdaToStepFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip creation here and control when the runtime object is made.
     */
    protected LambdaToStepFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaToStepFunction(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final LambdaToStepFunctionProps props) {
        // JSII mode defers creation so that the next line can create the object with the actual
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException with the given message before the
        // engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        // Every call goes to the runtime, so repeated calls cost a round trip each.
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    @NotNull
    public software.amazon.awscdk.services.stepfunctions.StateMachine getStateMachine() {
        return software.amazon.jsii.Kernel.get(this, "stateMachine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
    }

    @NotNull
    public software.amazon.awscdk.services.logs.ILogGroup getStateMachineLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "stateMachineLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
    }

    @Nullable
    public java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // Returns null when the runtime returns none. Otherwise the list is wrapped unmodifiable,
        // so add or remove throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // May be null, unlike the function, state machine and log group getters marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * Fluent builder; create followed by setters and build is the intended order.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToStepFunction> {
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        private final software.amazon.awsconstructs.services.lambdastepfunction.LambdaToStepFunctionProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create; the props builder starts with every field
         * unset.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.lambdastepfunction.LambdaToStepFunctionProps.Builder();
        }

        /**
         * Each setter forwards to the props builder and returns this. Calling one twice keeps the
         * last value.
         */
        public Builder stateMachineProps(software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.props.stateMachineProps(stateMachineProps);
            return this;
        }

        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        public Builder deployVpc(java.lang.Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        public Builder stateMachineEnvironmentVariableName(java.lang.String stateMachineEnvironmentVariableName) {
            this.props.stateMachineEnvironmentVariableName(stateMachineEnvironmentVariableName);
            return this;
        }

        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        @Override
        public LambdaToStepFunction build() {
            // props.build() throws NullPointerException if stateMachineProps was never set, so
            // that setter is the one required call.
            return new LambdaToStepFunction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
