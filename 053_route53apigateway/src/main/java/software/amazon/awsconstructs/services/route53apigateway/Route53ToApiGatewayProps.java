package software.amazon.awsconstructs.services.route53apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.IRestApi;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.route53.IHostedZone;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Properties to create an instance of Route53ToApiGateway.
 */
@Jsii(module = software.amazon.awsconstructs.services.route53apigateway.$Module.class, fqn = "@aws-solutions-constructs/aws-route53-apigateway.Route53ToApiGatewayProps")
@Jsii.Proxy(Route53ToApiGatewayProps.Jsii$Proxy.class)
public interface Route53ToApiGatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * User provided API Gateway Rest API.
     *
     */
    @NotNull IRestApi getExistingApiGatewayInterface();

    /**
     * User provided certificate interface.
     *
     */
    @NotNull ICertificate getExistingCertificateInterface();

    /**
     * Should the Rest API be public
     * (false = private).
     *
     */
    @NotNull java.lang.Boolean getPublicApi();

    /**
     * User provided Route53 hosted zone Interface.
     *
     */
    @Nullable
    default IHostedZone getExistingHostedZoneInterface() {
        // These three defaults return null so that an implementation only has to supply the three
        // required properties.
        return null;
    }

    /**
     * User provided existing VPC object.
     *
     */
    @Nullable
    default IVpc getExistingVpc() {
        return null;
    }

    /**
     * User provided private hosted zoneProps.
     *
     */
    @Nullable
    default java.lang.Object getPrivateHostedZoneProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Route53ToApiGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Route53ToApiGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<Route53ToApiGatewayProps> {
        /**
         * Package-private so that Jsii$Proxy can read them directly. Setters accept null and store
         * it without checking.
         */
        IRestApi existingApiGatewayInterface;
        ICertificate existingCertificateInterface;
        java.lang.Boolean publicApi;
        IHostedZone existingHostedZoneInterface;
        IVpc existingVpc;
        java.lang.Object privateHostedZoneProps;

        /**
         * Sets the value of {@link Route53ToApiGatewayProps#getExistingApiGatewayInterface}
         * @param existingApiGatewayInterface User provided API Gateway Rest API.
         *
         * This parameter is required.
         * @return {@code this}
         */
        public Builder existingApiGatewayInterface(final IRestApi existingApiGatewayInterface) {
            this.existingApiGatewayInterface = existingApiGatewayInterface;
            return this;
        }

        /**
         * Sets the value of {@link Route53ToApiGatewayProps#getExistingCertificateInterface}
         * @param existingCertificateInterface User provided certificate interface.
         *
         * This parameter is required.
         * @return {@code this}
         */
        public Builder existingCertificateInterface(final ICertificate existingCertificateInterface) {
            this.existingCertificateInterface = existingCertificateInterface;
            return this;
        }

        /**
         * Sets the value of {@link Route53ToApiGatewayProps#getPublicApi}
         * @param publicApi Should the Rest API be public
         * (false = private).
         *
         * This parameter is required.
         * @return {@code this}
         */
        public Builder publicApi(final java.lang.Boolean publicApi) {
            this.publicApi = publicApi;
            return this;
        }

        /**
         * Sets the value of {@link Route53ToApiGatewayProps#getExistingHostedZoneInterface}
         * @param existingHostedZoneInterface User provided Route53 hosted zone Interface.
         *
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder existingHostedZoneInterface(final IHostedZone existingHostedZoneInterface) {
            this.existingHostedZoneInterface = existingHostedZoneInterface;
            return this;
        }

        /**
         * Sets the value of {@link Route53ToApiGatewayProps#getExistingVpc}
         * @param existingVpc User provided existing VPC object.
         *
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder existingVpc(final IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link Route53ToApiGatewayProps#getPrivateHostedZoneProps}
         * @param privateHostedZoneProps User provided private hosted zoneProps.
         *
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder privateHostedZoneProps(final java.lang.Object privateHostedZoneProps) {
            this.privateHostedZoneProps = privateHostedZoneProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Route53ToApiGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Route53ToApiGatewayProps build() {
            // Every call produces a new instance that copies the current values into final fields.
            // Later setter calls do not change instances already built, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Route53ToApiGatewayProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Route53ToApiGatewayProps {
        /**
         * Final and set once in a constructor, which makes an instance immutable after
         * construction.
         */
        private final IRestApi existingApiGatewayInterface;
        private final ICertificate existingCertificateInterface;
        private final java.lang.Boolean publicApi;
        private final IHostedZone existingHostedZoneInterface;
        private final IVpc existingVpc;
        private final java.lang.Object privateHostedZoneProps;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when several are missing only
            // the first is named in the exception.
            this.existingApiGatewayInterface = java.util.Objects.requireNonNull(builder.existingApiGatewayInterface, "existingApiGatewayInterface is required");
            this.existingCertificateInterface = java.util.Objects.requireNonNull(builder.existingCertificateInterface, "existingCertificateInterface is required");
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            // Optional values are stored as given, null included.
            this.existingHostedZoneInterface = builder.existingHostedZoneInterface;
            this.existingVpc = builder.existingVpc;
            this.privateHostedZoneProps = builder.privateHostedZoneProps;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object.
         *
         * @param objRef A reference to the object in the Javascript kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here, and caches it. Unlike the builder
            // path, this constructor applies no null checks.
            super(objRef);
            this.existingApiGatewayInterface = software.amazon.jsii.Kernel.get(this, "existingApiGatewayInterface", NativeType.forClass(IRestApi.class));
            this.existingCertificateInterface = software.amazon.jsii.Kernel.get(this, "existingCertificateInterface", NativeType.forClass(ICertificate.class));
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", NativeType.forClass(java.lang.Boolean.class));
            this.existingHostedZoneInterface = software.amazon.jsii.Kernel.get(this, "existingHostedZoneInterface", NativeType.forClass(IHostedZone.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", NativeType.forClass(IVpc.class));
            this.privateHostedZoneProps = software.amazon.jsii.Kernel.get(this, "privateHostedZoneProps", NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final IRestApi getExistingApiGatewayInterface() {
            return this.existingApiGatewayInterface;
        }

        @Override
        public final ICertificate getExistingCertificateInterface() {
            return this.existingCertificateInterface;
        }

        @Override
        public final java.lang.Boolean getPublicApi() {
            return this.publicApi;
        }

        @Override
        public final IHostedZone getExistingHostedZoneInterface() {
            return this.existingHostedZoneInterface;
        }

        @Override
        public final IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final java.lang.Object getPrivateHostedZoneProps() {
            return this.privateHostedZoneProps;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape the kernel expects for
         * a struct passed by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are always written.
            data.set("existingApiGatewayInterface", om.valueToTree(this.getExistingApiGatewayInterface()));
            data.set("existingCertificateInterface", om.valueToTree(this.getExistingCertificateInterface()));
            data.set("publicApi", om.valueToTree(this.getPublicApi()));
            // Optional keys are left out when null, so an absent key means "not set" rather than
            // an explicit JSON null.
            if (this.getExistingHostedZoneInterface() != null) {
                data.set("existingHostedZoneInterface", om.valueToTree(this.getExistingHostedZoneInterface()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getPrivateHostedZoneProps() != null) {
                data.set("privateHostedZoneProps", om.valueToTree(this.getPrivateHostedZoneProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-route53-apigateway.Route53ToApiGatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, so a different implementation of the interface
            // with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Route53ToApiGatewayProps.Jsii$Proxy that = (Route53ToApiGatewayProps.Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, which relies on the non-null
            // rule the builder constructor enforces.
            if (!existingApiGatewayInterface.equals(that.existingApiGatewayInterface)) return false;
            if (!existingCertificateInterface.equals(that.existingCertificateInterface)) return false;
            if (!publicApi.equals(that.publicApi)) return false;
            if (this.existingHostedZoneInterface != null ? !this.existingHostedZoneInterface.equals(that.existingHostedZoneInterface) : that.existingHostedZoneInterface != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            return this.privateHostedZoneProps != null ? this.privateHostedZoneProps.equals(that.privateHostedZoneProps) : that.privateHostedZoneProps == null;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier hash over the fields in declaration order, where a null
            // optional adds 0. With field hashes 1, 2 and 3 and all optionals null, the result is
            // 1 → 33 → 1026 → 31806 → 985986 → 30565566. int overflow wraps silently.
            int result = this.existingApiGatewayInterface.hashCode();
            result = 31 * result + (this.existingCertificateInterface.hashCode());
            result = 31 * result + (this.publicApi.hashCode());
            result = 31 * result + (this.existingHostedZoneInterface != null ? this.existingHostedZoneInterface.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.privateHostedZoneProps != null ? this.privateHostedZoneProps.hashCode() : 0);
            return result;
        }
    }
}
