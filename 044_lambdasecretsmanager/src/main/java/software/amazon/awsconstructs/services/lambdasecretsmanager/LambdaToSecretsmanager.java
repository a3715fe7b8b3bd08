package software.amazon.awsconstructs.services.lambdasecretsmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names this type in the jsii module and must stay in step with the kernel side, or calls
 * cannot be routed to it.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-secretsmanager.LambdaToSecretsmanager")
public class LambdaToSecretsmanager extends software.constructs.Construct {

    /**
     * Wraps an object that already lives in the kernel, as when the kernel hands one back; no new
     * kernel object is created.
     */
    protected LambdaToSecretsmanager(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the kernel object to its own constructor.
     */
    protected LambdaToSecretsmanager(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public LambdaToSecretsmanager(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final LambdaToSecretsmanagerProps props) {
        // The parent is built in JSII mode, so no kernel object exists yet. createNewObject then
        // creates the object in the jsii kernel with these three arguments and binds it to this
        // instance. A null argument fails here with a NullPointerException naming it, before
        // anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        // Each getter asks the kernel on every call rather than caching a Java field. The property
        // name string must match the name the kernel uses for this construct.
        return Kernel.get(this, "lambdaFunction", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    @NotNull
    public software.amazon.awscdk.services.secretsmanager.Secret getSecret() {
        return Kernel.get(this, "secret", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.Secret.class));
    }

    /**
     * Unlike the other two getters this one is nullable, so callers must handle a missing VPC.
     */
    @Nullable
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for software.amazon.awsconstructs.services.lambdasecretsmanager.LambdaToSecretsmanager.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.lambdasecretsmanager.LambdaToSecretsmanager> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awsconstructs.services.lambdasecretsmanager.LambdaToSecretsmanagerProps.Builder props;

        /**
         * Neither argument is checked here; a null scope or id only fails when build runs.
         */
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.lambdasecretsmanager.LambdaToSecretsmanagerProps.Builder();
        }

        /**
         * Whether to deploy a new VPC.
         * @return {@code this}
         */
        public Builder deployVpc(Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * Existing instance of Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * Existing instance of Secret object.
         * @return {@code this}
         */
        public Builder existingSecretObj(software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj) {
            this.props.existingSecretObj(existingSecretObj);
            return this;
        }

        /**
         * Existing instance of VPC construct.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * Write access to grant on the secret.
         * @return {@code this}
         */
        public Builder grantWriteAccess(String grantWriteAccess) {
            this.props.grantWriteAccess(grantWriteAccess);
            return this;
        }

        /**
         * User provided props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * Name of the environment variable that holds the secret.
         * @return {@code this}
         */
        public Builder secretEnvironmentVariableName(String secretEnvironmentVariableName) {
            this.props.secretEnvironmentVariableName(secretEnvironmentVariableName);
            return this;
        }

        /**
         * Optional user provided props for the secret.
         * @return {@code this}
         */
        public Builder secretProps(software.amazon.awscdk.services.secretsmanager.SecretProps secretProps) {
            this.props.secretProps(secretProps);
            return this;
        }

        /**
         * User provided custom properties for VPC construct.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.lambdasecretsmanager.LambdaToSecretsmanager}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdasecretsmanager.LambdaToSecretsmanager build() {
            // Each call builds fresh props from the builder's current values and a new construct
            // under the same scope and id. Calling build twice on one builder therefore registers
            // a second child with the same id, which the constructs library rejects.
            return new software.amazon.awsconstructs.services.lambdasecretsmanager.LambdaToSecretsmanager(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
