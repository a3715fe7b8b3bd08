/*
 * Java proxy for a construct whose resources are built inside the jsii runtime. The public
 * constructor asks the jsii engine to create the runtime-side construct from scope, id and props.
 * Each getter then reads one named property of that runtime object through Kernel.get and converts
 * it to the stated Java type. No values are stored in Java fields, so every getter call goes to
 * the runtime. The nested Builder gathers settings in a props builder and creates the construct
 * only when build() is called.
 */
package software.amazon.awsconstructs.services.dynamodbstreamlambdaelasticsearchkibana;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Alarm;
import software.amazon.awscdk.services.cognito.CfnIdentityPool;
import software.amazon.awscdk.services.cognito.UserPool;
import software.amazon.awscdk.services.cognito.UserPoolClient;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.dynamodb.Table;
import software.amazon.awscdk.services.dynamodb.TableProps;
import software.amazon.awscdk.services.elasticsearch.CfnDomain;
import software.amazon.awscdk.services.elasticsearch.CfnDomainProps;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.eventsources.DynamoEventSourceProps;
import software.amazon.awscdk.services.sqs.QueueProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A DynamoDB table whose stream invokes a Lambda function that writes to an Elasticsearch domain,
 * whose Kibana dashboards sign in through Amazon Cognito.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-dynamodb-stream-lambda-elasticsearch-kibana.DynamoDBStreamToLambdaToElasticSearchAndKibana")
public class DynamoDBStreamToLambdaToElasticSearchAndKibana extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef; no new
     * construct is created.
     */
    protected DynamoDBStreamToLambdaToElasticSearchAndKibana(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses can pass JSII mode here and then create the runtime object themselves, as the
     * public constructor does.
     */
    protected DynamoDBStreamToLambdaToElasticSearchAndKibana(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id This is a scope-unique id.
     * @param props User provided props for the construct.
     */
    public DynamoDBStreamToLambdaToElasticSearchAndKibana(
            final @NotNull Construct scope,
            final @NotNull String id,
            final @NotNull DynamoDBStreamToLambdaToElasticSearchAndKibanaProps props) {
        // The superclass call with JSII mode must come first, and it does not build anything yet.
        // createNewObject then builds the runtime construct. A null argument throws
        // NullPointerException with its message before anything is sent to the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull Function getLambdaFunction() {
        // The string must match the runtime's property name exactly; a misspelling is not caught
        // by the compiler and only shows up at run time.
        return Kernel.get(this, "lambdaFunction", NativeType.forClass(Function.class));
    }

    public @NotNull ITable getDynamoTableInterface() {
        // Returned as ITable so that it covers both a table built here and one passed in through
        // existingTableInterface.
        return Kernel.get(this, "dynamoTableInterface", NativeType.forClass(ITable.class));
    }

    /**
     * Null when an existing table was given by interface.
     */
    public @Nullable Table getDynamoTable() {
        // The same property lookup as the other getters, but the caller must handle a null result.
        return Kernel.get(this, "dynamoTable", NativeType.forClass(Table.class));
    }

    public @NotNull UserPool getUserPool() {
        return Kernel.get(this, "userPool", NativeType.forClass(UserPool.class));
    }

    public @NotNull UserPoolClient getUserPoolClient() {
        return Kernel.get(this, "userPoolClient", NativeType.forClass(UserPoolClient.class));
    }

    public @NotNull CfnIdentityPool getIdentityPool() {
        // Returned as the low-level CfnIdentityPool resource type.
        return Kernel.get(this, "identityPool", NativeType.forClass(CfnIdentityPool.class));
    }

    public @NotNull CfnDomain getElasticsearchDomain() {
        // Returned as the low-level CfnDomain, so domain settings are read through its
        // CloudFormation properties.
        return Kernel.get(this, "elasticsearchDomain", NativeType.forClass(CfnDomain.class));
    }

    /**
     * @return the role that users signed in through the identity pool assume to reach the domain
     */
    public @NotNull Role getElasticsearchRole() {
        return Kernel.get(this, "elasticsearchRole", NativeType.forClass(Role.class));
    }

    /**
     * @return the CloudWatch alarms if created, otherwise null
     */
    @SuppressWarnings("unchecked")
    public @Nullable List<Alarm> getCloudwatchAlarms() {
        // NativeType.listOf describes a list of Alarm for conversion. Kernel.get returns it
        // untyped, hence the unchecked cast, which the annotation silences.
        return (List<Alarm>) Kernel.get(this, "cloudwatchAlarms", NativeType.listOf(NativeType.forClass(Alarm.class)));
    }

    /**
     * A fluent builder for {@link DynamoDBStreamToLambdaToElasticSearchAndKibana}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoDBStreamToLambdaToElasticSearchAndKibana> {
        /**
         * The scope and id are kept until build(); every setter below writes into the props
         * builder rather than into these fields.
         */
        private final Construct scope;
        private final String id;
        private final DynamoDBStreamToLambdaToElasticSearchAndKibanaProps.Builder props;

        /**
         * The only way to get a Builder, since its constructor is private.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Starts with an empty props builder. Options not set on this Builder stay unset on
            // the props passed to the constructor.
            this.props = new DynamoDBStreamToLambdaToElasticSearchAndKibanaProps.Builder();
        }

        public Builder domainName(final String domainName) {
            // Each setter forwards its value to the props builder and returns this, so calls can
            // be chained in any order.
            props.domainName(domainName);
            return this;
        }

        public Builder cognitoDomainName(final String cognitoDomainName) {
            props.cognitoDomainName(cognitoDomainName);
            return this;
        }

        public Builder createCloudWatchAlarms(final Boolean createCloudWatchAlarms) {
            props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        public Builder deploySqsDlqQueue(final Boolean deploySqsDlqQueue) {
            props.deploySqsDlqQueue(deploySqsDlqQueue);
            return this;
        }

        public Builder dynamoEventSourceProps(final DynamoEventSourceProps dynamoEventSourceProps) {
            props.dynamoEventSourceProps(dynamoEventSourceProps);
            return this;
        }

        public Builder dynamoTableProps(final TableProps dynamoTableProps) {
            props.dynamoTableProps(dynamoTableProps);
            return this;
        }

        public Builder esDomainProps(final CfnDomainProps esDomainProps) {
            props.esDomainProps(esDomainProps);
            return this;
        }

        public Builder existingLambdaObj(final Function existingLambdaObj) {
            // Passes a Lambda function the caller has already made, as an alternative to
            // lambdaFunctionProps.
            props.existingLambdaObj(existingLambdaObj);
            return this;
        }

        public Builder existingTableInterface(final ITable existingTableInterface) {
            // Passes an existing table, as an alternative to dynamoTableProps.
            props.existingTableInterface(existingTableInterface);
            return this;
        }

        public Builder lambdaFunctionProps(final FunctionProps lambdaFunctionProps) {
            props.lambdaFunctionProps(lambdaFunctionProps);
            return this;
        }

        public Builder sqsDlqQueueProps(final QueueProps sqsDlqQueueProps) {
            props.sqsDlqQueueProps(sqsDlqQueueProps);
            return this;
        }

        @Override
        public DynamoDBStreamToLambdaToElasticSearchAndKibana build() {
            // Builds the props on every call, so calling build() twice would try to add a second
            // construct with the same id under the same scope.
            return new DynamoDBStreamToLambdaToElasticSearchAndKibana(this.scope, this.id, this.props.build());
        }
    }
}
