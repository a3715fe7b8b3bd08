package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.elasticsearch.CfnDomain;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * BuildElasticSearch response.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildElasticSearchResponse")
@Jsii.Proxy(BuildElasticSearchResponse.Jsii$Proxy.class)
public interface BuildElasticSearchResponse extends JsiiSerializable {

    /**
     * Domain of the instance.
     */
    @NotNull
    CfnDomain getDomain();

    /**
     * Service Role of the instance.
     */
    @NotNull
    Role getRole();

    /**
     * @return a {@link Builder} of {@link BuildElasticSearchResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildElasticSearchResponse}
     */
    static final class Builder implements software.amazon.jsii.Builder<BuildElasticSearchResponse> {
        /**
         * Both fields are required, so build() fails unless domain and role are both set to
         * non-null values.
         */
        CfnDomain domain;
        Role role;

        /**
         * Sets the value of {@link BuildElasticSearchResponse#getDomain}
         *
         * @param domain Domain of the instance.
         * @return {@code this}
         */
        public Builder domain(CfnDomain domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link BuildElasticSearchResponse#getRole}
         *
         * @param role Service Role of the instance.
         * @return {@code this}
         */
        public Builder role(Role role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BuildElasticSearchResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildElasticSearchResponse build() {
            // Throws NullPointerException naming domain first if both domain and role are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildElasticSearchResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildElasticSearchResponse {
        private final CfnDomain domain;
        private final Role role;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // domain is checked before role. When both are null, the message names domain.
            this.domain = Objects.requireNonNull(builder.domain, "domain is required");
            this.role = Objects.requireNonNull(builder.role, "role is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domain = Kernel.get(this, "domain", NativeType.forClass(CfnDomain.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(Role.class));
        }

        @Override
        public final CfnDomain getDomain() {
            return this.domain;
        }

        @Override
        public final Role getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both properties are written unconditionally, since neither can be null after Builder
            // construction.
            data.set("domain", om.valueToTree(this.getDomain()));
            data.set("role", om.valueToTree(this.getRole()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildElasticSearchResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact Jsii$Proxy class, so other implementations of the
            // interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are compared with equals directly, because they are required and never
            // null on the Builder path.
            if (!this.domain.equals(that.domain)) return false;
            return this.role.equals(that.role);
        }

        @Override
        public final int hashCode() {
            // Hash is 31 * domain hash + role hash. For example, hashes 3 and 4 give 97. This
            // matches equals, which uses the same two fields.
            int result = this.domain.hashCode();
            result = 31 * result + (this.role.hashCode());
            return result;
        }
    }
}
