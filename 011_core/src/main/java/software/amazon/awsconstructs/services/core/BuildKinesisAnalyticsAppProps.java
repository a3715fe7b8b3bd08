package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for building a Kinesis Analytics application.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BuildKinesisAnalyticsAppProps")
@software.amazon.jsii.Jsii.Proxy(BuildKinesisAnalyticsAppProps.Jsii$Proxy.class)
public interface BuildKinesisAnalyticsAppProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. build throws NullPointerException without it, and equals, hashCode and
     * $jsii$toJson dereference it directly.
     */
    @NotNull software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getKinesisFirehose();

    /**
     * Optional and typed Object, so any value passes here. When it is null, it is left out of the
     * serialized form.
     */
    default @Nullable Object getKinesisAnalyticsProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildKinesisAnalyticsAppProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildKinesisAnalyticsAppProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BuildKinesisAnalyticsAppProps> {
        /**
         * Package-private so Jsii$Proxy reads them directly. The builder can be reused, and each
         * build copies the current values.
         */
        software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream kinesisFirehose;
        Object kinesisAnalyticsProps;

        /**
         * Sets the value of {@link BuildKinesisAnalyticsAppProps#getKinesisFirehose}
         * @param kinesisFirehose the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder kinesisFirehose(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream kinesisFirehose) {
            this.kinesisFirehose = kinesisFirehose;
            return this;
        }

        /**
         * Sets the value of {@link BuildKinesisAnalyticsAppProps#getKinesisAnalyticsProps}
         * @param kinesisAnalyticsProps the value to set.
         * @return {@code this}
         */
        public Builder kinesisAnalyticsProps(Object kinesisAnalyticsProps) {
            this.kinesisAnalyticsProps = kinesisAnalyticsProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildKinesisAnalyticsAppProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildKinesisAnalyticsAppProps build() {
            // Throws NullPointerException with "kinesisFirehose is required" if kinesisFirehose
            // was not set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildKinesisAnalyticsAppProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildKinesisAnalyticsAppProps {
        private final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream kinesisFirehose;
        private final Object kinesisAnalyticsProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These names must match the keys written by $jsii$toJson.
            this.kinesisFirehose = software.amazon.jsii.Kernel.get(this, "kinesisFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream.class));
            this.kinesisAnalyticsProps = software.amazon.jsii.Kernel.get(this, "kinesisAnalyticsProps", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only presence check. kinesisAnalyticsProps may stay null.
            this.kinesisFirehose = java.util.Objects.requireNonNull(builder.kinesisFirehose, "kinesisFirehose is required");
            this.kinesisAnalyticsProps = builder.kinesisAnalyticsProps;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream getKinesisFirehose() {
            return this.kinesisFirehose;
        }

        @Override
        public final Object getKinesisAnalyticsProps() {
            return this.kinesisAnalyticsProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because the builder path guarantees it is non-null.
            data.set("kinesisFirehose", om.valueToTree(this.getKinesisFirehose()));
            if (this.getKinesisAnalyticsProps() != null) {
                data.set("kinesisAnalyticsProps", om.valueToTree(this.getKinesisAnalyticsProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the data maps back to this struct.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildKinesisAnalyticsAppProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard. It relies on the builder constructor's requireNonNull.
            if (!kinesisFirehose.equals(that.kinesisFirehose)) return false;
            return this.kinesisAnalyticsProps != null ? this.kinesisAnalyticsProps.equals(that.kinesisAnalyticsProps) : that.kinesisAnalyticsProps == null;
        }

        @Override
        public final int hashCode() {
            int result = this.kinesisFirehose.hashCode();
            // An unset kinesisAnalyticsProps adds 0, so the result is 31 * firehoseHash. Overflow
            // wraps silently.
            result = 31 * result + (this.kinesisAnalyticsProps != null ? this.kinesisAnalyticsProps.hashCode() : 0);
            return result;
        }
    }
}
