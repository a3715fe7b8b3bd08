package software.amazon.awsconstructs.services.lambdassmstringparameter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.ssm.StringParameter;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-ssmstringparameter.LambdaToSsmstringparameter")
public class LambdaToSsmstringparameter extends Construct {
    protected LambdaToSsmstringparameter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaToSsmstringparameter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaToSsmstringparameter(@NotNull final Construct scope, @NotNull final String id, @NotNull final LambdaToSsmstringparameterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return (Function) Kernel.get(this, "lambdaFunction", NativeType.forClass(Function.class));
    }

    @NotNull
    public software.amazon.awscdk.services.ssm.StringParameter getStringParameter() {
        return (StringParameter) Kernel.get(this, "stringParameter", NativeType.forClass(StringParameter.class));
    }

    @Nullable
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<LambdaToSsmstringparameter> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.lambdassmstringparameter.LambdaToSsmstringparameterProps.Builder props;
        public static software.amazon.awsconstructs.services.lambdassmstringparameter.LambdaToSsmstringparameter.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new software.amazon.awsconstructs.services.lambdassmstringparameter.LambdaToSsmstringparameter.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.lambdassmstringparameter.LambdaToSsmstringparameterProps.Builder();
        }

        /**
         * @param deployVpc Whether to create a new VPC based on vpcProps or to use a provided existingVpc.
         * @return {@code this}
         */
        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * @param existingLambdaObj Existing instance of Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * @param existingStringParameterObj Existing instance of String Parameter object.
         * @return {@code this}
         */
        public Builder existingStringParameterObj(final software.amazon.awscdk.services.ssm.StringParameter existingStringParameterObj) {
            this.props.existingStringParameterObj(existingStringParameterObj);
            return this;
        }

        /**
         * @param existingVpc An existing VPC in which to deploy the construct.
         * @return {@code this}
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * @param lambdaFunctionProps User provided props to override the default props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * @param stringParameterEnvironmentVariableName The name for the environment variable set with the name of the string parameter.
         * @return {@code this}
         */
        public Builder stringParameterEnvironmentVariableName(final java.lang.String stringParameterEnvironmentVariableName) {
            this.props.stringParameterEnvironmentVariableName(stringParameterEnvironmentVariableName);
            return this;
        }

        /**
         * @param stringParameterPermissions The permissions for the string parameter.
         * @return {@code this}
         */
        public Builder stringParameterPermissions(final java.lang.String stringParameterPermissions) {
            this.props.stringParameterPermissions(stringParameterPermissions);
            return this;
        }

        /**
         * @param stringParameterProps User provided properties to override default properties for the String Parameter.
         * @return {@code this}
         */
        public Builder stringParameterProps(final software.amazon.awscdk.services.ssm.StringParameterProps stringParameterProps) {
            this.props.stringParameterProps(stringParameterProps);
            return this;
        }

        /**
         * @param vpcProps Properties to override default properties if deployVpc is true.
         * @return {@code this}
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        @Override
        public software.amazon.awsconstructs.services.lambdassmstringparameter.LambdaToSsmstringparameter build() {
            return new software.amazon.awsconstructs.services.lambdassmstringparameter.LambdaToSsmstringparameter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
