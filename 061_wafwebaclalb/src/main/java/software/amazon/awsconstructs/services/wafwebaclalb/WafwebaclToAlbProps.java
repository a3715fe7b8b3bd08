package software.amazon.awsconstructs.services.wafwebaclalb;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only the load balancer is required; the WebACL and its props have null defaults and may be left
 * unset.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.wafwebaclalb.$Module.class, fqn = "@aws-solutions-constructs/aws-wafwebacl-alb.WafwebaclToAlbProps")
@software.amazon.jsii.Jsii.Proxy(WafwebaclToAlbProps.Jsii$Proxy.class)
public interface WafwebaclToAlbProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Existing instance of Application Load Balancer.
     */
    @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer getExistingLoadBalancerObj();

    /**
     * Existing instance of WebACL.
     */
    @Nullable default software.amazon.awscdk.services.wafv2.CfnWebACL getExistingWebaclObj() {
        // null means no existing WebACL was supplied.
        return null;
    }

    /**
     * Optional user specified props to override the default props for webacl.
     */
    @Nullable default software.amazon.awscdk.services.wafv2.CfnWebACLProps getWebaclProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WafwebaclToAlbProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WafwebaclToAlbProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WafwebaclToAlbProps> {
        /**
         * Package-private so Jsii$Proxy can read the builder's values directly.
         */
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj;
        software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj;
        software.amazon.awscdk.services.wafv2.CfnWebACLProps webaclProps;

        /**
         * Sets the value of {@link WafwebaclToAlbProps#getExistingLoadBalancerObj}
         * @param existingLoadBalancerObj Existing instance of Application Load Balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder existingLoadBalancerObj(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj) {
            this.existingLoadBalancerObj = existingLoadBalancerObj;
            return this;
        }

        /**
         * Sets the value of {@link WafwebaclToAlbProps#getExistingWebaclObj}
         * @param existingWebaclObj Existing instance of WebACL.
         * @return {@code this}
         */
        public Builder existingWebaclObj(software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj) {
            this.existingWebaclObj = existingWebaclObj;
            return this;
        }

        /**
         * Sets the value of {@link WafwebaclToAlbProps#getWebaclProps}
         * @param webaclProps Optional user specified props to override the default props for webacl.
         * @return {@code this}
         */
        public Builder webaclProps(software.amazon.awscdk.services.wafv2.CfnWebACLProps webaclProps) {
            this.webaclProps = webaclProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WafwebaclToAlbProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WafwebaclToAlbProps build() {
            // The required field is checked in the Jsii$Proxy constructor, so a builder without a
            // load balancer throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WafwebaclToAlbProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WafwebaclToAlbProps {
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj;
        private final software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj;
        private final software.amazon.awscdk.services.wafv2.CfnWebACLProps webaclProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read from the Kernel once and stored; later changes on the
            // runtime side are not seen through the getters.
            this.existingLoadBalancerObj = software.amazon.jsii.Kernel.get(this, "existingLoadBalancerObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer.class));
            this.existingWebaclObj = software.amazon.jsii.Kernel.get(this, "existingWebaclObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACL.class));
            this.webaclProps = software.amazon.jsii.Kernel.get(this, "webaclProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACLProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WafwebaclToAlbProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the load balancer is checked; the other two fields may stay null.
            this.existingLoadBalancerObj = java.util.Objects.requireNonNull(builder.existingLoadBalancerObj, "existingLoadBalancerObj is required");
            this.existingWebaclObj = builder.existingWebaclObj;
            this.webaclProps = builder.webaclProps;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer getExistingLoadBalancerObj() {
            return this.existingLoadBalancerObj;
        }

        @Override
        public final software.amazon.awscdk.services.wafv2.CfnWebACL getExistingWebaclObj() {
            return this.existingWebaclObj;
        }

        @Override
        public final software.amazon.awscdk.services.wafv2.CfnWebACLProps getWebaclProps() {
            return this.webaclProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The load balancer key is always written; the optional ones are written only when
            // non-null, so an unset value is an absent key rather than a JSON null.
            data.set("existingLoadBalancerObj", om.valueToTree(this.getExistingLoadBalancerObj()));
            if (this.getExistingWebaclObj() != null) {
                data.set("existingWebaclObj", om.valueToTree(this.getExistingWebaclObj()));
            }
            if (this.getWebaclProps() != null) {
                data.set("webaclProps", om.valueToTree(this.getWebaclProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one on the interface's Jsii annotation, so the runtime can map
            // the data back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-wafwebacl-alb.WafwebaclToAlbProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.existingLoadBalancerObj.equals(that.existingLoadBalancerObj)) return false;
            // An optional field matches when both sides are null or both are equal.
            if (this.existingWebaclObj != null ? !this.existingWebaclObj.equals(that.existingWebaclObj) : that.existingWebaclObj != null) return false;
            return this.webaclProps != null ? this.webaclProps.equals(that.webaclProps) : that.webaclProps == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields as equals, with null counting as 0, so equal structs hash
            // alike.
            int result = this.existingLoadBalancerObj.hashCode();
            result = 31 * result + (this.existingWebaclObj != null ? this.existingWebaclObj.hashCode() : 0);
            result = 31 * result + (this.webaclProps != null ? this.webaclProps.hashCode() : 0);
            return result;
        }
    }
}
