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
 * Information returned by the CreateTemplateWriter function.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/resources.CreateTemplateWriterResponse")
@Jsii.Proxy(CreateTemplateWriterResponse.Jsii$Proxy.class)
public interface CreateTemplateWriterResponse extends JsiiSerializable {

    /**
     * The CloudFormation Custom Resource that updates the template file.
     */
    @NotNull
    software.amazon.awscdk.CustomResource getCustomResource();

    /**
     * An object that maps the template bucket name to an IBucket object.
     */
    @NotNull
    software.amazon.awscdk.services.s3.IBucket getS3Bucket();

    /**
     * The key of the template file.
     */
    @NotNull
    String getS3Key();

    /**
     * @return a {@link Builder} of {@link CreateTemplateWriterResponse}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CreateTemplateWriterResponse}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CreateTemplateWriterResponse> {
        /**
         * Setters only store values. All three fields are required, but nothing is checked until
         * build(), and a repeated call replaces the earlier value.
         */
        software.amazon.awscdk.CustomResource customResource;
        software.amazon.awscdk.services.s3.IBucket s3Bucket;
        String s3Key;

        /**
         * @param customResource The CloudFormation Custom Resource that updates the template
         *                       file. This parameter is required.
         */
        public Builder customResource(software.amazon.awscdk.CustomResource customResource) {
            this.customResource = customResource;
            return this;
        }

        /**
         * @param s3Bucket An object that maps the template bucket name to an IBucket
         *                 object. This parameter is required.
         */
        public Builder s3Bucket(software.amazon.awscdk.services.s3.IBucket s3Bucket) {
            this.s3Bucket = s3Bucket;
            return this;
        }

        /**
         * @param s3Key The key of the template file. This parameter is required.
         */
        public Builder s3Key(java.lang.String s3Key) {
            this.s3Key = s3Key;
            return this;
        }

        /**
         * @return a newly built instance of {@link CreateTemplateWriterResponse}
         */
        @Override
        public CreateTemplateWriterResponse build() {
            // Fails with NullPointerException on the first unset field, checked in the order
            // customResource, s3Bucket, s3Key.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateTemplateWriterResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements CreateTemplateWriterResponse {
        private final software.amazon.awscdk.CustomResource customResource;
        private final software.amazon.awscdk.services.s3.IBucket s3Bucket;
        private final String s3Key;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final Builder builder) {
            // After these checks, all three fields are non-null. Only null is rejected; any
            // string, including an empty one, is accepted as s3Key.
            super(JsiiObject.InitializationMode.JSII);
            this.customResource = java.util.Objects.requireNonNull(builder.customResource, "customResource is required");
            this.s3Bucket = java.util.Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
            this.s3Key = java.util.Objects.requireNonNull(builder.s3Key, "s3Key is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached in a final field, so later
            // getter calls do not touch the kernel.
            super(objRef);
            this.customResource = (software.amazon.awscdk.CustomResource)Kernel.get(this, "customResource", NativeType.forClass(software.amazon.awscdk.CustomResource.class));
            this.s3Bucket = (software.amazon.awscdk.services.s3.IBucket)Kernel.get(this, "s3Bucket", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.s3Key = (String)Kernel.get(this, "s3Key", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final software.amazon.awscdk.CustomResource getCustomResource() {
            return this.customResource;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getS3Bucket() {
            return this.s3Bucket;
        }

        @Override
        public final java.lang.String getS3Key() {
            return this.s3Key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("customResource", om.valueToTree(this.getCustomResource()));
            data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
            data.set("s3Key", om.valueToTree(this.getS3Key()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/resources.CreateTemplateWriterResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares fields without null checks, which assumes they are non-null. s3Key uses String
         * equality, so keys differing only in case are unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (CreateTemplateWriterResponse.Jsii$Proxy) o;

            if (!customResource.equals(that.customResource)) return false;
            if (!s3Bucket.equals(that.s3Bucket)) return false;
            return this.s3Key.equals(that.s3Key);
        }

        /**
         * Same fields as equals, folded with factor 31. Hashes 1, 2 and 3 give 31*(31*1+2)+3 =
         * 1026; int overflow wraps.
         */
        @Override
        public final int hashCode() {
            int result = this.customResource.hashCode();
            result = 31 * result + (this.s3Bucket.hashCode());
            result = 31 * result + (this.s3Key.hashCode());
            return result;
        }
    }
}
