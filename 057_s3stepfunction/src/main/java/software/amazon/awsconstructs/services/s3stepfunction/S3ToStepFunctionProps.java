/*
 * Holds the settings for a construct that links an S3 bucket to a Step Functions state machine:
 * one required state machine props value and eight optional ones. Callers fill a Builder, and its
 * build call copies the fields into a Jsii$Proxy with final fields. A Jsii$Proxy can also be
 * created from a jsii object reference, reading each property through the kernel. The proxy writes
 * itself out as a JSON struct tagged with its fqn, and compares and hashes by all nine fields. Any
 * optional getter that is not overridden returns null, which means "not set".
 */
package software.amazon.awsconstructs.services.s3stepfunction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The same fqn string is repeated literally in $jsii$toJson, so renaming the type means changing
 * both places.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-s3-step-function.S3ToStepFunctionProps")
@Jsii.Proxy(S3ToStepFunctionProps.Jsii$Proxy.class)
public interface S3ToStepFunctionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only getter without a default, so every implementation has to supply it, and the
     * builder path rejects null for it.
     */
    @NotNull software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps();

    /**
     * Each optional getter defaults to null, so an implementation other than Jsii$Proxy only needs
     * to override the settings it uses; $jsii$toJson leaves null values out.
     */
    default @Nullable software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        return null;
    }

    default @Nullable java.lang.Boolean getCreateCloudWatchAlarms() {
        return null;
    }

    default @Nullable java.lang.Boolean getDeployCloudTrail() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.events.RuleProps getEventRuleProps() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.s3.IBucket getExistingBucketObj() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    default @Nullable software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    default @Nullable java.lang.Boolean getLogS3AccessLogs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3ToStepFunctionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link S3ToStepFunctionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<S3ToStepFunctionProps> {
        @NotNull 
        software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        @Nullable 
        software.amazon.awscdk.services.s3.BucketProps bucketProps;
        @Nullable 
        java.lang.Boolean createCloudWatchAlarms;
        @Nullable 
        java.lang.Boolean deployCloudTrail;
        @Nullable 
        software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        @Nullable 
        software.amazon.awscdk.services.s3.IBucket existingBucketObj;
        @Nullable 
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        @Nullable 
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        @Nullable 
        java.lang.Boolean logS3AccessLogs;

        /**
         * @return {@code this}
         * @param stateMachineProps stateMachineProps. This parameter is required.
         */
        public Builder stateMachineProps(software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            // Setters overwrite any earlier value, so the last call wins; passing null to an
            // optional setter clears it again.
            this.stateMachineProps = stateMachineProps;
            return this;
        }

        /**
         * @return {@code this}
         * @param bucketProps bucketProps.
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * @return {@code this}
         * @param createCloudWatchAlarms createCloudWatchAlarms.
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            // The Boolean is boxed so that "not set" (null) stays distinct from false. In
            // $jsii$toJson a false value is written out, while a null value is omitted.
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * @return {@code this}
         * @param deployCloudTrail deployCloudTrail.
         */
        public Builder deployCloudTrail(java.lang.Boolean deployCloudTrail) {
            this.deployCloudTrail = deployCloudTrail;
            return this;
        }

        /**
         * @return {@code this}
         * @param eventRuleProps eventRuleProps.
         */
        public Builder eventRuleProps(software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            this.eventRuleProps = eventRuleProps;
            return this;
        }

        /**
         * @return {@code this}
         * @param existingBucketObj existingBucketObj.
         */
        public Builder existingBucketObj(software.amazon.awscdk.services.s3.IBucket existingBucketObj) {
            // The value is stored by reference; the builder neither inspects it nor checks it
            // against bucketProps.
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        /**
         * @return {@code this}
         * @param loggingBucketProps loggingBucketProps.
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * @return {@code this}
         * @param logGroupProps logGroupProps.
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * @return {@code this}
         * @param logS3AccessLogs logS3AccessLogs.
         */
        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * @returns a new instance of {@link S3ToStepFunctionProps}.
         */
        @Override
        public S3ToStepFunctionProps build() {
            // The proxy copies each field reference at this moment. Later builder calls therefore
            // do not change an already built value, though the referenced props objects are
            // shared.
            return new S3ToStepFunctionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3ToStepFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3ToStepFunctionProps {
        /**
         * The fields are set once by whichever constructor runs and are read back unchanged by the
         * getters, equals, hashCode and $jsii$toJson.
         */
        private final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps;
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
        private final java.lang.Boolean createCloudWatchAlarms;
        private final java.lang.Boolean deployCloudTrail;
        private final software.amazon.awscdk.services.events.RuleProps eventRuleProps;
        private final software.amazon.awscdk.services.s3.IBucket existingBucketObj;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final java.lang.Boolean logS3AccessLogs;

        /**
         * Used when the value arrives from the jsii runtime as an object reference. All nine
         * properties are fetched through Kernel.get once, here, and kept. Unlike the builder path,
         * no required-field check is applied.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType argument tells the kernel which Java type to convert the returned
            // property into.
            this.stateMachineProps = software.amazon.jsii.Kernel.get(this, "stateMachineProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachineProps.class));
            this.bucketProps = software.amazon.jsii.Kernel.get(this, "bucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deployCloudTrail = software.amazon.jsii.Kernel.get(this, "deployCloudTrail", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.eventRuleProps = software.amazon.jsii.Kernel.get(this, "eventRuleProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleProps.class));
            this.existingBucketObj = software.amazon.jsii.Kernel.get(this, "existingBucketObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.loggingBucketProps = software.amazon.jsii.Kernel.get(this, "loggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this, "logS3AccessLogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Throws NullPointerException with the message "stateMachineProps is required" when the
         * builder never set it. The optional fields are copied as they stand, including null.
         */
        protected Jsii$Proxy(final S3ToStepFunctionProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.stateMachineProps = java.util.Objects.requireNonNull(builder.stateMachineProps, "stateMachineProps is required");
            this.bucketProps = builder.bucketProps;
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.deployCloudTrail = builder.deployCloudTrail;
            this.eventRuleProps = builder.eventRuleProps;
            this.existingBucketObj = builder.existingBucketObj;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logGroupProps = builder.logGroupProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
        }

        /**
         * The getters return the stored fields as they are, without conversion or defaults.
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineProps getStateMachineProps() {
            return this.stateMachineProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final java.lang.Boolean getDeployCloudTrail() {
            return this.deployCloudTrail;
        }

        @Override
        public final software.amazon.awscdk.services.events.RuleProps getEventRuleProps() {
            return this.eventRuleProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingBucketObj() {
            return this.existingBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final java.lang.Boolean getLogS3AccessLogs() {
            return this.logS3AccessLogs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
            // stateMachineProps set and deployCloudTrail set to false, data holds exactly two
            // keys: stateMachineProps and deployCloudTrail with the value false. The other seven
            // keys are absent rather than set to null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path guarantees this field is set.
            data.set("stateMachineProps", om.valueToTree(this.getStateMachineProps()));
            // Optional keys are added only when non-null, so an unset field and one explicitly set
            // to null produce the same JSON.
            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getDeployCloudTrail() != null) {
                data.set("deployCloudTrail", om.valueToTree(this.getDeployCloudTrail()));
            }
            if (this.getEventRuleProps() != null) {
                data.set("eventRuleProps", om.valueToTree(this.getEventRuleProps()));
            }
            if (this.getExistingBucketObj() != null) {
                data.set("existingBucketObj", om.valueToTree(this.getExistingBucketObj()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getLogS3AccessLogs() != null) {
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }

            // The data object is nested under the fqn so the receiver can tell which struct type
            // the keys belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-s3-step-function.S3ToStepFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass comparison means only another Jsii$Proxy can be equal, not some other
         * implementation of the interface holding the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the method returns false at the first
            // difference.
            if (!stateMachineProps.equals(that.stateMachineProps)) return false;
            // This null-safe pattern treats two nulls as equal and a null against a non-null as
            // unequal; the same pattern is used for each optional field.
            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.deployCloudTrail != null ? !this.deployCloudTrail.equals(that.deployCloudTrail) : that.deployCloudTrail != null) return false;
            if (this.eventRuleProps != null ? !this.eventRuleProps.equals(that.eventRuleProps) : that.eventRuleProps != null) return false;
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            return this.logS3AccessLogs != null ? this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same nine fields as equals, so equal proxies hash alike, and a
            // null field adds 0. For example, with only stateMachineProps set (hash h), the eight
            // following steps each multiply by 31, giving h·31^8 in wrapping int arithmetic.
            int result = this.stateMachineProps.hashCode();
            result = 31 * result + (this.bucketProps != null ? this.bucketProps.hashCode() : 0);
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.deployCloudTrail != null ? this.deployCloudTrail.hashCode() : 0);
            result = 31 * result + (this.eventRuleProps != null ? this.eventRuleProps.hashCode() : 0);
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            return result;
        }
    }
}
