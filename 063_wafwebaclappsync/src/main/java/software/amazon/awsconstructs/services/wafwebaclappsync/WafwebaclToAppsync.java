/*
 * Wraps a construct whose real state lives in the jsii runtime rather than in Java fields. The
 * public constructor sends scope, id and props to the jsii engine, which creates the backing
 * object. Both getters read properties from that object through the kernel. The nested Builder
 * collects settings in a WafwebaclToAppsyncProps.Builder, then its build() calls the public
 * constructor. The two protected constructors either attach to an existing runtime object or leave
 * creation to a subclass.
 */
package software.amazon.awsconstructs.services.wafwebaclappsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.appsync.CfnGraphQLApi;
import software.amazon.awscdk.services.wafv2.CfnWebACL;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-wafwebacl-appsync.WafwebaclToAppsync")
public class WafwebaclToAppsync extends software.constructs.Construct {

    /**
     * Attaches this Java object to a runtime object that already exists, identified by objRef.
     */
    protected WafwebaclToAppsync(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode instead of creating the backing runtime object
     * here.
     */
    protected WafwebaclToAppsync(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WafwebaclToAppsync(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final WafwebaclToAppsyncProps props) {
        // JSII mode stops the superclass from creating anything itself, so the createNewObject
        // call on the next line is what builds the runtime object from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order (scope, id, props); the first null raises a
        // NullPointerException naming it, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Public accessor of the AppSync GraphQL API for users of the pattern.
     */
    @NotNull
    public CfnGraphQLApi getAppsyncApi() {
        // Fetched from the runtime object on every call; no Java field caches it.
        return software.amazon.jsii.Kernel.get(this, "appsyncApi", software.amazon.jsii.NativeType.forClass(CfnGraphQLApi.class));
    }

    /**
     * Public accessor of the WAFv2 WebACL for users of the pattern.
     */
    @NotNull
    public CfnWebACL getWebacl() {
        return software.amazon.jsii.Kernel.get(this, "webacl", software.amazon.jsii.NativeType.forClass(CfnWebACL.class));
    }

    /**
     * @see software.amazon.awsconstructs.services.wafwebaclappsync.WafwebaclToAppsync
     */
    public final static class Builder implements software.amazon.jsii.Builder<WafwebaclToAppsync> {
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        @NotNull
        private final WafwebaclToAppsyncProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Starts with an empty props builder, so existingAppsyncApi must be set before build() or
         * props.build() throws.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new WafwebaclToAppsyncProps.Builder();
        }

        /**
         * @param existingAppsyncApi This parameter is required.
         */
        public Builder existingAppsyncApi(final CfnGraphQLApi existingAppsyncApi) {
            this.props.existingAppsyncApi(existingAppsyncApi);
            return this;
        }

        /**
         * @param existingWebaclObj This parameter is optional.
         */
        public Builder existingWebaclObj(final software.amazon.awscdk.services.wafv2.CfnWebACL existingWebaclObj) {
            this.props.existingWebaclObj(existingWebaclObj);
            return this;
        }

        /**
         * @param webaclProps This parameter is optional.
         */
        public Builder webaclProps(final java.lang.Object webaclProps) {
            this.props.webaclProps(webaclProps);
            return this;
        }

        @Override
        public WafwebaclToAppsync build() {
            // props.build() runs before the constructor body, so a missing existingAppsyncApi
            // fails there, while a null scope or id fails in the constructor's requireNonNull
            // checks.
            return new WafwebaclToAppsync(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
