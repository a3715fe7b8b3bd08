/*
 * Java-side handle for a construct that exposes a DynamoDB table and a Lambda function, with its
 * logic running in the jsii JavaScript runtime. The public constructor checks its arguments and
 * asks JsiiEngine to create the runtime object. Each getter then reads a property from that object
 * through Kernel on every call. Builder gathers options into a DynamoDBStreamToLambdaProps.Builder
 * and calls the public constructor in build().
 */
package software.amazon.awsconstructs.services.dynamodbstreamlambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.constructs.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-dynamodb-stream-lambda.DynamoDBStreamToLambda")
public class DynamoDBStreamToLambda extends software.constructs.Construct {
    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected DynamoDBStreamToLambda(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it initializes. In JSII mode no runtime object exists until
     * createNewObject is called, as the public constructor does.
     */
    protected DynamoDBStreamToLambda(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamoDBStreamToLambda(
            final @NotNull Construct scope,
            final @NotNull String id,
            final @NotNull DynamoDBStreamToLambdaProps props) {
        // The base starts in JSII mode, so no runtime object exists yet. createNewObject then
        // builds it from scope, id and props in that order. A null argument throws
        // NullPointerException naming it before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull software.amazon.awscdk.services.dynamodb.ITable getDynamoTableInterface() {
        // Not cached: every call fetches the property from the runtime object again.
        return Kernel.get(this, "dynamoTableInterface", NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
    }

    public @NotNull software.amazon.awscdk.services.lambda.Function getLambdaFunction() {
        return Kernel.get(this, "lambdaFunction", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
    }

    /**
     * Declared nullable, unlike getDynamoTableInterface, so callers must handle a null result.
     */
    public @Nullable software.amazon.awscdk.services.dynamodb.Table getDynamoTable() {
        return Kernel.get(this, "dynamoTable", NativeType.forClass(software.amazon.awscdk.services.dynamodb.Table.class));
    }

    /**
     * Each setter forwards to a fresh props builder and returns this, and calling one twice keeps
     * the last value. Scope and id are not checked here; a null one throws NullPointerException
     * only in build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoDBStreamToLambda> {
        private final Construct scope;
        private final String id;
        private final DynamoDBStreamToLambdaProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DynamoDBStreamToLambdaProps.Builder();
        }

        public Builder deploySqsDlqQueue(final Boolean deploySqsDlqQueue) {
            props.deploySqsDlqQueue(deploySqsDlqQueue);
            return this;
        }

        public Builder dynamoEventSourceProps(final Object dynamoEventSourceProps) {
            props.dynamoEventSourceProps(dynamoEventSourceProps);
            return this;
        }

        public Builder dynamoTableProps(final software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps) {
            props.dynamoTableProps(dynamoTableProps);
            return this;
        }

        public Builder existingLambdaObj(final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        public Builder existingTableInterface(final software.amazon.awscdk.services.dynamodb.ITable existingTableInterface) {
            props.existingTableInterface(existingTableInterface);
            return this;
        }

        public Builder lambdaFunctionProps(final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        public Builder sqsDlqQueueProps(final software.amazon.awscdk.services.sqs.QueueProps sqsDlqQueueProps) {
            props.sqsDlqQueueProps(sqsDlqQueueProps);
            return this;
        }

        @Override
        public DynamoDBStreamToLambda build() {
            // Builds the props struct first and then the construct, so each build() call creates a
            // new construct from the current settings.
            return new DynamoDBStreamToLambda(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
