package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.awscdk.services.pipes.CfnPipe;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.CreateSourceResponse")
@Jsii.Proxy(CreateSourceResponse.Jsii$Proxy.class)
public interface CreateSourceResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * The source ARN
     */
    @NotNull String getSourceArn();

    /**
     * The source parameters
     */
    @NotNull CfnPipe.PipeSourceParametersProperty getSourceParameters();

    /**
     * The source policy
     */
    @NotNull PolicyDocument getSourcePolicy();

    /**
     * The dlq queue
     */
    default @Nullable Queue getDlq() {
        // dlq is the only optional property, so an implementation must supply the other three
        // getters.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateSourceResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CreateSourceResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<CreateSourceResponse> {
        /**
         * Package-private so Jsii$Proxy can read them. Setters accept null, and nothing is checked
         * until build().
         */
        String sourceArn;
        CfnPipe.PipeSourceParametersProperty sourceParameters;
        PolicyDocument sourcePolicy;
        Queue dlq;

        /**
         * Sets the value of {@link CreateSourceResponse#getSourceArn}
         * @param sourceArn the value to be set.
         * @return this builder.
         */
        public Builder sourceArn(String sourceArn) {
            this.sourceArn = sourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CreateSourceResponse#getSourceParameters}
         * @param sourceParameters the value to be set.
         * @return this builder.
         */
        public Builder sourceParameters(CfnPipe.PipeSourceParametersProperty sourceParameters) {
            this.sourceParameters = sourceParameters;
            return this;
        }

        /**
         * Sets the value of {@link CreateSourceResponse#getSourcePolicy}
         * @param sourcePolicy the value to be set.
         * @return this builder.
         */
        public Builder sourcePolicy(PolicyDocument sourcePolicy) {
            this.sourcePolicy = sourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CreateSourceResponse#getDlq}
         * @param dlq the value to be set.
         * @return this builder.
         */
        public Builder dlq(Queue dlq) {
            this.dlq = dlq;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateSourceResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateSourceResponse build() {
            // Builds a new instance holding the builder's current references. Later setter calls
            // leave it unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateSourceResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements CreateSourceResponse {
        private final String sourceArn;
        private final CfnPipe.PipeSourceParametersProperty sourceParameters;
        private final PolicyDocument sourcePolicy;
        private final Queue dlq;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // sourceArn, sourceParameters and sourcePolicy are required and checked in that order,
            // so build() reports the first one missing. dlq may stay null.
            this.sourceArn = java.util.Objects.requireNonNull(builder.sourceArn, "sourceArn is required");
            this.sourceParameters = java.util.Objects.requireNonNull(builder.sourceParameters, "sourceParameters is required");
            this.sourcePolicy = java.util.Objects.requireNonNull(builder.sourcePolicy, "sourcePolicy is required");
            this.dlq = builder.dlq;
        }

        /**
         * Constructor that initializes the object from a jsii object reference, reading each property through the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once at construction, and the getters return
            // these stored values.
            this.sourceArn = software.amazon.jsii.Kernel.get(this, "sourceArn", NativeType.forClass(String.class));
            this.sourceParameters = software.amazon.jsii.Kernel.get(this, "sourceParameters", NativeType.forClass(CfnPipe.PipeSourceParametersProperty.class));
            this.sourcePolicy = software.amazon.jsii.Kernel.get(this, "sourcePolicy", NativeType.forClass(PolicyDocument.class));
            this.dlq = software.amazon.jsii.Kernel.get(this, "dlq", NativeType.forClass(Queue.class));
        }

        @Override
        public final String getSourceArn() {
            return this.sourceArn;
        }

        @Override
        public final CfnPipe.PipeSourceParametersProperty getSourceParameters() {
            return this.sourceParameters;
        }

        @Override
        public final PolicyDocument getSourcePolicy() {
            return this.sourcePolicy;
        }

        @Override
        public final Queue getDlq() {
            return this.dlq;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written. dlq is added only when non-null, so
            // its key is absent rather than null.
            data.set("sourceArn", om.valueToTree(this.getSourceArn()));
            data.set("sourceParameters", om.valueToTree(this.getSourceParameters()));
            data.set("sourcePolicy", om.valueToTree(this.getSourcePolicy()));
            if (this.getDlq() != null) {
                data.set("dlq", om.valueToTree(this.getDlq()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the
            // @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CreateSourceResponse"));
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

            // Required fields are compared without a null guard, while dlq counts two nulls as
            // equal.
            if (!sourceArn.equals(that.sourceArn)) return false;
            if (!sourceParameters.equals(that.sourceParameters)) return false;
            if (!sourcePolicy.equals(that.sourcePolicy)) return false;
            return this.dlq != null ? this.dlq.equals(that.dlq) : that.dlq == null;
        }

        @Override
        public final int hashCode() {
            // Combines hashes a, b, c, d as a*29791 + b*961 + c*31 + d, with int wraparound. A
            // null dlq adds 0, which matches equals. For example, hashes 1, 1, 1 and a null dlq
            // give 29791 + 961 + 31 = 30783.
            int result = this.sourceArn.hashCode();
            result = 31 * result + (this.sourceParameters.hashCode());
            result = 31 * result + (this.sourcePolicy.hashCode());
            result = 31 * result + (this.dlq != null ? this.dlq.hashCode() : 0);
            return result;
        }
    }
}
