package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.dynamodb.Table;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Structure that holds both the Table Interface and, optionally, the Table object
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildDynamoDBTableResponse")
@Jsii.Proxy(BuildDynamoDBTableResponse.Jsii$Proxy.class)
public interface BuildDynamoDBTableResponse extends JsiiSerializable {

    /**
     * Get the interface to the table.
     *
     */
    @NotNull
    ITable getTableInterface();

    /**
     * If supplied, get the table object.
     *
     */
    @Nullable
    default Table getTableObject() {
        // The default lets an implementation supply only the interface.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildDynamoDBTableResponse}
     */

    final class Builder implements software.amazon.jsii.Builder<BuildDynamoDBTableResponse> {
        ITable tableInterface;
        Table tableObject;

        /**
         * Get the interface to the table.
         *
         * This method will be called with an argument of type {@link ITable}
         * @see getTableInterface
         */

        public Builder tableInterface(ITable tableInterface) {
            this.tableInterface = tableInterface;
            return this;
        }

        /**
         * If supplied, get the table object.
         *
         * This method will be called with an argument of type {@link Table}
         * @see getTableObject
         */

        public Builder tableObject(Table tableObject) {
            this.tableObject = tableObject;
            return this;
        }
        @Override
        public BuildDynamoDBTableResponse build() {
            // Each call builds a new instance from the builder's current values.
            return new Jsii$Proxy(this);
        }
    };

    /**
     * An implementation for {@link BuildDynamoDBTableResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildDynamoDBTableResponse {
        private final ITable tableInterface;
        private final Table tableObject;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // tableInterface is required, and building without it throws NullPointerException with
            // this message. tableObject may stay null.
            this.tableInterface = Objects.requireNonNull(builder.tableInterface, "tableInterface is required");
            this.tableObject = builder.tableObject;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, and the getters return these stored
            // values.
            this.tableInterface = (ITable) Kernel.get(this, "tableInterface", NativeType.forClass(ITable.class));
            this.tableObject = (Table) Kernel.get(this, "tableObject", NativeType.forClass(Table.class));
        }

        @Override
        public final ITable getTableInterface() {
            return this.tableInterface;
        }

        @Override
        public final Table getTableObject() {
            return this.tableObject;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // tableInterface is always written, while tableObject is omitted when null rather than
            // written as JSON null.
            data.set("tableInterface", om.valueToTree(this.getTableInterface()));
            if (this.getTableObject() != null) {
                data.set("tableObject", om.valueToTree(this.getTableObject()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildDynamoDBTableResponse"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BuildDynamoDBTableResponse.Jsii$Proxy that = (BuildDynamoDBTableResponse.Jsii$Proxy) o;

            // tableInterface is compared without a null guard as it is required. tableObject is
            // compared null-safely, so a response with a table object and one without are unequal.
            if (!tableInterface.equals(that.tableInterface)) return false;
            return this.tableObject != null ? this.tableObject.equals(that.tableObject) : that.tableObject == null;
        }

        @Override
        public final int hashCode() {
            // For example, with hashes i and t the result is 31*i + t, or just 31*i when
            // tableObject is null.
            int result = this.tableInterface.hashCode();
            result = 31 * result + (this.tableObject != null ? this.tableObject.hashCode() : 0);
            return result;
        }
    }
}
