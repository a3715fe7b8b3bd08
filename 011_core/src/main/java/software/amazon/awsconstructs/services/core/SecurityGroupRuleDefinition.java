package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IPeer;
import software.amazon.awscdk.services.ec2.Port;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Defines the format for a security group connection rule.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.SecurityGroupRuleDefinition")
@Jsii.Proxy(SecurityGroupRuleDefinition.Jsii$Proxy.class)
public interface SecurityGroupRuleDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Port or port range the rule applies to.
     */
    @NotNull Port getConnection();

    /**
     * Peer the rule applies to.
     */
    @NotNull IPeer getPeer();

    /**
     * Description of the rule.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * Whether this is a remote rule.
     */
    @Nullable default Boolean getRemoteRule() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityGroupRuleDefinition}
     */
    static SecurityGroupRuleDefinition.Builder builder() {
        return new SecurityGroupRuleDefinition.Builder();
    }

    /**
     * A builder for {@link SecurityGroupRuleDefinition}
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityGroupRuleDefinition> {

        Port connection;

        IPeer peer;

        @Nullable
        String description;

        @Nullable
        Boolean remoteRule;

        /**
         * Port or port range the rule applies to.
         *
         * @param connection Port or port range the rule applies to. This parameter is required.
         * @return {@code this}
         */
        public Builder connection(Port connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Peer the rule applies to.
         *
         * @param peer Peer the rule applies to. This parameter is required.
         * @return {@code this}
         */
        public Builder peer(IPeer peer) {
            this.peer = peer;
            return this;
        }

        /**
         * Description of the rule.
         *
         * @param description Description of the rule. This parameter can be null.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Whether this is a remote rule.
         *
         * @param remoteRule Whether this is a remote rule. This parameter can be null.
         * @return {@code this}
         */
        public Builder remoteRule(Boolean remoteRule) {
            this.remoteRule = remoteRule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityGroupRuleDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityGroupRuleDefinition build() {
            // This throws NullPointerException when connection or peer was never set.
            return new SecurityGroupRuleDefinition.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityGroupRuleDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityGroupRuleDefinition {
        private final Port connection;
        private final IPeer peer;
        private final String description;
        private final Boolean remoteRule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path reads the required values as they are and does not apply the
            // requireNonNull checks used by the builder path.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", NativeType.forClass(Port.class));
            this.peer = software.amazon.jsii.Kernel.get(this, "peer", NativeType.forClass(IPeer.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.remoteRule = software.amazon.jsii.Kernel.get(this, "remoteRule", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SecurityGroupRuleDefinition.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in order, connection first. If both are missing, the
            // NullPointerException reports "connection is required".
            this.connection = java.util.Objects.requireNonNull(builder.connection, "connection is required");
            this.peer = java.util.Objects.requireNonNull(builder.peer, "peer is required");
            this.description = builder.description;
            this.remoteRule = builder.remoteRule;
        }

        @Override
        public final Port getConnection() {
            return this.connection;
        }

        @Override
        public final IPeer getPeer() {
            return this.peer;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getRemoteRule() {
            return this.remoteRule;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required properties are always written. Optional ones are added only when
            // non-null, so a remoteRule of false is kept and a null remoteRule is omitted.
            data.set("connection", om.valueToTree(this.getConnection()));
            data.set("peer", om.valueToTree(this.getPeer()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRemoteRule() != null) {
                data.set("remoteRule", om.valueToTree(this.getRemoteRule()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.SecurityGroupRuleDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityGroupRuleDefinition.Jsii$Proxy that = (SecurityGroupRuleDefinition.Jsii$Proxy) o;

            // connection and peer are dereferenced without a null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!this.connection.equals(that.connection)) return false;
            if (!this.peer.equals(that.peer)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.remoteRule != null ? this.remoteRule.equals(that.remoteRule) : that.remoteRule == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined as ((c*31+p)*31+d)*31+r, with null optional fields counting
            // as 0. Example: if only connection contributes (hash c), the result is 29791*c,
            // wrapping on int overflow.
            int result = this.connection.hashCode();
            result = 31 * result + (this.peer.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.remoteRule != null ? this.remoteRule.hashCode() : 0);
            return result;
        }
    }
}
