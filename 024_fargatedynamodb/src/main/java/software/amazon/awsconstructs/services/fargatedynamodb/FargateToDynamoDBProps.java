package software.amazon.awsconstructs.services.fargatedynamodb;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Configuration properties for the Fargate to DynamoDB construct.
 */
@Jsii(module=software.amazon.awsconstructs.services.fargatedynamodb.$Module.class, fqn="@aws-solutions-constructs/aws-fargate-dynamodb.FargateToDynamoDBProps")
@Jsii.Proxy(FargateToDynamoDBProps.Jsii$Proxy.class)
public interface FargateToDynamoDBProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional - user provided props for the DynamoDB table.
     */
    @Nullable
    default software.amazon.awscdk.services.dynamodb.TableProps getDynamoTableProps() {
        // A null default means that an implementation which does not override this getter reports
        // the property as unset. getPublicApi is the only getter without a default, so it is the
        // one method an implementation must supply.
        return null;
    }

    /**
     * Optional - user provided props for the Fargate cluster.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.ClusterProps getClusterProps() {
        return null;
    }

    /**
     * Whether the API is public.
     */
    @NotNull
    java.lang.Boolean getPublicApi();

    /**
     * Optional - user provided props for the Fargate container definition.
     */
    @Nullable
    default java.lang.Object getContainerDefinitionProps() {
        // Typed as Object rather than a specific props type, so callers can pass any value. The
        // meaning of the value is left to whatever reads this property.
        return null;
    }

    /**
     * Optional - user provided image version.
     */
    @Nullable
    default java.lang.String getEcrImageVersion() {
        return null;
    }

    /**
     * Optional - user provided ECR repository ARN.
     */
    @Nullable
    default java.lang.String getEcrRepositoryArn() {
        return null;
    }

    /**
     * Optional - an existing container definition to use.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.ContainerDefinition getExistingContainerDefinitionObject() {
        return null;
    }

    /**
     * Optional - an existing Fargate service object.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.FargateService getExistingFargateServiceObject() {
        return null;
    }

    /**
     * Optional - an existing DynamoDB table to use.
     */
    @Nullable
    default software.amazon.awscdk.services.dynamodb.ITable getExistingTableInterface() {
        return null;
    }

    /**
     * Optional - an existing VPC to use.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional - user provided props for the Fargate service.
     */
    @Nullable
    default java.lang.Object getFargateServiceProps() {
        return null;
    }

    /**
     * Optional - user provided props for the Fargate task definition.
     */
    @Nullable
    default java.lang.Object getFargateTaskDefinitionProps() {
        return null;
    }

    /**
     * Optional - name of the environment variable set to the DynamoDB table ARN.
     */
    @Nullable
    default java.lang.String getTableArnEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional - name of the environment variable set to the DynamoDB table name.
     */
    @Nullable
    default java.lang.String getTableEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional - specifies the type of permissions to grant to the table
     */
    @Nullable
    default java.lang.String getTablePermissions() {
        // A free-form String. This interface defines no set of allowed values and does not check
        // the one given.
        return null;
    }

    /**
     * Optional - user provided props for the VPC.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateToDynamoDBProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link FargateToDynamoDBProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FargateToDynamoDBProps> {
        /**
         * Every builder field starts as null. publicApi must be set before build(); the rest may
         * be left unset. The proxy's builder constructor reads these package-private fields
         * directly.
         */
        java.lang.Boolean publicApi;
        software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        /**
         * containerDefinitionProps, fargateServiceProps and fargateTaskDefinitionProps are typed
         * as Object. The builder accepts any value for them, and nothing in this class checks
         * their shape.
         */
        java.lang.Object containerDefinitionProps;
        software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;
        java.lang.String ecrImageVersion;
        java.lang.String ecrRepositoryArn;
        software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        software.amazon.awscdk.services.dynamodb.ITable existingTableInterface;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        java.lang.Object fargateServiceProps;
        java.lang.Object fargateTaskDefinitionProps;
        java.lang.String tableArnEnvironmentVariableName;
        java.lang.String tableEnvironmentVariableName;
        java.lang.String tablePermissions;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getPublicApi}
         * @param publicApi Whether the API is public. This parameter is required.
         * @return {@code this}
         */
        public Builder publicApi(java.lang.Boolean publicApi) {
            // Setters may be called again; the last value wins. Passing null returns the property
            // to unset. For publicApi, that makes build() fail.
            this.publicApi = publicApi;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getClusterProps}
         * @param clusterProps Optional - user provided props for the Fargate cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterProps(software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.clusterProps = clusterProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getContainerDefinitionProps}
         * @param containerDefinitionProps Optional - user provided props for the Fargate container definition. This parameter is optional.
         * @return {@code this}
         */
        public Builder containerDefinitionProps(java.lang.Object containerDefinitionProps) {
            this.containerDefinitionProps = containerDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getDynamoTableProps}
         * @param dynamoTableProps Optional - user provided props for the DynamoDB table. This parameter is optional.
         * @return {@code this}
         */
        public Builder dynamoTableProps(software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps) {
            this.dynamoTableProps = dynamoTableProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getEcrImageVersion}
         * @param ecrImageVersion Optional - user provided image version. This parameter is optional.
         * @return {@code this}
         */
        public Builder ecrImageVersion(java.lang.String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getEcrRepositoryArn}
         * @param ecrRepositoryArn Optional - user provided ECR repository ARN. This parameter is optional.
         * @return {@code this}
         */
        public Builder ecrRepositoryArn(java.lang.String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getExistingContainerDefinitionObject}
         * @param existingContainerDefinitionObject Optional - an existing container definition to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingContainerDefinitionObject(software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.existingContainerDefinitionObject = existingContainerDefinitionObject;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getExistingFargateServiceObject}
         * @param existingFargateServiceObject Optional - an existing Fargate service object. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingFargateServiceObject(software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.existingFargateServiceObject = existingFargateServiceObject;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getExistingTableInterface}
         * @param existingTableInterface Optional - an existing DynamoDB table to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingTableInterface(software.amazon.awscdk.services.dynamodb.ITable existingTableInterface) {
            this.existingTableInterface = existingTableInterface;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getExistingVpc}
         * @param existingVpc Optional - an existing VPC to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getFargateServiceProps}
         * @param fargateServiceProps Optional - user provided props for the Fargate service. This parameter is optional.
         * @return {@code this}
         */
        public Builder fargateServiceProps(java.lang.Object fargateServiceProps) {
            this.fargateServiceProps = fargateServiceProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getFargateTaskDefinitionProps}
         * @param fargateTaskDefinitionProps Optional - user provided props for the Fargate task definition. This parameter is optional.
         * @return {@code this}
         */
        public Builder fargateTaskDefinitionProps(java.lang.Object fargateTaskDefinitionProps) {
            this.fargateTaskDefinitionProps = fargateTaskDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getTableArnEnvironmentVariableName}
         * @param tableArnEnvironmentVariableName Optional - name of the environment variable set to the DynamoDB table ARN. This parameter is optional.
         * @return {@code this}
         */
        public Builder tableArnEnvironmentVariableName(java.lang.String tableArnEnvironmentVariableName) {
            this.tableArnEnvironmentVariableName = tableArnEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getTableEnvironmentVariableName}
         * @param tableEnvironmentVariableName Optional - name of the environment variable set to the DynamoDB table name. This parameter is optional.
         * @return {@code this}
         */
        public Builder tableEnvironmentVariableName(java.lang.String tableEnvironmentVariableName) {
            this.tableEnvironmentVariableName = tableEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getTablePermissions}
         * @param tablePermissions Optional - specifies the type of permissions to grant to the table. This parameter is optional.
         * @return {@code this}
         */
        public Builder tablePermissions(java.lang.String tablePermissions) {
            this.tablePermissions = tablePermissions;
            return this;
        }

        /**
         * Sets the value of {@link FargateToDynamoDBProps#getVpcProps}
         * @param vpcProps Optional - user provided props for the VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateToDynamoDBProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateToDynamoDBProps build() {
            // Each call returns a new proxy that captures the builder's current field values.
            // Later setter calls change only proxies built after them. Object arguments are held
            // by reference, not copied, so one builder can produce several proxies that share the
            // same objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateToDynamoDBProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateToDynamoDBProps {
        /**
         * The fields are final and are assigned once in one of the two constructors, so a proxy's
         * property references never change after construction. Only getPublicApi is guaranteed
         * non-null, and only for instances built through the Builder.
         */
        private final java.lang.Boolean publicApi;
        private final software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        private final java.lang.Object containerDefinitionProps;
        private final software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;
        private final java.lang.String ecrImageVersion;
        private final java.lang.String ecrRepositoryArn;
        private final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        private final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        private final software.amazon.awscdk.services.dynamodb.ITable existingTableInterface;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final java.lang.Object fargateServiceProps;
        private final java.lang.Object fargateTaskDefinitionProps;
        private final java.lang.String tableArnEnvironmentVariableName;
        private final java.lang.String tableEnvironmentVariableName;
        private final java.lang.String tablePermissions;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This constructor reads each property through the jsii kernel and stores what comes
            // back. Unlike the builder constructor, it does not check publicApi for null.
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.clusterProps = software.amazon.jsii.Kernel.get(this, "clusterProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ClusterProps.class));
            this.containerDefinitionProps = software.amazon.jsii.Kernel.get(this, "containerDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dynamoTableProps = software.amazon.jsii.Kernel.get(this, "dynamoTableProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableProps.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.existingContainerDefinitionObject = software.amazon.jsii.Kernel.get(this, "existingContainerDefinitionObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
            this.existingFargateServiceObject = software.amazon.jsii.Kernel.get(this, "existingFargateServiceObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
            this.existingTableInterface = software.amazon.jsii.Kernel.get(this, "existingTableInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.fargateServiceProps = software.amazon.jsii.Kernel.get(this, "fargateServiceProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "fargateTaskDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tableArnEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "tableArnEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "tableEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tablePermissions = software.amazon.jsii.Kernel.get(this, "tablePermissions", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder of FargateToDynamoDBProps to build an instance of.
         */
        protected Jsii$Proxy(final FargateToDynamoDBProps.Builder builder) {
            // Instances made from a builder keep their values in the final fields below. Their
            // getters never go through Kernel.get. The values reach the jsii side as the struct
            // built in $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only publicApi is checked here, so build() throws NullPointerException with the
            // message "publicApi is required" when it was never set, or was set to null. Every
            // other property may stay null and is copied as is.
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            this.clusterProps = builder.clusterProps;
            this.containerDefinitionProps = builder.containerDefinitionProps;
            this.dynamoTableProps = builder.dynamoTableProps;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
            this.existingContainerDefinitionObject = builder.existingContainerDefinitionObject;
            this.existingFargateServiceObject = builder.existingFargateServiceObject;
            this.existingTableInterface = builder.existingTableInterface;
            this.existingVpc = builder.existingVpc;
            this.fargateServiceProps = builder.fargateServiceProps;
            this.fargateTaskDefinitionProps = builder.fargateTaskDefinitionProps;
            this.tableArnEnvironmentVariableName = builder.tableArnEnvironmentVariableName;
            this.tableEnvironmentVariableName = builder.tableEnvironmentVariableName;
            this.tablePermissions = builder.tablePermissions;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * The getters return the stored values unchanged. No defaults are filled in, so every
         * optional getter can return null.
         */
        @Override
        public final java.lang.Boolean getPublicApi() {
            return this.publicApi;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ClusterProps getClusterProps() {
            return this.clusterProps;
        }

        @Override
        public final java.lang.Object getContainerDefinitionProps() {
            return this.containerDefinitionProps;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.TableProps getDynamoTableProps() {
            return this.dynamoTableProps;
        }

        @Override
        public final java.lang.String getEcrImageVersion() {
            return this.ecrImageVersion;
        }

        @Override
        public final java.lang.String getEcrRepositoryArn() {
            return this.ecrRepositoryArn;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ContainerDefinition getExistingContainerDefinitionObject() {
            return this.existingContainerDefinitionObject;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.FargateService getExistingFargateServiceObject() {
            return this.existingFargateServiceObject;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.ITable getExistingTableInterface() {
            return this.existingTableInterface;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final java.lang.Object getFargateServiceProps() {
            return this.fargateServiceProps;
        }

        @Override
        public final java.lang.Object getFargateTaskDefinitionProps() {
            return this.fargateTaskDefinitionProps;
        }

        @Override
        public final java.lang.String getTableArnEnvironmentVariableName() {
            return this.tableArnEnvironmentVariableName;
        }

        @Override
        public final java.lang.String getTableEnvironmentVariableName() {
            return this.tableEnvironmentVariableName;
        }

        @Override
        public final java.lang.String getTablePermissions() {
            return this.tablePermissions;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is shared through JsiiObjectMapper.INSTANCE, so no mapper is created per
            // call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // publicApi is always written. The optional properties below are written only when
            // non-null, so an unset property is absent from "data" rather than present as JSON
            // null. With only publicApi set to true, the result is {"$jsii.struct": {"fqn":
            // "@aws-solutions-constructs/aws-fargate-dynamodb.FargateToDynamoDBProps", "data":
            // {"publicApi": true}}}.
            data.set("publicApi", om.valueToTree(this.getPublicApi()));
            // Each optional property uses the same test: the getter is called once for the null
            // check and again for the value.
            if (this.getClusterProps() != null) {
                data.set("clusterProps", om.valueToTree(this.getClusterProps()));
            }
            if (this.getContainerDefinitionProps() != null) {
                data.set("containerDefinitionProps", om.valueToTree(this.getContainerDefinitionProps()));
            }
            if (this.getDynamoTableProps() != null) {
                data.set("dynamoTableProps", om.valueToTree(this.getDynamoTableProps()));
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
            if (this.getExistingTableInterface() != null) {
                data.set("existingTableInterface", om.valueToTree(this.getExistingTableInterface()));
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
            if (this.getTableArnEnvironmentVariableName() != null) {
                data.set("tableArnEnvironmentVariableName", om.valueToTree(this.getTableArnEnvironmentVariableName()));
            }
            if (this.getTableEnvironmentVariableName() != null) {
                data.set("tableEnvironmentVariableName", om.valueToTree(this.getTableEnvironmentVariableName()));
            }
            if (this.getTablePermissions() != null) {
                data.set("tablePermissions", om.valueToTree(this.getTablePermissions()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            // It names the type the struct data is read as.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-fargate-dynamodb.FargateToDynamoDBProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key wraps the type name and the data. "data" holds only the
            // properties written above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of FargateToDynamoDBProps is never
            // equal to a proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // publicApi is dereferenced without a null check. This relies on it being non-null,
            // which the builder constructor guarantees. A null publicApi would make equals and
            // hashCode throw NullPointerException.
            if (!publicApi.equals(that.publicApi)) return false;
            // Each optional field is equal when both sides are null, or when this side's equals
            // accepts the other side's value. Object-typed fields compare with whatever equals
            // their runtime class provides.
            if (this.clusterProps != null ? !this.clusterProps.equals(that.clusterProps) : that.clusterProps != null) return false;
            if (this.containerDefinitionProps != null ? !this.containerDefinitionProps.equals(that.containerDefinitionProps) : that.containerDefinitionProps != null) return false;
            if (this.dynamoTableProps != null ? !this.dynamoTableProps.equals(that.dynamoTableProps) : that.dynamoTableProps != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            if (this.ecrRepositoryArn != null ? !this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn != null) return false;
            if (this.existingContainerDefinitionObject != null ? !this.existingContainerDefinitionObject.equals(that.existingContainerDefinitionObject) : that.existingContainerDefinitionObject != null) return false;
            if (this.existingFargateServiceObject != null ? !this.existingFargateServiceObject.equals(that.existingFargateServiceObject) : that.existingFargateServiceObject != null) return false;
            if (this.existingTableInterface != null ? !this.existingTableInterface.equals(that.existingTableInterface) : that.existingTableInterface != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.fargateServiceProps != null ? !this.fargateServiceProps.equals(that.fargateServiceProps) : that.fargateServiceProps != null) return false;
            if (this.fargateTaskDefinitionProps != null ? !this.fargateTaskDefinitionProps.equals(that.fargateTaskDefinitionProps) : that.fargateTaskDefinitionProps != null) return false;
            if (this.tableArnEnvironmentVariableName != null ? !this.tableArnEnvironmentVariableName.equals(that.tableArnEnvironmentVariableName) : that.tableArnEnvironmentVariableName != null) return false;
            if (this.tableEnvironmentVariableName != null ? !this.tableEnvironmentVariableName.equals(that.tableEnvironmentVariableName) : that.tableEnvironmentVariableName != null) return false;
            if (this.tablePermissions != null ? !this.tablePermissions.equals(that.tablePermissions) : that.tablePermissions != null) return false;
            // The last field's comparison is returned directly instead of being followed by
            // "return true". The null handling is the same as in the lines above.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // The fields must be hashed in the same order as here, because each step multiplies
            // the running result by 31. A null field adds 0. With publicApi true, whose hash is
            // 1231, and clusterProps null, the result after the next line is 1231 * 31 = 38161.
            // Overflow wraps silently as int arithmetic. Any field added to equals must be added
            // here too, or equal objects could hash differently.
            int result = this.publicApi.hashCode();
            result = 31 * result + (this.clusterProps != null ? this.clusterProps.hashCode() : 0);
            result = 31 * result + (this.containerDefinitionProps != null ? this.containerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.dynamoTableProps != null ? this.dynamoTableProps.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            result = 31 * result + (this.existingContainerDefinitionObject != null ? this.existingContainerDefinitionObject.hashCode() : 0);
            result = 31 * result + (this.existingFargateServiceObject != null ? this.existingFargateServiceObject.hashCode() : 0);
            result = 31 * result + (this.existingTableInterface != null ? this.existingTableInterface.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.fargateServiceProps != null ? this.fargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.fargateTaskDefinitionProps != null ? this.fargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.tableArnEnvironmentVariableName != null ? this.tableArnEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.tableEnvironmentVariableName != null ? this.tableEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.tablePermissions != null ? this.tablePermissions.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
