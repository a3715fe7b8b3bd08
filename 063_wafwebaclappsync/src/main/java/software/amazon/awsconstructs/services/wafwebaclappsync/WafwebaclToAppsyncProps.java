/*
 * Defines the settings for the construct: a required AppSync API, plus an optional existing WebACL
 * and optional WebACL properties of any type. Builder gathers the values, and build() creates a
 * Jsii$Proxy that rejects a missing API. The proxy can also be built from a runtime reference,
 * reading each property through the kernel. $jsii$toJson turns the values into the wrapped JSON
 * form used to pass them to the runtime. equals and hashCode compare the three stored values.
 */
package software.amazon.awsconstructs.services.wafwebaclappsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.appsync.CfnGraphQLApi;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-wafwebacl-appsync.WafwebaclToAppsyncProps")
@Jsii.Proxy(WafwebaclToAppsyncProps.Jsii$Proxy.class)
public interface WafwebaclToAppsyncProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * existing Appsync object, imported as a CfnGraphQLApi.
     */
    @NotNull
    CfnGraphQLApi getExistingAppsyncApi();

    /**
     * Optional existing WAFv2 WebACL object.
     */
    @Nullable
    default software.amazon.awscdk.services.wafv2.CfnWebACL getExistingWebaclObj() {
        // Returns null unless an implementation overrides it; a null value means no existing
        // WebACL was supplied.
        return null;
    }

    /**
     * Optional WAFv2 WebACL properties.
     */
    @Nullable
    default java.lang.Object getWebaclProps() {
        // Declared as Object, so this layer performs no type check on what is passed.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    public final static class Builder implements software.amazon.jsii.Builder<WafwebaclToAppsyncProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly when it is built.
         */
        CfnGraphQLApi existingAppsyncApi;

        software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj;

        java.lang.Object webaclProps;

        /**
         * @param existingAppsyncApi existing Appsync object, imported as a CfnGraphQLApi. This parameter is required.
         */
        public Builder existingAppsyncApi(CfnGraphQLApi existingAppsyncApi) {
            this.existingAppsyncApi = existingAppsyncApi;
            return this;
        }

        /**
         * @param existingWebaclObj Optional existing WAFv2 WebACL object. This parameter is optional.
         */
        public Builder existingWebaclObj(software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj) {
            this.existingWebaclObj = existingWebaclObj;
            return this;
        }

        /**
         * @param webaclProps Optional WAFv2 WebACL properties. This parameter is optional.
         */
        public Builder webaclProps(java.lang.Object webaclProps) {
            this.webaclProps = webaclProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WafwebaclToAppsyncProps build() {
            // Each value is copied into a final field of the proxy, so setter calls made on this
            // builder after build() do not change objects built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WafwebaclToAppsyncProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WafwebaclToAppsyncProps {
        private final CfnGraphQLApi existingAppsyncApi;
        private final software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj;
        private final java.lang.Object webaclProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here, and kept in a final field; the
            // getters return these stored values.
            this.existingAppsyncApi = software.amazon.jsii.Kernel.get(this, "existingAppsyncApi", software.amazon.jsii.NativeType.forClass(CfnGraphQLApi.class));
            this.existingWebaclObj = software.amazon.jsii.Kernel.get(this, "existingWebaclObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACL.class));
            this.webaclProps = software.amazon.jsii.Kernel.get(this, "webaclProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WafwebaclToAppsyncProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the API is checked; optional values that are null are stored as null.
            this.existingAppsyncApi = java.util.Objects.requireNonNull(builder.existingAppsyncApi, "existingAppsyncApi is required");
            this.existingWebaclObj = builder.existingWebaclObj;
            this.webaclProps = builder.webaclProps;
        }

        @Override
        public final CfnGraphQLApi getExistingAppsyncApi() {
            return this.existingAppsyncApi;
        }

        @Override
        public final software.amazon.awscdk.services.wafv2.CfnWebACL getExistingWebaclObj() {
            return this.existingWebaclObj;
        }

        @Override
        public final java.lang.Object getWebaclProps() {
            return this.webaclProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // existingAppsyncApi is always written. The optional keys are added only when
            // non-null, so an unset option is left out of the JSON rather than written as null.
            data.set("existingAppsyncApi", om.valueToTree(this.getExistingAppsyncApi()));
            if (this.getExistingWebaclObj() != null) {
                data.set("existingWebaclObj", om.valueToTree(this.getExistingWebaclObj()));
            }
            if (this.getWebaclProps() != null) {
                data.set("webaclProps", om.valueToTree(this.getWebaclProps()));
            }

            // Example: with only the API set, the result is {"$jsii.struct": {"fqn":
            // "...WafwebaclToAppsyncProps", "data": {"existingAppsyncApi": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-wafwebacl-appsync.WafwebaclToAppsyncProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final WafwebaclToAppsyncProps.Jsii$Proxy that = (WafwebaclToAppsyncProps.Jsii$Proxy) o;

            if (!this.existingAppsyncApi.equals(that.existingAppsyncApi)) return false;
            // Null-safe comparison for the optional fields: two nulls are equal, while null
            // against non-null is not.
            if (this.existingWebaclObj != null ? !this.existingWebaclObj.equals(that.existingWebaclObj) : that.existingWebaclObj != null) return false;
            return this.webaclProps != null ? this.webaclProps.equals(that.webaclProps) : that.webaclProps == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with the factor 31, giving 961a + 31b + c for field hashes
            // a, b and c. A null optional counts as 0, which matches equals treating two nulls as
            // equal.
            int result = this.existingAppsyncApi.hashCode();
            result = 31 * result + (this.existingWebaclObj != null ? this.existingWebaclObj.hashCode() : 0);
            result = 31 * result + (this.webaclProps != null ? this.webaclProps.hashCode() : 0);
            return result;
        }
    }
}
