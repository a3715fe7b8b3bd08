package software.amazon.awsconstructs.services.route53apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.IRestApi;
import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.route53.IHostedZone;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.NativeType;

/**
 * The fqn string names the matching type in the JavaScript kernel and must stay identical to it;
 * the kernel resolves this class by that name.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-route53-apigateway.Route53ToApiGateway")
public class Route53ToApiGateway extends software.constructs.Construct {

    /**
     * Used when the kernel hands back a reference to an object that already exists on its side, so
     * nothing new is created.
     */
    protected Route53ToApiGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the base constructor without creating a kernel object, leaving creation
     * to a later call.
     */
    protected Route53ToApiGateway(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     *
     * @param scope     Represents the scope for all the resources. Must not be {@literal null}.
     * @param id        This is a scope-unique id. Must not be {@literal null}.
     * @param props     User-provided props object. Must not be {@literal null}.
     */
    public Route53ToApiGateway(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final Route53ToApiGatewayProps props) {
        // JSII mode skips object creation here so that the next line can create the kernel object
        // with all three arguments at once.
        super(InitializationMode.JSII);
        // Nulls are rejected before anything reaches the kernel, so the resulting
        // NullPointerException names the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the instance of API Gateway RestApi construct.
     */
    @NotNull
    public RestApi getApiGateway() {
        // Every getter asks the kernel on each call rather than caching, so repeated calls return
        // whatever the kernel holds at that moment.
        return software.amazon.jsii.Kernel.get(this, "apiGateway", NativeType.forClass(RestApi.class));
    }

    /**
     * Returns the instance of Certificate construct.
     */
    @NotNull
    public ICertificate getCertificate() {
        return software.amazon.jsii.Kernel.get(this, "certificate", NativeType.forClass(ICertificate.class));
    }

    /**
     * Returns the instance of Route53 HostedZone construct.
     */
    @NotNull
    public IHostedZone getHostedZone() {
        return software.amazon.jsii.Kernel.get(this, "hostedZone", NativeType.forClass(IHostedZone.class));
    }

    /**
     * Returns the instance of the VPC, if any.
     */
    @Nullable
    public IVpc getVpc() {
        // Null when no VPC applies, so callers must check before use.
        return software.amazon.jsii.Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.route53apigateway.Route53ToApiGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Route53ToApiGateway> {
        private final software.constructs.Construct scope;
        private final String id;
        private final Route53ToApiGatewayProps.Builder props;

        /**
         * @param scope Represents the scope for all the resources.
         * @param id This is a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Each builder owns its own props builder, and nothing is validated until build().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new Route53ToApiGatewayProps.Builder();
        }

        /**
         * User provided API Gateway Rest API.
         *
         */
        public Builder existingApiGatewayInterface(final IRestApi existingApiGatewayInterface) {
            this.props.existingApiGatewayInterface(existingApiGatewayInterface);
            return this;
        }

        /**
         * User provided certificate interface.
         *
         */
        public Builder existingCertificateInterface(final ICertificate existingCertificateInterface) {
            this.props.existingCertificateInterface(existingCertificateInterface);
            return this;
        }

        /**
         * Should the Rest API be public
         * (false = private).
         *
         */
        public Builder publicApi(final java.lang.Boolean publicApi) {
            // A null here leaves the required flag unset, and build() then fails.
            this.props.publicApi(publicApi);
            return this;
        }

        /**
         * User provided Route53 hosted zone Interface.
         *
         */
        public Builder existingHostedZoneInterface(final IHostedZone existingHostedZoneInterface) {
            this.props.existingHostedZoneInterface(existingHostedZoneInterface);
            return this;
        }

        /**
         * User provided existing VPC object.
         *
         */
        public Builder existingVpc(final IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * User provided private hosted zoneProps.
         *
         */
        public Builder privateHostedZoneProps(final java.lang.Object privateHostedZoneProps) {
            this.props.privateHostedZoneProps(privateHostedZoneProps);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public Route53ToApiGateway build() {
            // Missing required props cause props.build() to throw before the constructor runs,
            // while a null scope or id fails inside the constructor.
            return new Route53ToApiGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
