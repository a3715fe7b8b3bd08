package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Lambda function: an existing function or props for a new one.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.LambdaProps")
@software.amazon.jsii.Jsii.Proxy(LambdaProps.Jsii$Proxy.class)
public interface LambdaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An existing lambda function object to be used instead of creating a new lambda function
     */
    @Nullable default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        // Both properties are optional and default to null; nothing here prevents setting both.
        return null;
    }

    /**
     * User provided props to override the lambdaproxy function props for lambda.
     */
    @Nullable default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaProps> {
        /**
         * Unchecked until build(); a repeated setter call overwrites the earlier value.
         */
        Function existingLambdaObj;
        FunctionProps lambdaFunctionProps;

        /**
         * Sets the value of {@link LambdaProps#getExistingLambdaObj}
         * @param existingLambdaObj An existing lambda function object to be used instead of creating a new lambda function This parameter is optional.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps User provided props to override the lambdaproxy function props for lambda. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaProps build() {
            // No field is required, so this never throws for a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaProps {
        private final Function existingLambdaObj;
        private final FunctionProps lambdaFunctionProps;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read by their JSON names, which must match the keys written in
            // $jsii$toJson.
            this.existingLambdaObj = (Function) Kernel.get(this, "existingLambdaObj", NativeType.forClass(Function.class));
            this.lambdaFunctionProps = (FunctionProps) Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(FunctionProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaProps.Builder builder) {
            // No null checks; an empty builder gives a struct with both fields null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.existingLambdaObj = builder.existingLambdaObj;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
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

            // A null field is omitted from data rather than written as a JSON null; with nothing
            // set, data is an empty object.
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.LambdaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison; another LambdaProps implementation is never equal to this
            // one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two nulls are equal, and null never equals a set value.
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            return this.lambdaFunctionProps != null ? this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps == null;
        }

        @Override
        public final int hashCode() {
            // With existingLambdaObj hash f and lambdaFunctionProps hash p this gives 31f + p;
            // both null gives 0.
            int result = this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0;
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            return result;
        }
    }
}
