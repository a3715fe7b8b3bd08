/*
 * Carries the optional settings of the table-and-Lambda construct between Java and the jsii
 * runtime. The interface getters default to null, meaning unset. Builder collects values in
 * mutable fields, and build() copies them into an immutable Jsii$Proxy. A proxy can also be filled
 * from a runtime object reference, and $jsii$toJson turns it into the tagged JSON struct the
 * runtime reads. equals and hashCode cover all seven fields, so two proxies holding equal values
 * are equal.
 */
package software.amazon.awsconstructs.services.dynamodbstreamlambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-dynamodb-stream-lambda.DynamoDBStreamToLambdaProps")
@Jsii.Proxy(DynamoDBStreamToLambdaProps.Jsii$Proxy.class)
public interface DynamoDBStreamToLambdaProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * Every getter in this interface returns null by default, and $jsii$toJson treats null as
     * absent.
     */
    default @Nullable Boolean getDeploySqsDlqQueue() {
        return null;
    }

    /**
     * Typed as Object, so Java enforces no type here; the jsii object mapper converts whatever is
     * stored when it is serialized.
     */
    default @Nullable Object getDynamoEventSourceProps() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.dynamodb.TableProps getDynamoTableProps() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.dynamodb.ITable getExistingTableInterface() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.sqs.QueueProps getSqsDlqQueueProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoDBStreamToLambdaProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings never carry over between props
        // objects.
        return new Builder();
    }
    /**
     * A builder for {@link DynamoDBStreamToLambdaProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoDBStreamToLambdaProps> {
        /**
         * Package-private fields that start null. build() copies them by reference, so later
         * setter calls do not change props already built, though a mutable value passed in stays
         * shared.
         */
        Boolean deploySqsDlqQueue;
        Object dynamoEventSourceProps;
        software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.dynamodb.ITable existingTableInterface;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.sqs.QueueProps sqsDlqQueueProps;

        /**
         * Setters overwrite without any check, and passing null returns an option to unset.
         */
        public Builder deploySqsDlqQueue(Boolean deploySqsDlqQueue) {
            this.deploySqsDlqQueue = deploySqsDlqQueue;
            return this;
        }

        public Builder dynamoEventSourceProps(Object dynamoEventSourceProps) {
            this.dynamoEventSourceProps = dynamoEventSourceProps;
            return this;
        }

        public Builder dynamoTableProps(software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps) {
            this.dynamoTableProps = dynamoTableProps;
            return this;
        }

        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        public Builder existingTableInterface(software.amazon.awscdk.services.dynamodb.ITable existingTableInterface) {
            this.existingTableInterface = existingTableInterface;
            return this;
        }

        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        public Builder sqsDlqQueueProps(software.amazon.awscdk.services.sqs.QueueProps sqsDlqQueueProps) {
            this.sqsDlqQueueProps = sqsDlqQueueProps;
            return this;
        }
        /**
         * @return a newly built instance of {@link DynamoDBStreamToLambdaProps}
         */
        @Override
        public DynamoDBStreamToLambdaProps build() {
            // Each call makes a new proxy, so one builder can produce several independent props
            // objects.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DynamoDBStreamToLambdaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoDBStreamToLambdaProps {
        /**
         * Final fields fixed at construction, which the getters below return unchanged.
         */
        private final Boolean deploySqsDlqQueue;
        private final Object dynamoEventSourceProps;
        private final software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.dynamodb.ITable existingTableInterface;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.sqs.QueueProps sqsDlqQueueProps;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all seven properties from the runtime object once, one Kernel.get each, so
            // later changes on the runtime side are not seen by this proxy.
            super(objRef);
            this.deploySqsDlqQueue = Kernel.get(this, "deploySqsDlqQueue", NativeType.forClass(Boolean.class));
            this.dynamoEventSourceProps = Kernel.get(this, "dynamoEventSourceProps", NativeType.forClass(Object.class));
            this.dynamoTableProps = Kernel.get(this, "dynamoTableProps", NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableProps.class));
            this.existingLambdaObj = Kernel.get(this, "existingLambdaObj", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingTableInterface = Kernel.get(this, "existingTableInterface", NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
            this.lambdaFunctionProps = Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.sqsDlqQueueProps = Kernel.get(this, "sqsDlqQueueProps", NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DynamoDBStreamToLambdaProps.Builder builder) {
            // JSII mode creates no runtime object at construction; the values live only in these
            // Java fields.
            super(JsiiObject.InitializationMode.JSII);
            this.deploySqsDlqQueue = builder.deploySqsDlqQueue;
            this.dynamoEventSourceProps = builder.dynamoEventSourceProps;
            this.dynamoTableProps = builder.dynamoTableProps;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingTableInterface = builder.existingTableInterface;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.sqsDlqQueueProps = builder.sqsDlqQueueProps;
        }
        @Override
        public final Boolean getDeploySqsDlqQueue() {
            return this.deploySqsDlqQueue;
        }
        @Override
        public final Object getDynamoEventSourceProps() {
            return this.dynamoEventSourceProps;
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
        public final software.amazon.awscdk.services.dynamodb.ITable getExistingTableInterface() {
            return this.existingTableInterface;
        }
        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }
        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getSqsDlqQueueProps() {
            return this.sqsDlqQueueProps;
        }
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so nested values are converted by jsii's rules rather
            // than plain Jackson defaults.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only non-null fields are written, so unset options are left out of data rather than
            // written as JSON null. A props with only deploySqsDlqQueue set to true yields data
            // {"deploySqsDlqQueue":true}.
            if (this.getDeploySqsDlqQueue() != null) {
                data.set("deploySqsDlqQueue", om.valueToTree(this.getDeploySqsDlqQueue()));
            }
            if (this.getDynamoEventSourceProps() != null) {
                data.set("dynamoEventSourceProps", om.valueToTree(this.getDynamoEventSourceProps()));
            }
            if (this.getDynamoTableProps() != null) {
                data.set("dynamoTableProps", om.valueToTree(this.getDynamoTableProps()));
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
            // The data is wrapped twice: struct pairs the fully qualified type name with data, and
            // obj keys that under "$jsii.struct". The result is
            // {"$jsii.struct":{"fqn":"…DynamoDBStreamToLambdaProps","data":{…}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-dynamodb-stream-lambda.DynamoDBStreamToLambdaProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            // Requires the exact same runtime class, so another DynamoDBStreamToLambdaProps
            // implementation never equals this proxy, even with matching values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DynamoDBStreamToLambdaProps.Jsii$Proxy that = (DynamoDBStreamToLambdaProps.Jsii$Proxy) o;
            // Each field compares null-safe: two nulls match, a single null does not, and
            // otherwise the field's own equals decides. The first mismatch returns false.
            if (this.deploySqsDlqQueue != null ? !this.deploySqsDlqQueue.equals(that.deploySqsDlqQueue) : that.deploySqsDlqQueue != null) return false;
            if (this.dynamoEventSourceProps != null ? !this.dynamoEventSourceProps.equals(that.dynamoEventSourceProps) : that.dynamoEventSourceProps != null) return false;
            if (this.dynamoTableProps != null ? !this.dynamoTableProps.equals(that.dynamoTableProps) : that.dynamoTableProps != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingTableInterface != null ? !this.existingTableInterface.equals(that.existingTableInterface) : that.existingTableInterface != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            return this.sqsDlqQueueProps != null ? this.sqsDlqQueueProps.equals(that.sqsDlqQueueProps) : that.sqsDlqQueueProps == null;
        }
        @Override
        public final int hashCode() {
            // 31-multiplier hash over the same seven fields in the same order as equals, with null
            // counting as 0, so equal proxies hash alike. All-null props hash to 0. Props with
            // only sqsDlqQueueProps set hash to that value's own hashCode, because every earlier
            // term is 0. Overflow wraps silently in int arithmetic.
            int result = this.deploySqsDlqQueue != null ? this.deploySqsDlqQueue.hashCode() : 0;
            result = 31 * result + (this.dynamoEventSourceProps != null ? this.dynamoEventSourceProps.hashCode() : 0);
            result = 31 * result + (this.dynamoTableProps != null ? this.dynamoTableProps.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingTableInterface != null ? this.existingTableInterface.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.sqsDlqQueueProps != null ? this.sqsDlqQueueProps.hashCode() : 0);
            return result;
        }
    }
}
