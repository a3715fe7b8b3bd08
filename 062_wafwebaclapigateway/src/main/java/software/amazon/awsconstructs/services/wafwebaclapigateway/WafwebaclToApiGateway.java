package software.amazon.awsconstructs.services.wafwebaclapigateway;

/**
 * The fqn must name the same type as in the jsii module, since the runtime maps this class to that
 * type by this string.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-wafwebacl-apigateway.WafwebaclToApiGateway")
public class WafwebaclToApiGateway extends software.constructs.Construct {

    /**
     * Wraps an object that already lives in the jsii runtime; no new construct is created.
     */
    protected WafwebaclToApiGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WafwebaclToApiGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public WafwebaclToApiGateway(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awsconstructs.services.wafwebaclapigateway.WafwebaclToApiGatewayProps props) {
        // JSII mode skips local setup so the next line can create the backing object in the
        // runtime. The null checks run while the argument array is built, so a missing argument
        // throws NullPointerException before anything is passed to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IRestApi getApiGateway() {
        // Each call fetches the property from the runtime; nothing is cached on this side.
        return software.amazon.jsii.Kernel.get(this, "apiGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.wafv2.CfnWebACL getWebacl() {
        return software.amazon.jsii.Kernel.get(this, "webacl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.wafv2.CfnWebACL.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.wafwebaclapigateway.WafwebaclToApiGateway}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.wafwebaclapigateway.WafwebaclToApiGateway> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.wafwebaclapigateway.WafwebaclToApiGatewayProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here; a null only fails once build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.wafwebaclapigateway.WafwebaclToApiGatewayProps.Builder();
        }

        /**
         * existingApiGatewayInterface -  the instance of the API Gateway  to use with this solutions construct.
         * <p>
         * Construct requires you pass in an instance of an API Gateway
         *
         * @return {@code this}
         */
        public Builder existingApiGatewayInterface(final software.amazon.awscdk.services.apigateway.IRestApi existingApiGatewayInterface) {
            this.props.existingApiGatewayInterface(existingApiGatewayInterface);
            return this;
        }

        /**
         * existingWebaclObj - optional; an existing web ACL to use with this solutions construct.
         *
         * @return {@code this}
         */
        public Builder existingWebaclObj(final software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj) {
            this.props.existingWebaclObj(existingWebaclObj);
            return this;
        }

        /**
         * webaclProps - optional; user provided properties to override the default properties.
         *
         * @return {@code this}
         */
        public Builder webaclProps(final java.lang.Object webaclProps) {
            this.props.webaclProps(webaclProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.wafwebaclapigateway.WafwebaclToApiGateway}.
         */
        @Override
        public software.amazon.awsconstructs.services.wafwebaclapigateway.WafwebaclToApiGateway build() {
            // props.build() runs before the constructor, so an unset existingApiGatewayInterface
            // throws before scope or id are checked.
            return new software.amazon.awsconstructs.services.wafwebaclapigateway.WafwebaclToApiGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
