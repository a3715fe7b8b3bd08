package software.amazon.awsconstructs.services.lambdadynamodb;

/**
 * The properties for the LambdaToDynamoDB class.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdadynamodb.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-dynamodb.LambdaToDynamoDBProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToDynamoDBProps.Jsii$Proxy.class)
public interface LambdaToDynamoDBProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional - whether to deploy a new VPC for the Lambda function.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDeployVpc() {
        // Every property defaults to null, which means unset. An implementation that overrides
        // only some getters leaves the rest null, and null entries are left out of the JSON form.
        return null;
    }

    /**
     * Optional user provided properties for the DynamoDB Table.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.dynamodb.TableProps getDynamoTableProps() {
        return null;
    }

    /**
     * Optional - instance of an existing Lambda Function object.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Optional - instance of an existing DynamoDB Table object.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.dynamodb.Table getExistingTableObj() {
        return null;
    }

    /**
     * Optional - a user-provided existing VPC for the construct to use.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional user provided props for the Lambda function.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional name for the Dynamo Table environment variable set on the Lambda function.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTableEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional setting for the Table permissions granted to the Lambda function.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTablePermissions() {
        return null;
    }

    /**
     * Optional - user-provided properties for a new VPC.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a builder for {@link LambdaToDynamoDBProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all nine properties unset.
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToDynamoDBProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Every
         * field starts as null, and the setters store whatever they are given without validation.
         */
        java.lang.Boolean deployVpc;

        software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;

        software.amazon.awscdk.services.lambda.Function existingLambdaObj;

        software.amazon.awscdk.services.dynamodb.Table existingTableObj;

        software.amazon.awscdk.services.ec2.IVpc existingVpc;

        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;

        java.lang.String tableEnvironmentVariableName;

        java.lang.String tablePermissions;

        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link LambdaToDynamoDBProps#getDeployVpc}
         * @param deployVpc Whether to deploy a new VPC for the Lambda function.
         * @return {@code this}
         */
        public Builder deployVpc(java.lang.Boolean deployVpc) {
            // The last call wins. Passing null clears a value set earlier.
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToDynamoDBProps#getDynamoTableProps}
         * @param dynamoTableProps Optional user provided properties for the DynamoDB Table.
         * @return {@code this}
         */
        public Builder dynamoTableProps(software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps) {
            this.dynamoTableProps = dynamoTableProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToDynamoDBProps#getExistingLambdaObj}
         * @param existingLambdaObj Optional - instance of an existing Lambda Function object.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToDynamoDBProps#getExistingTableObj}
         * @param existingTableObj Optional - instance of an existing DynamoDB Table object.
         * @return {@code this}
         */
        public Builder existingTableObj(software.amazon.awscdk.services.dynamodb.Table existingTableObj) {
            this.existingTableObj = existingTableObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToDynamoDBProps#getExistingVpc}
         * @param existingVpc Optional - a user-provided existing VPC for the construct to use.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToDynamoDBProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps Optional user provided props for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToDynamoDBProps#getTableEnvironmentVariableName}
         * @param tableEnvironmentVariableName Optional name for the Dynamo Table environment variable set on the Lambda function.
         * @return {@code this}
         */
        public Builder tableEnvironmentVariableName(java.lang.String tableEnvironmentVariableName) {
            this.tableEnvironmentVariableName = tableEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToDynamoDBProps#getTablePermissions}
         * @param tablePermissions Optional setting for the Table permissions granted to the Lambda function.
         * @return {@code this}
         */
        public Builder tablePermissions(java.lang.String tablePermissions) {
            this.tablePermissions = tablePermissions;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToDynamoDBProps#getVpcProps}
         * @param vpcProps Optional - user-provided properties for a new VPC.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaToDynamoDBProps}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps build() {
            // The proxy copies the nine field values at this moment. Setter calls made later on
            // the same builder do not change an instance already built. The referenced objects
            // themselves are shared, not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToDynamoDBProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToDynamoDBProps {
        /**
         * All fields are final, so an instance never changes after construction. This keeps equals
         * and hashCode stable for its whole lifetime.
         */
        private final java.lang.Boolean deployVpc;
        private final software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.dynamodb.Table existingTableObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final java.lang.String tableEnvironmentVariableName;
        private final java.lang.String tablePermissions;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and stored in a final field.
            // Changes made to the kernel object afterwards are not seen by the getters.
            super(objRef);
            this.deployVpc = software.amazon.jsii.Kernel.get(this, "deployVpc", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.dynamoTableProps = software.amazon.jsii.Kernel.get(this, "dynamoTableProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableProps.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingTableObj = software.amazon.jsii.Kernel.get(this, "existingTableObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.Table.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.tableEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "tableEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tablePermissions = software.amazon.jsii.Kernel.get(this, "tablePermissions", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created for this instance. It carries its values on the Java
            // side, and $jsii$toJson hands them across.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deployVpc = builder.deployVpc;
            this.dynamoTableProps = builder.dynamoTableProps;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingTableObj = builder.existingTableObj;
            this.existingVpc = builder.existingVpc;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.tableEnvironmentVariableName = builder.tableEnvironmentVariableName;
            this.tablePermissions = builder.tablePermissions;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Getters are final and return the stored field as is, with no kernel call. equals,
         * hashCode and $jsii$toJson therefore all see the same values.
         */
        @Override
        public final java.lang.Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.TableProps getDynamoTableProps() {
            return this.dynamoTableProps;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.Table getExistingTableObj() {
            return this.existingTableObj;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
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
            // This uses the mapper shared by the jsii runtime, so every value is converted into a
            // JSON tree the same way as other structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped, not written as JSON null. An unset value therefore stays
            // absent in data instead of being sent as an explicit null.
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getDynamoTableProps() != null) {
                data.set("dynamoTableProps", om.valueToTree(this.getDynamoTableProps()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingTableObj() != null) {
                data.set("existingTableObj", om.valueToTree(this.getExistingTableObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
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

            // The result is an envelope of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // For example, with only deployVpc set to true, data is {"deployVpc": true} and the
            // other eight keys are absent.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface. If it
            // differs, the struct can no longer be matched to its declared type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-dynamodb.LambdaToDynamoDBProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match. Another implementation of the interface holding
            // identical values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls count as equal. A null on only one
            // side counts as unequal.
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.dynamoTableProps != null ? !this.dynamoTableProps.equals(that.dynamoTableProps) : that.dynamoTableProps != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingTableObj != null ? !this.existingTableObj.equals(that.existingTableObj) : that.existingTableObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            if (this.tableEnvironmentVariableName != null ? !this.tableEnvironmentVariableName.equals(that.tableEnvironmentVariableName) : that.tableEnvironmentVariableName != null) return false;
            if (this.tablePermissions != null ? !this.tablePermissions.equals(that.tablePermissions) : that.tablePermissions != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final true.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // This hash must cover the same nine fields as equals, or equal instances could hash
            // differently. A null field counts as 0 and each step multiplies by 31, with int
            // overflow wrapping. With all nine fields null the result is 0. With only vpcProps
            // set, the result is just vpcProps.hashCode().
            int result = this.deployVpc != null ? this.deployVpc.hashCode() : 0;
            result = 31 * result + (this.dynamoTableProps != null ? this.dynamoTableProps.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingTableObj != null ? this.existingTableObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.tableEnvironmentVariableName != null ? this.tableEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.tablePermissions != null ? this.tablePermissions.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
