package software.amazon.awsconstructs.services.lambdasns;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The getters alone define this struct. Their defaults return null, so an implementation overrides
 * only the properties it sets.
 */
@Jsii(module = software.amazon.awsconstructs.services.lambdasns.$Module.class, fqn = "@aws-solutions-constructs/aws-lambda-sns.LambdaToSnsProps")
@Jsii.Proxy(LambdaToSnsProps.Jsii$Proxy.class)
public interface LambdaToSnsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to create an Amazon VPC to deploy the new Lambda function into.
     */
    @Nullable
    default java.lang.Boolean getDeployVpc() {
        // Null means the property is unset, and $jsii$toJson leaves unset properties out entirely.
        return null;
    }

    /**
     * Whether to create and enable a Customer managed KMS key to encrypt the topic.
     */
    @Nullable
    default java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
        return null;
    }

    /**
     * An optional, imported encryption key to encrypt the SNS Topic with.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * Optional user specified properties to use for the new KMS encryption key.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * An optional, existing Lambda function to be made available to other services.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * An optional, existing Amazon SNS topic to be made available to other services.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
        return null;
    }

    /**
     * An optional, existing VPC into which this pattern should be deployed.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the Lambda function.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * An optional name for the Amazon SNS topic arn Lambda environment variable set during construct creation.
     */
    @Nullable
    default java.lang.String getTopicArnEnvironmentVariableName() {
        return null;
    }

    /**
     * An optional name for the Amazon SNS topic name Lambda environment variable set during construct creation.
     */
    @Nullable
    default java.lang.String getTopicNameEnvironmentVariableName() {
        return null;
    }

    /**
     * Optional, user-provided properties for the new Amazon SNS topic.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
        return null;
    }

    /**
     * Properties to configure the new VPC used when deployVpc true.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaToSnsProps}
     */
    static Builder builder() {
        // Each call returns an independent builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaToSnsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaToSnsProps> {
        /**
         * The fields are package-private so that Jsii$Proxy can copy them directly. None is
         * validated, so any combination builds, including all null.
         */
        java.lang.Boolean deployVpc;

        java.lang.Boolean enableEncryptionWithCustomerManagedKey;

        software.amazon.awscdk.services.kms.Key encryptionKey;

        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;

        software.amazon.awscdk.services.lambda.Function existingLambdaObj;

        software.amazon.awscdk.services.sns.Topic existingTopicObj;

        software.amazon.awscdk.services.ec2.IVpc existingVpc;

        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;

        java.lang.String topicArnEnvironmentVariableName;

        java.lang.String topicNameEnvironmentVariableName;

        software.amazon.awscdk.services.sns.TopicProps topicProps;

        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link LambdaToSnsProps#getDeployVpc}
         * @param deployVpc the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deployVpc(java.lang.Boolean deployVpc) {
            // Accepts null, which clears a value set earlier on this builder.
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getEnableEncryptionWithCustomerManagedKey}
         * @param enableEncryptionWithCustomerManagedKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableEncryptionWithCustomerManagedKey(java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.enableEncryptionWithCustomerManagedKey = enableEncryptionWithCustomerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getEncryptionKey}
         * @param encryptionKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getEncryptionKeyProps}
         * @param encryptionKeyProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getExistingLambdaObj}
         * @param existingLambdaObj the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getExistingTopicObj}
         * @param existingTopicObj the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingTopicObj(software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.existingTopicObj = existingTopicObj;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getExistingVpc}
         * @param existingVpc the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getLambdaFunctionProps}
         * @param lambdaFunctionProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getTopicArnEnvironmentVariableName}
         * @param topicArnEnvironmentVariableName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder topicArnEnvironmentVariableName(java.lang.String topicArnEnvironmentVariableName) {
            this.topicArnEnvironmentVariableName = topicArnEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getTopicNameEnvironmentVariableName}
         * @param topicNameEnvironmentVariableName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder topicNameEnvironmentVariableName(java.lang.String topicNameEnvironmentVariableName) {
            this.topicNameEnvironmentVariableName = topicNameEnvironmentVariableName;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getTopicProps}
         * @param topicProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder topicProps(software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.topicProps = topicProps;
            return this;
        }

        /**
         * Sets the value of {@link LambdaToSnsProps#getVpcProps}
         * @param vpcProps the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaToSnsProps}
         */
        @Override
        public LambdaToSnsProps build() {
            // The proxy copies each field reference at this moment, so later setter calls on this
            // builder do not alter instances already built. The referenced objects, such as a Key
            // or TopicProps, are shared rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaToSnsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaToSnsProps {
        /**
         * All fields are final, so a built instance never changes which objects it refers to.
         */
        private final java.lang.Boolean deployVpc;
        private final java.lang.Boolean enableEncryptionWithCustomerManagedKey;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.sns.Topic existingTopicObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final java.lang.String topicArnEnvironmentVariableName;
        private final java.lang.String topicNameEnvironmentVariableName;
        private final software.amazon.awscdk.services.sns.TopicProps topicProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the struct arrives from the jsii side. Each property
            // is read from the kernel once, here, and the getters afterwards return these stored
            // values.
            super(objRef);
            this.deployVpc = software.amazon.jsii.Kernel.get(this, "deployVpc", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableEncryptionWithCustomerManagedKey = software.amazon.jsii.Kernel.get(this, "enableEncryptionWithCustomerManagedKey", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = software.amazon.jsii.Kernel.get(this, "encryptionKeyProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.existingLambdaObj = software.amazon.jsii.Kernel.get(this, "existingLambdaObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingTopicObj = software.amazon.jsii.Kernel.get(this, "existingTopicObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this, "lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.topicArnEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "topicArnEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topicNameEnvironmentVariableName = software.amazon.jsii.Kernel.get(this, "topicNameEnvironmentVariableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topicProps = software.amazon.jsii.Kernel.get(this, "topicProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.TopicProps.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaToSnsProps.Builder builder) {
            // Values come only from the builder, and no kernel read happens.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deployVpc = builder.deployVpc;
            this.enableEncryptionWithCustomerManagedKey = builder.enableEncryptionWithCustomerManagedKey;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingTopicObj = builder.existingTopicObj;
            this.existingVpc = builder.existingVpc;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.topicArnEnvironmentVariableName = builder.topicArnEnvironmentVariableName;
            this.topicNameEnvironmentVariableName = builder.topicNameEnvironmentVariableName;
            this.topicProps = builder.topicProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * The getters return the stored values and never call the kernel, unlike the getters on
         * LambdaToSns.
         */
        @Override
        public final java.lang.Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final java.lang.Boolean getEnableEncryptionWithCustomerManagedKey() {
            return this.enableEncryptionWithCustomerManagedKey;
        }

        @Override
        public final software.amazon.awscdk.services.kms.Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
            return this.existingTopicObj;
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
        public final java.lang.String getTopicArnEnvironmentVariableName() {
            return this.topicArnEnvironmentVariableName;
        }

        @Override
        public final java.lang.String getTopicNameEnvironmentVariableName() {
            return this.topicNameEnvironmentVariableName;
        }

        @Override
        public final software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
            return this.topicProps;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes to the struct envelope the jsii runtime reads. With only deployVpc set to
            // true, the result is
            // {"$jsii.struct":{"fqn":"@aws-solutions-constructs/aws-lambda-sns.LambdaToSnsProps","data":{"deployVpc":true}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. On the receiving side,
            // an unset property and one set to null therefore look the same.
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getEnableEncryptionWithCustomerManagedKey() != null) {
                data.set("enableEncryptionWithCustomerManagedKey", om.valueToTree(this.getEnableEncryptionWithCustomerManagedKey()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingTopicObj() != null) {
                data.set("existingTopicObj", om.valueToTree(this.getExistingTopicObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getTopicArnEnvironmentVariableName() != null) {
                data.set("topicArnEnvironmentVariableName", om.valueToTree(this.getTopicArnEnvironmentVariableName()));
            }
            if (this.getTopicNameEnvironmentVariableName() != null) {
                data.set("topicNameEnvironmentVariableName", om.valueToTree(this.getTopicNameEnvironmentVariableName()));
            }
            if (this.getTopicProps() != null) {
                data.set("topicProps", om.valueToTree(this.getTopicProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // This repeats the fqn from the @Jsii annotation on this interface. Both name the same
            // struct type, so they have to change together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-lambda-sns.LambdaToSnsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, only another Jsii$Proxy can be equal. A different
            // LambdaToSnsProps implementation holding identical values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: both null counts as equal, and one null
            // counts as different. Object-valued properties such as keys, functions and topics use
            // their own equals.
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.enableEncryptionWithCustomerManagedKey != null ? !this.enableEncryptionWithCustomerManagedKey.equals(that.enableEncryptionWithCustomerManagedKey) : that.enableEncryptionWithCustomerManagedKey != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingTopicObj != null ? !this.existingTopicObj.equals(that.existingTopicObj) : that.existingTopicObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            if (this.topicArnEnvironmentVariableName != null ? !this.topicArnEnvironmentVariableName.equals(that.topicArnEnvironmentVariableName) : that.topicArnEnvironmentVariableName != null) return false;
            if (this.topicNameEnvironmentVariableName != null ? !this.topicNameEnvironmentVariableName.equals(that.topicNameEnvironmentVariableName) : that.topicNameEnvironmentVariableName != null) return false;
            if (this.topicProps != null ? !this.topicProps.equals(that.topicProps) : that.topicProps != null) return false;
            // The last property's comparison is returned directly instead of taking another early
            // return.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same twelve properties as equals, so equal instances hash alike, and a
            // null property adds 0. With every property null the result is 0. With only vpcProps
            // set, the result equals vpcProps.hashCode(), since each earlier step is 31 * 0 + 0.
            // Overflow in 31 * result wraps around, as int arithmetic does.
            int result = this.deployVpc != null ? this.deployVpc.hashCode() : 0;
            result = 31 * result + (this.enableEncryptionWithCustomerManagedKey != null ? this.enableEncryptionWithCustomerManagedKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingTopicObj != null ? this.existingTopicObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.topicArnEnvironmentVariableName != null ? this.topicArnEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.topicNameEnvironmentVariableName != null ? this.topicNameEnvironmentVariableName.hashCode() : 0);
            result = 31 * result + (this.topicProps != null ? this.topicProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
