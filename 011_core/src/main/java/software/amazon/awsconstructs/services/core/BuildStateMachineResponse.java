package software.amazon.awsconstructs.services.core;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Alarm;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.awscdk.services.stepfunctions.StateMachine;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Result struct of a state machine build: the state machine, its log group, and any alarms created
 * for it.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BuildStateMachineResponse")
@Jsii.Proxy(BuildStateMachineResponse.Jsii$Proxy.class)
public interface BuildStateMachineResponse extends software.amazon.jsii.JsiiSerializable {

    /**
    * The log group of the state machine.
    */
    @NotNull ILogGroup getLogGroup();

    /**
    * The new state machine construct.
    */
    @NotNull StateMachine getStateMachine();

    /**
    * A list of the newly constructed CloudWatch Alarms (if any are deployed).
    */
    @Nullable default List<Alarm> getCloudWatchAlarms() {
        // Null means no alarm list was supplied, which by the description is the case when no
        // alarms are deployed.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link BuildStateMachineResponse}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link BuildStateMachineResponse}
    */
    public final static class Builder implements software.amazon.jsii.Builder<BuildStateMachineResponse> {
        /**
         * Fields stay null until set; build can be called repeatedly, each time on the current
         * values.
         */
        ILogGroup logGroup;
        StateMachine stateMachine;
        List<Alarm> cloudWatchAlarms;

        /**
        * Sets the value of {@link BuildStateMachineResponse#getLogGroup} 
        * @param logGroup The log group of the state machine. This parameter is required.
        * @return {@code this}
        */
        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
        * Sets the value of {@link BuildStateMachineResponse#getStateMachine} 
        * @param stateMachine The new state machine construct. This parameter is required.
        * @return {@code this}
        */
        public Builder stateMachine(StateMachine stateMachine) {
            this.stateMachine = stateMachine;
            return this;
        }

        /**
        * Sets the value of {@link BuildStateMachineResponse#getCloudWatchAlarms} 
        * @param cloudWatchAlarms A list of the newly constructed CloudWatch Alarms (if any are deployed).
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder cloudWatchAlarms(List<? extends Alarm> cloudWatchAlarms) {
            // The unchecked cast is sound for reading, since every element of a List<? extends
            // Alarm> is an Alarm. The caller's list is kept by reference, so later changes the
            // caller makes to it show through the built struct.
            this.cloudWatchAlarms = (List<Alarm>)cloudWatchAlarms;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link BuildStateMachineResponse}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public BuildStateMachineResponse build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link BuildStateMachineResponse}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildStateMachineResponse {
        private final ILogGroup logGroup;
        private final StateMachine stateMachine;
        private final List<Alarm> cloudWatchAlarms;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
            this.stateMachine = Kernel.get(this, "stateMachine", NativeType.forClass(StateMachine.class));
            // The list is read as a list of Alarm elements, once, at construction.
            this.cloudWatchAlarms = Kernel.get(this, "cloudWatchAlarms", NativeType.listOf(NativeType.forClass(Alarm.class)));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both the log group and the state machine are required. logGroup is checked first, so
            // when both are missing the message names logGroup.
            this.logGroup = java.util.Objects.requireNonNull(builder.logGroup, "logGroup is required");
            this.stateMachine = java.util.Objects.requireNonNull(builder.stateMachine, "stateMachine is required");
            // Null when never set. An empty list is kept as empty and does not equal null in
            // equals.
            this.cloudWatchAlarms = builder.cloudWatchAlarms;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final ILogGroup getLogGroup() {
            return this.logGroup;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final StateMachine getStateMachine() {
            return this.stateMachine;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public final List<Alarm> getCloudWatchAlarms() {
            return this.cloudWatchAlarms;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            data.set("stateMachine", om.valueToTree(this.getStateMachine()));
            // Only the alarm list is optional, so an empty but non-null list is still written to
            // the JSON.
            if (this.getCloudWatchAlarms() != null) {
                data.set("cloudWatchAlarms", om.valueToTree(this.getCloudWatchAlarms()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildStateMachineResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!logGroup.equals(that.logGroup)) return false;
            if (!stateMachine.equals(that.stateMachine)) return false;
            // List equality compares elements in order, so the same alarms in a different order
            // are not equal.
            return this.cloudWatchAlarms != null ? this.cloudWatchAlarms.equals(that.cloudWatchAlarms) : that.cloudWatchAlarms == null;
        }

        @Override
        public final int hashCode() {
            int result = this.logGroup.hashCode();
            // Both required hashes enter unconditionally. The result is 961 × logGroup hash + 31 ×
            // stateMachine hash + the alarm list hash, with 0 for a null list.
            result = 31 * result + (this.stateMachine.hashCode());
            result = 31 * result + (this.cloudWatchAlarms != null ? this.cloudWatchAlarms.hashCode() : 0);
            return result;
        }
    }
}
