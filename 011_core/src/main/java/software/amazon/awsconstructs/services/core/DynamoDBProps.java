package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.dynamodb.Table;
import software.amazon.awscdk.services.dynamodb.TableProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for the DynamoDBProps Construct.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.DynamoDBProps")
@Jsii.Proxy(DynamoDBProps.Jsii$Proxy.class)
public interface DynamoDBProps extends JsiiSerializable {

    /**
     * Optional user-provided props to override the default props for the DynamoDB.
     */
    @Nullable
    default TableProps getDynamoTableProps() {
        // Returning null means "not supplied". The serializer below leaves absent properties out
        // of the JSON entirely.
        return null;
    }

    /**
     * Existing Dynamo table interface provided by the user.
     */
    @Nullable
    default ITable getExistingTableInterface() {
        return null;
    }

    /**
     * Existing Dynamo table object provided by the user.
     */
    @Nullable
    default Table getExistingTableObj() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoDBProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DynamoDBProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoDBProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * setter left uncalled leaves its field null.
         */
        TableProps dynamoTableProps;
        ITable existingTableInterface;
        Table existingTableObj;

        /**
         * Sets the value of {@link DynamoDBProps#getDynamoTableProps}
         * @param dynamoTableProps Optional user-provided props to override the default props for the DynamoDB.
         * @return {@code this}
         */
        public Builder dynamoTableProps(TableProps dynamoTableProps) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.dynamoTableProps = dynamoTableProps;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBProps#getExistingTableInterface}
         * @param existingTableInterface Existing Dynamo table interface provided by the user.
         * @return {@code this}
         */
        public Builder existingTableInterface(ITable existingTableInterface) {
            this.existingTableInterface = existingTableInterface;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDBProps#getExistingTableObj}
         * @param existingTableObj Existing Dynamo table object provided by the user.
         * @return {@code this}
         */
        public Builder existingTableObj(Table existingTableObj) {
            this.existingTableObj = existingTableObj;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoDBProps}
         */
        @Override
        public DynamoDBProps build() {
            // No property is required here, so build never throws. An untouched builder yields a
            // struct whose serialized "data" object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoDBProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DynamoDBProps {
        private final TableProps dynamoTableProps;
        private final ITable existingTableInterface;
        private final Table existingTableObj;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, at construction, and held in a final field.
            // The getters always return that stored value.
            this.dynamoTableProps = (TableProps)Kernel.get(this, "dynamoTableProps", NativeType.forClass(TableProps.class));
            this.existingTableInterface = (ITable)Kernel.get(this, "existingTableInterface", NativeType.forClass(ITable.class));
            this.existingTableObj = (Table)Kernel.get(this, "existingTableObj", NativeType.forClass(Table.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are copied by reference. A builder reused after build does not change
            // this instance, because the fields are final.
            this.dynamoTableProps = builder.dynamoTableProps;
            this.existingTableInterface = builder.existingTableInterface;
            this.existingTableObj = builder.existingTableObj;
        }

        @Override
        public final TableProps getDynamoTableProps() {
            return this.dynamoTableProps;
        }

        @Override
        public final ITable getExistingTableInterface() {
            return this.existingTableInterface;
        }

        @Override
        public final Table getExistingTableObj() {
            return this.existingTableObj;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null properties are written, so a property set to null and one never set
            // serialize the same way.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getDynamoTableProps() != null) {
                data.set("dynamoTableProps", om.valueToTree(this.getDynamoTableProps()));
            }
            if (this.getExistingTableInterface() != null) {
                data.set("existingTableInterface", om.valueToTree(this.getExistingTableInterface()));
            }
            if (this.getExistingTableObj() != null) {
                data.set("existingTableObj", om.valueToTree(this.getExistingTableObj()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.DynamoDBProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes rather than using instanceof. Another DynamoDBProps
            // implementation holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls count as equal, and a null against a
            // non-null does not.
            if (this.dynamoTableProps != null ? !this.dynamoTableProps.equals(that.dynamoTableProps) : that.dynamoTableProps != null) return false;
            if (this.existingTableInterface != null ? !this.existingTableInterface.equals(that.existingTableInterface) : that.existingTableInterface != null) return false;
            return this.existingTableObj != null ? this.existingTableObj.equals(that.existingTableObj) : that.existingTableObj == null;
        }

        @Override
        public final int hashCode() {
            // Nulls contribute 0, so with every property unset the hash is 0. If only
            // dynamoTableProps is set, with hash h, the result is 961*h, and int overflow wraps
            // silently.
            int result = this.dynamoTableProps != null ? this.dynamoTableProps.hashCode() : 0;
            result = 31 * result + (this.existingTableInterface != null ? this.existingTableInterface.hashCode() : 0);
            result = 31 * result + (this.existingTableObj != null ? this.existingTableObj.hashCode() : 0);
            return result;
        }
    }
}
