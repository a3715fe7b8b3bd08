package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.sagemaker.CfnNotebookInstance;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct passed to and from the jsii runtime under the name in fqn. The nested proxy is
 * built either from a Builder or from a runtime object reference.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BuildSagemakerNotebookProps")
@Jsii.Proxy(BuildSagemakerNotebookProps.Jsii$Proxy.class)
public interface BuildSagemakerNotebookProps extends software.amazon.jsii.JsiiSerializable {

    /**
    * A custom role to be assumed by the SageMaker notebook.
    */
    @NotNull Role getRole();

    /**
    * Specifies whether the SageMaker notebook instance should be deployed inside a VPC or not.
    */
    @Nullable default Boolean getDeployInsideVpc() {
        // Null means the caller left the choice unset. This interface picks no default, so readers
        // must handle null separately from false.
        return null;
    }

    /**
    * A notebook instance to rely on vs. creating one within the construct.
    */
    @Nullable default CfnNotebookInstance getExistingNotebookObj() {
        return null;
    }

    /**
    * Optional user-provided props for the SageMaker notebook instance.
    */
    @Nullable default Object getSagemakerNotebookProps() {
        // Typed as Object, so nothing here checks its shape. Whatever is passed in is stored and
        // serialized as given.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link BuildSagemakerNotebookProps}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link BuildSagemakerNotebookProps}
    */
    public final static class Builder implements software.amazon.jsii.Builder<BuildSagemakerNotebookProps> {
        /**
         * These fields hold null until a setter runs. A builder can be reused, and each build
         * takes the values present at that moment.
         */
        Role role;
        Boolean deployInsideVpc;
        CfnNotebookInstance existingNotebookObj;
        Object sagemakerNotebookProps;

        /**
        * Sets the value of {@link BuildSagemakerNotebookProps#getRole} 
        * @param role A custom role to be assumed by the SageMaker notebook. This parameter is required.
        * @return {@code this}
        */
        public Builder role(Role role) {
            this.role = role;
            return this;
        }

        /**
        * Sets the value of {@link BuildSagemakerNotebookProps#getDeployInsideVpc} 
        * @param deployInsideVpc Specifies whether the SageMaker notebook instance should be deployed inside a VPC or not.
        * @return {@code this}
        */
        public Builder deployInsideVpc(Boolean deployInsideVpc) {
            this.deployInsideVpc = deployInsideVpc;
            return this;
        }

        /**
        * Sets the value of {@link BuildSagemakerNotebookProps#getExistingNotebookObj} 
        * @param existingNotebookObj A notebook instance to rely on vs. creating one within the construct.
        * @return {@code this}
        */
        public Builder existingNotebookObj(CfnNotebookInstance existingNotebookObj) {
            this.existingNotebookObj = existingNotebookObj;
            return this;
        }

        /**
        * Sets the value of {@link BuildSagemakerNotebookProps#getSagemakerNotebookProps} 
        * @param sagemakerNotebookProps Optional user-provided props for the SageMaker notebook instance.
        * @return {@code this}
        */
        public Builder sagemakerNotebookProps(Object sagemakerNotebookProps) {
            this.sagemakerNotebookProps = sagemakerNotebookProps;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link BuildSagemakerNotebookProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public BuildSagemakerNotebookProps build() {
            // A missing role is reported here as a NullPointerException, not when the setter is
            // called.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link BuildSagemakerNotebookProps}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildSagemakerNotebookProps {
        private final Role role;
        private final Boolean deployInsideVpc;
        private final CfnNotebookInstance existingNotebookObj;
        private final Object sagemakerNotebookProps;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the runtime object and kept in a final field. Later
            // changes on the other side are not seen by this proxy.
            this.role = Kernel.get(this, "role", NativeType.forClass(Role.class));
            this.deployInsideVpc = Kernel.get(this, "deployInsideVpc", NativeType.forClass(Boolean.class));
            this.existingNotebookObj = Kernel.get(this, "existingNotebookObj", NativeType.forClass(CfnNotebookInstance.class));
            this.sagemakerNotebookProps = Kernel.get(this, "sagemakerNotebookProps", NativeType.forClass(Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // role is the only required field, and the message names it so a missing role(...)
            // call is easy to trace. The three optional fields below accept null.
            this.role = java.util.Objects.requireNonNull(builder.role, "role is required");
            this.deployInsideVpc = builder.deployInsideVpc;
            this.existingNotebookObj = builder.existingNotebookObj;
            this.sagemakerNotebookProps = builder.sagemakerNotebookProps;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final Role getRole() {
            return this.role;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final Boolean getDeployInsideVpc() {
            return this.deployInsideVpc;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final CfnNotebookInstance getExistingNotebookObj() {
            return this.existingNotebookObj;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final Object getSagemakerNotebookProps() {
            return this.sagemakerNotebookProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("role", om.valueToTree(this.getRole()));
            // Unset optional fields are left out of the data object entirely rather than written
            // as JSON null, so the receiver sees them as absent.
            if (this.getDeployInsideVpc() != null) {
                data.set("deployInsideVpc", om.valueToTree(this.getDeployInsideVpc()));
            }
            if (this.getExistingNotebookObj() != null) {
                data.set("existingNotebookObj", om.valueToTree(this.getExistingNotebookObj()));
            }
            if (this.getSagemakerNotebookProps() != null) {
                data.set("sagemakerNotebookProps", om.valueToTree(this.getSagemakerNotebookProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This repeats the fqn in the @Jsii annotation above; keep the two identical.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildSagemakerNotebookProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an object of another class implementing this interface
            // never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // role is dereferenced without a null check because the builder path rejects null.
            // Each optional field matches when both sides are null.
            if (!role.equals(that.role)) return false;
            if (this.deployInsideVpc != null ? !this.deployInsideVpc.equals(that.deployInsideVpc) : that.deployInsideVpc != null) return false;
            if (this.existingNotebookObj != null ? !this.existingNotebookObj.equals(that.existingNotebookObj) : that.existingNotebookObj != null) return false;
            return this.sagemakerNotebookProps != null ? this.sagemakerNotebookProps.equals(that.sagemakerNotebookProps) : that.sagemakerNotebookProps == null;
        }

        @Override
        public final int hashCode() {
            int result = this.role.hashCode();
            // Null optionals add 0, so with only role set the result is 29791 × role.hashCode()
            // (three multiplications by 31), wrapping on int overflow. Keep equals and hashCode
            // over the same four fields.
            result = 31 * result + (this.deployInsideVpc != null ? this.deployInsideVpc.hashCode() : 0);
            result = 31 * result + (this.existingNotebookObj != null ? this.existingNotebookObj.hashCode() : 0);
            result = 31 * result + (this.sagemakerNotebookProps != null ? this.sagemakerNotebookProps.hashCode() : 0);
            return result;
        }
    }
}
