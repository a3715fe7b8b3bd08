/*
 * Holds the RestApi, LogGroup and optional Role that describe a regional REST API, packaged as a
 * jsii struct. A Builder collects the references, and build() passes them to the Jsii$Proxy
 * constructor, which requires api and logGroup but allows role to be null. A value created on the
 * jsii side arrives through the JsiiObjectRef constructor, which fetches each property from the
 * kernel by name. The proxy serializes to the "$jsii.struct" form and bases equality and hashing
 * on all three fields.
 */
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
 * The resources produced for a regional REST API.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.RegionalRestApiResponse")
@Jsii.Proxy(RegionalRestApiResponse.Jsii$Proxy.class)
public interface RegionalRestApiResponse extends JsiiSerializable {

    /**
     * The RestApi.
     */
    @NotNull RestApi getApi();

    /**
     * The LogGroup.
     */
    @NotNull LogGroup getLogGroup();

    /**
     * The Role, if any.
     */
    default @Nullable Role getRole() {
        // Null here means no role was supplied. Implementations are not required to override this
        // getter.
        return null;
    }

    /**
     * A builder for {@link RegionalRestApiResponse}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * This builder stores plain references with no validation. A missing api or logGroup is only
     * reported when build() constructs the proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<RegionalRestApiResponse> {
        RestApi api;
        LogGroup logGroup;
        Role role;

        public Builder api(RestApi api) {
            this.api = api;
            return this;
        }

        public Builder logGroup(LogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        public Builder role(Role role) {
            this.role = role;
            return this;
        }

        @Override
        public RegionalRestApiResponse build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RegionalRestApiResponse}.
     */
    final class Jsii$Proxy extends JsiiObject implements RegionalRestApiResponse {
        private final RestApi api;
        private final LogGroup logGroup;
        private final Role role;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get fetches each property by its name on the jsii side. Here the key is
            // "logGroup", not "group", and it must match the key used in $jsii$toJson.
            this.api = Kernel.get(this, "api", NativeType.forClass(RestApi.class));
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(LogGroup.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(Role.class));
        }

        protected Jsii$Proxy(RegionalRestApiResponse.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing required field fails immediately with a NullPointerException carrying its
            // message, for example "logGroup is required". Role is copied as-is and may be null.
            this.api = Objects.requireNonNull(builder.api, "api is required");
            this.logGroup = Objects.requireNonNull(builder.logGroup, "logGroup is required");
            this.role = builder.role;
        }

        @Override
        public final RestApi getApi() {
            return this.api;
        }

        @Override
        public final LogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final Role getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // api and logGroup are set unconditionally. Role is written only when non-null, so
            // consumers see no "role" key when there is no role.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.RegionalRestApiResponse"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final RegionalRestApiResponse.Jsii$Proxy that = (RegionalRestApiResponse.Jsii$Proxy) o;
            // Checks api first, then logGroup, and returns false at the first mismatch. The final
            // role check counts two nulls as equal.
            if (!this.api.equals(that.api)) return false;
            if (!this.logGroup.equals(that.logGroup)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Folds the hashes in field order with factor 31, and a null role contributes 0. For
            // example, api 2, logGroup 3 and role 5 give 31*2+3 = 65, then 31*65+5 = 2020.
            int result = this.api.hashCode();
            result = 31 * result + this.logGroup.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
