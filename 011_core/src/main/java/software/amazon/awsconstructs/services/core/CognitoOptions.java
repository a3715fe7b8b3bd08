package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cognito.CfnIdentityPool;
import software.amazon.awscdk.services.cognito.UserPool;
import software.amazon.awscdk.services.cognito.UserPoolClient;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Groups the Cognito identity pool, user pool and user pool client into one struct.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.CognitoOptions")
@software.amazon.jsii.Jsii.Proxy(CognitoOptions.Jsii$Proxy.class)
public interface CognitoOptions extends JsiiSerializable {

    /**
     * Cognito Identity Pool to connect with the Cognito User Pool.
     * There is no default Identity Pool.
     * The Identity Pool is required.
     */
    @NotNull CfnIdentityPool getIdentitypool();

    /**
     * Cognito User Pool providing user identities.
     * There is no default User Pool.
     * The User Pool is required.
     */
    @NotNull UserPool getUserpool();

    /**
     * Client for the Cognito User Pool.
     * There is no default Client.
     * The UserPoolClient is required.
     */
    @NotNull UserPoolClient getUserpoolclient();

    /**
     * @return a {@link Builder} of {@link CognitoOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link CognitoOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CognitoOptions> {
        /**
         * Package-private so the proxy constructor can read them directly. The setters accept
         * null, and the check happens only in build().
         */
        CfnIdentityPool identitypool;
        UserPool userpool;
        UserPoolClient userpoolclient;

        /**
         * Sets the value of {@link CognitoOptions#getIdentitypool}
         * @param identitypool Cognito Identity Pool to connect with the Cognito User Pool.
         * There is no default Identity Pool.
         * The Identity Pool is required.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder identitypool(CfnIdentityPool identitypool) {
            this.identitypool = identitypool;
            return this;
        }

        /**
         * Sets the value of {@link CognitoOptions#getUserpool}
         * @param userpool Cognito User Pool providing user identities.
         * There is no default User Pool.
         * The User Pool is required.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder userpool(UserPool userpool) {
            this.userpool = userpool;
            return this;
        }

        /**
         * Sets the value of {@link CognitoOptions#getUserpoolclient}
         * @param userpoolclient Client for the Cognito User Pool.
         * There is no default Client.
         * The UserPoolClient is required.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder userpoolclient(UserPoolClient userpoolclient) {
            this.userpoolclient = userpoolclient;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CognitoOptions build() {
            // Values are copied into final fields, so setter calls after build() do not change an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CognitoOptions {
        private final CfnIdentityPool identitypool;
        private final UserPool userpool;
        private final UserPoolClient userpoolclient;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel object; unlike the builder path, no non-null check is
            // made here.
            this.identitypool = (CfnIdentityPool)Kernel.get(this, "identitypool", NativeType.forClass(CfnIdentityPool.class));
            this.userpool = (UserPool)Kernel.get(this, "userpool", NativeType.forClass(UserPool.class));
            this.userpoolclient = (UserPoolClient)Kernel.get(this, "userpoolclient", NativeType.forClass(UserPoolClient.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CognitoOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All three values are checked in field order, so build() throws NullPointerException
            // naming the first one missing: identitypool before userpool before userpoolclient.
            this.identitypool = Objects.requireNonNull(builder.identitypool, "identitypool is required");
            this.userpool = Objects.requireNonNull(builder.userpool, "userpool is required");
            this.userpoolclient = Objects.requireNonNull(builder.userpoolclient, "userpoolclient is required");
        }

        @Override
        public final CfnIdentityPool getIdentitypool() {
            return this.identitypool;
        }

        @Override
        public final UserPool getUserpool() {
            return this.userpool;
        }

        @Override
        public final UserPoolClient getUserpoolclient() {
            return this.userpoolclient;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. All three
            // keys are always written, since none can be null on the builder path.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("identitypool", om.valueToTree(this.getIdentitypool()));
            data.set("userpool", om.valueToTree(this.getUserpool()));
            data.set("userpoolclient", om.valueToTree(this.getUserpoolclient()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.CognitoOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means a different implementation of CognitoOptions is never equal
            // to a proxy, even when it holds the same three objects.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without a null check; this relies on the builder constructor
            // having rejected nulls.
            if (!identitypool.equals(that.identitypool)) return false;
            if (!userpool.equals(that.userpool)) return false;
            return this.userpoolclient.equals(that.userpoolclient);
        }

        @Override
        public final int hashCode() {
            // Combines hashes in the same order as equals compares them. With field hashes 1, 2
            // and 3 the result is 31 * (31 * 1 + 2) + 3 = 1026; larger values wrap silently on int
            // overflow.
            int result = this.identitypool.hashCode();
            result = 31 * result + (this.userpool.hashCode());
            result = 31 * result + (this.userpoolclient.hashCode());
            return result;
        }
    }
}
