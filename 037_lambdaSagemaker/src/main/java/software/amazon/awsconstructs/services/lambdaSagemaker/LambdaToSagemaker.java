/*
 * Java proxy for a jsii construct that holds a Lambda function, a SageMaker notebook instance, an
 * IAM role, and an optional VPC and security group; the construct is created and its properties
 * are read through the jsii kernel, not in Java. The public constructor asks JsiiEngine to create
 * the kernel object from scope, id and props. Each getter fetches the named property back with
 * Kernel.get and converts it to the Java type given. The nested Builder gathers settings into a
 * LambdaToSagemakerProps builder and calls the public constructor only in build.
 */
package software.amazon.awsconstructs.services.lambdaSagemaker;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.constructs.Construct;
import software.amazon.awscdk.services.ec2.SecurityGroup;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.sagemaker.CfnNotebookInstance;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-sagemaker.LambdaToSagemaker")
public class LambdaToSagemaker extends Construct {
    /**
     * Wraps an object the kernel already holds, identified by reference, instead of asking for a
     * new one.
     */
    protected LambdaToSagemaker(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens; the public constructor uses JSII mode and
     * then creates the kernel object itself.
     */
    protected LambdaToSagemaker(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaToSagemaker(@NotNull final Construct scope, @NotNull final String id,
            @NotNull final LambdaToSagemakerProps props) {
        super(InitializationMode.JSII);
        // All three arguments are null-checked before anything reaches the kernel, and they are
        // passed in the order scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public Function getLambdaFunction() {
        // Each call goes to the kernel and converts the property "lambdaFunction" to a Function;
        // nothing is cached on the Java side.
        return Kernel.get(this, "lambdaFunction", NativeType.forClass(Function.class));
    }

    @NotNull
    public CfnNotebookInstance getSagemakerNotebook() {
        return Kernel.get(this, "sagemakerNotebook", NativeType.forClass(CfnNotebookInstance.class));
    }

    @NotNull
    public Role getSagemakerRole() {
        return Kernel.get(this, "sagemakerRole", NativeType.forClass(Role.class));
    }

    /**
     * Marked nullable, unlike the three getters above, so callers must handle a null result; the
     * same holds for getVpc.
     */
    @Nullable
    public SecurityGroup getSecurityGroup() {
        return Kernel.get(this, "securityGroup", NativeType.forClass(SecurityGroup.class));
    }

    @Nullable
    public Vpc getVpc() {
        return Kernel.get(this, "vpc", NativeType.forClass(Vpc.class));
    }

    /**
     * Each setter forwards its value to an inner props builder and returns this, so no kernel call
     * happens until build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToSagemaker> {
        private final Construct scope;
        private final String id;
        private final LambdaToSagemakerProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LambdaToSagemakerProps.Builder();
        }

        public Builder deployInsideVpc(final Boolean deployInsideVpc) {
            props.deployInsideVpc(deployInsideVpc);
            return this;
        }

        public Builder existingLambdaObj(final Function existingLambdaObj) {
            props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        public Builder existingNotebookObj(final CfnNotebookInstance existingNotebookObj) {
            props.existingNotebookObj(existingNotebookObj);
            return this;
        }

        public Builder lambdaFunctionProps(final FunctionProps lambdaFunctionProps) {
            props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        public Builder sagemakerNotebookProps(final Object sagemakerNotebookProps) {
            props.sagemakerNotebookProps(sagemakerNotebookProps);
            return this;
        }

        @Override
        public LambdaToSagemaker build() {
            // Every call builds a fresh props object and constructs a new construct with the
            // stored scope and id.
            return new LambdaToSagemaker(this.scope, this.id, this.props.build());
        }
    }
}
