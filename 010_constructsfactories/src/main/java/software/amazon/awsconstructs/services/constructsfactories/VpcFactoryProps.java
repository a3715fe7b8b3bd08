/*
 * Carries the optional inputs for a VPC factory call: the service endpoints to add, the number of
 * IPs per subnet, the subnet types and a free-form object of VPC properties. A Builder collects
 * values in any order, and build() hands them to Jsii$Proxy, which keeps them unchanged as final
 * fields. No property is required, so an empty builder still yields a props object with every
 * value null. A proxy made from an object reference instead reads each value from the jsii Kernel
 * by property name. $jsii$toJson, equals and hashCode treat every field as possibly null.
 */
package software.amazon.awsconstructs.services.constructsfactories;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.amazon.awsconstructs.services.core.ServiceEndpointTypes;

@Jsii(module = software.amazon.awsconstructs.services.constructsfactories.$Module.class, fqn = "@aws-solutions-constructs/aws-constructs-factories.VpcFactoryProps")
@software.amazon.jsii.Jsii.Proxy(VpcFactoryProps.Jsii$Proxy.class)
public interface VpcFactoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a {@link VpcFactoryProps.Builder}.
     * @return a new instance of {@link VpcFactoryProps.Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The Endpoints to create in this VPC.
     */
    @Nullable
    default java.util.List<ServiceEndpointTypes> getEndPoints() {
        // Every getter on the interface defaults to null, which stands for "not set"; only the
        // proxy returns stored values.
        return null;
    }

    /**
     * The number of IPs needed by each subnet.
     */
    @Nullable
    default java.lang.Number getSubnetIPAddresses() {
        return null;
    }

    /**
     * The types of Subnets to create.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.SubnetType> getSubnetTypes() {
        return null;
    }

    /**
     * Properties to pass to the VPC.
     */
    @Nullable
    default java.lang.Object getVpcProps() {
        // Typed as Object, so the Java compiler accepts any value here, and no structure is
        // checked anywhere in this file.
        return null;
    }

    /**
     * A builder for {@link VpcFactoryProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<VpcFactoryProps> {
        java.util.List<ServiceEndpointTypes> endPoints;
        /**
         * The field is named subnetIpAddresses, while the getter is getSubnetIPAddresses and the
         * jsii property key is subnetIPAddresses. Renaming any of them must keep the Kernel key
         * and the JSON key in step.
         */
        java.lang.Number subnetIpAddresses;
        java.util.List<software.amazon.awscdk.services.ec2.SubnetType> subnetTypes;
        java.lang.Object vpcProps;

        /**
         * Setter for End points
         *
         * @param endPoints: End points
         * @return {@code this}
         */
        public Builder endPoints(final java.util.List<? extends ServiceEndpointTypes> endPoints) {
            // The unchecked cast keeps the caller's list object itself, not a copy; the same holds
            // for subnetTypes below.
            this.endPoints = (java.util.List<ServiceEndpointTypes>)endPoints;
            return this;
        }

        /**
         * Setter for Subnet IP address
         *
         * @param subnetIpAddresses: IP address
         * @return {@code this}
         */
        public Builder subnetIpAddresses(final java.lang.Number subnetIpAddresses) {
            // Any Number subtype is accepted with no range check; for example, 0 or a negative
            // value is stored as given.
            this.subnetIpAddresses = subnetIpAddresses;
            return this;
        }

        /**
         * Setter for Subnet types
         *
         * @param subnetTypes: Types of Subnets
         * @return {@code this}
         */
        public Builder subnetTypes(final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetType> subnetTypes) {
            this.subnetTypes = (java.util.List<software.amazon.awscdk.services.ec2.SubnetType>)subnetTypes;
            return this;
        }

        /**
         * Setter for VPC properties
         *
         * @param vpcProps: VPC properties
         * @return {@code this}
         */
        public Builder vpcProps(final java.lang.Object vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * @returns a newly built instance of {@link VpcFactoryProps}.
         */
        @Override
        public VpcFactoryProps build() {
            // Never throws for missing values, because the proxy constructor copies all four
            // fields without requireNonNull.
            return new VpcFactoryProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcFactoryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcFactoryProps {
        private final java.util.List<ServiceEndpointTypes> endPoints;
        private final java.lang.Number subnetIpAddresses;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetType> subnetTypes;
        private final java.lang.Object vpcProps;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.endPoints = Kernel.get(this, "endPoints", NativeType.listOf(NativeType.forClass(ServiceEndpointTypes.class)));
            // The key read here is spelled subnetIPAddresses, matching the getter and the JSON key
            // rather than the Java field name.
            this.subnetIpAddresses = Kernel.get(this, "subnetIPAddresses", NativeType.forClass(java.lang.Number.class));
            this.subnetTypes = Kernel.get(this, "subnetTypes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetType.class)));
            this.vpcProps = Kernel.get(this, "vpcProps", NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // References are copied straight from the builder, so a builder reused after build()
            // doesn't affect this object's fields, though it still shares any list it passed.
            this.endPoints = builder.endPoints;
            this.subnetIpAddresses = builder.subnetIpAddresses;
            this.subnetTypes = builder.subnetTypes;
            this.vpcProps = builder.vpcProps;
        }

        @Override
        public final java.util.List<ServiceEndpointTypes> getEndPoints() {
            return this.endPoints;
        }

        @Override
        public final java.lang.Number getSubnetIPAddresses() {
            return this.subnetIpAddresses;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.SubnetType> getSubnetTypes() {
            return this.subnetTypes;
        }

        @Override
        public final java.lang.Object getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so an all-null props object
            // serializes as an empty data object inside the $jsii.struct wrapper.
            if (this.getEndPoints() != null) {
                data.set("endPoints", om.valueToTree(this.getEndPoints()));
            }
            if (this.getSubnetIPAddresses() != null) {
                data.set("subnetIPAddresses", om.valueToTree(this.getSubnetIPAddresses()));
            }
            if (this.getSubnetTypes() != null) {
                data.set("subnetTypes", om.valueToTree(this.getSubnetTypes()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-constructs-factories.VpcFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, while a null and a value don't.
            // Numbers compare with their own equals, so Integer 3 and Double 3.0 are not equal.
            if (this.endPoints != null ? !this.endPoints.equals(that.endPoints) : that.endPoints != null) return false;
            if (this.subnetIpAddresses != null ? !this.subnetIpAddresses.equals(that.subnetIpAddresses) : that.subnetIpAddresses != null) return false;
            if (this.subnetTypes != null ? !this.subnetTypes.equals(that.subnetTypes) : that.subnetTypes != null) return false;
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. Example: with only subnetIpAddresses set to Integer 3,
            // the result goes 0, then 31*0+3 = 3, then 31*3+0 = 93, then 31*93+0 = 2883. With
            // every field null the hash is 0.
            int result = this.endPoints != null ? this.endPoints.hashCode() : 0;
            result = 31 * result + (this.subnetIpAddresses != null ? this.subnetIpAddresses.hashCode() : 0);
            result = 31 * result + (this.subnetTypes != null ? this.subnetTypes.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
