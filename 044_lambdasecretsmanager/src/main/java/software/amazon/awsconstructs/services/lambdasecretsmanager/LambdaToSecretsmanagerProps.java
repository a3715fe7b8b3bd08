/*
 * Defines the property set for the Lambda-to-Secrets-Manager construct as a jsii struct, made of
 * an interface whose nine getters default to null, a mutable Builder that collects values, and an
 * immutable Jsii$Proxy that holds them. A Jsii$Proxy is filled in one of two ways: Builder.build()
 * copies the builder's fields into it, or the jsii kernel hands over an object reference and each
 * property is read once through Kernel.get. The proxy turns itself into a JSON envelope for the
 * jsii runtime, leaving out unset properties, and defines equality and hashing over all nine
 * fields. Builder setters may be called in any order, and a repeated call to the same setter
 * overwrites the earlier value.
 */
package software.amazon.awsconstructs.services.lambdasecretsmanager;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes under "fqn", so the annotation and the
 * serialized form name the struct identically.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-secretsmanager.LambdaToSecretsmanagerProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToSecretsmanagerProps.Jsii$Proxy.class)
public interface LambdaToSecretsmanagerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to deploy a new VPC.
     */
    @Nullable
    default Boolean getDeployVpc() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them describes a struct with all nine properties unset.
        return null;
    }

    /**
     * Existing instance of Lambda Function object.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        // The return type is the concrete Function class, not an interface, so only a Function
        // instance can be supplied here.
        return null;
    }

    /**
     * Existing instance of Secret object.
     */
    @Nullable
    default software.amazon.awscdk.services.secretsmanager.Secret getExistingSecretObj() {
        return null;
    }

    /**
     * Existing instance of VPC construct.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        // Unlike the Lambda and secret properties, the existing VPC is typed as the IVpc
        // interface, so any implementation of it is accepted.
        return null;
    }

    /**
     * Write access to grant on the secret.
     */
    @Nullable
    default String getGrantWriteAccess() {
        return null;
    }

    /**
     * User provided props for the Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Name of the environment variable that holds the secret.
     */
    @Nullable
    default String getSecretEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user provided props for the secret.
     */
    @Nullable
    default software.amazon.awscdk.services.secretsmanager.SecretProps getSecretProps() {
        return null;
    }

    /**
     * User provided custom properties for VPC construct.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToSecretsmanagerProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; no state is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToSecretsmanagerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToSecretsmanagerProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; the boxed Boolean lets null mean "not set", which is distinct from false.
         */
        Boolean deployVpc;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        String grantWriteAccess;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        String secretEnvironmentVariableName;
        software.amazon.awscdk.services.secretsmanager.SecretProps secretProps;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Whether to deploy a new VPC.
         * @return {@code this}
         */
        public Builder deployVpc(Boolean deployVpc) {
            // No validation happens in any setter; passing null clears a value set earlier, and
            // any non-null value is stored as given.
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Existing instance of Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Existing instance of Secret object.
         * @return {@code this}
         */
        public Builder existingSecretObj(software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj) {
            this.existingSecretObj = existingSecretObj;
            return this;
        }

        /**
         * Existing instance of VPC construct.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Write access to grant on the secret.
         * @return {@code this}
         */
        public Builder grantWriteAccess(String grantWriteAccess) {
            // The write-access setting is kept as a plain String with no check of its contents; it
            // reaches the construct unchanged through build().
            this.grantWriteAccess = grantWriteAccess;
            return this;
        }

        /**
         * User provided props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Name of the environment variable that holds the secret.
         * @return {@code this}
         */
        public Builder secretEnvironmentVariableName(String secretEnvironmentVariableName) {
            this.secretEnvironmentVariableName = secretEnvironmentVariableName;
            return this;
        }

        /**
         * Optional user provided props for the secret.
         * @return {@code this}
         */
        public Builder secretProps(software.amazon.awscdk.services.secretsmanager.SecretProps secretProps) {
            this.secretProps = secretProps;
            return this;
        }

        /**
         * User provided custom properties for VPC construct.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * @returns a newly built instance of {@link LambdaToSecretsmanagerProps}.
         */
        @Override
        public LambdaToSecretsmanagerProps build() {
            // build() copies the current field values into a new proxy, so later setter calls on
            // this Builder do not alter proxies already built, while the referenced objects
            // themselves are shared by reference.
            return new LambdaToSecretsmanagerProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToSecretsmanagerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToSecretsmanagerProps {
        /**
         * The final fields fix the proxy's property values once construction ends, whichever
         * constructor ran.
         */
        private final Boolean deployVpc;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final String grantWriteAccess;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final String secretEnvironmentVariableName;
        private final software.amazon.awscdk.services.secretsmanager.SecretProps secretProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the existing kernel object first, which the
            // Kernel.get calls below depend on because they read properties from that object.
            super(objRef);
            // Each property is fetched once here and cached in a final field, so the getters
            // return the cached value instead of querying the kernel again.
            this.deployVpc = Kernel.get(this, "deployVpc", NativeType.forClass(Boolean.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingSecretObj = Kernel.get(this, "existingSecretObj", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.Secret.class));
            this.existingVpc = Kernel.get(this, "existingVpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.grantWriteAccess = Kernel.get(this, "grantWriteAccess", NativeType.forClass(String.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.secretEnvironmentVariableName = Kernel.get(this, "secretEnvironmentVariableName", NativeType.forClass(String.class));
            this.secretProps = Kernel.get(this, "secretProps", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretProps.class));
            this.vpcProps = Kernel.get(this, "vpcProps", NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaToSecretsmanagerProps.Builder builder) {
            // This constructor reads nothing from the kernel; all nine values come from the
            // Builder's fields as they stood when build() was called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deployVpc = builder.deployVpc;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingSecretObj = builder.existingSecretObj;
            this.existingVpc = builder.existingVpc;
            this.grantWriteAccess = builder.grantWriteAccess;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.secretEnvironmentVariableName = builder.secretEnvironmentVariableName;
            this.secretProps = builder.secretProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Each getter override replaces the interface's null default with the value captured at
         * construction, which may itself still be null.
         */
        @Override
        public final Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.Secret getExistingSecretObj() {
            return this.existingSecretObj;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final String getGrantWriteAccess() {
            return this.grantWriteAccess;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final String getSecretEnvironmentVariableName() {
            return this.secretEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.SecretProps getSecretProps() {
            return this.secretProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // a proxy with only deployVpc set to true and secretEnvironmentVariableName set to
            // "MY_VAR" yields data {"deployVpc": true, "secretEnvironmentVariableName": "MY_VAR"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null, so a
            // proxy built from an untouched Builder produces an empty data object.
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getExistingLambdaObj() != null) {
                // Object-valued properties such as the Lambda Function go through the same
                // valueToTree conversion as the Boolean and String ones.
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingSecretObj() != null) {
                data.set("existingSecretObj", om.valueToTree(this.getExistingSecretObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getGrantWriteAccess() != null) {
                data.set("grantWriteAccess", om.valueToTree(this.getGrantWriteAccess()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getSecretEnvironmentVariableName() != null) {
                data.set("secretEnvironmentVariableName", om.valueToTree(this.getSecretEnvironmentVariableName()));
            }
            if (this.getSecretProps() != null) {
                data.set("secretProps", om.valueToTree(this.getSecretProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The inner struct node pairs the type name with the collected data; the outer node
            // wraps it under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-secretsmanager.LambdaToSecretsmanagerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cuts the comparison, so a proxy always equals itself without checking
            // any field.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of LambdaToSecretsmanagerProps with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaToSecretsmanagerProps.Jsii$Proxy that = (LambdaToSecretsmanagerProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and otherwise the value's own equals decides; the first mismatch returns false at
            // once.
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingSecretObj != null ? !this.existingSecretObj.equals(that.existingSecretObj) : that.existingSecretObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.grantWriteAccess != null ? !this.grantWriteAccess.equals(that.grantWriteAccess) : that.grantWriteAccess != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            if (this.secretEnvironmentVariableName != null ? !this.secretEnvironmentVariableName.equals(that.secretEnvironmentVariableName) : that.secretEnvironmentVariableName != null) return false;
            if (this.secretProps != null ? !this.secretProps.equals(that.secretProps) : that.secretProps != null) return false;
            // The last field's comparison result is returned directly, so reaching this line means
            // the first eight fields already matched.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with the multiplier 31, a null field adding
            // 0; with only deployVpc set to true, the start is Boolean.TRUE.hashCode(), 1231, and
            // eight further steps give 1231 times 31 to the eighth power, wrapped to int range as
            // Java integer overflow defines.
            int result = this.deployVpc != null ? this.deployVpc.hashCode() : 0;
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingSecretObj != null ? this.existingSecretObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.grantWriteAccess != null ? this.grantWriteAccess.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.secretEnvironmentVariableName != null ? this.secretEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.secretProps != null ? this.secretProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            // Because hashCode uses the same nine fields as equals, in the same order, two equal
            // proxies always produce the same hash.
            return result;
        }
    }
}
