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
 * Props for building a DynamoDB table, either from table props or from an existing table.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildDynamoDBTableProps")
@Jsii.Proxy(BuildDynamoDBTableProps.Jsii$Proxy.class)
public interface BuildDynamoDBTableProps extends JsiiSerializable {

    /**
     * Get the value of dynamoTableProps.
     *
     */
    @Nullable
    default TableProps getDynamoTableProps() {
        return null;
    }

    /**
     * If supplied, get the value of existingTableInterface.
     *
     */
    @Nullable
    default ITable getExistingTableInterface() {
        // An existing table may be given either through this interface type or through
        // getExistingTableObj, and the two are stored independently.
        return null;
    }

    /**
     * If supplied, get the value of existingTableObj.
     *
     */
    @Nullable
    default Table getExistingTableObj() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildDynamoDBTableProps}
     */

    final class Builder implements software.amazon.jsii.Builder<BuildDynamoDBTableProps> {
        TableProps dynamoTableProps;
        ITable existingTableInterface;
        Table existingTableObj;

        /**
         * Get the value of dynamoTableProps.
         *
         * This method will be called with an argument of type {@link TableProps}
         * @see getDynamoTableProps
         */

        public Builder dynamoTableProps(TableProps dynamoTableProps) {
            this.dynamoTableProps = dynamoTableProps;
            return this;
        }

        /**
         * If supplied, get the value of existingTableInterface.
         *
         * This method will be called with an argument of type {@link ITable}
         * @see getExistingTableInterface
         */

        public Builder existingTableInterface(ITable existingTableInterface) {
            this.existingTableInterface = existingTableInterface;
            return this;
        }

        /**
         * If supplied, get the value of existingTableObj.
         *
         * This method will be called with an argument of type {@link Table}
         * @see getExistingTableObj
         */

        public Builder existingTableObj(Table existingTableObj) {
            this.existingTableObj = existingTableObj;
            return this;
        }
        @Override
        public BuildDynamoDBTableProps build() {
            // Each call makes a new instance from the current builder values, so the builder can
            // be reused.
            return new Jsii$Proxy(this);
        }
    };

    /**
     * An implementation for {@link BuildDynamoDBTableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildDynamoDBTableProps {
        private final TableProps dynamoTableProps;
        private final ITable existingTableInterface;
        private final Table existingTableObj;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All three values are optional and copied as given. Any combination builds without
            // error, including none or both existing table forms at once.
            this.dynamoTableProps = builder.dynamoTableProps;
            this.existingTableInterface = builder.existingTableInterface;
            this.existingTableObj = builder.existingTableObj;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, and later getter calls return these
            // stored values.
            this.dynamoTableProps = (TableProps) Kernel.get(this, "dynamoTableProps", NativeType.forClass(TableProps.class));
            this.existingTableInterface = (ITable) Kernel.get(this, "existingTableInterface", NativeType.forClass(ITable.class));
            this.existingTableObj = (Table) Kernel.get(this, "existingTableObj", NativeType.forClass(Table.class));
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

        /**
         * Null values are left out of data, so an instance with nothing set serializes with an
         * empty data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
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
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildDynamoDBTableProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BuildDynamoDBTableProps.Jsii$Proxy that = (BuildDynamoDBTableProps.Jsii$Proxy) o;

            // Each field is compared with its own equals, and null matches only null. The same
            // table passed as existingTableInterface in one instance and as existingTableObj in
            // another still gives unequal props, since fields are compared one by one.
            if (this.dynamoTableProps != null ? !this.dynamoTableProps.equals(that.dynamoTableProps) : that.dynamoTableProps != null) return false;
            if (this.existingTableInterface != null ? !this.existingTableInterface.equals(that.existingTableInterface) : that.existingTableInterface != null) return false;
            return this.existingTableObj != null ? this.existingTableObj.equals(that.existingTableObj) : that.existingTableObj == null;
        }

        @Override
        public final int hashCode() {
            // With hashes d, i and t for the three fields, the result is 961*d + 31*i + t in
            // wrapping int arithmetic, and a null field counts as 0. This keeps equal proxies
            // hashing alike.
            int result = this.dynamoTableProps != null ? this.dynamoTableProps.hashCode() : 0;
            result = 31 * result + (this.existingTableInterface != null ? this.existingTableInterface.hashCode() : 0);
            result = 31 * result + (this.existingTableObj != null ? this.existingTableObj.hashCode() : 0);
            return result;
        }
    }
}
