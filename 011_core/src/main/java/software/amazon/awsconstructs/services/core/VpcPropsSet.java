package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.VpcProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * VpcPropsSet - the deployVpc flag together with either VpcProps or an existing IVpc.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.VpcPropsSet")
@Jsii.Proxy(VpcPropsSet.Jsii$Proxy.class)
public interface VpcPropsSet extends JsiiSerializable  {

    /**
     * Whether a new VPC should be deployed.
     */
    @Nullable
    default Boolean getDeployVpc() {
        // Null means deployVpc was not supplied, which is kept apart from an explicit false.
        return null;
    }

    /**
     * An existing VPC where the construct is deployed.
     */
    @Nullable
    default IVpc getExistingVpc() {
        return null;
    }

    /**
     * Properties for the creation of the VPC.
     */
    @Nullable
    default VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcPropsSet}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcPropsSet}
     */
    final class Builder implements software.amazon.jsii.Builder<VpcPropsSet> {
        Boolean deployVpc;
        IVpc existingVpc;
        VpcProps vpcProps;

        /**
         * Sets the value of {@link VpcPropsSet#getDeployVpc}
         * @param deployVpc whether a new VPC should be deployed.
         * @return {@code this}
         */
        public Builder deployVpc(java.lang.Boolean deployVpc) {
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link VpcPropsSet#getExistingVpc}
         * @param existingVpc an existing VPC where the construct is deployed.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link VpcPropsSet#getVpcProps}
         * @param vpcProps properties for the creation of the VPC.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcPropsSet}
         */
        @Override
        public VpcPropsSet build() {
            // Nothing here checks that vpcProps and existingVpc are used as alternatives. Any mix
            // of the three values, including none, builds without error.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcPropsSet}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcPropsSet {
        private final Boolean deployVpc;
        private final IVpc existingVpc;
        private final VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once after super(objRef), so later getters return these stored
            // values.
            this.deployVpc = Kernel.get(this, "deployVpc", NativeType.forClass(Boolean.class));
            this.existingVpc = Kernel.get(this, "existingVpc", NativeType.forClass(IVpc.class));
            this.vpcProps = Kernel.get(this, "vpcProps", NativeType.forClass(VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.deployVpc = builder.deployVpc;
            this.existingVpc = builder.existingVpc;
            this.vpcProps = builder.vpcProps;
        }

        @Override
        public final Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of "data" instead of being sent as null. A deployVpc of
            // false is still written.
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the data is read as the
            // wrong struct.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.VpcPropsSet"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another VpcPropsSet.Jsii$Proxy can be equal. Another VpcPropsSet implementation
            // with the same three values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, and the fields are combined in declaration order with
            // multiplier 31. If only deployVpc is false, the result is 1237 * 31 * 31 = 1188757.
            int result = this.deployVpc != null ? this.deployVpc.hashCode() : 0;
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
