/*
 * Describes the result handed back by a state machine factory: a required Step Functions state
 * machine, a required CloudWatch log group and an optional list of alarms. Callers fill a Builder,
 * whose build() passes the builder to Jsii$Proxy. That constructor checks the two required values
 * and keeps all three as final fields. A Jsii$Proxy can also be made around an object reference,
 * in which case each value is fetched by property name through the jsii Kernel. $jsii$toJson,
 * equals and hashCode work from the same three fields and treat only the alarms list as possibly
 * null.
 */
package software.amazon.awsconstructs.services.constructsfactories;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.awscdk.services.stepfunctions.StateMachine;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awsconstructs.services.constructsfactories.$Module.class, fqn = "@aws-solutions-constructs/aws-constructs-factories.StateMachineFactoryResponse")
@software.amazon.jsii.Jsii.Proxy(StateMachineFactoryResponse.Jsii$Proxy.class)
public interface StateMachineFactoryResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a {@link StateMachineFactoryResponse.Builder}.
     * @return a new instance of {@link StateMachineFactoryResponse.Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return : List of CloudWatch Alarms, if any
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // Returning null means "no alarms" for any implementation that doesn't override this; the
        // proxy overrides it with whatever the builder or the kernel supplied.
        return null;
    }

    /**
     * @return the CloudWatch Log Group
     */
    @NotNull
    ILogGroup getLogGroup();

    /**
     * @return the State Machine
     */
    @NotNull
    StateMachine getStateMachine();

    /**
     * A builder for {@link StateMachineFactoryResponse}.
     */
    final class Builder implements software.amazon.jsii.Builder<StateMachineFactoryResponse> {
        /**
         * These fields are package-private and unchecked while set; nothing is validated until
         * build().
         */
        java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> cloudwatchAlarms;
        ILogGroup logGroup;
        StateMachine stateMachine;

        /**
         * Setter for Cloud Watch Alarms.
         *
         * @param cloudwatchAlarms: Cloud watch Alarms.
         * @return {@code this}
         */
        public Builder cloudwatchAlarms(final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.Alarm> cloudwatchAlarms) {
            // The cast only changes the static type, so the caller's own list object is kept and
            // later changes to that list are visible through the built response.
            this.cloudwatchAlarms = (java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm>)cloudwatchAlarms;
            return this;
        }

        /**
         * Setter for Log Group.
         *
         * @param logGroup: Log Group.
         * @return {@code this}
         */
        public Builder logGroup(final ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Setter for State Machine.
         *
         * @param stateMachine: State Machine.
         * @return {@code this}
         */
        public Builder stateMachine(final software.amazon.awscdk.services.stepfunctions.StateMachine stateMachine) {
            this.stateMachine = stateMachine;
            return this;
        }

        /**
         * @returns a newly built instance of {@link StateMachineFactoryResponse}.
         */
        @Override
        public StateMachineFactoryResponse build() {
            // Throws NullPointerException here if logGroup or stateMachine was never set or was
            // set to null, because the proxy constructor requires both.
            return new StateMachineFactoryResponse.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateMachineFactoryResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements StateMachineFactoryResponse {
        private final java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> cloudwatchAlarms;
        private final ILogGroup logGroup;
        private final StateMachine stateMachine;

        /**
         * Used when the object comes from the jsii side: each field is read once, during
         * construction, through Kernel.get with its property name and expected Java type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
            this.stateMachine = Kernel.get(this, "stateMachine", NativeType.forClass(StateMachine.class));
            this.cloudwatchAlarms = Kernel.get(this, "cloudwatchAlarms", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side without an existing reference;
            // requireNonNull fails with a message naming the missing property, while
            // cloudwatchAlarms may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.logGroup = Objects.requireNonNull(builder.logGroup, "logGroup is required");
            this.stateMachine = Objects.requireNonNull(builder.stateMachine, "stateMachine is required");
            this.cloudwatchAlarms = builder.cloudwatchAlarms;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
            return this.cloudwatchAlarms;
        }

        @Override
        public final ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final StateMachine getStateMachine() {
            return this.stateMachine;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            data.set("stateMachine", om.valueToTree(this.getStateMachine()));
            // The alarms key is left out when null, so data holds two or three entries; the two
            // required keys are always written.
            if (this.getCloudwatchAlarms() != null) {
                data.set("cloudwatchAlarms", om.valueToTree(this.getCloudwatchAlarms()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-constructs-factories.StateMachineFactoryResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // receiving side can tell which struct type the fields belong to.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without null checks; on the builder path both fields are guaranteed
            // non-null by the constructor.
            if (!this.logGroup.equals(that.logGroup)) return false;
            if (!this.stateMachine.equals(that.stateMachine)) return false;
            return this.cloudwatchAlarms != null ? this.cloudwatchAlarms.equals(that.cloudwatchAlarms) : that.cloudwatchAlarms == null;
        }

        @Override
        public final int hashCode() {
            // Example: a log group hash of 1, a state machine hash of 2 and no alarms give 31*1+2
            // = 33, then 31*33+0 = 1023. The fields are combined in the same order equals checks
            // them.
            int result = this.logGroup.hashCode();
            result = 31 * result + (this.stateMachine.hashCode());
            result = 31 * result + (this.cloudwatchAlarms != null ? this.cloudwatchAlarms.hashCode() : 0);
            return result;
        }
    }
}
