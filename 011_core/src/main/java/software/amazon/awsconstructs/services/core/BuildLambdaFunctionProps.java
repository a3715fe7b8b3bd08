/*
 * Bundles the optional inputs for building a Lambda function, an existing Function, a
 * FunctionProps value and a VPC, and passes them between Java and the jsii runtime. Java code sets
 * any subset on a Builder and calls build(), which copies the three references into an immutable
 * Jsii$Proxy. When the runtime hands over an object reference instead, the proxy reads all three
 * properties through the kernel at construction. The proxy then serves them through final getters,
 * serializes to a fqn-tagged JSON struct that omits null fields, and compares and hashes on all
 * three fields in a fixed order.
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for creating a build Lambda function.
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.BuildLambdaFunctionProps")
@software.amazon.jsii.Jsii.Proxy(BuildLambdaFunctionProps.Jsii$Proxy.class)
public interface BuildLambdaFunctionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, meaning no existing function object was supplied.
     */
    default @Nullable software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * Defaults to null, meaning no function properties were supplied.
     */
    default @Nullable software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * Defaults to null. The type is the IVpc interface, so any implementation of it can be stored
     * here.
     */
    default @Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildLambdaFunctionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildLambdaFunctionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BuildLambdaFunctionProps> {
        /**
         * Package-private state read directly by the proxy constructor. Each field stays null
         * unless its setter is called, and calling a setter twice keeps only the last value.
         */
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link BuildLambdaFunctionProps#getExistingLambdaObj}
         * @param existingLambdaObj the value to set.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link BuildLambdaFunctionProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps the value to set.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildLambdaFunctionProps#getVpc}
         * @param vpc the value to set.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildLambdaFunctionProps}
         */
        @Override
        public BuildLambdaFunctionProps build() {
            // All three properties are optional, so no check runs and an empty builder gives a
            // proxy whose getters all return null. Each call creates a new proxy that keeps the
            // references set at that moment; setters called afterwards affect only later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildLambdaFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildLambdaFunctionProps {
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The three properties are each fetched once from the jsii object and stored in final
            // fields. The getters then return these cached values without calling the kernel
            // again.
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied without null checks because every property here is nullable.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.existingLambdaObj = builder.existingLambdaObj;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.vpc = builder.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        /**
         * The getters are final and simply return the fields, so serialization through the getters
         * and equality through the fields see the same values.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field goes into data only when non-null. With only vpc set, data holds just the
            // "vpc" key, and a proxy with nothing set yields an empty data object.
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // Nests data under a struct carrying the fqn, giving {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.BuildLambdaFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison limits equality to this exact proxy class. Another
            // implementation of the interface with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are checked in order: existingLambdaObj, then lambdaFunctionProps, then
            // vpc, stopping at the first mismatch. Two nulls match, while a null against a
            // non-null does not.
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes as 31 * (31 * a + b) + c, with a null field taken as 0. For
            // example, hashes 1, 2 and 3 give 31 * (31 + 2) + 3 = 1026. Large hashes wrap around
            // silently in int arithmetic, which still keeps the result consistent with equals.
            int result = this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0;
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
