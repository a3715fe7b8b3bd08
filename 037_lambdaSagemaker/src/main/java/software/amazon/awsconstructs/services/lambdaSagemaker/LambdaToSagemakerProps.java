/*
 * Holds the optional settings for LambdaToSagemaker and carries them across the jsii boundary. The
 * interface's default getters all return null, which stands for "not set". Builder collects
 * values, and build hands them to Jsii$Proxy, which keeps them in final fields. A proxy can also
 * be built from a kernel reference, in which case it reads each property once through Kernel.get.
 * $jsii$toJson sends only the non-null values inside a "$jsii.struct" envelope, and equals and
 * hashCode compare the same five fields one by one.
 */
package software.amazon.awsconstructs.services.lambdaSagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.sagemaker.CfnNotebookInstance;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the {@link LambdaToSagemaker} construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-sagemaker.LambdaToSagemakerProps")
@Jsii.Proxy(LambdaToSagemakerProps.Jsii$Proxy.class)
public interface LambdaToSagemakerProps extends JsiiSerializable {

    /**
     * Whether to deploy the construct inside a VPC.
     */
    @Nullable
    default Boolean getDeployInsideVpc() {
        // Null means unset; Jsii$Proxy overrides every getter, and its JSON form leaves null
        // values out.
        return null;
    }

    /**
     * Optional existing instance of Lambda Function.
     */
    @Nullable
    default Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Optional existing instance of Sagemaker Notebook.
     */
    @Nullable
    default CfnNotebookInstance getExistingNotebookObj() {
        return null;
    }

    /**
     * Optional props for the Lambda function.
     */
    @Nullable
    default FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional props for the Sagemaker Notebook.
     */
    @Nullable
    default Object getSagemakerNotebookProps() {
        // Typed as Object, so any value is accepted here and is serialized as given by the mapper
        // in $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToSagemakerProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose five fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToSagemakerProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<LambdaToSagemakerProps> {
        /**
         * Fields left unset stay null and reach the built object as unset properties.
         */
        private Boolean deployInsideVpc;
        private Function existingLambdaObj;
        private CfnNotebookInstance existingNotebookObj;
        private FunctionProps lambdaFunctionProps;
        private Object sagemakerNotebookProps;

        /**
         * Sets the value of {@link LambdaToSagemakerProps#getDeployInsideVpc}
         * @param deployInsideVpc Whether to deploy the construct inside a VPC.
         * @return {@code this}
         */
        public Builder deployInsideVpc(Boolean deployInsideVpc) {
            // No validation is done; calling a setter again replaces the earlier value, and
            // passing null clears it.
            this.deployInsideVpc = deployInsideVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSagemakerProps#getExistingLambdaObj}
         * @param existingLambdaObj Optional existing instance of Lambda Function.
         * @return {@code this}
         */
        public Builder existingLambdaObj(Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSagemakerProps#getExistingNotebookObj}
         * @param existingNotebookObj Optional existing instance of Sagemaker Notebook.
         * @return {@code this}
         */
        public Builder existingNotebookObj(CfnNotebookInstance existingNotebookObj) {
            this.existingNotebookObj = existingNotebookObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSagemakerProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps Optional props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSagemakerProps#getSagemakerNotebookProps}
         * @param sagemakerNotebookProps Optional props for the Sagemaker Notebook.
         * @return {@code this}
         */
        public Builder sagemakerNotebookProps(Object sagemakerNotebookProps) {
            this.sagemakerNotebookProps = sagemakerNotebookProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaToSagemakerProps}
         */
        @Override
        public LambdaToSagemakerProps build() {
            // The current references are copied into the proxy's final fields, so later setter
            // calls on this builder do not change an object already built, though the referenced
            // objects themselves are shared.
            return new Jsii$Proxy(deployInsideVpc, existingLambdaObj, existingNotebookObj, lambdaFunctionProps, sagemakerNotebookProps);
        }
    }

    /**
     * An implementation for {@link LambdaToSagemakerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaToSagemakerProps {
        /**
         * Final, so a proxy's property values cannot change after construction.
         */
        private final Boolean deployInsideVpc;
        private final Function existingLambdaObj;
        private final CfnNotebookInstance existingNotebookObj;
        private final FunctionProps lambdaFunctionProps;
        private final Object sagemakerNotebookProps;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel exactly once, here; the final fields keep
            // those values, so later reads never call the kernel again.
            this.deployInsideVpc = Kernel.get(this, "deployInsideVpc", NativeType.forClass(Boolean.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(Function.class));
            this.existingNotebookObj = Kernel.get(this, "existingNotebookObj", NativeType.forClass(CfnNotebookInstance.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(FunctionProps.class));
            this.sagemakerNotebookProps = Kernel.get(this, "sagemakerNotebookProps", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean deployInsideVpc, final Function existingLambdaObj, final CfnNotebookInstance existingNotebookObj, final FunctionProps lambdaFunctionProps, final Object sagemakerNotebookProps) {
            // JSII mode with values taken straight from the builder; no Kernel.get call is made
            // for this path.
            super(JsiiObject.InitializationMode.JSII);
            this.deployInsideVpc = deployInsideVpc;
            this.existingLambdaObj = existingLambdaObj;
            this.existingNotebookObj = existingNotebookObj;
            this.lambdaFunctionProps = lambdaFunctionProps;
            this.sagemakerNotebookProps = sagemakerNotebookProps;
        }

        @Override
        public final Boolean getDeployInsideVpc() {
            return this.deployInsideVpc;
        }

        @Override
        public final Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final CfnNotebookInstance getExistingNotebookObj() {
            return this.existingNotebookObj;
        }

        @Override
        public final FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final Object getSagemakerNotebookProps() {
            return this.sagemakerNotebookProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used for every value below instead of a new ObjectMapper.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so unset ones are missing rather than JSON
            // null; for example, setting only deployInsideVpc to true gives data
            // {"deployInsideVpc":true}.
            if (getDeployInsideVpc() != null) {
                data.set("deployInsideVpc", om.valueToTree(getDeployInsideVpc()));
            }
            if (getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(getExistingLambdaObj()));
            }
            if (getExistingNotebookObj() != null) {
                data.set("existingNotebookObj", om.valueToTree(getExistingNotebookObj()));
            }
            if (getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(getLambdaFunctionProps()));
            }
            if (getSagemakerNotebookProps() != null) {
                data.set("sagemakerNotebookProps", om.valueToTree(getSagemakerNotebookProps()));
            }

            // Wraps the data as {"$jsii.struct":{"fqn":...,"data":{...}}}, using the same fqn
            // string as this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-sagemaker.LambdaToSagemakerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaToSagemakerProps.Jsii$Proxy that = (LambdaToSagemakerProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a non-null value
            // does not, and otherwise the value's own equals decides; the first mismatch returns
            // false.
            if (this.deployInsideVpc != null ? !this.deployInsideVpc.equals(that.deployInsideVpc) : that.deployInsideVpc != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingNotebookObj != null ? !this.existingNotebookObj.equals(that.existingNotebookObj) : that.existingNotebookObj != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            return this.sagemakerNotebookProps != null ? this.sagemakerNotebookProps.equals(that.sagemakerNotebookProps) : that.sagemakerNotebookProps == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, with a multiplier of 31 and 0 for
            // null, so equal proxies give equal hashes; for example, only deployInsideVpc set to
            // true gives 1231 multiplied by 31 four times, which is 1136854351.
            int result = this.deployInsideVpc != null ? this.deployInsideVpc.hashCode() : 0;
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingNotebookObj != null ? this.existingNotebookObj.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.sagemakerNotebookProps != null ? this.sagemakerNotebookProps.hashCode() : 0);
            return result;
        }
    }
}
