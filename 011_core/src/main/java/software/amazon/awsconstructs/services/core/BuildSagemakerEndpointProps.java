/*
 * Carries the inputs for building or reusing a Sagemaker endpoint: endpoint config props, endpoint
 * props, an existing CfnEndpoint, model props of any type and a VPC, all optional. A Builder
 * collects values and build() copies them into an immutable Jsii$Proxy without checking any of
 * them, so an empty builder yields a proxy whose getters all return null. A proxy can also wrap a
 * jsii object reference, reading each property through the Kernel. The proxy serialises to a jsii
 * struct envelope that omits null fields, and compares and hashes by all five fields.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for building or reusing a Sagemaker endpoint.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildSagemakerEndpointProps")
@Jsii.Proxy(BuildSagemakerEndpointProps.Jsii$Proxy.class)
public interface BuildSagemakerEndpointProps extends JsiiSerializable {

    /**
     * Sagemaker endpoint config props.
     */
    @Nullable
    default software.amazon.awscdk.services.sagemaker.CfnEndpointConfigProps getEndpointConfigProps() {
        // Every getter defaults to null, and the proxy's serialisation, equality and hash all
        // treat null as "not given".
        return null;
    }

    /**
     * Sagemaker endpoint props.
     */
    @Nullable
    default software.amazon.awscdk.services.sagemaker.CfnEndpointProps getEndpointProps() {
        return null;
    }

    /**
     * Reference to existing sagemaker endpoint obj.
     */
    @Nullable
    default software.amazon.awscdk.services.sagemaker.CfnEndpoint getExistingSagemakerEndpointObj() {
        return null;
    }

    /**
     * Sagemaker Model props.
     */
    @Nullable
    default Object getModelProps() {
        // Typed as Object, so any value is accepted here and in the builder; nothing in this type
        // checks its shape.
        return null;
    }

    /**
     * An override VPC for the sagemaker endpoint.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildSagemakerEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildSagemakerEndpointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildSagemakerEndpointProps> {

        /**
         * Package-private fields read directly by the proxy's builder constructor; each starts
         * null and stays so unless its setter is called, and calling a setter twice keeps only the
         * last value.
         */
        software.amazon.awscdk.services.sagemaker.CfnEndpointConfigProps endpointConfigProps;
        software.amazon.awscdk.services.sagemaker.CfnEndpointProps endpointProps;
        software.amazon.awscdk.services.sagemaker.CfnEndpoint existingSagemakerEndpointObj;
        Object modelProps;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link BuildSagemakerEndpointProps#getEndpointConfigProps}
         * @param endpointConfigProps Sagemaker endpoint config props.
         * @return {@code this}
         */
        public Builder endpointConfigProps(software.amazon.awscdk.services.sagemaker.CfnEndpointConfigProps endpointConfigProps) {
            this.endpointConfigProps = endpointConfigProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildSagemakerEndpointProps#getEndpointProps}
         * @param endpointProps Sagemaker endpoint props.
         * @return {@code this}
         */
        public Builder endpointProps(software.amazon.awscdk.services.sagemaker.CfnEndpointProps endpointProps) {
            this.endpointProps = endpointProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildSagemakerEndpointProps#getExistingSagemakerEndpointObj}
         * @param existingSagemakerEndpointObj Reference to existing sagemaker endpoint obj.
         * @return {@code this}
         */
        public Builder existingSagemakerEndpointObj(software.amazon.awscdk.services.sagemaker.CfnEndpoint existingSagemakerEndpointObj) {
            this.existingSagemakerEndpointObj = existingSagemakerEndpointObj;
            return this;
        }

        /**
         * Sets the value of {@link BuildSagemakerEndpointProps#getModelProps}
         * @param modelProps Sagemaker Model props.
         * @return {@code this}
         */
        public Builder modelProps(Object modelProps) {
            // Stores whatever object is passed, including null, which clears an earlier value.
            this.modelProps = modelProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildSagemakerEndpointProps#getVpc}
         * @param vpc An override VPC for the sagemaker endpoint.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @returns a newly built instance of {@link BuildSagemakerEndpointProps}
         */
        @Override
        public BuildSagemakerEndpointProps build() {
            // No field is required, so build() never fails on missing values; each call returns a
            // new proxy holding the references set so far, unaffected by later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildSagemakerEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildSagemakerEndpointProps {

        private final software.amazon.awscdk.services.sagemaker.CfnEndpointConfigProps endpointConfigProps;
        private final software.amazon.awscdk.services.sagemaker.CfnEndpointProps endpointProps;
        private final software.amazon.awscdk.services.sagemaker.CfnEndpoint existingSagemakerEndpointObj;
        private final Object modelProps;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property of the object behind objRef through the jsii Kernel under the
            // same names toJson writes, and casts it to the field's type.
            this.endpointConfigProps = (software.amazon.awscdk.services.sagemaker.CfnEndpointConfigProps) Kernel.get(this, "endpointConfigProps", NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnEndpointConfigProps.class));
            this.endpointProps = (software.amazon.awscdk.services.sagemaker.CfnEndpointProps) Kernel.get(this, "endpointProps", NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnEndpointProps.class));
            this.existingSagemakerEndpointObj = (software.amazon.awscdk.services.sagemaker.CfnEndpoint) Kernel.get(this, "existingSagemakerEndpointObj", NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnEndpoint.class));
            // No cast is needed because the target type is Object; the field holds whatever value
            // the Kernel returns.
            this.modelProps = Kernel.get(this, "modelProps", NativeType.forClass(Object.class));
            this.vpc = (software.amazon.awscdk.services.ec2.IVpc) Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        protected Jsii$Proxy(final BuildSagemakerEndpointProps.Builder builder) {
            // Creates a fresh jsii object rather than wrapping an existing reference, then copies
            // the builder's five references as they stand, with no required-field check.
            super(JsiiObject.InitializationMode.JSII);
            this.endpointConfigProps = builder.endpointConfigProps;
            this.endpointProps = builder.endpointProps;
            this.existingSagemakerEndpointObj = builder.existingSagemakerEndpointObj;
            this.modelProps = builder.modelProps;
            this.vpc = builder.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnEndpointConfigProps getEndpointConfigProps() {
            return this.endpointConfigProps;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnEndpointProps getEndpointProps() {
            return this.endpointProps;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnEndpoint getExistingSagemakerEndpointObj() {
            return this.existingSagemakerEndpointObj;
        }

        @Override
        public final Object getModelProps() {
            return this.modelProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional field is added only when non-null, so a proxy built from an empty
            // builder serialises with an empty data object.
            if (this.getEndpointConfigProps() != null) {
                data.set("endpointConfigProps", om.valueToTree(this.getEndpointConfigProps()));
            }
            if (this.getEndpointProps() != null) {
                data.set("endpointProps", om.valueToTree(this.getEndpointProps()));
            }
            if (this.getExistingSagemakerEndpointObj() != null) {
                data.set("existingSagemakerEndpointObj", om.valueToTree(this.getExistingSagemakerEndpointObj()));
            }
            if (this.getModelProps() != null) {
                // modelProps goes through the same valueToTree conversion as the typed fields,
                // whatever its runtime class.
                data.set("modelProps", om.valueToTree(this.getModelProps()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, tagging it with this
            // struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildSagemakerEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() limits equality to this exact proxy class, so another implementation of
            // the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses the same null-safe test: two nulls match, null against non-null does
            // not, and otherwise the field's own equals decides; the first mismatch returns false.
            if (this.endpointConfigProps != null ? !this.endpointConfigProps.equals(that.endpointConfigProps) : that.endpointConfigProps != null) return false;
            if (this.endpointProps != null ? !this.endpointProps.equals(that.endpointProps) : that.endpointProps != null) return false;
            if (this.existingSagemakerEndpointObj != null ? !this.existingSagemakerEndpointObj.equals(that.existingSagemakerEndpointObj) : that.existingSagemakerEndpointObj != null) return false;
            // For modelProps this calls the equals of whatever type was stored, so equality
            // depends on that type's own equals.
            if (this.modelProps != null ? !this.modelProps.equals(that.modelProps) : that.modelProps != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five field hashes in declaration order as result = 31 * result + hash,
            // with 0 for null; all nulls give 0, and with only endpointProps set to hash 2 the
            // result goes 2, then 62, 1922 and 59582 after the three null fields that follow.
            int result = this.endpointConfigProps != null ? this.endpointConfigProps.hashCode() : 0;
            result = 31 * result + (this.endpointProps != null ? this.endpointProps.hashCode() : 0);
            result = 31 * result + (this.existingSagemakerEndpointObj != null ? this.existingSagemakerEndpointObj.hashCode() : 0);
            result = 31 * result + (this.modelProps != null ? this.modelProps.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
