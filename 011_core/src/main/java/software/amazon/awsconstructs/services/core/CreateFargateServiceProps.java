package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ecs.ClusterProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * The fqn in this annotation names the same type that $jsii$toJson writes, so the two strings must
 * change together.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.CreateFargateServiceProps")
@Jsii.Proxy(CreateFargateServiceProps.Jsii$Proxy.class)
public interface CreateFargateServiceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The construct's VPC
     */
    @NotNull IVpc getConstructVpc();

    /**
     * Optional user provided properties.
     */
    default @Nullable ClusterProps getClientClusterProps() {
        // Optional properties default to null, so an implementation needs to supply only
        // getConstructVpc.
        return null;
    }

    /**
     * User provided props to override the default props for the ContainerDefinition.
     */
    default @Nullable Object getClientContainerDefinitionProps() {
        // Typed as Object, so any value is accepted here. It is turned into JSON by the object
        // mapper in $jsii$toJson.
        return null;
    }

    /**
     * An optional, user-provided props object to override the default props for the FargateService.
     */
    default @Nullable Object getClientFargateServiceProps() {
        return null;
    }

    /**
     * User provided props to override the default props for the Fargate Task Definition.
     */
    default @Nullable Object getClientFargateTaskDefinitionProps() {
        return null;
    }

    /**
     * Option to use an Amazon ECR repository arn and image version to build a container image
     */
    default @Nullable String getEcrImageVersion() {
        return null;
    }

    /**
     * Option to use an Amazon ECR repository arn to build a container image
     */
    default @Nullable String getEcrRepositoryArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateFargateServiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CreateFargateServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CreateFargateServiceProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Nothing is checked
         * until build().
         */
        IVpc constructVpc;
        ClusterProps clientClusterProps;
        Object clientContainerDefinitionProps;
        Object clientFargateServiceProps;
        Object clientFargateTaskDefinitionProps;
        String ecrImageVersion;
        String ecrRepositoryArn;

        /**
         * Sets the value of {@link CreateFargateServiceProps#getConstructVpc}
         * @param constructVpc the value to be set.
         * @return this builder.
         */
        public Builder constructVpc(IVpc constructVpc) {
            // Setters accept null and may be called repeatedly, and the last value wins.
            this.constructVpc = constructVpc;
            return this;
        }

        /**
         * Sets the value of {@link CreateFargateServiceProps#getClientClusterProps}
         * @param clientClusterProps the value to be set.
         * @return this builder.
         */
        public Builder clientClusterProps(ClusterProps clientClusterProps) {
            this.clientClusterProps = clientClusterProps;
            return this;
        }

        /**
         * Sets the value of {@link CreateFargateServiceProps#getClientContainerDefinitionProps}
         * @param clientContainerDefinitionProps the value to be set.
         * @return this builder.
         */
        public Builder clientContainerDefinitionProps(Object clientContainerDefinitionProps) {
            this.clientContainerDefinitionProps = clientContainerDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link CreateFargateServiceProps#getClientFargateServiceProps}
         * @param clientFargateServiceProps the value to be set.
         * @return this builder.
         */
        public Builder clientFargateServiceProps(Object clientFargateServiceProps) {
            this.clientFargateServiceProps = clientFargateServiceProps;
            return this;
        }

        /**
         * Sets the value of {@link CreateFargateServiceProps#getClientFargateTaskDefinitionProps}
         * @param clientFargateTaskDefinitionProps the value to be set.
         * @return this builder.
         */
        public Builder clientFargateTaskDefinitionProps(Object clientFargateTaskDefinitionProps) {
            this.clientFargateTaskDefinitionProps = clientFargateTaskDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link CreateFargateServiceProps#getEcrImageVersion}
         * @param ecrImageVersion the value to be set.
         * @return this builder.
         */
        public Builder ecrImageVersion(String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
         * Sets the value of {@link CreateFargateServiceProps#getEcrRepositoryArn}
         * @param ecrRepositoryArn the value to be set.
         * @return this builder.
         */
        public Builder ecrRepositoryArn(String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateFargateServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateFargateServiceProps build() {
            // Each call builds a new instance holding the builder's current references. Later
            // setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateFargateServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CreateFargateServiceProps {
        private final IVpc constructVpc;
        private final ClusterProps clientClusterProps;
        private final Object clientContainerDefinitionProps;
        private final Object clientFargateServiceProps;
        private final Object clientFargateTaskDefinitionProps;
        private final String ecrImageVersion;
        private final String ecrRepositoryArn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts from plain Java values handed over by the builder, unlike the
            // objRef constructor, which wraps an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only constructVpc is checked here. build() throws NullPointerException with
            // "constructVpc is required" when it was never set, and every other field may stay
            // null.
            this.constructVpc = java.util.Objects.requireNonNull(builder.constructVpc, "constructVpc is required");
            this.clientClusterProps = builder.clientClusterProps;
            this.clientContainerDefinitionProps = builder.clientContainerDefinitionProps;
            this.clientFargateServiceProps = builder.clientFargateServiceProps;
            this.clientFargateTaskDefinitionProps = builder.clientFargateTaskDefinitionProps;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
        }

        /**
         * Constructor that initializes the object from a jsii object reference, reading each property through the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters below return these
            // stored values and do not go back to the kernel.
            this.constructVpc = software.amazon.jsii.Kernel.get(this, "constructVpc", NativeType.forClass(IVpc.class));
            this.clientClusterProps = software.amazon.jsii.Kernel.get(this, "clientClusterProps", NativeType.forClass(ClusterProps.class));
            this.clientContainerDefinitionProps = software.amazon.jsii.Kernel.get(this, "clientContainerDefinitionProps", NativeType.forClass(Object.class));
            this.clientFargateServiceProps = software.amazon.jsii.Kernel.get(this, "clientFargateServiceProps", NativeType.forClass(Object.class));
            this.clientFargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "clientFargateTaskDefinitionProps", NativeType.forClass(Object.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", NativeType.forClass(String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", NativeType.forClass(String.class));
        }

        @Override
        public final IVpc getConstructVpc() {
            return this.constructVpc;
        }

        @Override
        public final ClusterProps getClientClusterProps() {
            return this.clientClusterProps;
        }

        @Override
        public final Object getClientContainerDefinitionProps() {
            return this.clientContainerDefinitionProps;
        }

        @Override
        public final Object getClientFargateServiceProps() {
            return this.clientFargateServiceProps;
        }

        @Override
        public final Object getClientFargateTaskDefinitionProps() {
            return this.clientFargateTaskDefinitionProps;
        }

        @Override
        public final String getEcrImageVersion() {
            return this.ecrImageVersion;
        }

        @Override
        public final String getEcrRepositoryArn() {
            return this.ecrRepositoryArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // constructVpc is always written. Each optional property below is left out of data
            // when null, so its key is absent rather than written as null.
            data.set("constructVpc", om.valueToTree(this.getConstructVpc()));
            if (this.getClientClusterProps() != null) {
                data.set("clientClusterProps", om.valueToTree(this.getClientClusterProps()));
            }
            if (this.getClientContainerDefinitionProps() != null) {
                data.set("clientContainerDefinitionProps", om.valueToTree(this.getClientContainerDefinitionProps()));
            }
            if (this.getClientFargateServiceProps() != null) {
                data.set("clientFargateServiceProps", om.valueToTree(this.getClientFargateServiceProps()));
            }
            if (this.getClientFargateTaskDefinitionProps() != null) {
                data.set("clientFargateTaskDefinitionProps", om.valueToTree(this.getClientFargateTaskDefinitionProps()));
            }
            if (this.getEcrImageVersion() != null) {
                data.set("ecrImageVersion", om.valueToTree(this.getEcrImageVersion()));
            }
            if (this.getEcrRepositoryArn() != null) {
                data.set("ecrRepositoryArn", om.valueToTree(this.getEcrRepositoryArn()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay equal to the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CreateFargateServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface never
            // compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required field is compared without a null guard. Each optional field counts two
            // nulls as equal.
            if (!constructVpc.equals(that.constructVpc)) return false;
            if (this.clientClusterProps != null ? !this.clientClusterProps.equals(that.clientClusterProps) : that.clientClusterProps != null) return false;
            if (this.clientContainerDefinitionProps != null ? !this.clientContainerDefinitionProps.equals(that.clientContainerDefinitionProps) : that.clientContainerDefinitionProps != null) return false;
            if (this.clientFargateServiceProps != null ? !this.clientFargateServiceProps.equals(that.clientFargateServiceProps) : that.clientFargateServiceProps != null) return false;
            if (this.clientFargateTaskDefinitionProps != null ? !this.clientFargateTaskDefinitionProps.equals(that.clientFargateTaskDefinitionProps) : that.clientFargateTaskDefinitionProps != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            return this.ecrRepositoryArn != null ? this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the fields in declaration order with a factor of 31, and a null adds 0, which
            // matches equals. With only constructVpc set and its hash h, the result is h * 31^6 =
            // h * 887503681, wrapping on int overflow.
            int result = this.constructVpc.hashCode();
            result = 31 * result + (this.clientClusterProps != null ? this.clientClusterProps.hashCode() : 0);
            result = 31 * result + (this.clientContainerDefinitionProps != null ? this.clientContainerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.clientFargateServiceProps != null ? this.clientFargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.clientFargateTaskDefinitionProps != null ? this.clientFargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            return result;
        }
    }
}
