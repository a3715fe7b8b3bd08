package software.amazon.awsconstructs.services.fargatedynamodb;

/**
 * A Fargate service using a DynamoDB table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.fargatedynamodb.$Module.class, fqn = "@aws-solutions-constructs/aws-fargate-dynamodb.FargateToDynamoDB")
public class FargateToDynamoDB extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the kernel. No new construct is created here.
     */
    protected FargateToDynamoDB(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how initialisation happens.
     */
    protected FargateToDynamoDB(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id this is a a scope-unique id.
     * @param props user provided props for the construct.
     */
    public FargateToDynamoDB(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.fargatedynamodb.FargateToDynamoDBProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the VPC of the service
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return (software.amazon.awscdk.services.ec2.IVpc) software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * @return the Fargate service, new or the existing one
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.FargateService getService() {
        return (software.amazon.awscdk.services.ecs.FargateService) software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
    }

    /**
     * @return the service's container
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.ContainerDefinition getContainer() {
        return (software.amazon.awscdk.services.ecs.ContainerDefinition) software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
    }

    /**
     * @return the table, new or the existing one
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.dynamodb.ITable getDynamoTableInterface() {
        return (software.amazon.awscdk.services.dynamodb.ITable) software.amazon.jsii.Kernel.get(this, "dynamoTableInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
    }

    /**
     * @return the new table; null when an existing table is used
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.dynamodb.Table getDynamoTable() {
        return (software.amazon.awscdk.services.dynamodb.Table) software.amazon.jsii.Kernel.get(this, "dynamoTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.Table.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.fargatedynamodb.FargateToDynamoDB}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.fargatedynamodb.FargateToDynamoDB> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Represents the scope for all the resources.
         * @param id this is a a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.fargatedynamodb.FargateToDynamoDBProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awsconstructs.services.fargatedynamodb.FargateToDynamoDBProps.Builder();
        }

        /**
         * Whether the API is public.
         *
         * @return {@code this}
         * @param publicApi Whether the API is public.
         */
        public Builder publicApi(final java.lang.Boolean publicApi) {
            this.props.publicApi(publicApi);
            return this;
        }

        /**
         * Optional - user provided props for the Fargate cluster.
         *
         * @return {@code this}
         * @param clusterProps Optional - user provided props for the Fargate cluster.
         */
        public Builder clusterProps(final software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.props.clusterProps(clusterProps);
            return this;
        }

        /**
         * Optional - user provided props for the Fargate container definition.
         *
         * @return {@code this}
         * @param containerDefinitionProps Optional - user provided props for the Fargate container definition.
         */
        public Builder containerDefinitionProps(final java.lang.Object containerDefinitionProps) {
            this.props.containerDefinitionProps(containerDefinitionProps);
            return this;
        }

        /**
         * Optional - user provided props for the DynamoDB table.
         *
         * @return {@code this}
         * @param dynamoTableProps Optional - user provided props for the DynamoDB table.
         */
        public Builder dynamoTableProps(final software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps) {
            this.props.dynamoTableProps(dynamoTableProps);
            return this;
        }

        /**
         * Optional - user provided image version.
         *
         * @return {@code this}
         * @param ecrImageVersion Optional - user provided image version.
         */
        public Builder ecrImageVersion(final java.lang.String ecrImageVersion) {
            this.props.ecrImageVersion(ecrImageVersion);
            return this;
        }

        /**
         * Optional - user provided ECR repository ARN.
         *
         * @return {@code this}
         * @param ecrRepositoryArn Optional - user provided ECR repository ARN.
         */
        public Builder ecrRepositoryArn(final java.lang.String ecrRepositoryArn) {
            this.props.ecrRepositoryArn(ecrRepositoryArn);
            return this;
        }

        /**
         * Optional - an existing container definition to use.
         *
         * @return {@code this}
         * @param existingContainerDefinitionObject Optional - an existing container definition to use.
         */
        public Builder existingContainerDefinitionObject(final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.props.existingContainerDefinitionObject(existingContainerDefinitionObject);
            return this;
        }

        /**
         * Optional - an existing Fargate service object.
         *
         * @return {@code this}
         * @param existingFargateServiceObject Optional - an existing Fargate service object.
         */
        public Builder existingFargateServiceObject(final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.props.existingFargateServiceObject(existingFargateServiceObject);
            return this;
        }

        /**
         * Optional - an existing DynamoDB table to use.
         *
         * @return {@code this}
         * @param existingTableInterface Optional - an existing DynamoDB table to use.
         */
        public Builder existingTableInterface(final software.amazon.awscdk.services.dynamodb.ITable existingTableInterface) {
            this.props.existingTableInterface(existingTableInterface);
            return this;
        }

        /**
         * Optional - an existing VPC to use.
         *
         * @return {@code this}
         * @param existingVpc Optional - an existing VPC to use.
         */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * Optional - user provided props for the Fargate service.
         *
         * @return {@code this}
         * @param fargateServiceProps Optional - user provided props for the Fargate service.
         */
        public Builder fargateServiceProps(final java.lang.Object fargateServiceProps) {
            this.props.fargateServiceProps(fargateServiceProps);
            return this;
        }

        /**
         * Optional - user provided props for the Fargate task definition.
         *
         * @return {@code this}
         * @param fargateTaskDefinitionProps Optional - user provided props for the Fargate task definition.
         */
        public Builder fargateTaskDefinitionProps(final java.lang.Object fargateTaskDefinitionProps) {
            this.props.fargateTaskDefinitionProps(fargateTaskDefinitionProps);
            return this;
        }

        /**
         * Optional - name of the environment variable set to the DynamoDB table ARN.
         *
         * @return {@code this}
         * @param tableArnEnvironmentVariableName Optional - name of the environment variable set to the DynamoDB table ARN.
         */
        public Builder tableArnEnvironmentVariableName(final java.lang.String tableArnEnvironmentVariableName) {
            this.props.tableArnEnvironmentVariableName(tableArnEnvironmentVariableName);
            return this;
        }

        /**
         * Optional - name of the environment variable set to the DynamoDB table name.
         *
         * @return {@code this}
         * @param tableEnvironmentVariableName Optional - name of the environment variable set to the DynamoDB table name.
         */
        public Builder tableEnvironmentVariableName(final java.lang.String tableEnvironmentVariableName) {
            this.props.tableEnvironmentVariableName(tableEnvironmentVariableName);
            return this;
        }

        /**
         * Optional - specifies the type of permissions to grant to the table
         *
         * @return {@code this}
         * @param tablePermissions Optional - specifies the type of permissions to grant to the table
         */
        public Builder tablePermissions(final java.lang.String tablePermissions) {
            this.props.tablePermissions(tablePermissions);
            return this;
        }

        /**
         * Optional - user provided props for the VPC.
         *
         * @return {@code this}
         * @param vpcProps Optional - user provided props for the VPC.
         */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.fargatedynamodb.FargateToDynamoDB}.
         */
        @Override
        public software.amazon.awsconstructs.services.fargatedynamodb.FargateToDynamoDB build() {
            return new software.amazon.awsconstructs.services.fargatedynamodb.FargateToDynamoDB(this.scope, this.id, this.props.build());
        }
    }
}
