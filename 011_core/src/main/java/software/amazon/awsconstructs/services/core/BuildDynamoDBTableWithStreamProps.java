package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.dynamodb.TableProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Optional properties for building a DynamoDB table with a stream.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildDynamoDBTableWithStreamProps")
@Jsii.Proxy(BuildDynamoDBTableWithStreamProps.Jsii$Proxy.class)
public interface BuildDynamoDBTableWithStreamProps extends JsiiSerializable {

    /**
     * User provided props to override the default props for the DynamoDB table.
     */
    @Nullable
    default TableProps getDynamoTableProps() {
        // A default of null means the property is absent. An implementation that does not override
        // this is serialized without the "dynamoTableProps" key.
        return null;
    }

    /**
     * Optional user-provided existing ITable object.
     */
    @Nullable
    default ITable getExistingTableInterface() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildDynamoDBTableWithStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildDynamoDBTableWithStreamProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<BuildDynamoDBTableWithStreamProps> {
        /**
         * Both builder fields are optional, so build() never throws. Each setter overwrites the
         * previous value, and passing null clears it.
         */
        TableProps dynamoTableProps;
        ITable existingTableInterface;

        /**
         * Sets the value of {@link BuildDynamoDBTableWithStreamProps#getDynamoTableProps}
         *
         * @param dynamoTableProps User provided props to override the default props for the DynamoDB table.
         * @return {@code this}
         */
        public Builder dynamoTableProps(TableProps dynamoTableProps) {
            this.dynamoTableProps = dynamoTableProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildDynamoDBTableWithStreamProps#getExistingTableInterface}
         *
         * @param existingTableInterface Optional user-provided existing ITable object.
         * @return {@code this}
         */
        public Builder existingTableInterface(ITable existingTableInterface) {
            this.existingTableInterface = existingTableInterface;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BuildDynamoDBTableWithStreamProps}
         */
        @Override
        public BuildDynamoDBTableWithStreamProps build() {
            // The proxy copies both references into final fields, so setter calls made after
            // build() do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildDynamoDBTableWithStreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildDynamoDBTableWithStreamProps {
        private final TableProps dynamoTableProps;
        private final ITable existingTableInterface;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path holds its values in Java fields. It is used for structs assembled in Java
            // through the Builder.
            super(JsiiObject.InitializationMode.JSII);
            this.dynamoTableProps = builder.dynamoTableProps;
            this.existingTableInterface = builder.existingTableInterface;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The key strings must match the jsii property names exactly, or the read misses. Each
            // value is read once here and then kept in a final field.
            this.dynamoTableProps = Kernel.get(this, "dynamoTableProps", NativeType.forClass(TableProps.class));
            this.existingTableInterface = Kernel.get(this, "existingTableInterface", NativeType.forClass(ITable.class));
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null optional properties are left out of the JSON entirely rather than written as
            // JSON null.
            if (this.getDynamoTableProps() != null) {
                data.set("dynamoTableProps", om.valueToTree(this.getDynamoTableProps()));
            }
            if (this.getExistingTableInterface() != null) {
                data.set("existingTableInterface", om.valueToTree(this.getExistingTableInterface()));
            }

            // The "$jsii.struct" wrapper carries the fqn, which must equal the one in the @Jsii
            // annotation, alongside the data object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildDynamoDBTableWithStreamProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can compare equal, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dynamoTableProps != null ? !this.dynamoTableProps.equals(that.dynamoTableProps) : that.dynamoTableProps != null) return false;
            return this.existingTableInterface != null ? this.existingTableInterface.equals(that.existingTableInterface) : that.existingTableInterface == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined as 31 * previous + next, with null counting as 0. For example,
            // no table props and a table hash of 7 give 31 * 0 + 7 = 7. Any field added to equals
            // must be added here too.
            int result = this.dynamoTableProps != null ? this.dynamoTableProps.hashCode() : 0;
            result = 31 * result + (this.existingTableInterface != null ? this.existingTableInterface.hashCode() : 0);
            return result;
        }
    }
}
