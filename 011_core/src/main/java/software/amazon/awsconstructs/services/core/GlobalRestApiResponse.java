package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Composite object to encapsulate the global rest api object, logGroup, and role
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.GlobalRestApiResponse")
@software.amazon.jsii.Jsii.Proxy(GlobalRestApiResponse.Jsii$Proxy.class)
public interface GlobalRestApiResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * The rest api object
     */
    @NotNull software.amazon.awscdk.services.apigateway.RestApi getApi();

    /**
     * The cloudwatch log group
     */
    @NotNull software.amazon.awscdk.services.logs.LogGroup getLogGroup();

    /**
     * The cloudwatch role
     */
    @Nullable default software.amazon.awscdk.services.iam.Role getRole() {
        // Role is the only optional member; an implementation that does not override this reports
        // no role.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GlobalRestApiResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GlobalRestApiResponse}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GlobalRestApiResponse> {
        /**
         * Fields stay unchecked until build(), so setters accept null and may be called in any
         * order; a later call replaces an earlier value.
         */
        RestApi api;
        LogGroup logGroup;
        Role role;

        /**
         * Sets the value of {@link GlobalRestApiResponse#getApi}
         * @param api the rest api object. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.services.apigateway.RestApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link GlobalRestApiResponse#getLogGroup}
         * @param logGroup the cloudwatch log group. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroup(software.amazon.awscdk.services.logs.LogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link GlobalRestApiResponse#getRole}
         * @param role the cloudwatch role. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.Role role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlobalRestApiResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlobalRestApiResponse build() {
            // A missing api or logGroup fails here, not in the setters; role may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlobalRestApiResponse}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlobalRestApiResponse {
        private final RestApi api;
        private final LogGroup logGroup;
        private final Role role;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel pass through no null check, unlike the builder path
            // below.
            this.api = (RestApi) Kernel.get(this, "api", NativeType.forClass(RestApi.class));
            this.logGroup = (LogGroup) Kernel.get(this, "logGroup", NativeType.forClass(LogGroup.class));
            this.role = (Role) Kernel.get(this, "role", NativeType.forClass(Role.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GlobalRestApiResponse.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing field, so the NullPointerException shows which
            // required setter was skipped.
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.logGroup = java.util.Objects.requireNonNull(builder.logGroup, "logGroup is required");
            this.role = builder.role;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.RestApi getApi() {
            return this.api;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final software.amazon.awscdk.services.iam.Role getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("api", om.valueToTree(this.getApi()));
            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            // A null role is left out of data entirely rather than written as a JSON null.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation above; the two must stay equal.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.GlobalRestApiResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole struct sits under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy of this type can be equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // api and logGroup are required, so only role gets a null guard.
            if (!this.api.equals(that.api)) return false;
            if (!this.logGroup.equals(that.logGroup)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in order with factor 31; with api hash a, logGroup hash l and no
            // role this gives 961a + 31l, wrapping on int overflow.
            int result = this.api.hashCode();
            result = 31 * result + (this.logGroup.hashCode());
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
