/*
 * Describes the options for a domain secured through Cognito: an authorized role ARN, an identity
 * pool, a user pool and an optional service role ARN. A value is made in one of two ways. The
 * Builder collects fields and build() wraps them in Jsii$Proxy, which rejects missing required
 * fields. Otherwise the proxy is constructed from an object reference and reads each property by
 * name through Kernel.get. The proxy then answers the getters, serializes itself to a tagged JSON
 * struct, and compares and hashes by all four fields.
 */
package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cognito.CfnIdentityPool;
import software.amazon.awscdk.services.cognito.UserPool;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.CfnDomainOptions")
@Jsii.Proxy(CfnDomainOptions.Jsii$Proxy.class)
public interface CfnDomainOptions extends JsiiSerializable {

    @NotNull String getCognitoAuthorizedRoleARN();

    @NotNull CfnIdentityPool getIdentitypool();

    @NotNull UserPool getUserpool();

    /**
     * Implementations that don't override this return null, and the serializer then leaves the key
     * out.
     */
    @Nullable default String getServiceRoleARN() { return null; }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store values and do no checking; validation happens in build(), which copies
     * the current fields into a new immutable proxy, so later setter calls don't change proxies
     * already built.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDomainOptions> {
        String cognitoAuthorizedRoleArn;
        CfnIdentityPool identitypool;
        UserPool userpool;
        String serviceRoleArn;

        public Builder cognitoAuthorizedRoleArn(String cognitoAuthorizedRoleArn) {
            this.cognitoAuthorizedRoleArn = cognitoAuthorizedRoleArn;
            return this;
        }

        public Builder identitypool(CfnIdentityPool identitypool) {
            this.identitypool = identitypool;
            return this;
        }

        public Builder userpool(UserPool userpool) {
            this.userpool = userpool;
            return this;
        }

        public Builder serviceRoleArn(String serviceRoleArn) {
            this.serviceRoleArn = serviceRoleArn;
            return this;
        }

        public CfnDomainOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDomainOptions {
        private final String cognitoAuthorizedRoleArn;
        private final CfnIdentityPool identitypool;
        private final UserPool userpool;
        private final String serviceRoleArn;

        /**
         * Fills the fields by reading properties from the object behind the reference, by their
         * ARN-cased property names rather than the Java field names, with none of the null checks
         * the builder path applies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cognitoAuthorizedRoleArn = Kernel.get(this, "cognitoAuthorizedRoleARN", NativeType.forClass(String.class));
            this.identitypool = Kernel.get(this, "identitypool", NativeType.forClass(CfnIdentityPool.class));
            this.userpool = Kernel.get(this, "userpool", NativeType.forClass(UserPool.class));
            this.serviceRoleArn = Kernel.get(this, "serviceRoleARN", NativeType.forClass(String.class));
        }

        /**
         * The three required fields fail fast with a NullPointerException naming the field, while
         * serviceRoleArn may stay null.
         */
        protected Jsii$Proxy(CfnDomainOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cognitoAuthorizedRoleArn = java.util.Objects.requireNonNull(builder.cognitoAuthorizedRoleArn, "cognitoAuthorizedRoleArn is required");
            this.identitypool = java.util.Objects.requireNonNull(builder.identitypool, "identitypool is required");
            this.userpool = java.util.Objects.requireNonNull(builder.userpool, "userpool is required");
            this.serviceRoleArn = builder.serviceRoleArn;
        }

        public final String getCognitoAuthorizedRoleARN() {
            return this.cognitoAuthorizedRoleArn;
        }

        public final CfnIdentityPool getIdentitypool() {
            return this.identitypool;
        }

        public final UserPool getUserpool() {
            return this.userpool;
        }

        public final String getServiceRoleARN() {
            return this.serviceRoleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("cognitoAuthorizedRoleARN", om.valueToTree(this.getCognitoAuthorizedRoleARN()));
            data.set("identitypool", om.valueToTree(this.getIdentitypool()));
            data.set("userpool", om.valueToTree(this.getUserpool()));
            // Omits the key entirely when unset rather than writing a JSON null.
            if (this.getServiceRoleARN() != null) data.set("serviceRoleARN", om.valueToTree(this.getServiceRoleARN()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CfnDomainOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the required fields directly, which assumes they are non-null as the
            // builder constructor guarantees.
            if (!cognitoAuthorizedRoleArn.equals(that.cognitoAuthorizedRoleArn)) return false;
            if (!identitypool.equals(that.identitypool)) return false;
            if (!userpool.equals(that.userpool)) return false;
            // This null-safe comparison treats two unset service role ARNs as equal.
            return this.serviceRoleArn != null ? this.serviceRoleArn.equals(that.serviceRoleArn) : that.serviceRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31, so a, b, c and a null service ARN give
            // ((31a+b)·31+c)·31+0. A null hashes to 0, matching equals, so equal proxies hash
            // alike.
            int result = this.cognitoAuthorizedRoleArn.hashCode();
            result = 31 * result + (this.identitypool.hashCode());
            result = 31 * result + (this.userpool.hashCode());
            result = 31 * result + (this.serviceRoleArn != null ? this.serviceRoleArn.hashCode() : 0);
            return result;
        }
    }
}
