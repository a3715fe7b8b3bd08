package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ecs.ContainerDefinition;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * The fqn in this annotation must stay equal to the string written by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.CreateFargateServiceResponse")
@Jsii.Proxy(CreateFargateServiceResponse.Jsii$Proxy.class)
public interface CreateFargateServiceResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * The container definition passed to the FargateService
     */
    @NotNull ContainerDefinition getContainerDefinition();

    /**
     * The fargate service
     */
    @NotNull FargateService getService();

    /**
     * @return a {@link Builder} of {@link CreateFargateServiceResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CreateFargateServiceResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<CreateFargateServiceResponse> {
        /**
         * Package-private so Jsii$Proxy can read them. A value left null here fails only at
         * build().
         */
        ContainerDefinition containerDefinition;
        FargateService service;

        /**
         * Sets the value of {@link CreateFargateServiceResponse#getContainerDefinition}
         * @param containerDefinition the value to be set.
         * @return this builder.
         */
        public Builder containerDefinition(ContainerDefinition containerDefinition) {
            this.containerDefinition = containerDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CreateFargateServiceResponse#getService}
         * @param service the value to be set.
         * @return this builder.
         */
        public Builder service(FargateService service) {
            this.service = service;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateFargateServiceResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateFargateServiceResponse build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateFargateServiceResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements CreateFargateServiceResponse {
        private final ContainerDefinition containerDefinition;
        private final FargateService service;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required and checked in this order. build() throws
            // NullPointerException naming containerDefinition first when both are missing.
            this.containerDefinition = java.util.Objects.requireNonNull(builder.containerDefinition, "containerDefinition is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
        }

        /**
         * Constructor that initializes the object from a jsii object reference, reading each property through the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the kernel once, and the getters return these stored
            // values.
            this.containerDefinition = software.amazon.jsii.Kernel.get(this, "containerDefinition", NativeType.forClass(ContainerDefinition.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(FargateService.class));
        }

        @Override
        public final ContainerDefinition getContainerDefinition() {
            return this.containerDefinition;
        }

        @Override
        public final FargateService getService() {
            return this.service;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are always written, so data holds exactly these two keys.
            data.set("containerDefinition", om.valueToTree(this.getContainerDefinition()));
            data.set("service", om.valueToTree(this.getService()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CreateFargateServiceResponse"));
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

            // Neither field has a null guard, since both are treated as required.
            if (!containerDefinition.equals(that.containerDefinition)) return false;
            return this.service.equals(that.service);
        }

        @Override
        public final int hashCode() {
            // For hashes a and b the result is a * 31 + b. For example, a = 2 and b = 5 gives 67.
            int result = this.containerDefinition.hashCode();
            result = 31 * result + (this.service.hashCode());
            return result;
        }
    }
}
