/*
 * Carries two optional overrides for setting up a MediaStore container: an existing CfnContainer
 * and a set of CfnContainerProps. Neither value is required, so a fully empty instance is valid. A
 * Builder collects the values, and build() wraps them in Jsii$Proxy. A proxy can also be created
 * from a jsii object reference by reading both properties from the jsii kernel. The proxy stores
 * the values unchanged, writes only the non-null ones into the jsii struct JSON, and bases
 * equality and hashing on both fields with null-safe handling.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Optional values to override default values when initializing the MediaStore construct.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.MediaStoreProps")
@Jsii.Proxy(MediaStoreProps.Jsii$Proxy.class)
public interface MediaStoreProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Existing MediaStore container object.
     */
    @Nullable
    default software.amazon.awscdk.services.mediastore.CfnContainer getExistingMediaStoreContainerObj() {
        // Without an override this reports no existing container; Jsii$Proxy returns whatever was
        // stored at construction.
        return null;
    }

    /**
     * Optional MediaStore container properties.
     */
    @Nullable
    default software.amazon.awscdk.services.mediastore.CfnContainerProps getMediaStoreContainerProps() {
        // Both getters default to null independently, and nothing shown stops a caller from
        // setting both values at once.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MediaStoreProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MediaStoreProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MediaStoreProps> {
        /**
         * These fields are package-private so the proxy constructor can read them; both remain
         * null unless set.
         */
        software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj;
        software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps;

        /**
         * Sets the value of {@link MediaStoreProps#getExistingMediaStoreContainerObj}
         * @param existingMediaStoreContainerObj Existing MediaStore container object.
         * @return {@code this}
         */
        public Builder existingMediaStoreContainerObj(software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj) {
            this.existingMediaStoreContainerObj = existingMediaStoreContainerObj;
            // Returning the builder allows chaining; a repeated call overwrites the earlier value.
            return this;
        }

        /**
         * Sets the value of {@link MediaStoreProps#getMediaStoreContainerProps}
         * @param mediaStoreContainerProps Optional MediaStore container properties.
         * @return {@code this}
         */
        public Builder mediaStoreContainerProps(software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps) {
            this.mediaStoreContainerProps = mediaStoreContainerProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MediaStoreProps}
         */
        @Override
        public MediaStoreProps build() {
            // Nothing is required, so this never throws for missing values; an untouched builder
            // yields an instance with both getters returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MediaStoreProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaStoreProps {
        private final software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj;
        private final software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps;

        /**
         * Reads both properties from the jsii kernel by their JSON names and converts them to the
         * given classes, with no null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.existingMediaStoreContainerObj = software.amazon.jsii.Kernel.get(this, "existingMediaStoreContainerObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.mediastore.CfnContainer.class));
            this.mediaStoreContainerProps = software.amazon.jsii.Kernel.get(this, "mediaStoreContainerProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.mediastore.CfnContainerProps.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied by reference with no validation, so a null stays null.
            this.existingMediaStoreContainerObj = builder.existingMediaStoreContainerObj;
            this.mediaStoreContainerProps = builder.mediaStoreContainerProps;
        }

        @Override
        public final software.amazon.awscdk.services.mediastore.CfnContainer getExistingMediaStoreContainerObj() {
            return this.existingMediaStoreContainerObj;
        }

        @Override
        public final software.amazon.awscdk.services.mediastore.CfnContainerProps getMediaStoreContainerProps() {
            return this.mediaStoreContainerProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null, so when both values are null,
            // "data" is the empty object {} inside the fqn wrapper.
            if (this.getExistingMediaStoreContainerObj() != null) {
                data.set("existingMediaStoreContainerObj", om.valueToTree(this.getExistingMediaStoreContainerObj()));
            }
            if (this.getMediaStoreContainerProps() != null) {
                data.set("mediaStoreContainerProps", om.valueToTree(this.getMediaStoreContainerProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.MediaStoreProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both comparisons are null-safe: two nulls match, while a null on only one side
            // fails.
            if (this.existingMediaStoreContainerObj != null ? !this.existingMediaStoreContainerObj.equals(that.existingMediaStoreContainerObj) : that.existingMediaStoreContainerObj != null) return false;
            return this.mediaStoreContainerProps != null ? this.mediaStoreContainerProps.equals(that.mediaStoreContainerProps) : that.mediaStoreContainerProps == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. Example: an existing container whose hash is 5 with null
            // props gives 5*31+0 = 155, and two null fields give 0.
            int result = this.existingMediaStoreContainerObj != null ? this.existingMediaStoreContainerObj.hashCode() : 0;
            result = 31 * result + (this.mediaStoreContainerProps != null ? this.mediaStoreContainerProps.hashCode() : 0);
            return result;
        }
    }
}
