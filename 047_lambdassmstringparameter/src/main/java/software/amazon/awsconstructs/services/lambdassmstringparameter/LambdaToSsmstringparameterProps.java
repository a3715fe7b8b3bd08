/*
 * Holds the nine optional settings for the Lambda-to-SSM-string-parameter construct, each unset
 * setting reading as null. Values are collected by the nested Builder, whose build() copies them
 * into an immutable Jsii$Proxy; the construct's own builder in LambdaToSsmstringparameter forwards
 * each of its setters here and calls this build() when the construct is built. A second Jsii$Proxy
 * constructor fills the same fields by reading each property from a jsii kernel object reference
 * instead. The proxy turns itself into a jsii struct JSON tree containing only the settings that
 * are set, and compares and hashes by all nine fields.
 */
package software.amazon.awsconstructs.services.lambdassmstringparameter;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.VpcProps;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.ssm.StringParameter;
import software.amazon.awscdk.services.ssm.StringParameterProps;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the LambdaToSsmstringparameter Construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdassmstringparameter.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-ssmstringparameter.LambdaToSsmstringparameterProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToSsmstringparameterProps.Jsii$Proxy.class)
public interface LambdaToSsmstringparameterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to create a new VPC based on vpcProps or to use a provided existingVpc.
     */
    @Nullable
    default java.lang.Boolean getDeployVpc() {
        // Every default getter returns null, so an implementation that overrides nothing reports
        // every setting as unset; Jsii$Proxy overrides all nine to return its stored values.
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
     * Existing instance of String Parameter object.
     */
    @Nullable
    default software.amazon.awscdk.services.ssm.StringParameter getExistingStringParameterObj() {
        return null;
    }

    /**
     * An existing VPC in which to deploy the construct.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * User provided props to override the default props for the Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * The name for the environment variable set with the name of the string parameter.
     */
    @Nullable
    default java.lang.String getStringParameterEnvironmentVariableName() {
        return null;
    }

    /**
     * The permissions for the string parameter.
     */
    @Nullable
    default java.lang.String getStringParameterPermissions() {
        return null;
    }

    /**
     * User provided properties to override default properties for the String Parameter.
     */
    @Nullable
    default software.amazon.awscdk.services.ssm.StringParameterProps getStringParameterProps() {
        return null;
    }

    /**
     * Properties to override default properties if deployVpc is true.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToSsmstringparameterProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose nine fields all start as null, so builders never
        // share state with one another.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToSsmstringparameterProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<LambdaToSsmstringparameterProps> {
        /**
         * The fields are package-private rather than private so that Jsii$Proxy's builder
         * constructor can read them directly; a field left null means the setting was never given
         * and will be left out of the JSON form.
         */
        java.lang.Boolean deployVpc;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.ssm.StringParameter existingStringParameterObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        java.lang.String stringParameterEnvironmentVariableName;
        java.lang.String stringParameterPermissions;
        software.amazon.awscdk.services.ssm.StringParameterProps stringParameterProps;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * @param deployVpc Whether to create a new VPC based on vpcProps or to use a provided existingVpc.
         * @return {@code this}
         */
        public Builder deployVpc(final java.lang.Boolean deployVpc) {
            // Each setter simply overwrites its field and returns the same builder for chaining,
            // so calling one twice keeps only the last value, and passing null clears an earlier
            // value.
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * @param existingLambdaObj Existing instance of Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            // Only the reference is stored, so the proxy built later holds the same Function
            // object the caller passed in, not a copy.
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * @param existingStringParameterObj Existing instance of String Parameter object.
         * @return {@code this}
         */
        public Builder existingStringParameterObj(final software.amazon.awscdk.services.ssm.StringParameter existingStringParameterObj) {
            this.existingStringParameterObj = existingStringParameterObj;
            return this;
        }

        /**
         * @param existingVpc An existing VPC in which to deploy the construct.
         * @return {@code this}
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * @param lambdaFunctionProps User provided props to override the default props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * @param stringParameterEnvironmentVariableName The name for the environment variable set with the name of the string parameter.
         * @return {@code this}
         */
        public Builder stringParameterEnvironmentVariableName(final java.lang.String stringParameterEnvironmentVariableName) {
            this.stringParameterEnvironmentVariableName = stringParameterEnvironmentVariableName;
            return this;
        }

        /**
         * @param stringParameterPermissions The permissions for the string parameter.
         * @return {@code this}
         */
        public Builder stringParameterPermissions(final java.lang.String stringParameterPermissions) {
            this.stringParameterPermissions = stringParameterPermissions;
            return this;
        }

        /**
         * @param stringParameterProps User provided properties to override default properties for the String Parameter.
         * @return {@code this}
         */
        public Builder stringParameterProps(final software.amazon.awscdk.services.ssm.StringParameterProps stringParameterProps) {
            this.stringParameterProps = stringParameterProps;
            return this;
        }

        /**
         * @param vpcProps Properties to override default properties if deployVpc is true.
         * @return {@code this}
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaToSsmstringparameterProps}
         */
        @Override
        public LambdaToSsmstringparameterProps build() {
            // build() may be called more than once; each call makes a new proxy that snapshots the
            // builder's current field values, so setter calls made afterwards do not change
            // proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToSsmstringparameterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToSsmstringparameterProps {
        /**
         * All nine fields are final and set exactly once in one of the two constructors, so a
         * built props object cannot change afterwards.
         */
        private final java.lang.Boolean deployVpc;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.ssm.StringParameter existingStringParameterObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final java.lang.String stringParameterEnvironmentVariableName;
        private final java.lang.String stringParameterPermissions;
        private final software.amazon.awscdk.services.ssm.StringParameterProps stringParameterProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass constructor runs first to bind this proxy to the kernel-side object,
            // which the Kernel.get calls below need in order to look up properties on it.
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached in a field; the
            // getters never go back to the kernel, so changes made later on the kernel side are
            // not seen.
            this.deployVpc = (Boolean) Kernel.get(this, "deployVpc", NativeType.forClass(Boolean.class));
            this.existingLambdaObj = (Function) Kernel.get(this, "existingLambdaObj", NativeType.forClass(Function.class));
            this.existingStringParameterObj = (StringParameter) Kernel.get(this, "existingStringParameterObj", NativeType.forClass(StringParameter.class));
            this.existingVpc = (IVpc) Kernel.get(this, "existingVpc", NativeType.forClass(IVpc.class));
            this.lambdaFunctionProps = (FunctionProps) Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(FunctionProps.class));
            this.stringParameterEnvironmentVariableName = (String) Kernel.get(this, "stringParameterEnvironmentVariableName", NativeType.forClass(String.class));
            this.stringParameterPermissions = (String) Kernel.get(this, "stringParameterPermissions", NativeType.forClass(String.class));
            this.stringParameterProps = (StringParameterProps) Kernel.get(this, "stringParameterProps", NativeType.forClass(StringParameterProps.class));
            this.vpcProps = (VpcProps) Kernel.get(this, "vpcProps", NativeType.forClass(VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the object-reference constructor, this path does no kernel lookups: the
            // values come straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deployVpc = builder.deployVpc;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingStringParameterObj = builder.existingStringParameterObj;
            this.existingVpc = builder.existingVpc;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.stringParameterEnvironmentVariableName = builder.stringParameterEnvironmentVariableName;
            this.stringParameterPermissions = builder.stringParameterPermissions;
            this.stringParameterProps = builder.stringParameterProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Each getter is final and returns the stored field, so a value set on the builder
         * replaces the interface's null default and subclasses cannot change that.
         */
        @Override
        public final java.lang.Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.ssm.StringParameter getExistingStringParameterObj() {
            return this.existingStringParameterObj;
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
        public final java.lang.String getStringParameterEnvironmentVariableName() {
            return this.stringParameterEnvironmentVariableName;
        }

        @Override
        public final java.lang.String getStringParameterPermissions() {
            return this.stringParameterPermissions;
        }

        @Override
        public final software.amazon.awscdk.services.ssm.StringParameterProps getStringParameterProps() {
            return this.stringParameterProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every set value into a JSON node; data starts as an empty
            // object and only gains keys for the settings that are set.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset settings are left out entirely rather than written as JSON null. For example,
            // a props object built with only deployVpc(true) gives data as {"deployVpc":true}, and
            // one with nothing set gives an empty data object.
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingStringParameterObj() != null) {
                data.set("existingStringParameterObj", om.valueToTree(this.getExistingStringParameterObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getStringParameterEnvironmentVariableName() != null) {
                data.set("stringParameterEnvironmentVariableName", om.valueToTree(this.getStringParameterEnvironmentVariableName()));
            }
            if (this.getStringParameterPermissions() != null) {
                data.set("stringParameterPermissions", om.valueToTree(this.getStringParameterPermissions()));
            }
            if (this.getStringParameterProps() != null) {
                data.set("stringParameterProps", om.valueToTree(this.getStringParameterProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The result has the shape
            // {"$jsii.struct":{"fqn":"...LambdaToSsmstringparameterProps","data":{...}}}, where
            // the fqn string matches the one in the interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-ssmstringparameter.LambdaToSsmstringparameterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares all nine fields by value, so two proxies built from builders given
         * equal values are equal even when they are distinct objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface returning the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a null against a non-null does
            // not, and otherwise the field's own equals decides; the first mismatch returns false
            // without checking the remaining fields.
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingStringParameterObj != null ? !this.existingStringParameterObj.equals(that.existingStringParameterObj) : that.existingStringParameterObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            if (this.stringParameterEnvironmentVariableName != null ? !this.stringParameterEnvironmentVariableName.equals(that.stringParameterEnvironmentVariableName) : that.stringParameterEnvironmentVariableName != null) return false;
            if (this.stringParameterPermissions != null ? !this.stringParameterPermissions.equals(that.stringParameterPermissions) : that.stringParameterPermissions != null) return false;
            if (this.stringParameterProps != null ? !this.stringParameterProps.equals(that.stringParameterProps) : that.stringParameterProps != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first eight fields already matched.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same nine fields that equals compares, in the same order, with
            // a null field counting as 0, so equal proxies always get equal hashes. For example,
            // an all-null proxy hashes to 0; one with only vpcProps set hashes to
            // vpcProps.hashCode(); one with only deployVpc set hashes to that Boolean's hash
            // multiplied by 31 eight times, with int overflow wrapping silently.
            int result = this.deployVpc != null ? this.deployVpc.hashCode() : 0;
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingStringParameterObj != null ? this.existingStringParameterObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.stringParameterEnvironmentVariableName != null ? this.stringParameterEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.stringParameterPermissions != null ? this.stringParameterPermissions.hashCode() : 0);
            result = 31 * result + (this.stringParameterProps != null ? this.stringParameterProps.hashCode() : 0);
            // This final step folds in the ninth field; adding a field to the class means adding a
            // step here and a matching comparison in equals to keep the two consistent.
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
