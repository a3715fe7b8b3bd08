/*
 * Holds the options for the Lambda-to-Kinesis construct as an immutable value that can cross the
 * jsii boundary. Callers fill a Builder through chained setters, and build() copies those fields
 * into a Jsii$Proxy. A proxy can also be made from a jsii object reference, which reads every
 * property from the kernel once. The construct's own builder in LambdaToKinesisStreams ends by
 * calling this Builder's build(). Each option is optional: the interface defaults, the builder
 * fields and the proxy fields all treat null as "not set", and serialization leaves null options
 * out.
 */
package software.amazon.awsconstructs.services.lambdakinesisstreams;

/**
 * The fqn string here must stay identical to the one written into the JSON struct by $jsii$toJson,
 * because both name the same jsii type; the Proxy annotation names the class the jsii runtime uses
 * to implement this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-lambda-kinesisstreams.LambdaToKinesisStreamsProps")
@software.amazon.jsii.Jsii.Proxy(LambdaToKinesisStreamsProps.Jsii$Proxy.class)
public interface LambdaToKinesisStreamsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to create an encapsulated CloudWatch Alarms for supported metrics of the used services.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getCreateCloudWatchAlarms() {
        // Every default getter returns null, so an implementation that overrides none of them
        // reports all nine options as unset.
        return null;
    }

    /**
     * Whether to create a new VPC based on {@link LambdaToKinesisStreamsProps#getVpcProps}  or an existing VPC from {@link LambdaToKinesisStreamsProps#getExistingVpc}.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getDeployVpc() {
        return null;
    }

    /**
     * Existing instance of Lambda Function object, if this is set then lambdaFunctionProps is ignored.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        // Null here only means the option is unset; which of the two Lambda options wins is
        // decided by the construct, not by this interface.
        return null;
    }

    /**
     * Existing instance of Kinesis Data Stream object, if this is set then kinesisStreamProps is ignored.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
        return null;
    }

    /**
     * An existing VPC in which to deploy the construct.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the Kinesis Data Stream.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the Lambda function.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Optional Name of the environment variable key whose value is the name of the kinesis stream.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStreamEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the VPC.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToKinesisStreamsProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose nine fields all start as null, so builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToKinesisStreamsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToKinesisStreamsProps> {
        /**
         * The fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; any field never set stays null and is later left out of the JSON.
         */
        java.lang.Boolean createCloudWatchAlarms;
        java.lang.Boolean deployVpc;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        java.lang.String streamEnvironmentVariableName;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Whether to create an encapsulated CloudWatch Alarms for supported metrics of the used services.
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            // Passing null is accepted and clears an earlier value; if a setter is called twice,
            // the last call wins; returning this allows chaining.
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Whether to create a new VPC based on {@link LambdaToKinesisStreamsProps#getVpcProps}  or an existing VPC from {@link LambdaToKinesisStreamsProps#getExistingVpc}.
         */
        public Builder deployVpc(java.lang.Boolean deployVpc) {
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Existing instance of Lambda Function object, if this is set then lambdaFunctionProps is ignored.
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Existing instance of Kinesis Data Stream object, if this is set then kinesisStreamProps is ignored.
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            // Stores only the reference; the Stream object itself is neither copied nor checked
            // here.
            this.existingStreamObj = existingStreamObj;
            return this;
        }

        /**
         * An existing VPC in which to deploy the construct.
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Optional user provided props to override the default props for the Kinesis Data Stream.
         */
        public Builder kinesisStreamProps(software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps) {
            this.kinesisStreamProps = kinesisStreamProps;
            return this;
        }

        /**
         * Optional user-provided props to override the default props for the Lambda function.
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Optional Name of the environment variable key whose value is the name of the kinesis stream.
         */
        public Builder streamEnvironmentVariableName(java.lang.String streamEnvironmentVariableName) {
            this.streamEnvironmentVariableName = streamEnvironmentVariableName;
            return this;
        }

        /**
         * Optional user provided props to override the default props for the VPC.
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaToKinesisStreamsProps}
         */
        @Override
        public LambdaToKinesisStreamsProps build() {
            // Copies the builder's current field references into a new proxy, so setter calls made
            // after build() do not change that instance; the same builder can be built again to
            // get a second, independent value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToKinesisStreamsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToKinesisStreamsProps {
        /**
         * Final fields make each proxy immutable once constructed, which keeps equals and hashCode
         * stable while the object sits in a hash-based collection.
         */
        private final java.lang.Boolean createCloudWatchAlarms;
        private final java.lang.Boolean deployVpc;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final java.lang.String streamEnvironmentVariableName;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side: each property is fetched from the
            // kernel once, here, and cached, so later getter calls never go back to the kernel.
            super(objRef);
            // Each read names the Java type to convert into; a property the other side left unset
            // comes back as null, matching the builder's meaning of unset.
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deployVpc = software.amazon.jsii.Kernel.get(this, "deployVpc", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingStreamObj = software.amazon.jsii.Kernel.get(this, "existingStreamObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.kinesisStreamProps = software.amazon.jsii.Kernel.get(this, "kinesisStreamProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.StreamProps.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.streamEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "streamEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the superclass in JSII mode rather than wrapping an object reference, so all
            // values come straight from the builder fields below instead of kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.deployVpc = builder.deployVpc;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingStreamObj = builder.existingStreamObj;
            this.existingVpc = builder.existingVpc;
            this.kinesisStreamProps = builder.kinesisStreamProps;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.streamEnvironmentVariableName = builder.streamEnvironmentVariableName;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * The getters are final and return the cached field as-is, which may be null; no defaults
         * are filled in at this layer.
         */
        @Override
        public final Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
            return this.existingStreamObj;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
            return this.kinesisStreamProps;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final java.lang.String getStreamEnvironmentVariableName() {
            return this.streamEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so nested CDK objects such as Function, Stream
            // and IVpc are converted the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null options are added, so an absent key means unset. Example: if only
            // deployVpc is set to true, data becomes {"deployVpc": true} and the other eight keys
            // are missing.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The checks call the getters rather than the fields, so a subclass cannot change the
            // output; the getters are final and return the fields unchanged anyway.
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingStreamObj() != null) {
                data.set("existingStreamObj", om.valueToTree(this.getExistingStreamObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getKinesisStreamProps() != null) {
                data.set("kinesisStreamProps", om.valueToTree(this.getKinesisStreamProps()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getStreamEnvironmentVariableName() != null) {
                data.set("streamEnvironmentVariableName", om.valueToTree(this.getStreamEnvironmentVariableName()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // Wraps the options as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which marks them
            // as a struct value of the named type rather than a plain JSON map.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-kinesisstreams.LambdaToKinesisStreamsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass rather than instanceof, so another implementation of
            // LambdaToKinesisStreamsProps holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison for each field: two nulls count as equal, and a null against a
            // value does not. The first mismatch returns false without checking the rest.
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingStreamObj != null ? !this.existingStreamObj.equals(that.existingStreamObj) : that.existingStreamObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.kinesisStreamProps != null ? !this.kinesisStreamProps.equals(that.kinesisStreamProps) : that.kinesisStreamProps != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            if (this.streamEnvironmentVariableName != null ? !this.streamEnvironmentVariableName.equals(that.streamEnvironmentVariableName) : that.streamEnvironmentVariableName != null) return false;
            // The last field's result is returned directly, so two proxies are equal only when all
            // nine fields match.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same nine fields that equals compares, so equal proxies always get equal
            // hash codes; a null field adds 0. Example: with every field null the result is 0.
            int result = this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash, so
            // field order matters; int overflow wraps silently, as usual in Java.
            result = 31 * result + (this.deployVpc != null ? this.deployVpc.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingStreamObj != null ? this.existingStreamObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamProps != null ? this.kinesisStreamProps.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.streamEnvironmentVariableName != null ? this.streamEnvironmentVariableName.hashCode() : 0);
            // Example: if only vpcProps is set, every earlier step yields 0, so the final result
            // is just vpcProps.hashCode().
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
