package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the BuildVpc method
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildVpcProps")
@Jsii.Proxy(BuildVpcProps.Jsii$Proxy.class)
public interface BuildVpcProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default VPC Props
     */
    @NotNull
    software.amazon.awscdk.services.ec2.VpcProps getDefaultVpcProps();

    /**
     * Optional construct-specific properties for the Vpc.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getConstructVpcProps() {
        // Null when no construct-specific settings are given.
        return null;
    }

    /**
     * Optional existing VPC to use.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        // Typed as the IVpc interface, so any VPC implementation is accepted, not only a Vpc
        // construct.
        return null;
    }

    /**
     * Optional user-provided properties for the Vpc.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getUserVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildVpcProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildVpcProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildVpcProps> {
        /**
         * defaultVpcProps is the one required field; the other three may stay null.
         */
        software.amazon.awscdk.services.ec2.VpcProps defaultVpcProps;
        software.amazon.awscdk.services.ec2.VpcProps constructVpcProps;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        software.amazon.awscdk.services.ec2.VpcProps userVpcProps;

        /**
         * Sets the value of {@link BuildVpcProps#getDefaultVpcProps}
         * @param defaultVpcProps Default VPC Props This parameter is required.
         * @return {@code this}
         */
        public Builder defaultVpcProps(software.amazon.awscdk.services.ec2.VpcProps defaultVpcProps) {
            this.defaultVpcProps = defaultVpcProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildVpcProps#getConstructVpcProps}
         * @param constructVpcProps Optional construct-specific properties for the Vpc.
         * @return {@code this}
         */
        public Builder constructVpcProps(software.amazon.awscdk.services.ec2.VpcProps constructVpcProps) {
            this.constructVpcProps = constructVpcProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildVpcProps#getExistingVpc}
         * @param existingVpc Optional existing VPC to use.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link BuildVpcProps#getUserVpcProps}
         * @param userVpcProps Optional user-provided properties for the Vpc.
         * @return {@code this}
         */
        public Builder userVpcProps(software.amazon.awscdk.services.ec2.VpcProps userVpcProps) {
            this.userVpcProps = userVpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildVpcProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildVpcProps build() {
            // Throws NullPointerException with the message "defaultVpcProps is required" if
            // defaultVpcProps was never set or was set to null. The other fields are not checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildVpcProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildVpcProps {
        private final software.amazon.awscdk.services.ec2.VpcProps defaultVpcProps;
        private final software.amazon.awscdk.services.ec2.VpcProps constructVpcProps;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.ec2.VpcProps userVpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the JavaScript-side object by name. These names must match
            // the keys that $jsii$toJson writes.
            this.defaultVpcProps = (software.amazon.awscdk.services.ec2.VpcProps) Kernel.get(this, "defaultVpcProps", NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
            this.constructVpcProps = (software.amazon.awscdk.services.ec2.VpcProps) Kernel.get(this, "constructVpcProps", NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
            this.existingVpc = (software.amazon.awscdk.services.ec2.IVpc) Kernel.get(this, "existingVpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.userVpcProps = (software.amazon.awscdk.services.ec2.VpcProps) Kernel.get(this, "userVpcProps", NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null is rejected here, so the required getter, serialization, equals and hashCode
            // never see it.
            this.defaultVpcProps = java.util.Objects.requireNonNull(builder.defaultVpcProps, "defaultVpcProps is required");
            this.constructVpcProps = builder.constructVpcProps;
            this.existingVpc = builder.existingVpc;
            this.userVpcProps = builder.userVpcProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getDefaultVpcProps() {
            return this.defaultVpcProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getConstructVpcProps() {
            return this.constructVpcProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getUserVpcProps() {
            return this.userVpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because a value is guaranteed; the optional entries follow only when
            // non-null.
            data.set("defaultVpcProps", om.valueToTree(this.getDefaultVpcProps()));
            if (this.getConstructVpcProps() != null) {
                data.set("constructVpcProps", om.valueToTree(this.getConstructVpcProps()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getUserVpcProps() != null) {
                data.set("userVpcProps", om.valueToTree(this.getUserVpcProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildVpcProps"));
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

            // The required field is compared without a null guard. The other three use the
            // null-safe form, in which two nulls count as equal.
            if (!defaultVpcProps.equals(that.defaultVpcProps)) return false;
            if (this.constructVpcProps != null ? !this.constructVpcProps.equals(that.constructVpcProps) : that.constructVpcProps != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            return this.userVpcProps != null ? this.userVpcProps.equals(that.userVpcProps) : that.userVpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Seeded with the required field's hash, and each optional field adds 0 when null. For
            // example, defaultVpcProps with hash 5 and the rest null gives 5 * 31^3 = 148,955.
            int result = this.defaultVpcProps.hashCode();
            result = 31 * result + (this.constructVpcProps != null ? this.constructVpcProps.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.userVpcProps != null ? this.userVpcProps.hashCode() : 0);
            return result;
        }
    }
}
