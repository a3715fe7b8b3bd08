/*
 * Exposes a construct whose real state lives in an object managed by the jsii runtime, so the Java
 * side only forwards to it. The public constructor has the runtime create that object from a
 * scope, an id and a props struct. After that, each getter reads a named property through
 * Kernel.get, and addAuthorizers invokes the runtime method of the same name. The nested Builder
 * collects settings into a props builder and, on build, hands scope, id and the finished props to
 * that constructor.
 */
package software.amazon.awsconstructs.services.cognitoapigatewaylambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-cognito-apigateway-lambda.CognitoToApiGatewayToLambda")
public class CognitoToApiGatewayToLambda extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, without creating a
     * new one.
     */
    protected CognitoToApiGatewayToLambda(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode, so they control whether and when a backing
     * object is created.
     */
    protected CognitoToApiGatewayToLambda(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CognitoToApiGatewayToLambda(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final CognitoToApiGatewayToLambdaProps props) {
        // JSII mode stops the superclass from creating a backing object itself; the next line
        // creates it from the three arguments, in this order. A null scope, id or props throws
        // NullPointerException with the given message before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public void addAuthorizers() {
        // Runs the backing object's addAuthorizers method and discards any result, since the
        // return type is given as VOID.
        software.amazon.jsii.Kernel.call(this, "addAuthorizers", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public software.amazon.awscdk.services.apigateway.RestApi getApiGateway() {
        // Reads the property from the backing object on every call instead of caching it, and
        // converts it to the requested CDK class; the getters below work the same way.
        return software.amazon.jsii.Kernel.get(this, "apiGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApi.class));
    }

    @NotNull
    public software.amazon.awscdk.services.apigateway.CfnAuthorizer getApiGatewayAuthorizer() {
        return software.amazon.jsii.Kernel.get(this, "apiGatewayAuthorizer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.CfnAuthorizer.class));
    }

    @NotNull
    public software.amazon.awscdk.services.logs.LogGroup getApiGatewayLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "apiGatewayLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroup.class));
    }

    @NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    @NotNull
    public software.amazon.awscdk.services.cognito.UserPool getUserPool() {
        return software.amazon.jsii.Kernel.get(this, "userPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPool.class));
    }

    @NotNull
    public software.amazon.awscdk.services.cognito.UserPoolClient getUserPoolClient() {
        return software.amazon.jsii.Kernel.get(this, "userPoolClient", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPoolClient.class));
    }

    @Nullable
    public software.amazon.awscdk.services.iam.Role getApiGatewayCloudWatchRole() {
        // Unlike the other getters, this one is marked nullable, so callers must handle a missing
        // role.
        return software.amazon.jsii.Kernel.get(this, "apiGatewayCloudWatchRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Role.class));
    }

    /**
     * Every setter returns this, so calls can be chained; a later call for the same setting
     * replaces the earlier value in the props builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CognitoToApiGatewayToLambda> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CognitoToApiGatewayToLambdaProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Props start empty, so any setting that is never called stays null in the built
            // props.
            this.props = new CognitoToApiGatewayToLambdaProps.Builder();
        }

        public Builder apiGatewayProps(final java.lang.Object apiGatewayProps) {
            this.props.apiGatewayProps(apiGatewayProps);
            return this;
        }

        public Builder cognitoUserPoolClientProps(final java.lang.Object cognitoUserPoolClientProps) {
            this.props.cognitoUserPoolClientProps(cognitoUserPoolClientProps);
            return this;
        }

        public Builder cognitoUserPoolProps(final software.amazon.awscdk.services.cognito.UserPoolProps cognitoUserPoolProps) {
            this.props.cognitoUserPoolProps(cognitoUserPoolProps);
            return this;
        }

        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        @Override
        public CognitoToApiGatewayToLambda build() {
            // Scope and id are not checked when the builder stores them, so a null one only shows
            // up here, as a NullPointerException from the constructor. Each call builds a new
            // props instance and a new construct.
            return new CognitoToApiGatewayToLambda(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
