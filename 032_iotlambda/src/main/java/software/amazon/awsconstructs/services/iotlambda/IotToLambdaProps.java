package software.amazon.awsconstructs.services.iotlambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the IotToLambda Pattern.
 */
@Jsii(module = software.amazon.awsconstructs.services.iotlambda.$Module.class, fqn = "@aws-solutions-constructs/aws-iot-lambda.IotToLambdaProps")
@software.amazon.jsii.Jsii.Proxy(IotToLambdaProps.Jsii$Proxy.class)
public interface IotToLambdaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * iot topic rule properties.
     */
    @NotNull
    software.amazon.awscdk.services.iot.CfnTopicRuleProps getIotTopicRuleProps();

    /**
     * existing Lambda Object to use in the pattern (instead of creating a new one).<br>
     * You must pass in either the existingLambdaObj or the lambdaFunctionProps.<br>
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        // Returning null by default means an implementer only has to supply the required getter.
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the Lambda function.<br>
     * You must pass in either the lambdaFunctionProps or an existingLambdaObj.<br>
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IotToLambdaProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IotToLambdaProps}
     */
    final class Builder implements software.amazon.jsii.Builder<IotToLambdaProps> {
        software.amazon.awscdk.services.iot.CfnTopicRuleProps iotTopicRuleProps;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;

        /**
         * iot topic rule properties.
         *
         * @param iotTopicRuleProps iot topic rule properties. This parameter is required.
         * @return {@code this}
         */
        public Builder iotTopicRuleProps(software.amazon.awscdk.services.iot.CfnTopicRuleProps iotTopicRuleProps) {
            // No null check here. A null value is caught only when build() runs.
            this.iotTopicRuleProps = iotTopicRuleProps;
            return this;
        }

        /**
         * existing Lambda Object to use in the pattern (instead of creating a new one).<br>
         * You must pass in either the existingLambdaObj or the lambdaFunctionProps.<br>
         *
         * @param existingLambdaObj existing Lambda Object to use in the pattern (instead of creating a new one). You must pass in either the existingLambdaObj or the lambdaFunctionProps. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the Lambda function.<br>
         * You must pass in either the lambdaFunctionProps or an existingLambdaObj.<br>
         *
         * @param lambdaFunctionProps Optional user-provided props to override the default props for the Lambda function. You must pass in either the lambdaFunctionProps or an existingLambdaObj. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link IotToLambdaProps}
         */
        @Override
        public software.amazon.awsconstructs.services.iotlambda.IotToLambdaProps build() {
            // The proxy keeps its own final fields. Later setter calls on this builder do not
            // change an instance that is already built.
            return new software.amazon.awsconstructs.services.iotlambda.IotToLambdaProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IotToLambdaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IotToLambdaProps {
        private final software.amazon.awscdk.services.iot.CfnTopicRuleProps iotTopicRuleProps;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read by name from the backing object. The names must match the keys
            // written in $jsii$toJson.
            this.iotTopicRuleProps = Kernel.get(this, "iotTopicRuleProps", NativeType.forClass(software.amazon.awscdk.services.iot.CfnTopicRuleProps.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No backing object is created here. The values live only in the Java fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field. If it is null, build() throws NullPointerException with the
            // message "iotTopicRuleProps is required".
            this.iotTopicRuleProps = java.util.Objects.requireNonNull(builder.iotTopicRuleProps, "iotTopicRuleProps is required");
            // Both optional fields may stay null, which matches the interface defaults.
            this.existingLambdaObj = builder.existingLambdaObj;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
        }

        @Override
        public final software.amazon.awscdk.services.iot.CfnTopicRuleProps getIotTopicRuleProps() {
            return this.iotTopicRuleProps;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("iotTopicRuleProps", om.valueToTree(this.getIotTopicRuleProps()));
            // A null optional field is left out of data. An unset value and an explicit null
            // therefore serialize the same way.
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the value maps back to this
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-iot-lambda.IotToLambdaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data":
            // {"iotTopicRuleProps": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by getClass() rather than instanceof, so only another Jsii$Proxy can be
            // equal. Both methods are final, which keeps this symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences iotTopicRuleProps without a null check, relying on the builder
            // constructor to have rejected null.
            if (!iotTopicRuleProps.equals(that.iotTopicRuleProps)) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            return this.lambdaFunctionProps != null ? this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields that equals compares, with null counting as 0. For
            // field hashes a, b and c the result is 961a + 31b + c; for example, a=1, b=0, c=0
            // gives 961. Int overflow wraps silently.
            int result = this.iotTopicRuleProps.hashCode();
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            return result;
        }
    }
}
