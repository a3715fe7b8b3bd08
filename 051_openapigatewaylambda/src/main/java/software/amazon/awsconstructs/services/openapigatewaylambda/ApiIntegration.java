package software.amazon.awsconstructs.services.openapigatewaylambda;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The API Integration that describes the integration path from resource to
 * Lambda function.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-openapigateway-lambda.ApiIntegration")
@Jsii.Proxy(ApiIntegration.Jsii$Proxy.class)
public interface ApiIntegration extends software.amazon.jsii.JsiiSerializable {

    /**
     * ID used to identify this specific API integration.
     */
    @NotNull
    java.lang.String getId();

    /**
     * An existing Lambda function or alias to integrate to the rest API function path.
     */
    @Nullable
    default java.lang.Object getExistingLambdaObj() {
        return null;
    }

    /**
     * Lambda Function props to generate an AWS Lambda function to integrate to the rest API function path.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiIntegration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiIntegration}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiIntegration> {
        java.lang.String id;
        /**
         * Typed as Object so the Function and Alias overloads below can share one slot. Whichever
         * overload is called last wins, and the getter returns it untyped.
         */
        java.lang.Object existingLambdaObj;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;

        /**
         * Sets the value of {@link ApiIntegration#getId}
         * @param id ID used to identify this specific API integration.
         *           This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ApiIntegration#getExistingLambdaObj}
         * @param existingLambdaObj An existing Lambda function to integrate to the rest API function path.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            // Writes the same field as the Alias overload, so a builder never holds both a
            // function and an alias.
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link ApiIntegration#getExistingLambdaObj}
         * @param existingLambdaObj An existing Lambda function alias to integrate to the rest API function path.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Alias existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link ApiIntegration#getLambdaFunctionProps}
         * @param lambdaFunctionProps Lambda Function props to generate an AWS Lambda function to integrate to the rest API function path.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiIntegration build() {
            // This fails with NullPointerException when id was never set. The three references are
            // copied into final fields here, so later calls on this builder do not change an
            // instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiIntegration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiIntegration {
        private final java.lang.String id;
        private final java.lang.Object existingLambdaObj;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and cached in a final field. The getters
            // below do not query the kernel again.
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(java.lang.Object.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // id is the only required value. Checking it here makes a missing id fail at build
            // time rather than later in equals, hashCode or serialization.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.existingLambdaObj = builder.existingLambdaObj;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            // Null optional values are left out of the JSON entirely rather than written as JSON
            // null.
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-openapigateway-lambda.ApiIntegration"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so another ApiIntegration implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // id is dereferenced without a null check because the builder path rejects null.
            if (!id.equals(that.id)) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            return this.lambdaFunctionProps != null ? this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order, and each null contributes 0. For
            // example, with both optional values null the result is id.hashCode() * 31 * 31.
            int result = this.id.hashCode();
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            return result;
        }
    }
}
