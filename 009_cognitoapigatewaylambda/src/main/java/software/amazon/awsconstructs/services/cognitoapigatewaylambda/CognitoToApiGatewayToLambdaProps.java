package software.amazon.awsconstructs.services.cognitoapigatewaylambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Every property is optional, and each getter defaults to null. The Jsii.Proxy annotation names
 * the class used to wrap kernel-side instances of this struct.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-cognito-apigateway-lambda.CognitoToApiGatewayToLambdaProps")
@software.amazon.jsii.Jsii.Proxy(CognitoToApiGatewayToLambdaProps.Jsii$Proxy.class)
public interface CognitoToApiGatewayToLambdaProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional props to be passed to the API Gateway object.
     */
    @Nullable
    default java.lang.Object getApiGatewayProps() {
        // Null means the property is absent, and $jsii$toJson omits it.
        return null;
    }

    /**
     * Optional props to be passed to the Cognito User Pool Client object.
     */
    @Nullable
    default java.lang.Object getCognitoUserPoolClientProps() {
        return null;
    }

    /**
     * Optional props to be passed to the Cognito User Pool object.
     */
    @Nullable
    default software.amazon.awscdk.services.cognito.UserPoolProps getCognitoUserPoolProps() {
        return null;
    }

    /**
     * Existing instance of Lambda Function object.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Optional user provided props for the Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional user provided props for the CloudWatchLogs LogGroup.
     */
    @Nullable
    default software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CognitoToApiGatewayToLambdaProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CognitoToApiGatewayToLambdaProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CognitoToApiGatewayToLambdaProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * Any field left unset stays null.
         */
        Object apiGatewayProps;
        Object cognitoUserPoolClientProps;
        software.amazon.awscdk.services.cognito.UserPoolProps cognitoUserPoolProps;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;

        /**
         * Sets the value of {@link CognitoToApiGatewayToLambdaProps#getApiGatewayProps}
         * @param apiGatewayProps Optional props to be passed to the API Gateway object. This parameter is of type: Object
     * @return {@code this}
         */
        public Builder apiGatewayProps(java.lang.Object apiGatewayProps) {
            this.apiGatewayProps = apiGatewayProps;
            return this;
        }

        /**
         * Sets the value of {@link CognitoToApiGatewayToLambdaProps#getCognitoUserPoolClientProps}
         * @param cognitoUserPoolClientProps Optional props to be passed to the Cognito User Pool Client object. This parameter is of type: Object
     * @return {@code this}
         */
        public Builder cognitoUserPoolClientProps(java.lang.Object cognitoUserPoolClientProps) {
            this.cognitoUserPoolClientProps = cognitoUserPoolClientProps;
            return this;
        }

        /**
         * Sets the value of {@link CognitoToApiGatewayToLambdaProps#getCognitoUserPoolProps}
         * @param cognitoUserPoolProps Optional props to be passed to the Cognito User Pool object. This parameter is of type: software.amazon.awscdk.services.cognito.UserPoolProps
     * @return {@code this}
         */
        public Builder cognitoUserPoolProps(software.amazon.awscdk.services.cognito.UserPoolProps cognitoUserPoolProps) {
            this.cognitoUserPoolProps = cognitoUserPoolProps;
            return this;
        }

        /**
         * Sets the value of {@link CognitoToApiGatewayToLambdaProps#getExistingLambdaObj}
         * @param existingLambdaObj Existing instance of Lambda Function object. This parameter is of type: software.amazon.awscdk.services.lambda.Function
     * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link CognitoToApiGatewayToLambdaProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps Optional user provided props for the Lambda function.
     * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link CognitoToApiGatewayToLambdaProps#getLogGroupProps}
         * @param logGroupProps Optional user provided props for the CloudWatchLogs LogGroup.
     * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoToApiGatewayToLambdaProps}
         */
        @Override
        public CognitoToApiGatewayToLambdaProps build() {
            // The proxy copies the builder's field references when it is constructed. Setter calls
            // made after build do not affect an instance already built. Objects passed in are
            // shared, not cloned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoToApiGatewayToLambdaProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CognitoToApiGatewayToLambdaProps {
        private final Object apiGatewayProps;
        private final Object cognitoUserPoolClientProps;
        private final software.amazon.awscdk.services.cognito.UserPoolProps cognitoUserPoolProps;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all six properties from the kernel once. Later reads return these stored
            // values, not live kernel state.
            super(objRef);
            // Properties typed as Object are read with an Object native type, so the kernel
            // decides the runtime type of the value.
            this.apiGatewayProps = software.amazon.jsii.Kernel.get(this, "apiGatewayProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.cognitoUserPoolClientProps = software.amazon.jsii.Kernel.get(this, "cognitoUserPoolClientProps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.cognitoUserPoolProps = software.amazon.jsii.Kernel.get(this, "cognitoUserPoolProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.UserPoolProps.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here. Values stay in Java fields and reach the
            // kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiGatewayProps = builder.apiGatewayProps;
            this.cognitoUserPoolClientProps = builder.cognitoUserPoolClientProps;
            this.cognitoUserPoolProps = builder.cognitoUserPoolProps;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.logGroupProps = builder.logGroupProps;
        }

        /**
         * The getters are final so subclasses cannot change what equals, hashCode and $jsii$toJson
         * see.
         */
        @Override
        public final java.lang.Object getApiGatewayProps() {
            return this.apiGatewayProps;
        }

        @Override
        public final java.lang.Object getCognitoUserPoolClientProps() {
            return this.cognitoUserPoolClientProps;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.UserPoolProps getCognitoUserPoolProps() {
            return this.cognitoUserPoolProps;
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
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null fields are
            // left out of data rather than written as null. For example, if only logGroupProps is
            // set, data holds that single key, and with nothing set data is {}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getApiGatewayProps() != null) {
                data.set("apiGatewayProps", om.valueToTree(this.getApiGatewayProps()));
            }
            if (this.getCognitoUserPoolClientProps() != null) {
                data.set("cognitoUserPoolClientProps", om.valueToTree(this.getCognitoUserPoolClientProps()));
            }
            if (this.getCognitoUserPoolProps() != null) {
                data.set("cognitoUserPoolProps", om.valueToTree(this.getCognitoUserPoolProps()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface. The kernel
            // uses it to resolve the struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-cognito-apigateway-lambda.CognitoToApiGatewayToLambdaProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because Jsii$Proxy is final, comparing getClass gives the same result as instanceof.
            // Any other implementation of the interface is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely one at a time. Two proxies with all fields null are
            // equal, and a field set on only one side makes them unequal.
            if (this.apiGatewayProps != null ? !this.apiGatewayProps.equals(that.apiGatewayProps) : that.apiGatewayProps != null) return false;
            if (this.cognitoUserPoolClientProps != null ? !this.cognitoUserPoolClientProps.equals(that.cognitoUserPoolClientProps) : that.cognitoUserPoolClientProps != null) return false;
            if (this.cognitoUserPoolProps != null ? !this.cognitoUserPoolProps.equals(that.cognitoUserPoolProps) : that.cognitoUserPoolProps != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            return this.logGroupProps != null ? this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals, so equal proxies always hash alike. A null field
            // adds 0, so a proxy with nothing set hashes to 0. Multiplying by 31 lets int overflow
            // wrap silently, which hashing tolerates.
            int result = this.apiGatewayProps != null ? this.apiGatewayProps.hashCode() : 0;
            result = 31 * result + (this.cognitoUserPoolClientProps != null ? this.cognitoUserPoolClientProps.hashCode() : 0);
            result = 31 * result + (this.cognitoUserPoolProps != null ? this.cognitoUserPoolProps.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            return result;
        }
    }
}
