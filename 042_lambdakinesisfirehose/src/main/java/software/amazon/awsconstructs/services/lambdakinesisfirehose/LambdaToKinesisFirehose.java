/*
 * Exposes a deployable pattern, held by the jsii runtime, that pairs a Lambda function with a
 * Kinesis Firehose delivery stream and optionally a VPC. The constructor asks the jsii engine to
 * create the object from scope, id and props, and each getter reads a property back from that
 * runtime. The nested Builder gathers settings into a props builder and turns them into props only
 * when build is called.
 */
package software.amazon.awsconstructs.services.lambdakinesisfirehose;

/**
 * Construct that connects a Lambda function to a Kinesis Firehose delivery stream.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-kinesisfirehose.LambdaToKinesisFirehose")
public class LambdaToKinesisFirehose extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new object is created here.
     */
    protected LambdaToKinesisFirehose(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised instead of creating it immediately.
     */
    protected LambdaToKinesisFirehose(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope - represents the scope for all the resources.
     * @param id - this is a scope-unique id.
     * @param props - user provided props for the construct.
     */
    public LambdaToKinesisFirehose(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final LambdaToKinesisFirehoseProps props) {
        // JSII mode stops the superclass from creating the object itself, so createNewObject must
        // follow and does the creation with the arguments in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException here, before anything reaches the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getKinesisFirehose() {
        // Fetched from the runtime on each call, with no copy cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "kinesisFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    /**
     * Marked nullable, so callers must handle a null result.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<LambdaToKinesisFirehose> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects every setter's value, and nothing is validated until build.
         */
        private final LambdaToKinesisFirehoseProps.Builder props;
        
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only way to obtain a Builder.
         */
        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LambdaToKinesisFirehoseProps.Builder();
        }

        /**
         * Sets the existing Kinesis Firehose delivery stream (required).
         */
        public Builder existingKinesisFirehose(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream existingKinesisFirehose) {
            // If this is never called, build fails with NullPointerException when the props are
            // built.
            this.props.existingKinesisFirehose(existingKinesisFirehose);
            return this;
        }

        /**
         * Sets whether a new VPC should be deployed.
         */
        public Builder deployVpc(Boolean deployVpc) {
            // The props builder just assigns the field, so calling a setter again replaces the
            // earlier value, and passing null clears it.
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * Sets an existing Lambda function to use.
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * Sets an existing VPC to deploy into.
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * Sets the name of the environment variable holding the delivery stream name.
         */
        public Builder firehoseEnvironmentVariableName(String firehoseEnvironmentVariableName) {
            this.props.firehoseEnvironmentVariableName(firehoseEnvironmentVariableName);
            return this;
        }

        /**
         * Sets the user provided Lambda function props.
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * Sets the user provided VPC props.
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        @Override
        public LambdaToKinesisFirehose build() {
            // props.build() runs before the constructor, so a missing delivery stream fails there,
            // and a null scope or id fails afterwards inside the constructor.
            return new LambdaToKinesisFirehose(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
