package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Global Lambda Rest API Response interface
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.GlobalLambdaRestApiResponse")
@Jsii.Proxy(GlobalLambdaRestApiResponse.Jsii$Proxy.class)
public interface GlobalLambdaRestApiResponse extends JsiiSerializable {

    /**
     * API Gateway Instance
     */
    @NotNull
    RestApi getApi();

    /**
     * LogGroup Instance
     */
    @NotNull
    LogGroup getGroup();

    /**
     * Role Instance
     */
    @Nullable
    default Role getRole() {
        // The role is optional. When null it is omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GlobalLambdaRestApiResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GlobalLambdaRestApiResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<GlobalLambdaRestApiResponse> {
        /**
         * These fields are package-private for the proxy constructor. api and group must both be
         * set before build.
         */
        RestApi api;
        LogGroup group;
        Role role;

        /**
         * Sets the value of {@link GlobalLambdaRestApiResponse#getApi}
         * @param api API Gateway Instance
         * @return {@code this}
         */
        public Builder api(RestApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link GlobalLambdaRestApiResponse#getGroup}
         * @param group LogGroup Instance
         * @return {@code this}
         */
        public Builder group(LogGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link GlobalLambdaRestApiResponse#getRole}
         * @param role Role Instance
         * @return {@code this}
         */
        public Builder role(Role role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlobalLambdaRestApiResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlobalLambdaRestApiResponse build() {
            // This throws NullPointerException when api or group is unset, because the proxy
            // constructor checks both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlobalLambdaRestApiResponse}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements GlobalLambdaRestApiResponse {
        private final RestApi api;
        private final LogGroup group;
        private final Role role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // On this path the values come straight from the kernel. No requireNonNull check is
            // applied here.
            this.api = (RestApi)Kernel.get(this, "api", NativeType.forClass(RestApi.class));
            this.group = (LogGroup)Kernel.get(this, "group", NativeType.forClass(LogGroup.class));
            this.role = (Role)Kernel.get(this, "role", NativeType.forClass(Role.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // api is checked before group, so when both are missing the exception message names
            // api.
            this.api = Objects.requireNonNull(builder.api, "api is required");
            this.group = Objects.requireNonNull(builder.group, "group is required");
            // role stays optional and may be null.
            this.role = builder.role;
        }

        @Override
        public final RestApi getApi() {
            return this.api;
        }

        @Override
        public final LogGroup getGroup() {
            return this.group;
        }

        @Override
        public final Role getRole() {
            return this.role;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // api and group are written unconditionally because they are required. Only role is
            // skipped when null.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("group", om.valueToTree(this.getGroup()));
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // The fqn must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.GlobalLambdaRestApiResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // api and group are dereferenced without a null check, which relies on their being
            // non-null.
            if (!this.api.equals(that.api)) return false;
            if (!this.group.equals(that.group)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // api and group hash directly, and a null role adds 0. For example, hashes 1, 2 and 0
            // give 31*(31*1+2)+0 = 1023.
            int result = this.api.hashCode();
            result = 31 * result + (this.group.hashCode());
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
