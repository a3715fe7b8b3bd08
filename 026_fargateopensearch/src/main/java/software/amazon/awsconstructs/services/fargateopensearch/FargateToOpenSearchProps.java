/*
 * Holds the settings for an OpenSearch domain served by an ECS Fargate service as a fixed value
 * that can pass into the jsii runtime. Callers fill a Builder through chained setters and then
 * call build(), which hands the builder to the proxy constructor. That constructor rejects a
 * missing domain name or publicApi flag and copies every other field as given, nulls included. A
 * proxy can also be made from a JsiiObjectRef, and then each property is read once from the jsii
 * Kernel during construction. After that the proxy only reads its final fields: the getters return
 * them, $jsii$toJson writes them into a tagged struct, and equals and hashCode compare and combine
 * the same sixteen fields.
 */
package software.amazon.awsconstructs.services.fargateopensearch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.VpcProps;
import software.amazon.awscdk.services.ecs.ClusterProps;
import software.amazon.awscdk.services.ecs.ContainerDefinition;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.awscdk.services.opensearchservice.CfnDomainProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties to create an instance of FargateToOpenSearch
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-fargate-opensearch.FargateToOpenSearchProps")
@Jsii.Proxy(FargateToOpenSearchProps.Jsii$Proxy.class)
public interface FargateToOpenSearchProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the OpenSearch Domain to create.
     */
    @NotNull
    String getOpenSearchDomainName();

    /**
     * Does the API front end need to be public or private
     */
    @NotNull
    Boolean getPublicApi();

    /**
     * User provided props to override the default props for the ECS Cluster.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.ClusterProps getClusterProps() {
        // Returning null marks the option as not supplied; a proxy built from a Builder overrides
        // this with whatever was set, and $jsii$toJson leaves out any key whose value is null.
        return null;
    }

    /**
     * Domain prefix for the Cognito UserPool
     */
    @Nullable
    default java.lang.String getCognitoDomainName() {
        return null;
    }

    /**
     * User-provided props to override the default props for the ContainerDefinition
     */
    @Nullable
    default java.lang.Object getContainerDefinitionProps() {
        // Typed as Object, so any value is accepted here and in the Builder; nothing in this file
        // checks its shape, and equality between proxies falls back to that value's own equals.
        return null;
    }

    /**
     * Whether to create the recommended CloudWatch alarms.
     */
    @Nullable
    default java.lang.Boolean getCreateCloudWatchAlarms() {
        return null;
    }

    /**
     * Name of the environment variable that holds the Domain Endpoint.
     */
    @Nullable
    default java.lang.String getDomainEndpointEnvironmentVariableName() {
        return null;
    }

    /**
     * Tells Construct what version of ECR Image to use for ECS Container.
     */
    @Nullable
    default java.lang.String getEcrImageVersion() {
        return null;
    }

    /**
     * Tells CDK where to find ECR Image for ECS Container.
     */
    @Nullable
    default java.lang.String getEcrRepositoryArn() {
        return null;
    }

    /**
     * Existing instance of ContainerDefinition.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.ContainerDefinition getExistingContainerDefinitionObject() {
        return null;
    }

    /**
     * Existing instance of FargateService.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.FargateService getExistingFargateServiceObject() {
        return null;
    }

    /**
     * An existing Vpc for the construct to use.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        // This and getVpcProps are separate getters with separate fields, and nothing in this file
        // stops a caller from setting both.
        return null;
    }

    /**
     * User-provided props to override the default props for the FargateService
     */
    @Nullable
    default java.lang.Object getFargateServiceProps() {
        // Like getContainerDefinitionProps and getFargateTaskDefinitionProps this is untyped
        // Object, whereas clusterProps, openSearchDomainProps and vpcProps carry concrete CDK
        // props types that the Kernel.get calls name explicitly.
        return null;
    }

    /**
     * User-provided props to override the default props for the Fargate task definition
     */
    @Nullable
    default java.lang.Object getFargateTaskDefinitionProps() {
        return null;
    }

    /**
     * User-provided props to override the default props for the OpenSearch Domain
     */
    @Nullable
    default software.amazon.awscdk.services.opensearchservice.CfnDomainProps getOpenSearchDomainProps() {
        return null;
    }

    /**
     * User provided props to override the default props for the VPC
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateToOpenSearchProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share pending
        // settings.
        return new Builder();
    }

    /**
     * A builder for {@link FargateToOpenSearchProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateToOpenSearchProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; any left
         * unset stay null, and build() rejects null only for openSearchDomainName and publicApi.
         */
        String openSearchDomainName;
        Boolean publicApi;
        ClusterProps clusterProps;
        String cognitoDomainName;
        Object containerDefinitionProps;
        Boolean createCloudWatchAlarms;
        String domainEndpointEnvironmentVariableName;
        String ecrImageVersion;
        String ecrRepositoryArn;
        ContainerDefinition existingContainerDefinitionObject;
        FargateService existingFargateServiceObject;
        IVpc existingVpc;
        Object fargateServiceProps;
        Object fargateTaskDefinitionProps;
        CfnDomainProps openSearchDomainProps;
        VpcProps vpcProps;

        /**
         * @param openSearchDomainName The name of the OpenSearch Domain to create. This parameter is required.
         */
        public Builder openSearchDomainName(String openSearchDomainName) {
            // Setters only store the value and return this for chaining; nothing is validated
            // until build(), and a repeated call keeps the last value, so
            // domainName("a").domainName("b") builds with "b".
            this.openSearchDomainName = openSearchDomainName;
            return this;
        }

        /**
         * @param publicApi Does the API front end need to be public or private?. This parameter is required.
         */
        public Builder publicApi(Boolean publicApi) {
            // The setter accepts null, but build() then throws a NullPointerException with the
            // message "publicApi is required".
            this.publicApi = publicApi;
            return this;
        }

        /**
         * @param clusterProps User provided props to override the default props for the ECS Cluster.
         */
        public Builder clusterProps(ClusterProps clusterProps) {
            this.clusterProps = clusterProps;
            return this;
        }

        /**
         * @param cognitoDomainName Domain prefix for the Cognito UserPool.
         */
        public Builder cognitoDomainName(String cognitoDomainName) {
            this.cognitoDomainName = cognitoDomainName;
            return this;
        }

        /**
         * @param containerDefinitionProps User-provided props to override the default props for the ContainerDefinition.
         */
        public Builder containerDefinitionProps(Object containerDefinitionProps) {
            // Any object is accepted; its equals and hashCode later decide whether two built
            // proxies count as equal.
            this.containerDefinitionProps = containerDefinitionProps;
            return this;
        }

        /**
         * @param createCloudWatchAlarms Whether to create the recommended CloudWatch alarms.
         */
        public Builder createCloudWatchAlarms(Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * @param domainEndpointEnvironmentVariableName Name of the environment variable that holds the Domain Endpoint.
         */
        public Builder domainEndpointEnvironmentVariableName(String domainEndpointEnvironmentVariableName) {
            this.domainEndpointEnvironmentVariableName = domainEndpointEnvironmentVariableName;
            return this;
        }

        /**
         * @param ecrImageVersion Tells Construct what version of ECR Image to use for ECS Container.
         */
        public Builder ecrImageVersion(String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
         * @param ecrRepositoryArn Tells CDK where to find ECR Image for ECS Container.
         */
        public Builder ecrRepositoryArn(String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
         * @param existingContainerDefinitionObject Existing instance of ContainerDefinition.
         */
        public Builder existingContainerDefinitionObject(ContainerDefinition existingContainerDefinitionObject) {
            // The instance is stored by reference, so the built proxy points at the same
            // ContainerDefinition the caller passed in.
            this.existingContainerDefinitionObject = existingContainerDefinitionObject;
            return this;
        }

        /**
         * @param existingFargateServiceObject Existing instance of FargateService.
         */
        public Builder existingFargateServiceObject(FargateService existingFargateServiceObject) {
            this.existingFargateServiceObject = existingFargateServiceObject;
            return this;
        }

        /**
         * @param existingVpc An existing Vpc for the construct to use.
         */
        public Builder existingVpc(IVpc existingVpc) {
            // Stored by reference like the other CDK objects; the proxy's equals then relies on
            // this IVpc's own equals.
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * @param fargateServiceProps User-provided props to override the default props for the FargateService.
         */
        public Builder fargateServiceProps(Object fargateServiceProps) {
            this.fargateServiceProps = fargateServiceProps;
            return this;
        }

        /**
         * @param fargateTaskDefinitionProps User-provided props to override the default props for the Fargate task definition.
         */
        public Builder fargateTaskDefinitionProps(Object fargateTaskDefinitionProps) {
            this.fargateTaskDefinitionProps = fargateTaskDefinitionProps;
            return this;
        }

        /**
         * @param openSearchDomainProps User-provided props to override the default props for the OpenSearch Domain.
         */
        public Builder openSearchDomainProps(CfnDomainProps openSearchDomainProps) {
            // Unlike the Object-typed props setters, this one only compiles with a CfnDomainProps
            // argument.
            this.openSearchDomainProps = openSearchDomainProps;
            return this;
        }

        /**
         * @param vpcProps User provided props to override the default props for the VPC.
         */
        public Builder vpcProps(VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link FargateToOpenSearchProps}
         */
        @Override
        public FargateToOpenSearchProps build() {
            // Each call makes a new proxy holding the builder's current values, so the builder can
            // be changed and built again without altering proxies already made; the values
            // themselves are shared by reference with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateToOpenSearchProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateToOpenSearchProps {
        /**
         * Final fields fix every setting at construction; both constructors assign all sixteen,
         * which lets the getters, equals and hashCode read them without synchronisation.
         */
        private final String openSearchDomainName;
        private final Boolean publicApi;
        private final ClusterProps clusterProps;
        private final String cognitoDomainName;
        private final Object containerDefinitionProps;
        private final Boolean createCloudWatchAlarms;
        private final String domainEndpointEnvironmentVariableName;
        private final String ecrImageVersion;
        private final String ecrRepositoryArn;
        private final ContainerDefinition existingContainerDefinitionObject;
        private final FargateService existingFargateServiceObject;
        private final IVpc existingVpc;
        private final Object fargateServiceProps;
        private final Object fargateTaskDefinitionProps;
        private final CfnDomainProps openSearchDomainProps;
        private final VpcProps vpcProps;

        /**
         * Used when the value already lives on the jsii side: each Kernel.get reads the named
         * property, converted to the given Java type, once during construction and keeps it in the
         * field, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each string key must match the property name used in $jsii$toJson and on the other
            // side of the runtime; renaming one here without the other makes this field read a
            // different property or none.
            this.openSearchDomainName = software.amazon.jsii.Kernel.get(this, "openSearchDomainName", NativeType.forClass(java.lang.String.class));
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", NativeType.forClass(java.lang.Boolean.class));
            this.clusterProps = software.amazon.jsii.Kernel.get(this, "clusterProps", NativeType.forClass(software.amazon.awscdk.services.ecs.ClusterProps.class));
            this.cognitoDomainName = software.amazon.jsii.Kernel.get(this, "cognitoDomainName", NativeType.forClass(java.lang.String.class));
            // Object.class as the native type takes the value without narrowing it to a specific
            // props class, matching the Object-typed field.
            this.containerDefinitionProps = software.amazon.jsii.Kernel.get(this, "containerDefinitionProps", NativeType.forClass(java.lang.Object.class));
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", NativeType.forClass(java.lang.Boolean.class));
            this.domainEndpointEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "domainEndpointEnvironmentVariableName", NativeType.forClass(java.lang.String.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", NativeType.forClass(java.lang.String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", NativeType.forClass(java.lang.String.class));
            this.existingContainerDefinitionObject = software.amazon.jsii.Kernel.get(this, "existingContainerDefinitionObject", NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
            this.existingFargateServiceObject = software.amazon.jsii.Kernel.get(this, "existingFargateServiceObject", NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.fargateServiceProps = software.amazon.jsii.Kernel.get(this, "fargateServiceProps", NativeType.forClass(java.lang.Object.class));
            this.fargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "fargateTaskDefinitionProps", NativeType.forClass(java.lang.Object.class));
            this.openSearchDomainProps = software.amazon.jsii.Kernel.get(this, "openSearchDomainProps", NativeType.forClass(software.amazon.awscdk.services.opensearchservice.CfnDomainProps.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Builder path: there is no JsiiObjectRef to wrap here, so the JSII initialization mode is
         * passed to JsiiObject instead.
         */
        protected Jsii$Proxy(final FargateToOpenSearchProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException carrying the given message, so a
            // builder lacking either required value never yields a proxy; the domain name is
            // checked first, so when both are missing its message is the one reported.
            this.openSearchDomainName = java.util.Objects.requireNonNull(builder.openSearchDomainName, "openSearchDomainName is required");
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            // Optional values are copied as they are, nulls included, so an unset option reads
            // back as null just like the interface default.
            this.clusterProps = builder.clusterProps;
            this.cognitoDomainName = builder.cognitoDomainName;
            this.containerDefinitionProps = builder.containerDefinitionProps;
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.domainEndpointEnvironmentVariableName = builder.domainEndpointEnvironmentVariableName;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
            this.existingContainerDefinitionObject = builder.existingContainerDefinitionObject;
            this.existingFargateServiceObject = builder.existingFargateServiceObject;
            this.existingVpc = builder.existingVpc;
            this.fargateServiceProps = builder.fargateServiceProps;
            this.fargateTaskDefinitionProps = builder.fargateTaskDefinitionProps;
            this.openSearchDomainProps = builder.openSearchDomainProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Getters are final and return the stored field without recomputing, so repeated calls
         * give the same reference.
         */
        @Override
        public final String getOpenSearchDomainName() {
            return this.openSearchDomainName;
        }

        @Override
        public final Boolean getPublicApi() {
            return this.publicApi;
        }

        @Override
        public final ClusterProps getClusterProps() {
            return this.clusterProps;
        }

        @Override
        public final String getCognitoDomainName() {
            return this.cognitoDomainName;
        }

        @Override
        public final Object getContainerDefinitionProps() {
            return this.containerDefinitionProps;
        }

        @Override
        public final Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final String getDomainEndpointEnvironmentVariableName() {
            return this.domainEndpointEnvironmentVariableName;
        }

        @Override
        public final String getEcrImageVersion() {
            return this.ecrImageVersion;
        }

        @Override
        public final String getEcrRepositoryArn() {
            return this.ecrRepositoryArn;
        }

        @Override
        public final ContainerDefinition getExistingContainerDefinitionObject() {
            return this.existingContainerDefinitionObject;
        }

        @Override
        public final FargateService getExistingFargateServiceObject() {
            return this.existingFargateServiceObject;
        }

        @Override
        public final IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final Object getFargateServiceProps() {
            return this.fargateServiceProps;
        }

        @Override
        public final Object getFargateTaskDefinitionProps() {
            return this.fargateTaskDefinitionProps;
        }

        @Override
        public final CfnDomainProps getOpenSearchDomainProps() {
            return this.openSearchDomainProps;
        }

        @Override
        public final VpcProps getVpcProps() {
            return this.vpcProps;
        }

        /**
         * Builds the form the jsii runtime reads for a struct: an outer object whose only key is
         * "$jsii.struct", holding "fqn" with the type name and "data" with the property values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value to a JSON tree, so nested CDK
            // objects and Object-typed props go through the same conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are written without a null check; for a proxy from the Builder
            // they cannot be null.
            data.set("openSearchDomainName", om.valueToTree(this.getOpenSearchDomainName()));
            data.set("publicApi", om.valueToTree(this.getPublicApi()));
            // Optional keys are added only when non-null, so an unset option is absent from data
            // rather than present as a JSON null; a proxy built with only openSearchDomainName
            // "logs" and publicApi true gives data with exactly those two keys.
            if (this.getClusterProps() != null) {
                data.set("clusterProps", om.valueToTree(this.getClusterProps()));
            }
            if (this.getCognitoDomainName() != null) {
                data.set("cognitoDomainName", om.valueToTree(this.getCognitoDomainName()));
            }
            if (this.getContainerDefinitionProps() != null) {
                data.set("containerDefinitionProps", om.valueToTree(this.getContainerDefinitionProps()));
            }
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getDomainEndpointEnvironmentVariableName() != null) {
                data.set("domainEndpointEnvironmentVariableName", om.valueToTree(this.getDomainEndpointEnvironmentVariableName()));
            }
            if (this.getEcrImageVersion() != null) {
                data.set("ecrImageVersion", om.valueToTree(this.getEcrImageVersion()));
            }
            if (this.getEcrRepositoryArn() != null) {
                data.set("ecrRepositoryArn", om.valueToTree(this.getEcrRepositoryArn()));
            }
            if (this.getExistingContainerDefinitionObject() != null) {
                data.set("existingContainerDefinitionObject", om.valueToTree(this.getExistingContainerDefinitionObject()));
            }
            if (this.getExistingFargateServiceObject() != null) {
                data.set("existingFargateServiceObject", om.valueToTree(this.getExistingFargateServiceObject()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getFargateServiceProps() != null) {
                data.set("fargateServiceProps", om.valueToTree(this.getFargateServiceProps()));
            }
            if (this.getFargateTaskDefinitionProps() != null) {
                data.set("fargateTaskDefinitionProps", om.valueToTree(this.getFargateTaskDefinitionProps()));
            }
            // The order of these set calls decides key order in data but not its content; a new
            // property needs its own guarded block here as well as in both constructors, equals
            // and hashCode.
            if (this.getOpenSearchDomainProps() != null) {
                data.set("openSearchDomainProps", om.valueToTree(this.getOpenSearchDomainProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The data object is wrapped with the type name so the receiving side knows which
            // struct to rebuild; the string must stay equal to the fqn in the @Jsii annotation on
            // the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-fargate-opensearch.FargateToOpenSearchProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only the outer object is returned; data and struct exist solely as its nested parts.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all sixteen fields, so two proxies built from builders with equal
         * settings are equal even though they are different objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; any other
            // implementation of the interface compares unequal even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final FargateToOpenSearchProps.Jsii$Proxy that = (FargateToOpenSearchProps.Jsii$Proxy) o;

            // Required fields are dereferenced directly because the builder constructor has
            // already rejected null for them; each optional field below uses the null-safe pattern
            // where two nulls count as equal and null against a value does not.
            if (!openSearchDomainName.equals(that.openSearchDomainName)) return false;
            if (!publicApi.equals(that.publicApi)) return false;
            if (this.clusterProps != null ? !this.clusterProps.equals(that.clusterProps) : that.clusterProps != null) return false;
            if (this.cognitoDomainName != null ? !this.cognitoDomainName.equals(that.cognitoDomainName) : that.cognitoDomainName != null) return false;
            if (this.containerDefinitionProps != null ? !this.containerDefinitionProps.equals(that.containerDefinitionProps) : that.containerDefinitionProps != null) return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.domainEndpointEnvironmentVariableName != null ? !this.domainEndpointEnvironmentVariableName.equals(that.domainEndpointEnvironmentVariableName) : that.domainEndpointEnvironmentVariableName != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            if (this.ecrRepositoryArn != null ? !this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn != null) return false;
            if (this.existingContainerDefinitionObject != null ? !this.existingContainerDefinitionObject.equals(that.existingContainerDefinitionObject) : that.existingContainerDefinitionObject != null) return false;
            if (this.existingFargateServiceObject != null ? !this.existingFargateServiceObject.equals(that.existingFargateServiceObject) : that.existingFargateServiceObject != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.fargateServiceProps != null ? !this.fargateServiceProps.equals(that.fargateServiceProps) : that.fargateServiceProps != null) return false;
            if (this.fargateTaskDefinitionProps != null ? !this.fargateTaskDefinitionProps.equals(that.fargateTaskDefinitionProps) : that.fargateTaskDefinitionProps != null) return false;
            if (this.openSearchDomainProps != null ? !this.openSearchDomainProps.equals(that.openSearchDomainProps) : that.openSearchDomainProps != null) return false;
            // The last field's comparison is returned directly instead of through another if,
            // giving the final true when every earlier check passed.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        /**
         * Combines the same fields in the same order as equals, so equal proxies always get equal
         * hash codes.
         */
        @Override
        public final int hashCode() {
            // Starts from the domain name's hash; with publicApi true the next step gives 31 times
            // that hash plus 1231, the hash of Boolean.TRUE.
            int result = this.openSearchDomainName.hashCode();
            result = 31 * result + (this.publicApi.hashCode());
            // A null optional field adds 0 but still multiplies the running value by 31, so each
            // field's position affects the result; with only the required two set, the value is
            // multiplied by 31 fourteen more times.
            result = 31 * result + (this.clusterProps != null ? this.clusterProps.hashCode() : 0);
            result = 31 * result + (this.cognitoDomainName != null ? this.cognitoDomainName.hashCode() : 0);
            result = 31 * result + (this.containerDefinitionProps != null ? this.containerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.domainEndpointEnvironmentVariableName != null ? this.domainEndpointEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            result = 31 * result + (this.existingContainerDefinitionObject != null ? this.existingContainerDefinitionObject.hashCode() : 0);
            result = 31 * result + (this.existingFargateServiceObject != null ? this.existingFargateServiceObject.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.fargateServiceProps != null ? this.fargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.fargateTaskDefinitionProps != null ? this.fargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.openSearchDomainProps != null ? this.openSearchDomainProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            // int arithmetic wraps silently on overflow, so the result may be negative; only its
            // consistency with equals matters.
            return result;
        }
    }
}
