/*
 * Holds the settings for a construct that joins a DynamoDB stream, a Lambda function and an
 * ElasticSearch domain with Kibana, where only the domain name is required and every other setting
 * defaults to null. Callers fill a Builder through chained setters and call build(), which passes
 * the builder to a Jsii$Proxy constructor that checks the domain name and copies each field. A
 * second Jsii$Proxy constructor instead reads every property by name from a jsii-managed object
 * reference. The proxy turns itself into a jsii struct envelope through $jsii$toJson, leaving out
 * unset settings, and compares and hashes itself field by field.
 */
package software.amazon.awsconstructs.services.dynamodbstreamlambdaelasticsearchkibana;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.dynamodb.TableProps;
import software.amazon.awscdk.services.elasticsearch.CfnDomainProps;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.eventsources.DynamoEventSourceProps;
import software.amazon.awscdk.services.sqs.QueueProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a DynamoDB Table connect to a Lambda fronted ElasticSearch Domain with Kibana Proxy frontend construct.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-dynamodb-stream-lambda-elasticsearch-kibana.DynamoDBStreamToLambdaToElasticSearchAndKibanaProps")
@Jsii.Proxy(DynamoDBStreamToLambdaToElasticSearchAndKibanaProps.Jsii$Proxy.class)
public interface DynamoDBStreamToLambdaToElasticSearchAndKibanaProps extends JsiiSerializable {

    /**
     * Name of ElasticSearch domain
     *
     */
    @NotNull String getDomainName();

    /**
     * Optional - whether to create CloudWatch alarms.
     *
     */
    @Nullable default Boolean getCreateCloudWatchAlarms() {
        // The default returns null so an implementation only needs to override the settings it
        // actually supplies; a null here is what makes $jsii$toJson omit the key.
        return null;
    }

    /**
     * Optional - whether to deploy an SQS dead-letter queue.
     */
    @Nullable default Boolean getDeploySqsDlqQueue() {
        return null;
    }

    /**
     * Optional user provided properties for the DynamoDB event source.
     */
    @Nullable default DynamoEventSourceProps getDynamoEventSourceProps() {
        return null;
    }

    /**
     * Optional user provided properties for the new DynamoDB table.
     *
     */
    @Nullable default TableProps getDynamoTableProps() {
        return null;
    }

    /**
     * Optional - user provided properties to override the default properties for the ElasticSearch Domain.
     *
     */
    @Nullable default CfnDomainProps getEsDomainProps() {
        return null;
    }

    /**
     * Optional - existing Lambda Function object in the construct properties for use in the patterns.
     *
     */
    @Nullable default Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Optional - existing instance of DynamoDB table object.
     *
     */
    @Nullable default ITable getExistingTableInterface() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the Lambda function.
     *
     */
    @Nullable default FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional user provided properties for dead-letter queue.
     *
     */
    @Nullable default QueueProps getSqsDlqQueueProps() {
        return null;
    }

    /**
     * Optional name of the Cognito domain.
     *
     */
    @Nullable default String getCognitoDomainName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoDBStreamToLambdaToElasticSearchAndKibanaProps}
     */
    static Builder builder() {
        // Every field of a fresh Builder starts null, so domainName must be set before build() or
        // build() throws.
        return new Builder();
    }
    /**
     * A builder for {@link DynamoDBStreamToLambdaToElasticSearchAndKibanaProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoDBStreamToLambdaToElasticSearchAndKibanaProps> {
        /**
         * The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; each stays null until its setter is called.
         */
        String domainName;
        String cognitoDomainName;
        Boolean createCloudWatchAlarms;
        Boolean deploySqsDlqQueue;
        DynamoEventSourceProps dynamoEventSourceProps;
        TableProps dynamoTableProps;
        CfnDomainProps esDomainProps;
        Function existingLambdaObj;
        ITable existingTableInterface;
        FunctionProps lambdaFunctionProps;
        QueueProps sqsDlqQueueProps;

        /**
         * Name of ElasticSearch domain
         *
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            // Setters store the argument without checks and return the same builder for chaining;
            // calling one twice keeps the last value, and passing null here makes build() fail.
            this.domainName = domainName;
            return this;
        }

        /**
         * Optional name of the Cognito domain.
         *
         * @return {@code this}
         */
        public Builder cognitoDomainName(String cognitoDomainName) {
            this.cognitoDomainName = cognitoDomainName;
            return this;
        }

        /**
         * Optional - whether to create CloudWatch alarms.
         *
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Optional - whether to deploy an SQS dead-letter queue.
         *
         * @return {@code this}
         */
        public Builder deploySqsDlqQueue(Boolean deploySqsDlqQueue) {
            this.deploySqsDlqQueue = deploySqsDlqQueue;
            return this;
        }

        /**
         * Optional user provided properties for the DynamoDB event source.
         *
         * @return {@code this}
         */
        public Builder dynamoEventSourceProps(DynamoEventSourceProps dynamoEventSourceProps) {
            this.dynamoEventSourceProps = dynamoEventSourceProps;
            return this;
        }

        /**
         * Optional user provided properties for the new DynamoDB table.
         *
         * @return {@code this}
         */
        public Builder dynamoTableProps(TableProps dynamoTableProps) {
            this.dynamoTableProps = dynamoTableProps;
            return this;
        }

        /**
         * Optional - user provided properties to override the default properties for the ElasticSearch Domain.
         *
         * @return {@code this}
         */
        public Builder esDomainProps(CfnDomainProps esDomainProps) {
            this.esDomainProps = esDomainProps;
            return this;
        }

        /**
         * Optional - existing Lambda Function object in the construct properties for use in the patterns.
         *
         * @return {@code this}
         */
        public Builder existingLambdaObj(Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Optional - existing instance of DynamoDB table object.
         *
         * @return {@code this}
         */
        public Builder existingTableInterface(ITable existingTableInterface) {
            this.existingTableInterface = existingTableInterface;
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the Lambda function.
         *
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Optional user provided properties for dead-letter queue.
         *
         * @return {@code this}
         */
        public Builder sqsDlqQueueProps(QueueProps sqsDlqQueueProps) {
            this.sqsDlqQueueProps = sqsDlqQueueProps;
            return this;
        }

        /**
         * @return a newly built instance of {@link DynamoDBStreamToLambdaToElasticSearchAndKibanaProps}
         */
        @Override
        public DynamoDBStreamToLambdaToElasticSearchAndKibanaProps build() {
            // Each call creates a new proxy that copies the builder's current fields, so later
            // setter calls on the same builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoDBStreamToLambdaToElasticSearchAndKibanaProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DynamoDBStreamToLambdaToElasticSearchAndKibanaProps {
        /**
         * All fields are final and are set exactly once, by whichever of the two constructors
         * runs.
         */
        private final String domainName;
        private final String cognitoDomainName;
        private final Boolean createCloudWatchAlarms;
        private final Boolean deploySqsDlqQueue;
        private final DynamoEventSourceProps dynamoEventSourceProps;
        private final TableProps dynamoTableProps;
        private final CfnDomainProps esDomainProps;
        private final Function existingLambdaObj;
        private final ITable existingTableInterface;
        private final FunctionProps lambdaFunctionProps;
        private final QueueProps sqsDlqQueueProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Taking an existing reference lets the proxy wrap an object the jsii kernel already
            // manages instead of creating a new one.
            super(objRef);
            // Each Kernel.get reads a property by the same camel-case name that $jsii$toJson
            // writes, so a rename must be made in both places; this path does not check domainName
            // for null.
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.cognitoDomainName = Kernel.get(this, "cognitoDomainName", NativeType.forClass(String.class));
            this.createCloudWatchAlarms = Kernel.get(this, "createCloudWatchAlarms", NativeType.forClass(Boolean.class));
            this.deploySqsDlqQueue = Kernel.get(this, "deploySqsDlqQueue", NativeType.forClass(Boolean.class));
            this.dynamoEventSourceProps = Kernel.get(this, "dynamoEventSourceProps", NativeType.forClass(DynamoEventSourceProps.class));
            this.dynamoTableProps = Kernel.get(this, "dynamoTableProps", NativeType.forClass(TableProps.class));
            this.esDomainProps = Kernel.get(this, "esDomainProps", NativeType.forClass(CfnDomainProps.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(Function.class));
            this.existingTableInterface = Kernel.get(this, "existingTableInterface", NativeType.forClass(ITable.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(FunctionProps.class));
            this.sqsDlqQueueProps = Kernel.get(this, "sqsDlqQueueProps", NativeType.forClass(QueueProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used because there is no existing object reference to
            // wrap here; the values come from the builder instead.
            super(JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws a NullPointerException with the message "domainName is
            // required" if the builder's domainName was never set; the other ten settings are
            // copied as they are, nulls included.
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.cognitoDomainName = builder.cognitoDomainName;
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.deploySqsDlqQueue = builder.deploySqsDlqQueue;
            this.dynamoEventSourceProps = builder.dynamoEventSourceProps;
            this.dynamoTableProps = builder.dynamoTableProps;
            this.esDomainProps = builder.esDomainProps;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingTableInterface = builder.existingTableInterface;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.sqsDlqQueueProps = builder.sqsDlqQueueProps;
        }

        /**
         * The getters return the stored fields unchanged, and being final they cannot be
         * overridden to return values that differ from what equals, hashCode and $jsii$toJson use.
         */
        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getCognitoDomainName() {
            return this.cognitoDomainName;
        }

        @Override
        public final Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final Boolean getDeploySqsDlqQueue() {
            return this.deploySqsDlqQueue;
        }

        @Override
        public final DynamoEventSourceProps getDynamoEventSourceProps() {
            return this.dynamoEventSourceProps;
        }

        @Override
        public final TableProps getDynamoTableProps() {
            return this.dynamoTableProps;
        }

        @Override
        public final CfnDomainProps getEsDomainProps() {
            return this.esDomainProps;
        }

        @Override
        public final Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final ITable getExistingTableInterface() {
            return this.existingTableInterface;
        }

        @Override
        public final FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final QueueProps getSqsDlqQueueProps() {
            return this.sqsDlqQueueProps;
        }

        /**
         * Builds the JSON form jsii uses to pass this struct by value, reading each value through
         * its getter.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {

            // The shared JsiiObjectMapper instance turns each property value into a JSON tree, so
            // nested props objects are serialized by the same rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // domainName is written with no null check.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            // Each optional setting is added only when non-null, so an unset setting is absent
            // from the data object instead of appearing as a JSON null.
            if (this.getCognitoDomainName() != null) {
                data.set("cognitoDomainName", om.valueToTree(this.getCognitoDomainName()));
            }
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getDeploySqsDlqQueue() != null) {
                data.set("deploySqsDlqQueue", om.valueToTree(this.getDeploySqsDlqQueue()));
            }
            if (this.getDynamoEventSourceProps() != null) {
                data.set("dynamoEventSourceProps", om.valueToTree(this.getDynamoEventSourceProps()));
            }
            if (this.getDynamoTableProps() != null) {
                data.set("dynamoTableProps", om.valueToTree(this.getDynamoTableProps()));
            }
            if (this.getEsDomainProps() != null) {
                data.set("esDomainProps", om.valueToTree(this.getEsDomainProps()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingTableInterface() != null) {
                data.set("existingTableInterface", om.valueToTree(this.getExistingTableInterface()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getSqsDlqQueueProps() != null) {
                data.set("sqsDlqQueueProps", om.valueToTree(this.getSqsDlqQueueProps()));
            }

            // The data is wrapped in an envelope with the struct's fully qualified name. For
            // example, a builder given only domainName "logs" yields
            // {"$jsii.struct":{"fqn":"…DynamoDBStreamToLambdaToElasticSearchAndKibanaProps","data":{"domainName":"logs"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-dynamodb-stream-lambda-elasticsearch-kibana.DynamoDBStreamToLambdaToElasticSearchAndKibanaProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the object as a struct so the whole envelope is
            // recognized by that key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to the same object is equal at once, which skips comparing all eleven
            // fields.
            if (this == o) return true;
            // The exact getClass comparison means another implementation of the interface holding
            // identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe once the class check has passed, and gives direct access to the
            // other proxy's private fields.
            DynamoDBStreamToLambdaToElasticSearchAndKibanaProps.Jsii$Proxy that = (DynamoDBStreamToLambdaToElasticSearchAndKibanaProps.Jsii$Proxy) o;

            // domainName is compared first with a plain equals call.
            if (!domainName.equals(that.domainName)) return false;
            // Each optional field uses the same null-aware test: two nulls match, a null and a
            // non-null differ, and two non-null values defer to that type's own equals.
            if (this.cognitoDomainName != null ? !this.cognitoDomainName.equals(that.cognitoDomainName) : that.cognitoDomainName != null) return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.deploySqsDlqQueue != null ? !this.deploySqsDlqQueue.equals(that.deploySqsDlqQueue) : that.deploySqsDlqQueue != null) return false;
            if (this.dynamoEventSourceProps != null ? !this.dynamoEventSourceProps.equals(that.dynamoEventSourceProps) : that.dynamoEventSourceProps != null) return false;
            if (this.dynamoTableProps != null ? !this.dynamoTableProps.equals(that.dynamoTableProps) : that.dynamoTableProps != null) return false;
            if (this.esDomainProps != null ? !this.esDomainProps.equals(that.esDomainProps) : that.esDomainProps != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingTableInterface != null ? !this.existingTableInterface.equals(that.existingTableInterface) : that.existingTableInterface != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            // The last field's comparison is returned directly, so the objects are equal only when
            // every earlier check has passed too.
            return this.sqsDlqQueueProps != null ? this.sqsDlqQueueProps.equals(that.sqsDlqQueueProps) : that.sqsDlqQueueProps == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from domainName and folds in the other ten fields in the same order
            // equals checks them, so proxies that are equal produce the same hash.
            int result = this.domainName.hashCode();
            // Each step multiplies the running result by 31 and adds the field's hash, with null
            // adding 0. For example, with only domainName set, each of the ten steps just
            // multiplies by 31, giving domainName.hashCode() times 31 to the tenth power, wrapped
            // to int range by overflow.
            result = 31 * result + (this.cognitoDomainName != null ? this.cognitoDomainName.hashCode() : 0);
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.deploySqsDlqQueue != null ? this.deploySqsDlqQueue.hashCode() : 0);
            result = 31 * result + (this.dynamoEventSourceProps != null ? this.dynamoEventSourceProps.hashCode() : 0);
            result = 31 * result + (this.dynamoTableProps != null ? this.dynamoTableProps.hashCode() : 0);
            result = 31 * result + (this.esDomainProps != null ? this.esDomainProps.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingTableInterface != null ? this.existingTableInterface.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.sqsDlqQueueProps != null ? this.sqsDlqQueueProps.hashCode() : 0);
            // Integer overflow during the multiplications wraps silently, which is fine for a hash
            // value because only consistency with equals matters.
            return result;
        }
    }
}
