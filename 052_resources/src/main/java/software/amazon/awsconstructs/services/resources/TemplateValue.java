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
 * Represents a value that needs to be added to a source template before it is
 * uploaded to a new S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/resources.TemplateValue")
@Jsii.Proxy(TemplateValue.Jsii$Proxy.class)
public interface TemplateValue extends JsiiSerializable {

    /**
     * The id of the replacement value in the template. This must be unique
     * per template and does not include the delimiter characters (::). For example,
     * to replace the string <BUCKET-NAME-HERE> in the template with a specific
     * value, then the id passed in should be BUCKET-NAME-HERE.
     */
    @NotNull
    String getId();

    /**
     * The value that the ID is being replaced with.
     */
    @NotNull
    String getValue();

    /**
     * @return a {@link Builder} of {@link TemplateValue}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link TemplateValue}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TemplateValue> {
        /**
         * Both fields are required, but setters store values without checks. Validation happens
         * only in build().
         */
        String id;
        String value;

        /**
         * @param id The id of the replacement value in the template. This must be
         *           unique per template and does not include the delimiter characters
         *           (::). For example, to replace the string <BUCKET-NAME-HERE> in the
         *           template with a specific value, then the id passed in should be
         *           BUCKET-NAME-HERE. This parameter is required.
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * @param value The value that the ID is being replaced with. This parameter is
         *              required.
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link TemplateValue}
         */
        @Override
        public TemplateValue build() {
            // Fails with NullPointerException if id or value is unset, with id checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TemplateValue}
     */
    final class Jsii$Proxy extends JsiiObject implements TemplateValue {
        private final String id;
        private final String value;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only null is rejected, so any string, including an empty one, passes for id or
            // value.
            super(JsiiObject.InitializationMode.JSII);
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.value = java.util.Objects
                    .requireNonNull(builder.value, "value is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both strings are read from the kernel once and cached. No null check runs on this
            // path.
            super(objRef);
            this.id = (String) Kernel.get(this, "id",
                    NativeType.forClass(java.lang.String.class));
            this.value = (String) Kernel.get(this, "value",
                    NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        /**
         * Output shape is {"$jsii.struct": {"fqn": ..., "data": {"id": ..., "value": ...}}}. Both
         * keys are always written.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/resources.TemplateValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Exact, case-sensitive String comparison on both fields. Two pairs with the same id but
         * different values are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (TemplateValue.Jsii$Proxy) o;

            if (!id.equals(that.id)) return false;
            return this.value.equals(that.value);
        }

        /**
         * Combines the two String hashes with factor 31. id "a" (97) and value "b" (98) give
         * 31*97+98 = 3105.
         */
        @Override
        public final int hashCode() {
            int result = this.id.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
