package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for the `obtain ElastiCache cluster` Pattern
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.ObtainMemcachedClusterProps")
@Jsii.Proxy(ObtainMemcachedClusterProps.Jsii$Proxy.class)
public interface ObtainMemcachedClusterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the security group associated to the ElastiCache cluster
     */
    @NotNull
    String getCacheSecurityGroupId();

    /**
     * The communication port of the ElastiCache cluster
     */
    @Nullable
    default Object getCachePort() {
        // Typed as Object, so a port given as a number or as any other value is accepted without a
        // check.
        return null;
    }

    /**
     * User provided props for the ElastiCache cluster
     */
    @Nullable
    default Object getCacheProps() {
        // Typed as Object and passed through unchanged.
        return null;
    }

    /**
     * Existing ElastiCache cluster instance to use instead
     * of creating a new one
     */
    @Nullable
    default software.amazon.awscdk.services.elasticache.CfnCacheCluster getExistingCache() {
        // Null means no existing cluster was supplied.
        return null;
    }

    /**
     * The VPC in which the ElastiCache cluster should be
     * deployed
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // Optional here: unlike ObtainAlbProps, a null VPC passes build().
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObtainMemcachedClusterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObtainMemcachedClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ObtainMemcachedClusterProps> {
        /**
         * Only cacheSecurityGroupId is required. The other fields may stay null.
         */
        String cacheSecurityGroupId;
        Object cachePort;
        Object cacheProps;
        software.amazon.awscdk.services.elasticache.CfnCacheCluster existingCache;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link ObtainMemcachedClusterProps#getCacheSecurityGroupId}
         *
         * @param cacheSecurityGroupId The ID of the security group associated to the ElastiCache cluster This parameter is required.
         * @return {@code this}
         */
        public Builder cacheSecurityGroupId(String cacheSecurityGroupId) {
            this.cacheSecurityGroupId = cacheSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link ObtainMemcachedClusterProps#getCachePort}
         *
         * @param cachePort The communication port of the ElastiCache cluster This parameter is optional.
         * @return {@code this}
         */
        public Builder cachePort(Object cachePort) {
            this.cachePort = cachePort;
            return this;
        }

        /**
         * Sets the value of {@link ObtainMemcachedClusterProps#getCacheProps}
         *
         * @param cacheProps User provided props for the ElastiCache cluster This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheProps(Object cacheProps) {
            this.cacheProps = cacheProps;
            return this;
        }

        /**
         * Sets the value of {@link ObtainMemcachedClusterProps#getExistingCache}
         *
         * @param existingCache Existing ElastiCache cluster instance to use instead
         * of creating a new one This parameter is optional.
         * @return {@code this}
         */
        public Builder existingCache(software.amazon.awscdk.services.elasticache.CfnCacheCluster existingCache) {
            this.existingCache = existingCache;
            return this;
        }

        /**
         * Sets the value of {@link ObtainMemcachedClusterProps#getVpc}
         *
         * @param vpc The VPC in which the ElastiCache cluster should be
         * deployed This parameter is optional.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ObtainMemcachedClusterProps} created from the current state of this builder.
         */
        @Override
        public ObtainMemcachedClusterProps build() {
            // Each call returns a new instance. The builder itself is not reset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObtainMemcachedClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ObtainMemcachedClusterProps {
        private final String cacheSecurityGroupId;
        private final Object cachePort;
        private final Object cacheProps;
        private final software.amazon.awscdk.services.elasticache.CfnCacheCluster existingCache;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Property names must match the jsii property names. Absent optional values are
            // returned as null.
            this.cacheSecurityGroupId = software.amazon.jsii.Kernel.get(this, "cacheSecurityGroupId", NativeType.forClass(String.class));
            this.cachePort = software.amazon.jsii.Kernel.get(this, "cachePort", NativeType.forClass(Object.class));
            this.cacheProps = software.amazon.jsii.Kernel.get(this, "cacheProps", NativeType.forClass(Object.class));
            this.existingCache = software.amazon.jsii.Kernel.get(this, "existingCache", NativeType.forClass(software.amazon.awscdk.services.elasticache.CfnCacheCluster.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException "cacheSecurityGroupId is required" when it is
            // unset. The remaining values may be null.
            this.cacheSecurityGroupId = java.util.Objects.requireNonNull(builder.cacheSecurityGroupId, "cacheSecurityGroupId is required");
            this.cachePort = builder.cachePort;
            this.cacheProps = builder.cacheProps;
            this.existingCache = builder.existingCache;
            this.vpc = builder.vpc;
        }

        @Override
        public final String getCacheSecurityGroupId() {
            return this.cacheSecurityGroupId;
        }

        @Override
        public final Object getCachePort() {
            return this.cachePort;
        }

        @Override
        public final Object getCacheProps() {
            return this.cacheProps;
        }

        @Override
        public final software.amazon.awscdk.services.elasticache.CfnCacheCluster getExistingCache() {
            return this.existingCache;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("cacheSecurityGroupId", om.valueToTree(this.getCacheSecurityGroupId()));
            // Null optional properties are omitted from "data", so the receiver sees them as
            // absent, not as null.
            if (this.getCachePort() != null) {
                data.set("cachePort", om.valueToTree(this.getCachePort()));
            }
            if (this.getCacheProps() != null) {
                data.set("cacheProps", om.valueToTree(this.getCacheProps()));
            }
            if (this.getExistingCache() != null) {
                data.set("existingCache", om.valueToTree(this.getExistingCache()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.ObtainMemcachedClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required ID is compared without a null guard. The optional fields treat two
            // nulls as equal.
            if (!cacheSecurityGroupId.equals(that.cacheSecurityGroupId)) return false;
            if (this.cachePort != null ? !this.cachePort.equals(that.cachePort) : that.cachePort != null) return false;
            if (this.cacheProps != null ? !this.cacheProps.equals(that.cacheProps) : that.cacheProps != null) return false;
            if (this.existingCache != null ? !this.existingCache.equals(that.existingCache) : that.existingCache != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional field contributes 0. An ID with hash h and every other field null
            // gives h * 31^4, wrapping on overflow.
            int result = this.cacheSecurityGroupId.hashCode();
            result = 31 * result + (this.cachePort != null ? this.cachePort.hashCode() : 0);
            result = 31 * result + (this.cacheProps != null ? this.cacheProps.hashCode() : 0);
            result = 31 * result + (this.existingCache != null ? this.existingCache.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
