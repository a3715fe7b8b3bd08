package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.logs.LogGroupProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Input struct for building a Step Functions state machine. Only stateMachineProps is required;
 * the other three tune alarms and logging.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BuildStateMacineProps")
@Jsii.Proxy(BuildStateMacineProps.Jsii$Proxy.class)
public interface BuildStateMacineProps extends software.amazon.jsii.JsiiSerializable {

    /**
    * Required properties to build an AWS Step Functions state machine.
    */
    @NotNull software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps();

    /**
    * Prefix for the CloudWatch Alarms (if CloudWatch Alarms are configured via the createCloudWatchAlarms property).
    */
    @Nullable default String getCloudWatchAlarmsPrefix() {
        // By its description the prefix applies only when alarms are configured via
        // createCloudWatchAlarms. Nothing in this struct checks that pairing, so a prefix may be
        // set while alarms are off.
        return null;
    }

    /**
    * Whether to create basic, default CloudWatch Alarms.
    */
    @Nullable default Boolean getCreateCloudWatchAlarms() {
        // A boxed Boolean with three states: true, false, or null for unset. Treat null as its own
        // case rather than as false.
        return null;
    }

    /**
    * Optional user-provided props to override the default props for the CloudWatch Logs LogGroup.
    */
    @Nullable default LogGroupProps getLogGroupProps() {
        // Null means no log group overrides were given.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link BuildStateMacineProps}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link BuildStateMacineProps}
    */
    public final static class Builder implements software.amazon.jsii.Builder<BuildStateMacineProps> {
        /**
         * Each field holds null until its setter runs, and a builder may be reused across several
         * build calls.
         */
        software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        String cloudWatchAlarmsPrefix;
        Boolean createCloudWatchAlarms;
        LogGroupProps logGroupProps;

        /**
        * Sets the value of {@link BuildStateMacineProps#getStateMachineProps} 
        * @param stateMachineProps Required properties to build an AWS Step Functions state machine. This parameter is required.
        * @return {@code this}
        */
        public Builder stateMachineProps(software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        /**
        * Sets the value of {@link BuildStateMacineProps#getCloudWatchAlarmsPrefix} 
        * @param cloudWatchAlarmsPrefix Prefix for the CloudWatch Alarms (if CloudWatch Alarms are configured via the createCloudWatchAlarms property).
        * @return {@code this}
        */
        public Builder cloudWatchAlarmsPrefix(String cloudWatchAlarmsPrefix) {
            this.cloudWatchAlarmsPrefix = cloudWatchAlarmsPrefix;
            return this;
        }

        /**
        * Sets the value of {@link BuildStateMacineProps#getCreateCloudWatchAlarms} 
        * @param createCloudWatchAlarms Whether to create basic, default CloudWatch Alarms.
        * @return {@code this}
        */
        public Builder createCloudWatchAlarms(Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
        * Sets the value of {@link BuildStateMacineProps#getLogGroupProps} 
        * @param logGroupProps Optional user-provided props to override the default props for the CloudWatch Logs LogGroup.
        * @return {@code this}
        */
        public Builder logGroupProps(LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link BuildStateMacineProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public BuildStateMacineProps build() {
            // Throws a NullPointerException when stateMachineProps was never set; the other three
            // fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link BuildStateMacineProps}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildStateMacineProps {
        private final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        private final String cloudWatchAlarmsPrefix;
        private final Boolean createCloudWatchAlarms;
        private final LogGroupProps logGroupProps;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the runtime object and fixed in a final field.
            // stateMachineProps is read with the fully qualified Step Functions type.
            this.stateMachineProps = Kernel.get(this, "stateMachineProps", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachineProps.class));
            this.cloudWatchAlarmsPrefix = Kernel.get(this, "cloudWatchAlarmsPrefix", NativeType.forClass(String.class));
            this.createCloudWatchAlarms = Kernel.get(this, "createCloudWatchAlarms", NativeType.forClass(Boolean.class));
            this.logGroupProps = Kernel.get(this, "logGroupProps", NativeType.forClass(LogGroupProps.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only stateMachineProps is enforced, and the message "stateMachineProps is required"
            // names it.
            this.stateMachineProps = java.util.Objects.requireNonNull(builder.stateMachineProps, "stateMachineProps is required");
            this.cloudWatchAlarmsPrefix = builder.cloudWatchAlarmsPrefix;
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.logGroupProps = builder.logGroupProps;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final String getCloudWatchAlarmsPrefix() {
            return this.cloudWatchAlarmsPrefix;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
            // An empty prefix is not null, so it is still written; only a null prefix is left out.
            if (this.getCloudWatchAlarmsPrefix() != null) {
                data.set("cloudWatchAlarmsPrefix", om.valueToTree(this.getCloudWatchAlarmsPrefix()));
            }
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation character for character.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildStateMacineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}, and data holds only
            // the fields that are set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so equality never holds against another implementation
            // of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!stateMachineProps.equals(that.stateMachineProps)) return false;
            // Prefixes compare by content and are case-sensitive, so "Prod" and "prod" differ.
            if (this.cloudWatchAlarmsPrefix != null ? !this.cloudWatchAlarmsPrefix.equals(that.cloudWatchAlarmsPrefix) : that.cloudWatchAlarmsPrefix != null) return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            return this.logGroupProps != null ? this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps == null;
        }

        @Override
        public final int hashCode() {
            int result = this.stateMachineProps.hashCode();
            // Four fields are mixed with factor 31. With only stateMachineProps set the result is
            // 29791 × its hash. Adding createCloudWatchAlarms = true adds 31 × 1231 = 38161, since
            // Boolean.TRUE.hashCode() is 1231.
            result = 31 * result + (this.cloudWatchAlarmsPrefix != null ? this.cloudWatchAlarmsPrefix.hashCode() : 0);
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            return result;
        }
    }
}
