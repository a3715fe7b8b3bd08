package software.amazon.awsconstructs.services.core;

/**
 * This interface shares its simple name with
 * software.amazon.awscdk.services.stepfunctions.StateMachineProps. An import of that type would
 * not compile here, so it is always written fully qualified. The fqn string must match the one
 * written by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.StateMachineProps")
@software.amazon.jsii.Jsii.Proxy(StateMachineProps.Jsii$Proxy.class)
public interface StateMachineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional name that will be used as a prefix for the cloudwatch alarms associated with the pipeline
     */
    default @org.jetbrains.annotations.Nullable String getCloudWatchAlarmsPrefix() {
        // All properties are optional, and null stands for "not set" throughout the builder, the
        // proxy and serialization.
        return null;
    }

    /**
     * Optional indicator for whether or not we should install cloudwatch alarms for each resource
     */
    default @org.jetbrains.annotations.Nullable Boolean getCreateCloudWatchAlarms() {
        // null means unset, which is distinct from an explicit false. Only non-null values reach
        // the serialized data.
        return null;
    }

    /**
     * Optional existing instance of state machine
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.StateMachine getExistingStateMachineObj() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the CloudWatchLogs LogGroup.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the pipeline.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
        // The return type is the CDK Step Functions props type, not this interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StateMachineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StateMachineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StateMachineProps> {
        /**
         * These fields are package-private for direct reads by the Jsii$Proxy constructor. A
         * builder can be reused: every build call snapshots the current references.
         */
        String cloudWatchAlarmsPrefix;
        Boolean createCloudWatchAlarms;
        software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;

        /**
         * Sets the value of {@link StateMachineProps#getCloudWatchAlarmsPrefix}
         * @param cloudWatchAlarmsPrefix Optional name that will be used as a prefix for the cloudwatch alarms associated with the pipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchAlarmsPrefix(String cloudWatchAlarmsPrefix) {
            this.cloudWatchAlarmsPrefix = cloudWatchAlarmsPrefix;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getCreateCloudWatchAlarms}
         * @param createCloudWatchAlarms Optional indicator for whether or not we should install cloudwatch alarms for each resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getExistingStateMachineObj}
         * @param existingStateMachineObj Optional existing instance of state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingStateMachineObj(software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj) {
            this.existingStateMachineObj = existingStateMachineObj;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getLogGroupProps}
         * @param logGroupProps Optional user provided props to override the default props for the CloudWatchLogs LogGroup. This parameter is optional.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineProps#getStateMachineProps}
         * @param stateMachineProps Optional user provided props to override the default props for the pipeline. This parameter is optional.
         * @return {@code this}
         */
        public Builder stateMachineProps(software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateMachineProps}
         */
        @Override
        public StateMachineProps build() {
            // No property is required, so build does not throw. An empty builder gives an instance
            // whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateMachineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StateMachineProps {
        private final String cloudWatchAlarmsPrefix;
        private final Boolean createCloudWatchAlarms;
        private final software.amazon.awscdk.services.stepfunctions.StateMachine existingStateMachineObj;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path is for values built in Java. The objRef constructor below wraps an object
            // already held by the jsii runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudWatchAlarmsPrefix = builder.cloudWatchAlarmsPrefix;
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.existingStateMachineObj = builder.existingStateMachineObj;
            this.logGroupProps = builder.logGroupProps;
            this.stateMachineProps = builder.stateMachineProps;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are pulled from the runtime once and stored in final fields. Later getter
            // calls do not go back to the runtime.
            super(objRef);
            this.cloudWatchAlarmsPrefix = this.jsiiGet("cloudWatchAlarmsPrefix", String.class);
            this.createCloudWatchAlarms = this.jsiiGet("createCloudWatchAlarms", Boolean.class);
            this.existingStateMachineObj = this.jsiiGet("existingStateMachineObj", software.amazon.awscdk.services.stepfunctions.StateMachine.class);
            this.logGroupProps = this.jsiiGet("logGroupProps", software.amazon.awscdk.services.logs.LogGroupProps.class);
            // The fully qualified class is passed so the runtime value is converted to the CDK
            // props type rather than to this struct.
            this.stateMachineProps = this.jsiiGet("stateMachineProps", software.amazon.awscdk.services.stepfunctions.StateMachineProps.class);
        }

        @Override
        public final String getCloudWatchAlarmsPrefix() {
            return this.cloudWatchAlarmsPrefix;
        }

        @Override
        public final Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachine getExistingStateMachineObj() {
            return this.existingStateMachineObj;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted instead of being sent as JSON null.
            if (this.getCloudWatchAlarmsPrefix() != null) {
                data.set("cloudWatchAlarmsPrefix", om.valueToTree(this.getCloudWatchAlarmsPrefix()));
            }
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getExistingStateMachineObj() != null) {
                data.set("existingStateMachineObj", om.valueToTree(this.getExistingStateMachineObj()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getStateMachineProps() != null) {
                data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. Its fqn must equal
            // the one on the Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.StateMachineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass, not instanceof, so only another Jsii$Proxy of this type can be equal.
            // Other implementations with equal values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so matching unset fields count as equal. The prefix is
            // compared by string content.
            if (this.cloudWatchAlarmsPrefix != null ? !this.cloudWatchAlarmsPrefix.equals(that.cloudWatchAlarmsPrefix) : that.cloudWatchAlarmsPrefix != null) return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.existingStateMachineObj != null ? !this.existingStateMachineObj.equals(that.existingStateMachineObj) : that.existingStateMachineObj != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            return this.stateMachineProps != null ? this.stateMachineProps.equals(that.stateMachineProps) : that.stateMachineProps == null;
        }

        @Override
        public final int hashCode() {
            // This mirrors equals field for field, and null contributes 0. With five fields the
            // first is weighted by 31^4 = 923521. For example, with only cloudWatchAlarmsPrefix
            // "ab" set (hash 3105), 3105 * 923521 = 2867532705, which wraps to -1427434591.
            int result = this.cloudWatchAlarmsPrefix != null ? this.cloudWatchAlarmsPrefix.hashCode() : 0;
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.existingStateMachineObj != null ? this.existingStateMachineObj.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.stateMachineProps != null ? this.stateMachineProps.hashCode() : 0);
            return result;
        }
    }
}
