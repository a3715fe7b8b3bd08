package software.amazon.awsconstructs.services.core;

import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.pipes.CfnPipe;

/**
 * Response object from the BuildPipes creation method. This stores the references to the CfnPipe
 * and Role that are generated
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildPipesResponse")
@software.amazon.jsii.Jsii.Proxy(BuildPipesResponse.Jsii$Proxy.class)
public interface BuildPipesResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required property. Builder.build() throws NullPointerException with "pipe is required" if it
     * was never set.
     */
    @org.jetbrains.annotations.NotNull CfnPipe getPipe();

    @org.jetbrains.annotations.NotNull Role getPipeRole();

    /**
     * @return a {@link Builder} of {@link BuildPipesResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildPipesResponse}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BuildPipesResponse> {
        /**
         * The setters store their argument without checks, so null is accepted and a later call
         * overwrites an earlier one. Nothing is validated until build().
         */
        CfnPipe pipe;
        Role pipeRole;
        /**
         * Sets the value of {@link BuildPipesResponse#getPipe}
         * @param pipe the value to be set
         * @return {@code this}
         */
        public Builder pipe(CfnPipe pipe) {
            this.pipe = pipe;
            return this;
        }

        /**
         * Sets the value of {@link BuildPipesResponse#getPipeRole}
         * @param pipeRole the value to be set
         * @return {@code this}
         */
        public Builder pipeRole(Role pipeRole) {
            this.pipeRole = pipeRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildPipesResponse}
         */
        @Override
        public BuildPipesResponse build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildPipesResponse}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildPipesResponse {
        private final CfnPipe pipe;
        private final Role pipeRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read by its struct property name, so these strings must stay equal to
            // the keys written in $jsii$toJson.
            this.pipe = software.amazon.jsii.Kernel.get(this, "pipe", software.amazon.jsii.NativeType.forClass(CfnPipe.class));
            this.pipeRole = software.amazon.jsii.Kernel.get(this, "pipeRole", software.amazon.jsii.NativeType.forClass(Role.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BuildPipesResponse.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both values are missing the exception names
            // pipe only.
            this.pipe = java.util.Objects.requireNonNull(builder.pipe, "pipe is required");
            this.pipeRole = java.util.Objects.requireNonNull(builder.pipeRole, "pipeRole is required");
        }

        @Override
        public final CfnPipe getPipe() {
            return this.pipe;
        }

        @Override
        public final Role getPipeRole() {
            return this.pipeRole;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally because the builder constructor rejects null
            // for either field.
            data.set("pipe", om.valueToTree(this.getPipe()));
            data.set("pipeRole", om.valueToTree(this.getPipeRole()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation for the struct type to be
            // resolved on the jsii side.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildPipesResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares the exact class, so a different implementation of BuildPipesResponse
            // with the same pipe and role is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BuildPipesResponse.Jsii$Proxy that = (BuildPipesResponse.Jsii$Proxy) o;

            if (!pipe.equals(that.pipe)) return false;
            return this.pipeRole.equals(that.pipeRole);
        }

        @Override
        public final int hashCode() {
            // The result depends on field order. With a pipe hash of 2 and a role hash of 5, the
            // result is 2 * 31 + 5 = 67.
            int result = this.pipe.hashCode();
            result = 31 * result + (this.pipeRole.hashCode());
            return result;
        }
    }
}
