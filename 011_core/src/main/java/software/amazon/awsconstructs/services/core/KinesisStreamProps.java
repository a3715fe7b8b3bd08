package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kinesis.Stream;
import software.amazon.awscdk.services.kinesis.StreamProps;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Kinesis stream: an existing stream or props for a new one.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.KinesisStreamProps")
@software.amazon.jsii.Jsii.Proxy(KinesisStreamProps.Jsii$Proxy.class)
public interface KinesisStreamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An existing kinesis stream object to be used instead of creating a default stream or passing a kinesisStreamProps
     */
    @Nullable default software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
        // Both properties are optional and default to null; this struct does not stop a caller
        // from setting both.
        return null;
    }

    /**
     * User provided props to override the default props for kinesis stream
     */
    @Nullable default software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KinesisStreamProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisStreamProps> {
        /**
         * Unchecked until build(); a later setter call replaces an earlier value.
         */
        Stream existingStreamObj;
        StreamProps kinesisStreamProps;

        /**
         * Sets the value of {@link KinesisStreamProps#getExistingStreamObj}
         * @param existingStreamObj An existing kinesis stream object to be used instead of creating a default stream or passing a kinesisStreamProps This parameter is optional.
         * @return {@code this}
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.existingStreamObj = existingStreamObj;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamProps#getKinesisStreamProps}
         * @param kinesisStreamProps User provided props to override the default props for kinesis stream This parameter is optional.
         * @return {@code this}
         */
        public Builder kinesisStreamProps(software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps) {
            this.kinesisStreamProps = kinesisStreamProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KinesisStreamProps build() {
            // Nothing is required, so this never throws for a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisStreamProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisStreamProps {
        private final Stream existingStreamObj;
        private final StreamProps kinesisStreamProps;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its JSON name; these names must match the keys written in
            // $jsii$toJson.
            this.existingStreamObj = (Stream) Kernel.get(this, "existingStreamObj", NativeType.forClass(Stream.class));
            this.kinesisStreamProps = (StreamProps) Kernel.get(this, "kinesisStreamProps", NativeType.forClass(StreamProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KinesisStreamProps.Builder builder) {
            // No null checks; an empty builder yields a struct with both fields null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.existingStreamObj = builder.existingStreamObj;
            this.kinesisStreamProps = builder.kinesisStreamProps;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
            return this.existingStreamObj;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
            return this.kinesisStreamProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data; with nothing set, data is an empty object.
            if (this.getExistingStreamObj() != null) {
                data.set("existingStreamObj", om.valueToTree(this.getExistingStreamObj()));
            }
            if (this.getKinesisStreamProps() != null) {
                data.set("kinesisStreamProps", om.valueToTree(this.getKinesisStreamProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.KinesisStreamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison; another KinesisStreamProps implementation is never equal to
            // this one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two nulls are equal, and null never equals a set value.
            if (this.existingStreamObj != null ? !this.existingStreamObj.equals(that.existingStreamObj) : that.existingStreamObj != null) return false;
            return this.kinesisStreamProps != null ? this.kinesisStreamProps.equals(that.kinesisStreamProps) : that.kinesisStreamProps == null;
        }

        @Override
        public final int hashCode() {
            // With existingStreamObj hash s and kinesisStreamProps hash k this gives 31s + k; both
            // null gives 0.
            int result = this.existingStreamObj != null ? this.existingStreamObj.hashCode() : 0;
            result = 31 * result + (this.kinesisStreamProps != null ? this.kinesisStreamProps.hashCode() : 0);
            return result;
        }
    }
}
