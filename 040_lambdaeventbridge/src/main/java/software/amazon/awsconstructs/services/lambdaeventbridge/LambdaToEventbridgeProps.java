package software.amazon.awsconstructs.services.lambdaeventbridge;

import software.amazon.jsii.Jsii;

/**
 * Jsii.Proxy names Jsii$Proxy as the concrete class that stands for this interface.
 */
@Jsii(module = software.amazon.awsconstructs.services.lambdaeventbridge.$Module.class, fqn =
        "@aws-solutions-constructs/aws-lambda-eventbridge.LambdaToEventbridgeProps")
@Jsii.Proxy(LambdaToEventbridgeProps.Jsii$Proxy.class)
public interface LambdaToEventbridgeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to deploy a new VPC.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getDeployVpc() {
        // Every getter defaults to null, so every property is optional. An implementation that
        // overrides none of them carries no properties at all.
        return null;
    }

    /**
     * Environment variable name for the event bus name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEventBusEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user-provided props to override the eventBusProps for the event bus.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
        return null;
    }

    /**
     * Existing instance of Amazon EventBridge event bus.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
        return null;
    }

    /**
     * Existing instance of Lambda Function object.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * An existing VPC for the construct to use.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * User provided props to override the default props for the Lambda function.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional user-provided properties to override the default properties for the new VPC.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToEventbridgeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LambdaToEventbridgeProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridgeProps> {
        /**
         * The fields are package-private because the Jsii$Proxy constructor reads them directly.
         * The setters store each value as given, with no checks, and null is allowed.
         */
        java.lang.Boolean deployVpc;
        java.lang.String eventBusEnvironmentVariableName;
        software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;
        /**
         * Whether to deploy a new VPC.
         * 
         * @return {@code this}
         * @param deployVpc Whether to deploy a new VPC. This parameter can be null.
         */
        public Builder deployVpc(java.lang.Boolean deployVpc) {
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Environment variable name for the event bus name.
         * 
         * @return {@code this}
         * @param eventBusEnvironmentVariableName Environment variable name for the event bus name. This parameter can be null.
         */
        public Builder eventBusEnvironmentVariableName(java.lang.String eventBusEnvironmentVariableName) {
            this.eventBusEnvironmentVariableName = eventBusEnvironmentVariableName;
            return this;
        }

        /**
         * Optional user-provided props to override the eventBusProps for the event bus.
         * 
         * @return {@code this}
         * @param eventBusProps Props for the event bus. This parameter can be null.
         */
        public Builder eventBusProps(software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.eventBusProps = eventBusProps;
            return this;
        }

        /**
         * Existing instance of Amazon EventBridge event bus.
         * 
         * @return {@code this}
         * @param existingEventBusInterface Existing event bus. This parameter can be null.
         */
        public Builder existingEventBusInterface(software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.existingEventBusInterface = existingEventBusInterface;
            return this;
        }

        /**
         * Existing instance of Lambda Function object.
         * 
         * @return {@code this}
         * @param existingLambdaObj Existing Lambda function. This parameter can be null.
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * An existing VPC for the construct to use.
         * 
         * @return {@code this}
         * @param existingVpc Existing VPC. This parameter can be null.
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * User provided props to override the default props for the Lambda function.
         * 
         * @return {@code this}
         * @param lambdaFunctionProps Props for the Lambda function. This parameter can be null.
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Optional user-provided properties to override the default properties for the new VPC.
         * 
         * @return {@code this}
         * @param vpcProps Props for the new VPC. This parameter can be null.
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * @returns a newly built instance of {@link LambdaToEventbridgeProps}.
         */
        @Override
        public software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridgeProps build() {
            // The builder's current references are copied into final fields. Setting a property on
            // the builder later does not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToEventbridgeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awsconstructs.services.lambdaeventbridge.LambdaToEventbridgeProps {
        private final java.lang.Boolean deployVpc;
        private final java.lang.String eventBusEnvironmentVariableName;
        private final software.amazon.awscdk.services.events.EventBusProps eventBusProps;
        private final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the engine object once, here. After construction the
            // values are fixed.
            super(objRef);
            this.deployVpc = software.amazon.jsii.Kernel.get(this, "deployVpc", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.eventBusEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "eventBusEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventBusProps = software.amazon.jsii.Kernel.get(this, "eventBusProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventBusProps.class));
            this.existingEventBusInterface = software.amazon.jsii.Kernel.get(this, "existingEventBusInterface", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.IEventBus.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the builder, not the engine, and unset properties stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deployVpc = builder.deployVpc;
            this.eventBusEnvironmentVariableName = builder.eventBusEnvironmentVariableName;
            this.eventBusProps = builder.eventBusProps;
            this.existingEventBusInterface = builder.existingEventBusInterface;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingVpc = builder.existingVpc;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Returns the stored reference unchanged, which may be null.
         */
        @Override
        public final java.lang.Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final java.lang.String getEventBusEnvironmentVariableName() {
            return this.eventBusEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.events.EventBusProps getEventBusProps() {
            return this.eventBusProps;
        }

        @Override
        public final software.amazon.awscdk.services.events.IEventBus getExistingEventBusInterface() {
            return this.existingEventBusInterface;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so nested values are converted the same way as
            // elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of being written as JSON null. An unset
            // property and one set to null therefore serialize the same way.
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getEventBusEnvironmentVariableName() != null) {
                data.set("eventBusEnvironmentVariableName", om.valueToTree(this.getEventBusEnvironmentVariableName()));
            }
            if (this.getEventBusProps() != null) {
                data.set("eventBusProps", om.valueToTree(this.getEventBusProps()));
            }
            if (this.getExistingEventBusInterface() != null) {
                data.set("existingEventBusInterface", om.valueToTree(this.getExistingEventBusInterface()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and fqn is
            // the same string as in @Jsii above. For example, with only deployVpc set to true,
            // data is {"deployVpc": true}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-eventbridge.LambdaToEventbridgeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface that holds the same values is never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two properties match when both are null or when equals returns true. Testing for
            // null first avoids a NullPointerException on unset properties.
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.eventBusEnvironmentVariableName != null ? !this.eventBusEnvironmentVariableName.equals(that.eventBusEnvironmentVariableName) : that.eventBusEnvironmentVariableName != null) return false;
            if (this.eventBusProps != null ? !this.eventBusProps.equals(that.eventBusProps) : that.eventBusProps != null) return false;
            if (this.existingEventBusInterface != null ? !this.existingEventBusInterface.equals(that.existingEventBusInterface) : that.existingEventBusInterface != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            // The last property decides the result directly, with the same null rule as the
            // others.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Properties are combined in field order with the multiplier 31, and a null property
            // adds 0. If all are null the hash is 0. If only vpcProps is set, the hash equals
            // vpcProps.hashCode(). If only deployVpc is set, its hash is multiplied by 31 seven
            // times, with int overflow wrapping around. A new property must be added here, in
            // equals and in $jsii$toJson to keep them consistent.
            int result = this.deployVpc != null ? this.deployVpc.hashCode() : 0;
            result = 31 * result + (this.eventBusEnvironmentVariableName != null ? this.eventBusEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.eventBusProps != null ? this.eventBusProps.hashCode() : 0);
            result = 31 * result + (this.existingEventBusInterface != null ? this.existingEventBusInterface.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
