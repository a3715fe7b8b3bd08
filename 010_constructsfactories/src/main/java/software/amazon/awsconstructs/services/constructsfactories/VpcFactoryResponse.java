/*
 * Wraps the single result of a VPC factory call, a required IVpc. Builder stores the VPC, and
 * build() passes it to Jsii$Proxy, which rejects a null value; a proxy made from an object
 * reference instead fetches the vpc property from the jsii Kernel. equals, hashCode and
 * $jsii$toJson are all derived from that one field.
 */
package software.amazon.awsconstructs.services.constructsfactories;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awsconstructs.services.constructsfactories.$Module.class, fqn = "@aws-solutions-constructs/aws-constructs-factories.VpcFactoryResponse")
@software.amazon.jsii.Jsii.Proxy(VpcFactoryResponse.Jsii$Proxy.class)
public interface VpcFactoryResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a {@link VpcFactoryResponse.Builder}.
     * @return a new instance of {@link VpcFactoryResponse.Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @returns the VPC.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * A builder for {@link VpcFactoryResponse}.
     */
    final class Builder implements software.amazon.jsii.Builder<VpcFactoryResponse> {
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Setter for VPC.
         *
         * @param vpc: VPC.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @returns a newly built instance of {@link VpcFactoryResponse}.
         */
        @Override
        public VpcFactoryResponse build() {
            // Throws NullPointerException with "vpc is required" if vpc() was never called or was
            // given null.
            return new VpcFactoryResponse.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcFactoryResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcFactoryResponse {
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The VPC is read from the kernel once, during construction, and then kept in the
            // final field.
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since the field is required; the result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"vpc": ...}}}.
            data.set("vpc", om.valueToTree(this.getVpc()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-constructs-factories.VpcFactoryResponse"));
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

            // No null check is made; on the builder path vpc is guaranteed non-null. Equality
            // follows the IVpc object's own equals, so two responses holding the same VPC object
            // are equal.
            return this.vpc.equals(that.vpc);
        }

        @Override
        public final int hashCode() {
            // The hash is the VPC's own hashCode unchanged, consistent with equals depending only
            // on that field.
            int result = this.vpc.hashCode();
            return result;
        }
    }
}
