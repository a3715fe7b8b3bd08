package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Interface for the `obtain Application Load Balancer` Pattern
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.ObtainAlbProps")
@Jsii.Proxy(ObtainAlbProps.Jsii$Proxy.class)
public interface ObtainAlbProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the load balancer that will be created is deployed in the public
     * or private subnet.
     */
    @NotNull
    Boolean getPublicApi();

    /**
     * The VPC on which the Application Load Balancer will be deployed.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * An existing Application Load Balancer to use instead of an
     * implementation deployed by this construct.
     */
    @Nullable
    default software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer getExistingLoadBalancerObj() {
        // The interface defaults every optional property to null. The proxy overrides it with the
        // stored value.
        return null;
    }

    /**
     * Optional - user can configure optional
     * `elasticloadbalancingv2.ApplicationLoadBalancer` properties
     */
    @Nullable
    default Object getLoadBalancerProps() {
        // Typed as Object, so any value is accepted here with no type check.
        return null;
    }

    /**
     * Optional - whether to enable access logging on the ALB
     */
    @Nullable
    default Boolean getLogAccessLogs() {
        return null;
    }

    /**
     * Optional - A user-provided property bag
     * for the S3 bucket containing ALB access logs.
     */
    @Nullable
    default software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObtainAlbProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObtainAlbProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ObtainAlbProps> {
        /**
         * All fields start null. publicApi and vpc are only checked for null in build().
         */
        Boolean publicApi;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj;
        Object loadBalancerProps;
        Boolean logAccessLogs;
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;

        /**
         * Sets the value of {@link ObtainAlbProps#getPublicApi}
         *
         * @param publicApi Whether the load balancer that will be created is deployed in the public
         * or private subnet.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder publicApi(Boolean publicApi) {
            // Boxed Boolean: null is accepted here but rejected by build().
            this.publicApi = publicApi;
            return this;
        }

        /**
         * Sets the value of {@link ObtainAlbProps#getVpc}
         *
         * @param vpc The VPC on which the Application Load Balancer will be deployed.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ObtainAlbProps#getExistingLoadBalancerObj}
         *
         * @param existingLoadBalancerObj An existing Application Load Balancer to use instead of an
         * implementation deployed by this construct.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder existingLoadBalancerObj(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj) {
            this.existingLoadBalancerObj = existingLoadBalancerObj;
            return this;
        }

        /**
         * Sets the value of {@link ObtainAlbProps#getLoadBalancerProps}
         *
         * @param loadBalancerProps Optional - user can configure optional
         * `elasticloadbalancingv2.ApplicationLoadBalancer` properties
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder loadBalancerProps(Object loadBalancerProps) {
            // Stored as given, whatever its type.
            this.loadBalancerProps = loadBalancerProps;
            return this;
        }

        /**
         * Sets the value of {@link ObtainAlbProps#getLogAccessLogs}
         *
         * @param logAccessLogs Optional - whether to enable access logging on the ALB
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder logAccessLogs(Boolean logAccessLogs) {
            this.logAccessLogs = logAccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link ObtainAlbProps#getLoggingBucketProps}
         *
         * @param loggingBucketProps Optional - A user-provided property bag
         * for the S3 bucket containing ALB access logs.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ObtainAlbProps} created from the current state of this builder.
         */
        @Override
        public ObtainAlbProps build() {
            // Each call creates a separate instance, so one builder can be reused to build
            // several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObtainAlbProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ObtainAlbProps {
        private final Boolean publicApi;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj;
        private final Object loadBalancerProps;
        private final Boolean logAccessLogs;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Optional properties absent on the jsii side come back as null here, which the
            // null-safe equals and hashCode allow.
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", NativeType.forClass(Boolean.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.existingLoadBalancerObj = software.amazon.jsii.Kernel.get(this, "existingLoadBalancerObj", NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer.class));
            this.loadBalancerProps = software.amazon.jsii.Kernel.get(this, "loadBalancerProps", NativeType.forClass(Object.class));
            this.logAccessLogs = software.amazon.jsii.Kernel.get(this, "logAccessLogs", NativeType.forClass(Boolean.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // publicApi is checked before vpc. If both are unset, the NullPointerException names
            // publicApi.
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional values are copied as given, including null.
            this.existingLoadBalancerObj = builder.existingLoadBalancerObj;
            this.loadBalancerProps = builder.loadBalancerProps;
            this.logAccessLogs = builder.logAccessLogs;
            this.loggingBucketProps = builder.loggingBucketProps;
        }

        @Override
        public final Boolean getPublicApi() {
            return this.publicApi;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer getExistingLoadBalancerObj() {
            return this.existingLoadBalancerObj;
        }

        @Override
        public final Object getLoadBalancerProps() {
            return this.loadBalancerProps;
        }

        @Override
        public final Boolean getLogAccessLogs() {
            return this.logAccessLogs;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required values are always written. Optional ones below are written only when
            // non-null.
            data.set("publicApi", om.valueToTree(this.getPublicApi()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // A null optional property is left out of "data" rather than written as a JSON null.
            if (this.getExistingLoadBalancerObj() != null) {
                data.set("existingLoadBalancerObj", om.valueToTree(this.getExistingLoadBalancerObj()));
            }
            if (this.getLoadBalancerProps() != null) {
                data.set("loadBalancerProps", om.valueToTree(this.getLoadBalancerProps()));
            }
            if (this.getLogAccessLogs() != null) {
                data.set("logAccessLogs", om.valueToTree(this.getLogAccessLogs()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.ObtainAlbProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Optional fields use null-safe comparisons,
            // where two nulls count as equal.
            if (!publicApi.equals(that.publicApi)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.existingLoadBalancerObj != null ? !this.existingLoadBalancerObj.equals(that.existingLoadBalancerObj) : that.existingLoadBalancerObj != null) return false;
            if (this.loadBalancerProps != null ? !this.loadBalancerProps.equals(that.loadBalancerProps) : that.loadBalancerProps != null) return false;
            if (this.logAccessLogs != null ? !this.logAccessLogs.equals(that.logAccessLogs) : that.logAccessLogs != null) return false;
            // The last comparison is returned directly: equal only if both are null or both are
            // equal.
            return this.loggingBucketProps != null ? this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps == null;
        }

        @Override
        public final int hashCode() {
            // A null optional property adds 0 before the next multiply by 31. With all four
            // optional properties null, the result is publicApi hash * 31^5 + vpc hash * 31^4,
            // wrapping on int overflow.
            int result = this.publicApi.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.existingLoadBalancerObj != null ? this.existingLoadBalancerObj.hashCode() : 0);
            result = 31 * result + (this.loadBalancerProps != null ? this.loadBalancerProps.hashCode() : 0);
            result = 31 * result + (this.logAccessLogs != null ? this.logAccessLogs.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            return result;
        }
    }
}
