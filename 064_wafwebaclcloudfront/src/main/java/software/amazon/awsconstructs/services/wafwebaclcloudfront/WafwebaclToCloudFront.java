/*
 * Defines a Java handle for a construct that attaches a WAF web ACL to an existing CloudFront
 * distribution, while the construct itself lives in the jsii runtime. The public constructor asks
 * the jsii engine to create the runtime object from scope, id and props. The two getters read its
 * properties back through the kernel. The nested Builder collects options into a props builder and
 * creates the construct only when build is called.
 */
package software.amazon.awsconstructs.services.wafwebaclcloudfront;

@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.wafwebaclcloudfront.$Module.class, fqn = "@aws-solutions-constructs/aws-wafwebacl-cloudfront.WafwebaclToCloudFront")
/*
This construct deploys a webacl to an existing cloudfront distribution.
*/
public class WafwebaclToCloudFront extends software.constructs.Construct {

    /**
     * Binds this proxy to an object that already exists in the jsii runtime, identified by objRef,
     * so no new construct is created.
     */
    protected WafwebaclToCloudFront(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor passes JSII mode and
     * then creates the runtime object itself.
     */
    protected WafwebaclToCloudFront(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WafwebaclToCloudFront(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull WafwebaclToCloudFrontProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object is made here with the arguments in this order, and each is
        // null-checked first so a missing one fails in Java with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudfront.Distribution getCloudFrontWebDistribution() {
        // Each call goes through the jsii kernel to the runtime property instead of reading a Java
        // field.
        return software.amazon.jsii.Kernel.get(this, "cloudFrontWebDistribution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.Distribution.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.wafv2.CfnWebACL getWebacl() {
        return software.amazon.jsii.Kernel.get(this, "webacl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACL.class));
    }

    /**
    * A fluent builder for {@link WafwebaclToCloudFront}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<WafwebaclToCloudFront> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects options across the fluent calls; nothing is validated until build.
         */
        private final WafwebaclToCloudFrontProps.Builder props;

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so options set on one Builder never affect
            // another.
            this.props = new WafwebaclToCloudFrontProps.Builder();
        }

        /**
        * @return {@code this}
        * @param existingCloudFrontWebDistribution An existing CloudFront distribution to associate the web ACL with. This parameter is required.
        */
        public Builder existingCloudFrontWebDistribution(final software.amazon.awscdk.services.cloudfront.Distribution existingCloudFrontWebDistribution) {
            // Only stores the value; a missing distribution is reported by build, not here.
            this.props.existingCloudFrontWebDistribution(existingCloudFrontWebDistribution);
            return this;
        }

        /**
        * @return {@code this}
        * @param existingWebaclObj An existing CfnWebACL object to use.
        */
        public Builder existingWebaclObj(final software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj) {
            this.props.existingWebaclObj(existingWebaclObj);
            return this;
        }

        /**
        * @return {@code this}
        * @param webaclProps User provided props for the webacl.
        */
        public Builder webaclProps(final java.lang.Object webaclProps) {
            // Typed as Object, so any value is accepted and passed on to the runtime without a
            // Java-side type check.
            this.props.webaclProps(webaclProps);
            return this;
        }

        /**
        * @return a newly built instance of {@link WafwebaclToCloudFront}.
        */
        @Override
        public WafwebaclToCloudFront build() {
            // props.build() runs before the constructor, so a Builder that never set
            // existingCloudFrontWebDistribution throws NullPointerException before any construct
            // is created.
            return new WafwebaclToCloudFront(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
