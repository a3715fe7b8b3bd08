package software.amazon.awsconstructs.services.resources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Information returned by the CreateKeyPolicyUpdater function.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/resources.CreateKeyPolicyUpdaterResponse")
@Jsii.Proxy(CreateKeyPolicyUpdaterResponse.Jsii$Proxy.class)
public interface CreateKeyPolicyUpdaterResponse extends JsiiSerializable {

    /**
     * The CloudFormation Custom Resource used to update the KMS Key Policy.
     */
    @NotNull
    software.amazon.awscdk.CustomResource getCustomResource();

    /**
     * The Lambda Function that is used by the Custom Resource to update the KMS
     * Key Policy.
     */
    @NotNull
    software.amazon.awscdk.services.lambda.Function getLambdaFunction();

    /**
     * @return a {@link Builder} of {@link CreateKeyPolicyUpdaterResponse}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CreateKeyPolicyUpdaterResponse}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CreateKeyPolicyUpdaterResponse> {
        /**
         * Setters only store values. Nothing is checked until build(), so fields can be set in any
         * order and a later call overwrites an earlier one.
         */
        software.amazon.awscdk.CustomResource customResource;
        software.amazon.awscdk.services.lambda.Function lambdaFunction;

        /**
         * @param customResource The CloudFormation Custom Resource used to update
         *                       the KMS Key Policy. This parameter is required.
         */
        public Builder customResource(software.amazon.awscdk.CustomResource customResource) {
            this.customResource = customResource;
            return this;
        }

        /**
         * @param lambdaFunction The Lambda Function that is used by the Custom Resource
         *                       to update the KMS Key Policy. This parameter is required.
         */
        public Builder lambdaFunction(software.amazon.awscdk.services.lambda.Function lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * @return a newly built instance of {@link CreateKeyPolicyUpdaterResponse}
         */
        @Override
        public CreateKeyPolicyUpdaterResponse build() {
            // Fails with NullPointerException if either required field was never set.
            // customResource is checked before lambdaFunction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateKeyPolicyUpdaterResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements CreateKeyPolicyUpdaterResponse {
        private final software.amazon.awscdk.CustomResource customResource;
        private final software.amazon.awscdk.services.lambda.Function lambdaFunction;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the object from Java-side values. The null checks here mean every
            // builder-made instance holds two non-null fields, which equals and hashCode rely on.
            super(JsiiObject.InitializationMode.JSII);
            this.customResource = java.util.Objects.requireNonNull(builder.customResource, "customResource is required");
            this.lambdaFunction = java.util.Objects.requireNonNull(builder.lambdaFunction, "lambdaFunction is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and kept in a final field, so the getters
            // never go back to the kernel.
            super(objRef);
            this.customResource = (software.amazon.awscdk.CustomResource)Kernel.get(this, "customResource", NativeType.forClass(software.amazon.awscdk.CustomResource.class));
            this.lambdaFunction = (software.amazon.awscdk.services.lambda.Function)Kernel.get(this, "lambdaFunction", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
        }

        @Override
        public final software.amazon.awscdk.CustomResource getCustomResource() {
            return this.customResource;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("customResource", om.valueToTree(this.getCustomResource()));
            data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/resources.CreateKeyPolicyUpdaterResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Fields are compared without null checks, which assumes both are non-null. getClass()
         * equality means only another proxy of exactly this class can be equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (CreateKeyPolicyUpdaterResponse.Jsii$Proxy) o;

            if (!customResource.equals(that.customResource)) return false;
            return this.lambdaFunction.equals(that.lambdaFunction);
        }

        /**
         * Uses the same fields as equals, combined with factor 31. Hashes 2 and 5 give 31*2+5 =
         * 67; int overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            int result = this.customResource.hashCode();
            result = 31 * result + (this.lambdaFunction.hashCode());
            return result;
        }
    }
}
