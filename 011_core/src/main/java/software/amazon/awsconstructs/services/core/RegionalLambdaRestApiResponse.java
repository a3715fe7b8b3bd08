/*
 * Groups the RestApi, LogGroup and optional Role for a regional Lambda-backed REST API into one
 * jsii struct. Java code fills a Builder and calls build(), and the proxy constructor rejects a
 * missing api or group at that point. A struct coming back from the jsii kernel is read field by
 * field through the JsiiObjectRef constructor. The proxy then exposes the three values through
 * getters, serializes them under the struct's fqn, and compares them in the order api, group,
 * role.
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
 * The resources produced for a regional Lambda-backed REST API.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.RegionalLambdaRestApiResponse")
@Jsii.Proxy(RegionalLambdaRestApiResponse.Jsii$Proxy.class)
public interface RegionalLambdaRestApiResponse extends JsiiSerializable {

    /**
     * The RestApi.
     */
    @NotNull RestApi getApi();

    /**
     * The LogGroup.
     */
    @NotNull LogGroup getGroup();

    /**
     * The Role, if any.
     */
    default @Nullable Role getRole() {
        // A null default lets implementations that produce no role skip overriding this getter.
        return null;
    }

    /**
     * A builder for {@link RegionalLambdaRestApiResponse}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters only store references and do not validate anything. Checks for the required
     * fields happen in the proxy constructor when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<RegionalLambdaRestApiResponse> {
        RestApi api;
        LogGroup group;
        Role role;

        public Builder api(RestApi api) {
            this.api = api;
            return this;
        }

        public Builder group(LogGroup group) {
            this.group = group;
            return this;
        }

        public Builder role(Role role) {
            this.role = role;
            return this;
        }

        @Override
        public RegionalLambdaRestApiResponse build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RegionalLambdaRestApiResponse}.
     */
    final class Jsii$Proxy extends JsiiObject implements RegionalLambdaRestApiResponse {
        private final RestApi api;
        private final LogGroup group;
        private final Role role;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path reads "api", "group" and "role" by name, and no null checks are made
            // here. These names must stay the same as the JSON keys in $jsii$toJson.
            this.api = Kernel.get(this, "api", NativeType.forClass(RestApi.class));
            this.group = Kernel.get(this, "group", NativeType.forClass(LogGroup.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(Role.class));
        }

        protected Jsii$Proxy(RegionalLambdaRestApiResponse.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws NullPointerException with "api is required" at build()
            // when api was never set. The same applies to group on the next line, while role may
            // stay null.
            this.api = Objects.requireNonNull(builder.api, "api is required");
            this.group = Objects.requireNonNull(builder.group, "group is required");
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both api and group are always written, even when null. Role is added only when
            // present, so an absent role produces no "role" key.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("group", om.valueToTree(this.getGroup()));
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.RegionalLambdaRestApiResponse"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final RegionalLambdaRestApiResponse.Jsii$Proxy that = (RegionalLambdaRestApiResponse.Jsii$Proxy) o;
            // Compares api, then group, and stops at the first difference. Role comparison treats
            // null on both sides as equal.
            if (!this.api.equals(that.api)) return false;
            if (!this.group.equals(that.group)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiply-by-31 scheme, using 0 for a null role.
            // For example, with api hash 1, group hash 2 and no role, this gives 31*1+2 = 33, then
            // 31*33+0 = 1023.
            int result = this.api.hashCode();
            result = 31 * result + this.group.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
