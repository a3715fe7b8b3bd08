/*
 * Carries the input for the state machine factory: a required StateMachineProps plus optional log
 * group properties and alarm settings. It follows the same builder, proxy and JSON pattern as the
 * other props types, except that stateMachineProps is enforced. build() fails when
 * stateMachineProps is unset, $jsii$toJson always writes it, and equals and hashCode read it
 * without a null check. The other three values are nullable and are treated as absent when null.
 */
package software.amazon.awsconstructs.services.constructsfactories;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the string written in $jsii$toJson so both sides resolve the same struct
 * type.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-constructs-factories.StateMachineFactoryProps")
@Jsii.Proxy(StateMachineFactoryProps.Jsii$Proxy.class)
public interface StateMachineFactoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This getter has no default, so any implementation must supply it; the other three default to
     * null.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps();

    default @org.jetbrains.annotations.Nullable java.lang.String getCloudWatchAlarmsPrefix() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCreateCloudWatchAlarms() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StateMachineFactoryProps}
     */
    static Builder builder() {
        // Returns an empty builder, so stateMachineProps must be set before build() or the build
        // fails.
        return new Builder();
    }

    /**
     * A builder for {@link StateMachineFactoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StateMachineFactoryProps> {
        /**
         * Kept package-private so the proxy constructor can copy it; it stays null until the
         * setter is called, and that null is what the required check catches.
         */
        software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        java.lang.String cloudWatchAlarmsPrefix;
        java.lang.Boolean createCloudWatchAlarms;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;

        /**
         * Sets the value of {@link StateMachineFactoryProps#getStateMachineProps}
         *
         * @param stateMachineProps the value to be {@link StateMachineFactoryProps#getStateMachineProps}. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachineProps(software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineFactoryProps#getCloudWatchAlarmsPrefix}
         *
         * @param cloudWatchAlarmsPrefix the value to be {@link StateMachineFactoryProps#getCloudWatchAlarmsPrefix}.
         * @return {@code this}
         */
        public Builder cloudWatchAlarmsPrefix(java.lang.String cloudWatchAlarmsPrefix) {
            this.cloudWatchAlarmsPrefix = cloudWatchAlarmsPrefix;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineFactoryProps#getCreateCloudWatchAlarms}
         *
         * @param createCloudWatchAlarms the value to be {@link StateMachineFactoryProps#getCreateCloudWatchAlarms}.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link StateMachineFactoryProps#getLogGroupProps}
         *
         * @param logGroupProps the value to be {@link StateMachineFactoryProps#getLogGroupProps}.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link StateMachineFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StateMachineFactoryProps build() {
            // The required check happens inside the Jsii$Proxy constructor, so the
            // NullPointerException comes from there with the message "stateMachineProps is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateMachineFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StateMachineFactoryProps {
        private final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        private final java.lang.String cloudWatchAlarmsPrefix;
        private final java.lang.Boolean createCloudWatchAlarms;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the runtime are not null-checked here, unlike the builder path.
            this.stateMachineProps = software.amazon.jsii.Kernel.get(this, "stateMachineProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachineProps.class));
            this.cloudWatchAlarmsPrefix = software.amazon.jsii.Kernel.get(this, "cloudWatchAlarmsPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. Checking it at construction lets toJson, equals and
            // hashCode use it without null guards on builder-built proxies.
            this.stateMachineProps = java.util.Objects.requireNonNull(builder.stateMachineProps, "stateMachineProps is required");
            this.cloudWatchAlarmsPrefix = builder.cloudWatchAlarmsPrefix;
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.logGroupProps = builder.logGroupProps;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
        }

        @Override
        public final java.lang.String getCloudWatchAlarmsPrefix() {
            return this.cloudWatchAlarmsPrefix;
        }

        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test because it is required; the optional values below are
            // added only when non-null.
            data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
            if (this.getCloudWatchAlarmsPrefix() != null) {
                data.set("cloudWatchAlarmsPrefix", om.valueToTree(this.getCloudWatchAlarmsPrefix()));
            }
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, the form jsii
            // uses to pass a struct by value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-constructs-factories.StateMachineFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match means other implementations of the interface never compare
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared first and without a null guard because it is required; a mismatch here
            // returns false before the optional fields are checked.
            if (!stateMachineProps.equals(that.stateMachineProps)) return false;
            if (this.cloudWatchAlarmsPrefix != null ? !this.cloudWatchAlarmsPrefix.equals(that.cloudWatchAlarmsPrefix) : that.cloudWatchAlarmsPrefix != null)
                return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null)
                return false;
            return this.logGroupProps != null ? this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with stateMachineProps hashing to h, createCloudWatchAlarms TRUE
            // (hash 1231) and the rest null, the steps give h, then 31h, then 961h+1231, then
            // 29791h+38161, with int overflow wrapping.
            int result = this.stateMachineProps.hashCode();
            result = 31 * result + (this.cloudWatchAlarmsPrefix != null ? this.cloudWatchAlarmsPrefix.hashCode() : 0);
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            // Built from the same four fields that equals compares, so equal proxies hash the
            // same.
            return result;
        }
    }
}
