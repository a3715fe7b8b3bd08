/*
 * Holds the inputs for building an Elasticsearch domain as an immutable, jsii-serializable value
 * with four required properties (role ARN, domain name, identity pool, user pool) and four
 * optional ones. Callers fill a Builder through chained setters and call build(), which hands the
 * Builder to a Jsii$Proxy constructor that enforces the required fields. A second proxy
 * constructor instead loads every property from a jsii object reference through Kernel.get. The
 * proxy serves the getters, renders itself as a "$jsii.struct" JSON node, and compares and hashes
 * by value across all eight fields.
 */
package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cognito.CfnIdentityPool;
import software.amazon.awscdk.services.cognito.UserPool;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.elasticsearch.CfnDomainProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for building an Elasticsearch domain.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildElasticSearchProps")
@Jsii.Proxy(BuildElasticSearchProps.Jsii$Proxy.class)
public interface BuildElasticSearchProps extends JsiiSerializable {

    /**
     * ARN of Cognito authorized role.
     */
    @NotNull
    String getCognitoAuthorizedRoleARN();

    /**
     * Domain name for elasticsearch instance.
     */
    @NotNull
    String getDomainName();

    /**
     * Elastic Search Identity Pool.
     */
    @NotNull
    CfnIdentityPool getIdentitypool();

    /**
     * Elastic Search User Pool.
     */
    @NotNull
    UserPool getUserpool();

    /**
     * User-provided props to override the default props.
     */
    @Nullable
    default CfnDomainProps getClientDomainProps() {
        // A null default lets implementers leave this property out; $jsii$toJson drops any
        // optional key whose getter returns null.
        return null;
    }

    /**
     * Security Group IDs.
     */
    @Nullable
    default List<String> getSecurityGroupIds() {
        return null;
    }

    /**
     * Service Role ARN.
     */
    @Nullable
    default String getServiceRoleARN() {
        return null;
    }

    /**
     * User-provided IVpc object.
     */
    @Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildElasticSearchProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so values never carry over from
        // one build to the next.
        return new Builder();
    }

    /**
     * A builder for {@link BuildElasticSearchProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<BuildElasticSearchProps> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy constructor and are not
         * checked until build(). The Java name ends in "Arn", but the jsii property key is
         * "cognitoAuthorizedRoleARN".
         */
        String cognitoAuthorizedRoleArn;
        String domainName;
        CfnIdentityPool identitypool;
        UserPool userpool;
        CfnDomainProps clientDomainProps;
        List<String> securityGroupIds;
        /**
         * Like the role ARN above, this field maps to the jsii key "serviceRoleARN", which is
         * spelled differently from the Java name.
         */
        String serviceRoleArn;
        IVpc vpc;

        /**
         * Sets the value of {@link BuildElasticSearchProps#getCognitoAuthorizedRoleARN}
         *
         * @param cognitoAuthorizedRoleArn ARN of Cognito authorized role.
         * @return {@code this}
         */
        public Builder cognitoAuthorizedRoleArn(String cognitoAuthorizedRoleArn) {
            // Each setter returns this so calls can chain. A second call to the same setter
            // overwrites the first, and null is accepted here.
            this.cognitoAuthorizedRoleArn = cognitoAuthorizedRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link BuildElasticSearchProps#getDomainName}
         *
         * @param domainName Domain name for elasticsearch instance.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link BuildElasticSearchProps#getIdentitypool}
         *
         * @param identitypool Elastic Search Identity Pool.
         * @return {@code this}
         */
        public Builder identitypool(CfnIdentityPool identitypool) {
            this.identitypool = identitypool;
            return this;
        }

        /**
         * Sets the value of {@link BuildElasticSearchProps#getUserpool}
         *
         * @param userpool Elastic Search User Pool.
         * @return {@code this}
         */
        public Builder userpool(UserPool userpool) {
            this.userpool = userpool;
            return this;
        }

        /**
         * Sets the value of {@link BuildElasticSearchProps#getClientDomainProps}
         *
         * @param clientDomainProps User-provided props to override the default props.
         * @return {@code this}
         */
        public Builder clientDomainProps(CfnDomainProps clientDomainProps) {
            this.clientDomainProps = clientDomainProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildElasticSearchProps#getSecurityGroupIds}
         *
         * @param securityGroupIds Security Group IDs.
         * @return {@code this}
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            // The list reference is stored as given, and the proxy constructor assigns it the same
            // way. Later changes to the caller's list therefore show up in getSecurityGroupIds,
            // equals and hashCode.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link BuildElasticSearchProps#getServiceRoleARN}
         *
         * @param serviceRoleArn Service Role ARN.
         * @return {@code this}
         */
        public Builder serviceRoleArn(String serviceRoleArn) {
            this.serviceRoleArn = serviceRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link BuildElasticSearchProps#getVpc}
         *
         * @param vpc User-provided IVpc object.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BuildElasticSearchProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildElasticSearchProps build() {
            // Validation runs inside the proxy constructor, so a missing required value surfaces
            // here as a NullPointerException. For example, with only domainName unset, the message
            // is "domainName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildElasticSearchProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildElasticSearchProps {
        /**
         * Final fields fix every reference at construction. The security group list is the only
         * value here whose contents can still change.
         */
        private final String cognitoAuthorizedRoleArn;
        private final String domainName;
        private final CfnIdentityPool identitypool;
        private final UserPool userpool;
        private final CfnDomainProps clientDomainProps;
        private final List<String> securityGroupIds;
        private final String serviceRoleArn;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing jsii reference exists on this path, so the superclass is started in JSII
            // initialization mode, unlike the JsiiObjectRef constructor below.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in the order cognitoAuthorizedRoleArn, domainName, identitypool,
            // userpool. When several are missing, only the first one is reported.
            this.cognitoAuthorizedRoleArn = Objects.requireNonNull(builder.cognitoAuthorizedRoleArn, "cognitoAuthorizedRoleArn is required");
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.identitypool = Objects.requireNonNull(builder.identitypool, "identitypool is required");
            this.userpool = Objects.requireNonNull(builder.userpool, "userpool is required");
            // Optional values pass through unchecked and may remain null.
            this.clientDomainProps = builder.clientDomainProps;
            this.securityGroupIds = builder.securityGroupIds;
            this.serviceRoleArn = builder.serviceRoleArn;
            this.vpc = builder.vpc;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path fetches each property by its jsii key and applies no requireNonNull
            // checks, unlike the Builder path.
            super(objRef);
            // The key uses the jsii spelling "cognitoAuthorizedRoleARN", not the Java field name;
            // a mismatch here would fail the lookup for this property.
            this.cognitoAuthorizedRoleArn = Kernel.get(this, "cognitoAuthorizedRoleARN", NativeType.forClass(String.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.identitypool = Kernel.get(this, "identitypool", NativeType.forClass(CfnIdentityPool.class));
            this.userpool = Kernel.get(this, "userpool", NativeType.forClass(UserPool.class));
            this.clientDomainProps = Kernel.get(this, "clientDomainProps", NativeType.forClass(CfnDomainProps.class));
            // NativeType.listOf describes the element type, so the kernel can return the value as
            // a List of String rather than a single object.
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.serviceRoleArn = Kernel.get(this, "serviceRoleARN", NativeType.forClass(String.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        @Override
        public final String getCognitoAuthorizedRoleARN() {
            return this.cognitoAuthorizedRoleArn;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final CfnIdentityPool getIdentitypool() {
            return this.identitypool;
        }

        @Override
        public final UserPool getUserpool() {
            return this.userpool;
        }

        @Override
        public final CfnDomainProps getClientDomainProps() {
            return this.clientDomainProps;
        }

        @Override
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final String getServiceRoleARN() {
            return this.serviceRoleArn;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with each property stored under
         * its jsii key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are written unconditionally.
            data.set("cognitoAuthorizedRoleARN", om.valueToTree(this.getCognitoAuthorizedRoleARN()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("identitypool", om.valueToTree(this.getIdentitypool()));
            data.set("userpool", om.valueToTree(this.getUserpool()));
            // Optional keys are omitted when null rather than written as JSON null, so data holds
            // between four and eight entries. For example, a value with only the vpc set yields
            // five keys.
            if (this.getClientDomainProps() != null) {
                data.set("clientDomainProps", om.valueToTree(this.getClientDomainProps()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getServiceRoleARN() != null) {
                data.set("serviceRoleARN", om.valueToTree(this.getServiceRoleARN()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildElasticSearchProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * getClass() must match exactly, so another implementation of BuildElasticSearchProps
         * holding the same values never compares equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the non-null values the
            // Builder path guarantees.
            if (!this.cognitoAuthorizedRoleArn.equals(that.cognitoAuthorizedRoleArn)) return false;
            if (!this.domainName.equals(that.domainName)) return false;
            if (!this.identitypool.equals(that.identitypool)) return false;
            if (!this.userpool.equals(that.userpool)) return false;
            // This is a null-safe comparison: two nulls match, while a null paired with a non-null
            // value does not.
            if (this.clientDomainProps != null ? !this.clientDomainProps.equals(that.clientDomainProps) : that.clientDomainProps != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.serviceRoleArn != null ? !this.serviceRoleArn.equals(that.serviceRoleArn) : that.serviceRoleArn != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same eight fields as equals, in the same order, so equal
            // objects get equal hashes. Each step multiplies the running value by 31 before adding
            // the next field. A null optional adds 0 but still shifts earlier contributions, so
            // with all four optionals null the result is the required-field hash times 31 to the
            // fourth.
            int result = this.cognitoAuthorizedRoleArn.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.identitypool.hashCode());
            result = 31 * result + (this.userpool.hashCode());
            result = 31 * result + (this.clientDomainProps != null ? this.clientDomainProps.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.serviceRoleArn != null ? this.serviceRoleArn.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
