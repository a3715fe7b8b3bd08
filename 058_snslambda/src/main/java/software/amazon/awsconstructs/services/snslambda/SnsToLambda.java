package software.amazon.awsconstructs.services.snslambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string names this type in the jsii module and must match the name the runtime uses, or
 * calls through this class cannot be routed.
 */
@Jsii(module = software.amazon.awsconstructs.services.snslambda.$Module.class, fqn = "@aws-solutions-constructs/aws-sns-lambda.SnsToLambda")
public class SnsToLambda extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime; no new construct is created.
     */
    protected SnsToLambda(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialised without creating the construct here.
     */
    protected SnsToLambda(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SnsToLambda(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awsconstructs.services.snslambda.SnsToLambdaProps props) {
        // JSII mode defers creation, so the next line is what actually creates the construct in
        // the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null scope, id or props throw NullPointerException here, before anything reaches the
        // runtime. The argument order must match the constructor being called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        // Reads the property from the runtime on every call instead of caching it on the Java
        // side.
        return Kernel.get(this, "lambdaFunction", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    @NotNull
    public software.amazon.awscdk.services.sns.Topic getSnsTopic() {
        return Kernel.get(this, "snsTopic", NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
    }

    /**
     * A builder for {@link SnsToLambda}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SnsToLambda> {
        /**
         * scope and id are only checked when build() reaches the constructor, so a null shows up
         * there, not in create().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.snslambda.SnsToLambdaProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder has its own props builder, so two builders never share settings.
            this.props = new software.amazon.awsconstructs.services.snslambda.SnsToLambdaProps.Builder();
        }

        /**
         * Whether to create a customer managed KMS key to be used by SNS.
         * @return {@code this}
         * @param enableEncryptionWithCustomerManagedKey whether to create a customer managed KMS key to be used by SNS.
         */
        public Builder enableEncryptionWithCustomerManagedKey(final java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            // A later call replaces the earlier value, and null clears it.
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        /**
         * An optional, imported encryption key to encrypt the SNS Topic with.
         * @return {@code this}
         * @param encryptionKey An optional, imported encryption key to encrypt the SNS Topic with.
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Optional user provided props to override the default props for the KMS encryption key.
         * @return {@code this}
         * @param encryptionKeyProps Optional user provided props to override the default props for the KMS encryption key.
         */
        public Builder encryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        /**
         * Existing instance of Lambda Function object.
         * @return {@code this}
         * @param existingLambdaObj Existing instance of Lambda Function object.
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * Existing instance of SNS topic object.
         * @return {@code this}
         * @param existingTopicObj Existing instance of SNS topic object.
         */
        public Builder existingTopicObj(final software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.props.existingTopicObj(existingTopicObj);
            return this;
        }

        /**
         * User provided props to override the default props for the Lambda function.
         * @return {@code this}
         * @param lambdaFunctionProps User provided props to override the default props for the Lambda function.
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * Optional user provided properties for the SNS topic.
         * @return {@code this}
         * @param topicProps Optional user provided properties for the SNS topic.
         */
        public Builder topicProps(final software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.props.topicProps(topicProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link SnsToLambda}
         */
        @Override
        public software.amazon.awsconstructs.services.snslambda.SnsToLambda build() {
            // Each call builds fresh props and a new construct; calling it twice reuses scope and
            // id, and constructs must have unique ids under one scope.
            return new software.amazon.awsconstructs.services.snslambda.SnsToLambda(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
