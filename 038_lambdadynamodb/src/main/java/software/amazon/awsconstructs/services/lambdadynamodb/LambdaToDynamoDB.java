/*
 * Wraps a construct whose real state lives in the jsii runtime rather than in Java fields. The
 * public constructor sends scope, id and props to the jsii engine, which creates the backing
 * object. The getters then read the table, function and VPC back from that object by property
 * name. The nested Builder collects settings into a props builder and hands the result to the
 * public constructor when build() is called.
 */
package software.amazon.awsconstructs.services.lambdadynamodb;

@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.lambdadynamodb.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-dynamodb.LambdaToDynamoDB")
public class LambdaToDynamoDB extends software.constructs.Construct {

    /**
     * Attaches this Java object to a runtime object that already exists, identified by the given
     * reference.
     */
    protected LambdaToDynamoDB(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only the initialization mode to the superclass and creates no backing object, unlike
     * the public constructor.
     */
    protected LambdaToDynamoDB(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaToDynamoDB(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with the given message before the engine is
        // called. The arguments are passed by position in the order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.dynamodb.Table getDynamoTable() {
        // Reads the "dynamoTable" property from the runtime object on every call, with no
        // Java-side cache. The string must match the runtime property name exactly.
        return software.amazon.jsii.Kernel.get(this, "dynamoTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.Table.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        // Same lookup pattern as getDynamoTable, using the "lambdaFunction" property name.
        return software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // Unlike the other two getters this is marked Nullable, so callers must handle a null
        // result.
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }


    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDB}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDB> {
        /**
         * Held unchanged from create() until build(); it is not checked for null before then.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Accumulates every setter call; its fields keep the last value given, so calling a setter
         * twice overwrites the earlier value.
         */
        private final software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // Created eagerly so that every setter can forward to it without a null check.
            this.props = new software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps.Builder();
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @see software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps#getDeployVpc
         */
        public Builder deployVpc(java.lang.Boolean deployVpc) {
            // Each setter only forwards its value to the props builder and returns this for
            // chaining. No validation happens until build().
            this.props.deployVpc(deployVpc);
            return this;
        }

        /**
         * @return {@code this}
         * @see software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps#getDynamoTableProps
         */
        public Builder dynamoTableProps(software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps) {
            this.props.dynamoTableProps(dynamoTableProps);
            return this;
        }

        /**
         * @return {@code this}
         * @see software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps#getExistingLambdaObj
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        /**
         * @return {@code this}
         * @see software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps#getExistingTableObj
         */
        public Builder existingTableObj(software.amazon.awscdk.services.dynamodb.Table existingTableObj) {
            this.props.existingTableObj(existingTableObj);
            return this;
        }

        /**
         * @return {@code this}
         * @see software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps#getExistingVpc
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
         * @return {@code this}
         * @see software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps#getLambdaFunctionProps
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        /**
         * @return {@code this}
         * @see software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps#getTableEnvironmentVariableName
         */
        public Builder tableEnvironmentVariableName(java.lang.String tableEnvironmentVariableName) {
            this.props.tableEnvironmentVariableName(tableEnvironmentVariableName);
            return this;
        }

        /**
         * @return {@code this}
         * @see software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps#getTablePermissions
         */
        public Builder tablePermissions(java.lang.String tablePermissions) {
            this.props.tablePermissions(tablePermissions);
            return this;
        }

        /**
         * @return {@code this}
         * @see software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDBProps#getVpcProps
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDB}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDB build() {
            // Builds a new props object from the current settings on each call. A null scope or id
            // passed to create() fails here, in the constructor's requireNonNull.
            return new software.amazon.awsconstructs.services.lambdadynamodb.LambdaToDynamoDB(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
