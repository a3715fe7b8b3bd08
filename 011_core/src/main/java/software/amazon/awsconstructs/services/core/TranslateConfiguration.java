package software.amazon.awsconstructs.services.core;

import java.util.List;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.TranslateConfiguration")
@software.amazon.jsii.Jsii.Proxy(TranslateConfiguration.Jsii$Proxy.class)
public interface TranslateConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only required property. It has no default method, so every implementation must
     * supply it, and the builder path rejects null.
     */
    @org.jetbrains.annotations.NotNull List<String> getLambdaIamActionsRequired();

    /**
     * Optional destination bucket for Translate configuration
     */
    default @org.jetbrains.annotations.Nullable BucketDetails getDestinationBucket() {
        return null;
    }

    /**
     * Optional source bucket for Translate configuration
     */
    default @org.jetbrains.annotations.Nullable BucketDetails getSourceBucket() {
        return null;
    }

    /**
     * Optional user-provided IAM role for Translate configuration
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.Role getTranslateRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TranslateConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TranslateConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<TranslateConfiguration> {
        /**
         * This field stays null until its setter is called. build then rejects that null.
         */
        List<String> lambdaIamActionsRequired;
        BucketDetails destinationBucket;
        BucketDetails sourceBucket;
        software.amazon.awscdk.services.iam.Role translateRole;

        /**
         * Sets the value of {@link TranslateConfiguration#getLambdaIamActionsRequired}
         * @param lambdaIamActionsRequired the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder lambdaIamActionsRequired(List<String> lambdaIamActionsRequired) {
            // The list reference is stored as given, and neither the builder nor the proxy makes a
            // copy. Later changes to that list show through the built instance, including in
            // equals and hashCode.
            this.lambdaIamActionsRequired = lambdaIamActionsRequired;
            return this;
        }

        /**
         * Sets the value of {@link TranslateConfiguration#getDestinationBucket}
         * @param destinationBucket Optional destination bucket for Translate configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationBucket(BucketDetails destinationBucket) {
            this.destinationBucket = destinationBucket;
            return this;
        }

        /**
         * Sets the value of {@link TranslateConfiguration#getSourceBucket}
         * @param sourceBucket Optional source bucket for Translate configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceBucket(BucketDetails sourceBucket) {
            this.sourceBucket = sourceBucket;
            return this;
        }

        /**
         * Sets the value of {@link TranslateConfiguration#getTranslateRole}
         * @param translateRole Optional user-provided IAM role for Translate configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder translateRole(software.amazon.awscdk.services.iam.Role translateRole) {
            this.translateRole = translateRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranslateConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TranslateConfiguration build() {
            // This throws NullPointerException with "lambdaIamActionsRequired is required" when
            // the setter was never called or was given null. An empty list passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranslateConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TranslateConfiguration {
        private final List<String> lambdaIamActionsRequired;
        private final BucketDetails destinationBucket;
        private final BucketDetails sourceBucket;
        private final software.amazon.awscdk.services.iam.Role translateRole;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the list reference is checked, not its elements. An empty list, or one
            // containing null, is accepted.
            this.lambdaIamActionsRequired = java.util.Objects.requireNonNull(builder.lambdaIamActionsRequired, "lambdaIamActionsRequired is required");
            this.destinationBucket = builder.destinationBucket;
            this.sourceBucket = builder.sourceBucket;
            this.translateRole = builder.translateRole;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // List<String>.class cannot carry the element type because of erasure, so
            // NativeType.listOf describes it to the runtime. Unlike the builder path, no null
            // check is applied here.
            this.lambdaIamActionsRequired = this.jsiiGet("lambdaIamActionsRequired", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.destinationBucket = this.jsiiGet("destinationBucket", BucketDetails.class);
            this.sourceBucket = this.jsiiGet("sourceBucket", BucketDetails.class);
            this.translateRole = this.jsiiGet("translateRole", software.amazon.awscdk.services.iam.Role.class);
        }

        @Override
        public final List<String> getLambdaIamActionsRequired() {
            return this.lambdaIamActionsRequired;
        }

        @Override
        public final BucketDetails getDestinationBucket() {
            return this.destinationBucket;
        }

        @Override
        public final BucketDetails getSourceBucket() {
            return this.sourceBucket;
        }

        @Override
        public final software.amazon.awscdk.services.iam.Role getTranslateRole() {
            return this.translateRole;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key is written without a null test, unlike the optional keys below. On the
            // builder path the constructor has already rejected null.
            data.set("lambdaIamActionsRequired", om.valueToTree(this.getLambdaIamActionsRequired()));
            if (this.getDestinationBucket() != null) {
                data.set("destinationBucket", om.valueToTree(this.getDestinationBucket()));
            }
            if (this.getSourceBucket() != null) {
                data.set("sourceBucket", om.valueToTree(this.getSourceBucket()));
            }
            if (this.getTranslateRole() != null) {
                data.set("translateRole", om.valueToTree(this.getTranslateRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.TranslateConfiguration"));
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

            // The field is dereferenced without a guard, relying on it being non-null.
            if (!lambdaIamActionsRequired.equals(that.lambdaIamActionsRequired)) return false;
            if (this.destinationBucket != null ? !this.destinationBucket.equals(that.destinationBucket) : that.destinationBucket != null) return false;
            if (this.sourceBucket != null ? !this.sourceBucket.equals(that.sourceBucket) : that.sourceBucket != null) return false;
            return this.translateRole != null ? this.translateRole.equals(that.translateRole) : that.translateRole == null;
        }

        @Override
        public final int hashCode() {
            // With four fields, the list hash is weighted by 31^3 = 29791. An empty list hashes to
            // 1, so with nothing else set the result is 29791.
            int result = this.lambdaIamActionsRequired.hashCode();
            result = 31 * result + (this.destinationBucket != null ? this.destinationBucket.hashCode() : 0);
            result = 31 * result + (this.sourceBucket != null ? this.sourceBucket.hashCode() : 0);
            result = 31 * result + (this.translateRole != null ? this.translateRole.hashCode() : 0);
            return result;
        }
    }
}
