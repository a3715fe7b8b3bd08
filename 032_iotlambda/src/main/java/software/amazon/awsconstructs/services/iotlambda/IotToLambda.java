package software.amazon.awsconstructs.services.iotlambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awsconstructs.services.iotlambda.$Module.class, fqn = "@aws-solutions-constructs/aws-iot-lambda.IotToLambda")
public class IotToLambda extends software.constructs.Construct {

    /**
     * Wraps an object reference that already exists instead of creating a new instance.
     */
    protected IotToLambda(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IotToLambda(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the IotToLambda class.
     *
     * @param scope  construct
     * @param id     the CDK id for this instance
     * @param props  user provided props for the construct
     */
    public IotToLambda(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final IotToLambdaProps props) {
        // JSII mode leaves the object unbound. The next line then creates the backing object
        // through the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The jsii engine creates the backing object from these arguments in this order: scope,
        // id, props. Each null check runs first, so a missing argument fails with its own message
        // before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Getter to return the AWS IOT Topic CfnRule constructed by this pattern.
     */
    @NotNull
    public software.amazon.awscdk.services.iot.CfnTopicRule getIotTopicRule() {
        // Reads the property by its name from the backing object on every call. The string must
        // match the property name in the module.
        return Kernel.get(this, "iotTopicRule", NativeType.forClass(software.amazon.awscdk.services.iot.CfnTopicRule.class));
    }

    /**
     * Getter to return the AWS Lambda function constructed by this pattern.
     */
    @NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return Kernel.get(this, "lambdaFunction", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.iotlambda.IotToLambda}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.iotlambda.IotToLambda> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.iotlambda.IotToLambdaProps.Builder props;

        /**
         * @param scope construct
         * @param id the CDK id for this instance
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Starts empty. iotTopicRuleProps must be set before build(), or the props build
            // throws.
            this.props = new software.amazon.awsconstructs.services.iotlambda.IotToLambdaProps.Builder();
        }

        /**
         * iot topic rule properties.
         *
         * @param iotTopicRuleProps iot topic rule properties.
         * @return {@code this}
         */
        public Builder iotTopicRuleProps(final software.amazon.awscdk.services.iot.CfnTopicRuleProps iotTopicRuleProps) {
            this.props.iotTopicRuleProps(iotTopicRuleProps);
            return this;
        }

        /**
         * existing Lambda Object to use in the pattern (instead of creating a new one).<br>
         * You must pass in either the existingLambdaObj or the lambdaFunctionProps.<br>
         *
         * @param existingLambdaObj existing Lambda Object to use in the pattern (instead of creating a new one). You must pass in either the existingLambdaObj or the lambdaFunctionProps.
         * @return {@code this}
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            // This builder does not check this value against lambdaFunctionProps. Setting both or
            // neither is passed through as given.
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the Lambda function.<br>
         * You must pass in either the lambdaFunctionProps or an existingLambdaObj.<br>
         *
         * @param lambdaFunctionProps Optional user-provided props to override the default props for the Lambda function. You must pass in either the lambdaFunctionProps or an existingLambdaObj.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awsconstructs.services.iotlambda.IotToLambda build() {
            // props.build() runs before the constructor, so a missing iotTopicRuleProps fails
            // there first. A null scope or id fails afterwards, in the constructor.
            return new software.amazon.awsconstructs.services.iotlambda.IotToLambda(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
