package software.amazon.awsconstructs.services.resources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a TemplateWriter construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/resources.TemplateWriterProps")
@Jsii.Proxy(TemplateWriterProps.Jsii$Proxy.class)
public interface TemplateWriterProps extends JsiiSerializable {

    /**
     * The S3 bucket that the template file will be written to.
     */
    @NotNull
    software.amazon.awscdk.services.s3.IBucket getTemplateBucket();

    /**
     * The key of the template file.
     */
    @NotNull
    String getTemplateKey();

    /**
     * The list of id/value pairs that will replace the values in the template.
     */
    @NotNull
    java.util.List<software.amazon.awsconstructs.services.resources.TemplateValue> getTemplateValues();

    /**
     * The amount of memory in Megabytes to allocate to the TemplateWriter lambda function.
     */
    default @Nullable Number getMemorySize() {
        return null;
    }

    /**
     * The timeout value for the TemplateWriter Lambda function.
     */
    default @Nullable software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TemplateWriterProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link TemplateWriterProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TemplateWriterProps> {
        /**
         * templateBucket, templateKey and templateValues are required, and memorySize and timeout
         * are optional. Nothing is checked until build().
         */
        software.amazon.awscdk.services.s3.IBucket templateBucket;
        String templateKey;
        java.util.List<software.amazon.awsconstructs.services.resources.TemplateValue> templateValues;
        Number memorySize;
        software.amazon.awscdk.Duration timeout;

        /**
         * @param templateBucket The S3 bucket that the template file will be written
         *                       to. This parameter is required.
         */
        public Builder templateBucket(
                software.amazon.awscdk.services.s3.IBucket templateBucket) {
            this.templateBucket = templateBucket;
            return this;
        }

        /**
         * @param templateKey The key of the template file. This parameter is required.
         */
        public Builder templateKey(java.lang.String templateKey) {
            this.templateKey = templateKey;
            return this;
        }

        /**
         * @param templateValues The list of id/value pairs that will replace the values
         *                       in the template. This parameter is required.
         */
        public Builder templateValues(
                java.util.List<? extends software.amazon.awsconstructs.services.resources.TemplateValue> templateValues) {
            // The caller's list is kept by reference, not copied. Later changes to that list show
            // up in the built object and in its equals and hashCode results. The cast lets a list
            // of any TemplateValue subtype be accepted.
            this.templateValues = (java.util.List<TemplateValue>) templateValues;
            return this;
        }

        /**
         * @param memorySize The amount of memory in Megabytes to allocate to the
         *                   TemplateWriter lambda function. This parameter is optional.
         */
        public Builder memorySize(java.lang.Number memorySize) {
            // Any Number subtype is stored as given, with no range check. Integer 128 and Double
            // 128.0 do not compare equal.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * @param timeout The timeout value for the TemplateWriter Lambda function. This
         *                parameter is optional.
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link TemplateWriterProps}
         */
        @Override
        public TemplateWriterProps build() {
            // Fails with NullPointerException on the first missing required field, in the order
            // templateBucket, templateKey, templateValues.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateWriterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TemplateWriterProps {
        private final software.amazon.awscdk.services.s3.IBucket templateBucket;
        private final String templateKey;
        private final java.util.List<software.amazon.awsconstructs.services.resources.TemplateValue> templateValues;
        private final Number memorySize;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only null is rejected. An empty templateValues list or an empty templateKey still
            // passes.
            super(JsiiObject.InitializationMode.JSII);
            this.templateBucket = java.util.Objects.requireNonNull(
                    builder.templateBucket, "templateBucket is required");
            this.templateKey = java.util.Objects.requireNonNull(builder.templateKey,
                    "templateKey is required");
            this.templateValues = java.util.Objects.requireNonNull(
                    builder.templateValues, "templateValues is required");
            this.memorySize = builder.memorySize;
            this.timeout = builder.timeout;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // listOf tells the kernel to return each element as a TemplateValue. Every property is
            // read once and cached, and optional ones may be null.
            super(objRef);
            this.templateBucket = (software.amazon.awscdk.services.s3.IBucket) Kernel
                    .get(this, "templateBucket",
                            NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.templateKey = (String) Kernel.get(this, "templateKey",
                    NativeType.forClass(java.lang.String.class));
            this.templateValues = (java.util.List<software.amazon.awsconstructs.services.resources.TemplateValue>) Kernel
                    .get(this, "templateValues",
                            NativeType.listOf(NativeType.forClass(
                                    software.amazon.awsconstructs.services.resources.TemplateValue.class)));
            this.memorySize = (Number) Kernel.get(this, "memorySize",
                    NativeType.forClass(java.lang.Number.class));
            this.timeout = (software.amazon.awscdk.Duration) Kernel.get(this, "timeout",
                    NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getTemplateBucket() {
            return this.templateBucket;
        }

        @Override
        public final java.lang.String getTemplateKey() {
            return this.templateKey;
        }

        @Override
        public final java.util.List<software.amazon.awsconstructs.services.resources.TemplateValue> getTemplateValues() {
            return this.templateValues;
        }

        @Override
        public final java.lang.Number getMemorySize() {
            return this.memorySize;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Optional keys are left out when null rather than written as JSON null. templateValues is
         * always written, even when the list is empty.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("templateBucket", om.valueToTree(this.getTemplateBucket()));
            data.set("templateKey", om.valueToTree(this.getTemplateKey()));
            data.set("templateValues", om.valueToTree(this.getTemplateValues()));
            if (this.getMemorySize() != null) {
                data.set("memorySize", om.valueToTree(this.getMemorySize()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/resources.TemplateWriterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * List equality is order-sensitive: the same id/value pairs in a different order make two
         * props unequal. Optional fields match when both are null or both are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (TemplateWriterProps.Jsii$Proxy) o;

            if (!templateBucket.equals(that.templateBucket)) return false;
            if (!templateKey.equals(that.templateKey)) return false;
            if (!templateValues.equals(that.templateValues)) return false;
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize)
                    : that.memorySize != null) {
                return false;
            }
            return this.timeout != null ? this.timeout.equals(that.timeout)
                    : that.timeout == null;
        }

        /**
         * Null optionals contribute 0. The list hash depends on element order, so reordering
         * templateValues changes the result; overflow wraps.
         */
        @Override
        public final int hashCode() {
            int result = this.templateBucket.hashCode();
            result = 31 * result + (this.templateKey.hashCode());
            result = 31 * result + (this.templateValues.hashCode());
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
