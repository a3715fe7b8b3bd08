package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SecurityGroup;
import software.amazon.awscdk.services.sagemaker.CfnNotebookInstance;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Result struct holding the notebook instance and, when present, the security group and VPC it was
 * placed in.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BuildSagemakerNotebookResponse")
@Jsii.Proxy(BuildSagemakerNotebookResponse.Jsii$Proxy.class)
public interface BuildSagemakerNotebookResponse extends software.amazon.jsii.JsiiSerializable {

    /**
    * The new sagemaker notebook instance constructed.
    */
    @NotNull CfnNotebookInstance getNotebook();

    /**
    * The security group of the notebook instance, if any.
    */
    @Nullable default SecurityGroup getSecurityGroup() {
        // Null when the notebook has no security group, so callers must check before use.
        return null;
    }

    /**
    * The VPC used to deploy the Sagemaker notebook instance, if any.
    */
    @Nullable default IVpc getVpc() {
        // Null when no VPC was involved. securityGroup and vpc are independent, and nothing here
        // requires one when the other is set.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link BuildSagemakerNotebookResponse}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link BuildSagemakerNotebookResponse}
    */
    public final static class Builder implements software.amazon.jsii.Builder<BuildSagemakerNotebookResponse> {
        /**
         * Fields stay null until set, and build takes whatever is present at that moment.
         */
        CfnNotebookInstance notebook;
        SecurityGroup securityGroup;
        IVpc vpc;

        /**
        * Sets the value of {@link BuildSagemakerNotebookResponse#getNotebook} 
        * @param notebook The new sagemaker notebook instance constructed. This parameter is required.
        * @return {@code this}
        */
        public Builder notebook(CfnNotebookInstance notebook) {
            this.notebook = notebook;
            return this;
        }

        /**
        * Sets the value of {@link BuildSagemakerNotebookResponse#getSecurityGroup} 
        * @param securityGroup The security group of the notebook instance.
        * @return {@code this}
        */
        public Builder securityGroup(SecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
        * Sets the value of {@link BuildSagemakerNotebookResponse#getVpc} 
        * @param vpc The VPC used to deploy the Sagemaker notebook instance.
        * @return {@code this}
        */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link BuildSagemakerNotebookResponse}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public BuildSagemakerNotebookResponse build() {
            // Fails with a NullPointerException when notebook was never set; the two optional
            // fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link BuildSagemakerNotebookResponse}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildSagemakerNotebookResponse {
        private final CfnNotebookInstance notebook;
        private final SecurityGroup securityGroup;
        private final IVpc vpc;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the runtime object once, at construction, and fixed in final
            // fields.
            this.notebook = Kernel.get(this, "notebook", NativeType.forClass(CfnNotebookInstance.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(SecurityGroup.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // notebook is required, and a builder without it fails with "notebook is required".
            this.notebook = java.util.Objects.requireNonNull(builder.notebook, "notebook is required");
            this.securityGroup = builder.securityGroup;
            this.vpc = builder.vpc;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final CfnNotebookInstance getNotebook() {
            return this.notebook;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final SecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("notebook", om.valueToTree(this.getNotebook()));
            // Null optionals are omitted from the JSON rather than serialized as null.
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildSagemakerNotebookResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // notebook is compared directly because the builder path never lets it be null;
            // securityGroup and vpc match when both are null.
            if (!notebook.equals(that.notebook)) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            int result = this.notebook.hashCode();
            // With only notebook set, the result is 961 × notebook.hashCode(). A security group
            // adds 31 × its hash, and a VPC adds its hash once.
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
