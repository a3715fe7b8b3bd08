package software.amazon.awsconstructs.services.lambdasns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Java object keeps no state of its own. Every property is read through the jsii kernel from
 * the backing object, and the fqn names that object's type.
 */
@Jsii(module = software.amazon.awsconstructs.services.lambdasns.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-sns.LambdaToSns")
public class LambdaToSns extends software.constructs.Construct {

    /**
     * Wraps an object that already exists on the jsii side, such as one returned from the kernel,
     * without creating a new one.
     */
    protected LambdaToSns(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens instead of always creating a new backing
     * object.
     */
    protected LambdaToSns(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaToSns(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final LambdaToSnsProps props) {
        // Initializing in JSII mode leaves creation to createNewObject, which builds the backing
        // object from scope, id and props in that order. A null argument throws
        // NullPointerException with the given message before anything reaches the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        // The value is not cached in Java, so each call asks the kernel again.
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    @NotNull
    public software.amazon.awscdk.services.sns.Topic getSnsTopic() {
        return software.amazon.jsii.Kernel.get(this, "snsTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
    }

    @Nullable
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // Unlike the other two getters, this one may return null.
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.lambdasns.LambdaToSns}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.lambdasns.LambdaToSns> {
        /**
         * scope and id are stored without checks. A null only surfaces when build() reaches the
         * constructor's requireNonNull.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.lambdasns.LambdaToSnsProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns its own props builder, and every setter forwards to it.
            // Calling a setter twice keeps the last value, and passing null clears it.
            this.props = new software.amazon.awsconstructs.services.lambdasns.LambdaToSnsProps.Builder();
        }

        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * @param enableEncryptionWithCustomerManagedKey Whether to create and enable a Customer managed KMS key to encrypt the topic.
         */
        public Builder enableEncryptionWithCustomerManagedKey(final java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        /**
         * @param encryptionKey An optional, imported encryption key to encrypt the SNS Topic with.
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * @param encryptionKeyProps Optional user specified properties to use for the new KMS encryption key.
         */
        public Builder encryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        /**
         * @param existingLambdaObj An optional, existing Lambda function to be made available to other services.
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * @param existingTopicObj An optional, existing Amazon SNS topic to be made available to other services.
         */
        public Builder existingTopicObj(final software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.props.existingTopicObj(existingTopicObj);
            return this;
        }

        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * @param lambdaFunctionProps Optional user-provided props to override the default props for the Lambda function.
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * @param topicArnEnvironmentVariableName An optional name for the Amazon SNS topic arn Lambda environment variable set during construct creation.
         */
        public Builder topicArnEnvironmentVariableName(final java.lang.String topicArnEnvironmentVariableName) {
            this.props.topicArnEnvironmentVariableName(topicArnEnvironmentVariableName);
            return this;
        }

        /**
         * @param topicNameEnvironmentVariableName An optional name for the Amazon SNS topic name Lambda environment variable set during construct creation.
         */
        public Builder topicNameEnvironmentVariableName(final java.lang.String topicNameEnvironmentVariableName) {
            this.props.topicNameEnvironmentVariableName(topicNameEnvironmentVariableName);
            return this;
        }

        /**
         * @param topicProps Optional, user-provided properties for the new Amazon SNS topic.
         */
        public Builder topicProps(final software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.props.topicProps(topicProps);
            return this;
        }

        /**
         * @param vpcProps Properties to configure the new VPC used when deployVpc true.
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        @Override
        public software.amazon.awsconstructs.services.lambdasns.LambdaToSns build() {
            // props.build() runs on every call, so calling build() twice creates two constructs
            // with the same scope and id.
            return new software.amazon.awsconstructs.services.lambdasns.LambdaToSns(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
