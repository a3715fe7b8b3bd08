package software.amazon.awsconstructs.services.openapigatewaylambda;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes a Lambda function used in the generation of the API Gateway,
 * together with its alias.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-openapigateway-lambda.ApiLambdaFunction")
@Jsii.Proxy(ApiLambdaFunction.Jsii$Proxy.class)
public interface ApiLambdaFunction extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id of this API lambda function.
     */
    @NotNull
    java.lang.String getId();

    /**
     * The lambda function alias.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Alias getFunctionAlias() {
        return null;
    }

    /**
     * The lambda function object.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiLambdaFunction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiLambdaFunction}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiLambdaFunction> {
        java.lang.String id;
        /**
         * Unlike ApiIntegration, the alias and the function have separate typed slots, so both can
         * be set at once. Either one may also stay null.
         */
        software.amazon.awscdk.services.lambda.Alias functionAlias;
        software.amazon.awscdk.services.lambda.Function lambdaFunction;

        /**
         * Sets the value of {@link ApiLambdaFunction#getId}
         * @param id The id of this API lambda function.
         *           This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ApiLambdaFunction#getFunctionAlias}
         * @param functionAlias The lambda function alias.
         * @return {@code this}
         */
        public Builder functionAlias(software.amazon.awscdk.services.lambda.Alias functionAlias) {
            this.functionAlias = functionAlias;
            return this;
        }

        /**
         * Sets the value of {@link ApiLambdaFunction#getLambdaFunction}
         * @param lambdaFunction The lambda function object.
         * @return {@code this}
         */
        public Builder lambdaFunction(software.amazon.awscdk.services.lambda.Function lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiLambdaFunction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiLambdaFunction build() {
            // Throws NullPointerException if id was not set. The alias and the function are
            // optional and may both be absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiLambdaFunction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiLambdaFunction {
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.Alias functionAlias;
        private final software.amazon.awscdk.services.lambda.Function lambdaFunction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are fetched from the kernel once and kept. Later reads through the
            // getters return these cached references.
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.functionAlias = Kernel.get(this, "functionAlias", NativeType.forClass(software.amazon.awscdk.services.lambda.Alias.class));
            this.lambdaFunction = Kernel.get(this, "lambdaFunction", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null id is rejected here, which is what lets equals and hashCode call id methods
            // unguarded.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.functionAlias = builder.functionAlias;
            this.lambdaFunction = builder.lambdaFunction;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Alias getFunctionAlias() {
            return this.functionAlias;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            // A missing alias or function is omitted from the JSON rather than written as null.
            if (this.getFunctionAlias() != null) {
                data.set("functionAlias", om.valueToTree(this.getFunctionAlias()));
            }
            if (this.getLambdaFunction() != null) {
                data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this in step with the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-openapigateway-lambda.ApiLambdaFunction"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another Jsii$Proxy can be equal, never a different
            // ApiLambdaFunction implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!id.equals(that.id)) return false;
            if (this.functionAlias != null ? !this.functionAlias.equals(that.functionAlias) : that.functionAlias != null) return false;
            return this.lambdaFunction != null ? this.lambdaFunction.equals(that.lambdaFunction) : that.lambdaFunction == null;
        }

        @Override
        public final int hashCode() {
            // Built from the same three fields as equals, with null counted as 0, so equal
            // instances hash equally.
            int result = this.id.hashCode();
            result = 31 * result + (this.functionAlias != null ? this.functionAlias.hashCode() : 0);
            result = 31 * result + (this.lambdaFunction != null ? this.lambdaFunction.hashCode() : 0);
            return result;
        }
    }
}
