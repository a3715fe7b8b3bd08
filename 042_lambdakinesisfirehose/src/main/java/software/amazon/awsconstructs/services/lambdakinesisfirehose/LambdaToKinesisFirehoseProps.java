package software.amazon.awsconstructs.services.lambdakinesisfirehose;

/**
 * @summary The properties for the LambdaToKinesisFirehose Construct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-kinesisfirehose.LambdaToKinesisFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToKinesisFirehoseProps.Jsii$Proxy.class)
public interface LambdaToKinesisFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @summary An existing Kinesis Firehose delivery stream. Required.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getExistingKinesisFirehose();

    /**
     * @summary Whether to create a new VPC based on vpcProps if existingVpc is not provided.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getDeployVpc() {
        // Null means not set. No default is chosen here.
        return null;
    }

    /**
     * @summary An existing Lambda function to use instead of creating a new one.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * @summary An optional, existing VPC into which this pattern should be deployed.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * @summary Name for the environment variable that represents the name of the kinesis firehose to be used by the Lambda
     * function.
     */
    @org.jetbrains.annotations.Nullable
    default String getFirehoseEnvironmentVariableName() {
        return null;
    }

    /**
     * @summary User provided Lambda props to override the default props for Lambda.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * @summary User provided VPC Props for VPC creation.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToKinesisFirehoseProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToKinesisFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaToKinesisFirehoseProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly when building.
         */
        software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream existingKinesisFirehose;
        Boolean deployVpc;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        String firehoseEnvironmentVariableName;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link LambdaToKinesisFirehoseProps#getExistingKinesisFirehose}
         * @param existingKinesisFirehose An existing Kinesis Firehose delivery stream. This parameter is required.
         * @return {@code this}
         */
        public Builder existingKinesisFirehose(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream existingKinesisFirehose) {
            // Setters store the value without checking it. A null required value surfaces only
            // when build() runs.
            this.existingKinesisFirehose = existingKinesisFirehose;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKinesisFirehoseProps#getDeployVpc}
         * @param deployVpc Whether to create a new VPC based on {@link LambdaToKinesisFirehoseProps#getVpcProps vpcProps} if existingVpc is not provided.
         * @return {@code this}
         */
        public Builder deployVpc(Boolean deployVpc) {
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKinesisFirehoseProps#getExistingLambdaObj}
         * @param existingLambdaObj An existing Lambda function to use instead of creating a new one.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKinesisFirehoseProps#getExistingVpc}
         * @param existingVpc An optional, existing VPC into which this pattern should be deployed.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKinesisFirehoseProps#getFirehoseEnvironmentVariableName}
         * @param firehoseEnvironmentVariableName Name for the environment variable that represents the name of the kinesis firehose to be used by the Lambda function.
         * @return {@code this}
         */
        public Builder firehoseEnvironmentVariableName(String firehoseEnvironmentVariableName) {
            this.firehoseEnvironmentVariableName = firehoseEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKinesisFirehoseProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps User provided Lambda props to override the default props for Lambda.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToKinesisFirehoseProps#getVpcProps}
         * @param vpcProps User provided VPC Props for VPC creation.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaToKinesisFirehoseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaToKinesisFirehoseProps build() {
            // All checking happens in the proxy constructor. The builder itself never rejects a
            // value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToKinesisFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToKinesisFirehoseProps {
        /**
         * All fields are final, so a proxy does not change after construction.
         */
        private final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream existingKinesisFirehose;
        private final Boolean deployVpc;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final String firehoseEnvironmentVariableName;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when JSII returns an existing struct. Each property is fetched from the kernel
            // once, here, and kept in a final field.
            super(objRef);
            this.existingKinesisFirehose = software.amazon.jsii.Kernel.get(this, "existingKinesisFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream.class));
            this.deployVpc = software.amazon.jsii.Kernel.get(this, "deployVpc", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.firehoseEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "firehoseEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(String.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaToKinesisFirehoseProps.Builder builder) {
            // Builder-made values have no backing JSII object. They live only in these fields and
            // reach JSII through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. A null here throws NullPointerException with
            // this message, which is the failure build() documents.
            this.existingKinesisFirehose = java.util.Objects.requireNonNull(builder.existingKinesisFirehose, "existingKinesisFirehose is required");
            this.deployVpc = builder.deployVpc;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingVpc = builder.existingVpc;
            this.firehoseEnvironmentVariableName = builder.firehoseEnvironmentVariableName;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.vpcProps = builder.vpcProps;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getExistingKinesisFirehose() {
            return this.existingKinesisFirehose;
        }

        @Override
        public final Boolean getDeployVpc() {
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
        public final String getFirehoseEnvironmentVariableName() {
            return this.firehoseEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        /**
         * Serializes this struct by value as JSON for JSII.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the optional properties below.
            data.set("existingKinesisFirehose", om.valueToTree(this.getExistingKinesisFirehose()));
            // Optional properties that are null are left out of the JSON entirely rather than
            // written as JSON null.
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getFirehoseEnvironmentVariableName() != null) {
                data.set("firehoseEnvironmentVariableName", om.valueToTree(this.getFirehoseEnvironmentVariableName()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-kinesisfirehose.LambdaToKinesisFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaToKinesisFirehoseProps.Jsii$Proxy that = (LambdaToKinesisFirehoseProps.Jsii$Proxy) o;

            if (!this.existingKinesisFirehose.equals(that.existingKinesisFirehose)) return false;
            // Each optional property is compared null-safely. Two nulls are equal; null and
            // non-null are not.
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.firehoseEnvironmentVariableName != null ? !this.firehoseEnvironmentVariableName.equals(that.firehoseEnvironmentVariableName) : that.firehoseEnvironmentVariableName != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven properties that equals compares, in the same order. Each
            // step multiplies by 31, and a null contributes 0. Example: with every optional
            // property null, the result is h * 31^6 = h * 887503681 in wrapping int arithmetic,
            // where h is the delivery stream's hash.
            int result = this.existingKinesisFirehose.hashCode();
            result = 31 * result + (this.deployVpc != null ? this.deployVpc.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.firehoseEnvironmentVariableName != null ? this.firehoseEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
