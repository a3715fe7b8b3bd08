/*
 * Wraps a construct that lives in the jsii JavaScript runtime and links an Application Load
 * Balancer with a WAFv2 WebACL. The public constructor passes scope, id and props to the jsii
 * engine, which creates the real object there. The getters read that object's loadBalancer and
 * webacl properties back through the jsii kernel. The nested Builder gathers the options in a
 * WafwebaclToAlbProps.Builder and hands the built props to the public constructor.
 */
package software.amazon.awsconstructs.services.wafwebaclalb;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.wafwebaclalb.$Module.class, fqn = "@aws-solutions-constructs/aws-wafwebacl-alb.WafwebaclToAlb")
public class WafwebaclToAlb extends software.constructs.Construct {

    /**
     * Wraps an object reference that already exists in the jsii runtime, so no new JavaScript
     * object is created.
     */
    protected WafwebaclToAlb(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to Construct; this constructor does not call the engine itself.
     */
    protected WafwebaclToAlb(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WafwebaclToAlb(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awsconstructs.services.wafwebaclalb.WafwebaclToAlbProps props) {
        // JSII mode must be set before createNewObject so that the engine can bind this Java
        // instance to the new JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException that names the missing argument,
        // before anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer getLoadBalancer() {
        // Each call reads the property through the kernel; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "loadBalancer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer.class));
    }

    @NotNull
    public software.amazon.awscdk.services.wafv2.CfnWebACL getWebacl() {
        return software.amazon.jsii.Kernel.get(this, "webacl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACL.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.wafwebaclalb.WafwebaclToAlb}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.wafwebaclalb.WafwebaclToAlb> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setter below writes into this props builder, and setting a value twice keeps the
         * last one.
         */
        private final software.amazon.awsconstructs.services.wafwebaclalb.WafwebaclToAlbProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.wafwebaclalb.WafwebaclToAlbProps.Builder();
        }

        /**
         * @return {@code this}
         * @param existingLoadBalancerObj Existing instance of Application Load Balancer.
         */
        public Builder existingLoadBalancerObj(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj) {
            this.props.existingLoadBalancerObj(existingLoadBalancerObj);
            return this;
        }

        /**
         * @return {@code this}
         * @param existingWebaclObj Existing instance of WebACL.
         */
        public Builder existingWebaclObj(final software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj) {
            this.props.existingWebaclObj(existingWebaclObj);
            return this;
        }

        /**
         * @return {@code this}
         * @param webaclProps Optional user specified props to override the default props for webacl.
         */
        public Builder webaclProps(final software.amazon.awscdk.services.wafv2.CfnWebACLProps webaclProps) {
            this.props.webaclProps(webaclProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.wafwebaclalb.WafwebaclToAlb}.
         */
        @Override
        public software.amazon.awsconstructs.services.wafwebaclalb.WafwebaclToAlb build() {
            // props.build() throws a NullPointerException when existingLoadBalancerObj was never
            // set, because WafwebaclToAlbProps requires it.
            return new software.amazon.awsconstructs.services.wafwebaclalb.WafwebaclToAlb(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
