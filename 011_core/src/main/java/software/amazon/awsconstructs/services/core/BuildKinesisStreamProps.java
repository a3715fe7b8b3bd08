/*
 * Carries the optional inputs for building a Kinesis stream, an existing Stream object or a
 * StreamProps value, between Java code and the jsii runtime. On the Java side a Builder collects
 * the values and build() freezes them into a Jsii$Proxy. On the runtime side the proxy is made
 * from an object reference, and both properties are pulled through the kernel during construction.
 * Either way, the proxy later serializes to a fqn-tagged JSON struct that skips unset fields, and
 * it defines value equality and hashing over both fields.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for creating a build Kinesis stream.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BuildKinesisStreamProps")
@software.amazon.jsii.Jsii.Proxy(BuildKinesisStreamProps.Jsii$Proxy.class)
public interface BuildKinesisStreamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, meaning no existing stream was given.
     */
    default @Nullable software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
        return null;
    }

    /**
     * Defaults to null, meaning no stream properties were given.
     */
    default @Nullable software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildKinesisStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildKinesisStreamProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BuildKinesisStreamProps> {
        /**
         * Mutable holding fields read directly by the proxy constructor. Both remain null unless
         * their setters run.
         */
        software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;

        /**
         * Sets the value of {@link BuildKinesisStreamProps#getExistingStreamObj}
         * @param existingStreamObj the value to set.
         * @return {@code this}
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.existingStreamObj = existingStreamObj;
            return this;
        }

        /**
         * Sets the value of {@link BuildKinesisStreamProps#getKinesisStreamProps}
         * @param kinesisStreamProps the value to set.
         * @return {@code this}
         */
        public Builder kinesisStreamProps(software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps) {
            this.kinesisStreamProps = kinesisStreamProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildKinesisStreamProps}
         */
        @Override
        public BuildKinesisStreamProps build() {
            // Nothing is checked before construction because both properties are optional, so an
            // empty builder still yields a valid proxy. The proxy keeps the references the builder
            // holds now, so calling a setter afterwards leaves earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildKinesisStreamProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildKinesisStreamProps {
        private final software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        private final software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The stream and the props are each read from the jsii object once, here, and held in
            // final fields. The getters return the cached values without another kernel call.
            this.existingStreamObj = software.amazon.jsii.Kernel.get(this, "existingStreamObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
            this.kinesisStreamProps = software.amazon.jsii.Kernel.get(this, "kinesisStreamProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.StreamProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Both values are taken as they stand, null included, because neither property is
            // required.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.existingStreamObj = builder.existingStreamObj;
            this.kinesisStreamProps = builder.kinesisStreamProps;
        }

        /**
         * The getters are final and only return the fields, so the serializer's getter calls below
         * read exactly what equals and hashCode compare.
         */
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

            // Each property is added to data only when non-null. With just existingStreamObj set,
            // data has one key and kinesisStreamProps is absent rather than null.
            if (this.getExistingStreamObj() != null) {
                data.set("existingStreamObj", om.valueToTree(this.getExistingStreamObj()));
            }
            if (this.getKinesisStreamProps() != null) {
                data.set("kinesisStreamProps", om.valueToTree(this.getKinesisStreamProps()));
            }

            // The finished JSON is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // string matching the one in the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildKinesisStreamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal; other implementations
            // of the interface fail this test.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both sides are null or when the field's equals returns true. A
            // null on one side only makes the objects unequal.
            if (this.existingStreamObj != null ? !this.existingStreamObj.equals(that.existingStreamObj) : that.existingStreamObj != null) return false;
            return this.kinesisStreamProps != null ? this.kinesisStreamProps.equals(that.kinesisStreamProps) : that.kinesisStreamProps == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With existingStreamObj hashing to 2 and kinesisStreamProps
            // null, the result is 31 * 2 + 0 = 62. This stays consistent with equals, because
            // equal objects hold matching fields.
            int result = this.existingStreamObj != null ? this.existingStreamObj.hashCode() : 0;
            result = 31 * result + (this.kinesisStreamProps != null ? this.kinesisStreamProps.hashCode() : 0);
            return result;
        }
    }
}
