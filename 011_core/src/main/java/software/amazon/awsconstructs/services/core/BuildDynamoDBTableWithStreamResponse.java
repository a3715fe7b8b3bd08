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
 * Response object for building a DynamoDB table with a stream.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.BuildDynamoDBTableWithStreamResponse")
@Jsii.Proxy(BuildDynamoDBTableWithStreamResponse.Jsii$Proxy.class)
public interface BuildDynamoDBTableWithStreamResponse extends JsiiSerializable {

    /**
     * Response object parameter for table interface.
     */
    @NotNull
    ITable getTableInterface();

    /**
     * Response object parameter for table object.
     */
    @Nullable
    default Table getTableObject() {
        // A default of null means no Table object is reported. toJson then omits "tableObject".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildDynamoDBTableWithStreamResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildDynamoDBTableWithStreamResponse}
     */
    static final class Builder implements software.amazon.jsii.Builder<BuildDynamoDBTableWithStreamResponse> {
        /**
         * tableInterface must be set before build(), while tableObject may stay null.
         */
        ITable tableInterface;
        Table tableObject;

        /**
         * Sets the value of {@link BuildDynamoDBTableWithStreamResponse#getTableInterface}
         *
         * @param tableInterface Response object parameter for table interface.
         * @return {@code this}
         */
        public Builder tableInterface(ITable tableInterface) {
            this.tableInterface = tableInterface;
            return this;
        }

        /**
         * Sets the value of {@link BuildDynamoDBTableWithStreamResponse#getTableObject}
         *
         * @param tableObject Response object parameter for table object.
         * @return {@code this}
         */
        public Builder tableObject(Table tableObject) {
            this.tableObject = tableObject;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BuildDynamoDBTableWithStreamResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildDynamoDBTableWithStreamResponse build() {
            // Throws NullPointerException with "tableInterface is required" if tableInterface was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildDynamoDBTableWithStreamResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildDynamoDBTableWithStreamResponse {
        private final ITable tableInterface;
        private final Table tableObject;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The check runs at construction, so a built instance always holds a non-null
            // tableInterface. equals, hashCode and toJson rely on this.
            this.tableInterface = Objects.requireNonNull(builder.tableInterface, "tableInterface is required");
            this.tableObject = builder.tableObject;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.tableInterface = Kernel.get(this, "tableInterface", NativeType.forClass(ITable.class));
            this.tableObject = Kernel.get(this, "tableObject", NativeType.forClass(Table.class));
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

            // Written without a null test because construction through the Builder guarantees a
            // value.
            data.set("tableInterface", om.valueToTree(this.getTableInterface()));
            if (this.getTableObject() != null) {
                data.set("tableObject", om.valueToTree(this.getTableObject()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildDynamoDBTableWithStreamResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed here, since tableInterface is required. tableObject is
            // compared null-safely because it is optional.
            if (!this.tableInterface.equals(that.tableInterface)) return false;
            return this.tableObject != null ? this.tableObject.equals(that.tableObject) : that.tableObject == null;
        }

        @Override
        public final int hashCode() {
            // Hash is 31 * tableInterface hash + tableObject hash, with a missing tableObject
            // counting as 0. For example, hashes 2 and 5 give 67.
            int result = this.tableInterface.hashCode();
            result = 31 * result + (this.tableObject != null ? this.tableObject.hashCode() : 0);
            return result;
        }
    }
}
