package software.amazon.awsconstructs.services.lambdastepfunction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configuration settings for the LambdaToStepFunction Construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-step-function.LambdaToStepFunctionProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToStepFunctionProps.Jsii$Proxy.class)
public interface LambdaToStepFunctionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * User provided props for the Step Function state machine.
     */
    @NotNull
    software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps();

    /**
     * Whether to create the cloudwatch alarms.
     * <p>
     * If set to false, no alarms will be created.
     */
    @Nullable
    default java.lang.Boolean getCreateCloudWatchAlarms() {
        // A null from this default, or from any default below, means "not set". Null values are
        // left out of the JSON produced by the proxy.
        return null;
    }

    /**
     * Whether to create or use a VPC.
     */
    @Nullable
    default java.lang.Boolean getDeployVpc() {
        return null;
    }

    /**
     * Existing instance of AWS Lambda Function object.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * An existing VPC to use.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional user provided props to configure the logs of the step function state machine execution.
     */
    @Nullable
    default software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * Environment variable name used to store the name of the State Machine.
     */
    @Nullable
    default java.lang.String getStateMachineEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user provided properties to override the default properties for the new VPC.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToStepFunctionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToStepFunctionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToStepFunctionProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them. Any field never set stays
         * null.
         */
        software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        java.lang.Boolean createCloudWatchAlarms;
        java.lang.Boolean deployVpc;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        java.lang.String stateMachineEnvironmentVariableName;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link LambdaToStepFunctionProps#getStateMachineProps}
         * @param stateMachineProps User provided props for the Step Function state machine. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachineProps(software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            // This setter does no null check. A missing value is only rejected in build().
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToStepFunctionProps#getCreateCloudWatchAlarms}
         * @param createCloudWatchAlarms Whether to create the cloudwatch alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToStepFunctionProps#getDeployVpc}
         * @param deployVpc Whether to create or use a VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder deployVpc(java.lang.Boolean deployVpc) {
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToStepFunctionProps#getExistingLambdaObj}
         * @param existingLambdaObj Existing instance of AWS Lambda Function object. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToStepFunctionProps#getExistingVpc}
         * @param existingVpc An existing VPC to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToStepFunctionProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps Optional user provided props to override the default props for the Lambda function. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToStepFunctionProps#getLogGroupProps}
         * @param logGroupProps Optional user provided props to configure the logs of the step function state machine execution. This parameter is optional.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToStepFunctionProps#getStateMachineEnvironmentVariableName}
         * @param stateMachineEnvironmentVariableName Environment variable name used to store the name of the State Machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder stateMachineEnvironmentVariableName(java.lang.String stateMachineEnvironmentVariableName) {
            this.stateMachineEnvironmentVariableName = stateMachineEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToStepFunctionProps#getVpcProps}
         * @param vpcProps Optional user provided properties to override the default properties for the new VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaToStepFunctionProps}
         */
        @Override
        public LambdaToStepFunctionProps build() {
            // Each call copies the current field values into a new proxy. Later setter calls do
            // not affect proxies already built, but the copied objects themselves are shared by
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToStepFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToStepFunctionProps {
        private final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        private final java.lang.Boolean createCloudWatchAlarms;
        private final java.lang.Boolean deployVpc;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final java.lang.String stateMachineEnvironmentVariableName;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the backing object, and the fields are fixed
            // afterwards. Unlike the builder path, this path does not reject a null
            // stateMachineProps.
            super(objRef);
            this.stateMachineProps = software.amazon.jsii.Kernel.get(this, "stateMachineProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachineProps.class));
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deployVpc = software.amazon.jsii.Kernel.get(this, "deployVpc", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.stateMachineEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "stateMachineEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder A Builder managed object.
         */
        protected Jsii$Proxy(final LambdaToStepFunctionProps.Builder builder) {
            // Values come straight from the builder as plain Java fields, not through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. A null here makes build() throw
            // NullPointerException with this message.
            this.stateMachineProps = java.util.Objects.requireNonNull(builder.stateMachineProps, "stateMachineProps is required");
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.deployVpc = builder.deployVpc;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingVpc = builder.existingVpc;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.logGroupProps = builder.logGroupProps;
            this.stateMachineEnvironmentVariableName = builder.stateMachineEnvironmentVariableName;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * The getters are final so they cannot drift from the fields that equals, hashCode and
         * $jsii$toJson depend on.
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
        }

        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final java.lang.Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final java.lang.String getStateMachineEnvironmentVariableName() {
            return this.stateMachineEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // stateMachineProps is always written, with no null guard, because the builder path
            // guarantees it is non-null.
            data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
            // Optional properties are written only when non-null, so an explicit null and an unset
            // value serialize the same way.
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getStateMachineEnvironmentVariableName() != null) {
                data.set("stateMachineEnvironmentVariableName", om.valueToTree(this.getStateMachineEnvironmentVariableName()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface; keep the
            // two in step.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-step-function.LambdaToStepFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison has no null guard and relies on stateMachineProps being set. A null
            // here would throw NullPointerException.
            if (!stateMachineProps.equals(that.stateMachineProps)) return false;
            // For each optional property, two nulls count as equal, and a null never equals a
            // non-null.
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            if (this.stateMachineEnvironmentVariableName != null ? !this.stateMachineEnvironmentVariableName.equals(that.stateMachineEnvironmentVariableName) : that.stateMachineEnvironmentVariableName != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Folds all nine fields in declaration order with multiplier 31, and a null
            // contributes 0. With only stateMachineProps set, whose hash is h, the result is
            // h·31^8, with int overflow wrapping silently. Equal objects give equal hashes because
            // equals checks the same fields.
            int result = this.stateMachineProps.hashCode();
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.deployVpc != null ? this.deployVpc.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.stateMachineEnvironmentVariableName != null ? this.stateMachineEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
