/*
 * Describes the settings object for a load-balancer-to-Fargate setup: one required Boolean,
 * publicApi, and seventeen optional settings covering the VPC, the cluster, the load balancer, its
 * listener, rule and target group, logging, the container image and Fargate task and service. Java
 * code builds it through Builder, whose build() copies every field into an immutable Jsii$Proxy
 * and rejects a null publicApi. The jsii runtime instead builds a Jsii$Proxy from an object
 * reference, reading each property by name from the kernel. $jsii$toJson turns a proxy into a
 * wrapped JSON struct that leaves out unset optionals, and equals and hashCode cover all eighteen
 * fields in the same order.
 */
package software.amazon.awsconstructs.services.albfargate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.VpcProps;
import software.amazon.awscdk.services.ecs.ClusterProps;
import software.amazon.awscdk.services.ecs.ContainerDefinition;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.awscdk.services.elasticloadbalancingv2.AddRuleProps;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroupProps;
import software.amazon.awscdk.services.s3.BucketProps;

/**
 * The fqn string here must be the same one that $jsii$toJson writes under "fqn", since both name
 * this struct to the jsii runtime. The Proxy annotation tells the runtime to use Jsii$Proxy
 * whenever it has to wrap an instance of this struct that reaches Java from outside.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-alb-fargate.AlbToFargateProps")
@software.amazon.jsii.Jsii.Proxy(AlbToFargateProps.Jsii$Proxy.class)
public interface AlbToFargateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AlbToFargateProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose eighteen fields all start as null, so two builders
        // never share state and every setting begins unset.
        return new Builder();
    }

    /**
     * @return the value of {@link #getPublicApi()}
     */
    @NotNull
    Boolean getPublicApi();

    /**
     * @return the value of {@link #getAlbLoggingBucketProps()}
     */
    @Nullable
    default BucketProps getAlbLoggingBucketProps() {
        // Every optional getter in the interface defaults to null, which means "not set". An
        // implementation other than Jsii$Proxy that does not override a getter reports that
        // setting as absent, and $jsii$toJson would omit it.
        return null;
    }

    /**
     * @return the value of {@link #getClusterProps()}
     */
    @Nullable
    default ClusterProps getClusterProps() {
        // A null here is a normal, expected value: callers that read these settings must treat
        // null as "use whatever default applies" and not as an error.
        return null;
    }

    /**
     * @return the value of {@link #getContainerDefinitionProps()}
     */
    @Nullable
    default Object getContainerDefinitionProps() {
        // The return type is plain Object, so nothing on the Java side checks the shape of this
        // value; whatever was stored is passed through unchanged to serialization and to equals
        // and hashCode.
        return null;
    }

    /**
     * @return the value of {@link #getEcrImageVersion()}
     */
    @Nullable
    default String getEcrImageVersion() {
        // Like the other String settings, an empty string is still non-null and would be
        // serialized, while null is left out of the JSON.
        return null;
    }

    /**
     * @return the value of {@link #getEcrRepositoryArn()}
     */
    @Nullable
    default String getEcrRepositoryArn() {
        // Only a non-null value is written out by $jsii$toJson; leaving this unset and setting it
        // to null therefore give the same result.
        return null;
    }

    /**
     * @return the value of {@link #getExistingContainerDefinitionObject()}
     */
    @Nullable
    default ContainerDefinition getExistingContainerDefinitionObject() {
        // The existing... getters hand back live construct objects, not descriptions of them, so
        // the value returned is whatever reference was passed in, not a fresh object.
        return null;
    }

    /**
     * @return the value of {@link #getExistingFargateServiceObject()}
     */
    @Nullable
    default FargateService getExistingFargateServiceObject() {
        return null;
    }

    /**
     * @return the value of {@link #getExistingLoadBalancerObj()}
     */
    @Nullable
    default ApplicationLoadBalancer getExistingLoadBalancerObj() {
        return null;
    }

    /**
     * @return the value of {@link #getExistingVpc()}
     */
    @Nullable
    default IVpc getExistingVpc() {
        return null;
    }

    /**
     * @return the value of {@link #getFargateServiceProps()}
     */
    @Nullable
    default Object getFargateServiceProps() {
        // Object-typed, as are containerDefinitionProps, fargateTaskDefinitionProps, listenerProps
        // and loadBalancerProps; any value is accepted and its meaning is left to the code that
        // reads it.
        return null;
    }

    /**
     * @return the value of {@link #getFargateTaskDefinitionProps()}
     */
    @Nullable
    default Object getFargateTaskDefinitionProps() {
        return null;
    }

    /**
     * @return the value of {@link #getListenerProps()}
     */
    @Nullable
    default Object getListenerProps() {
        return null;
    }

    /**
     * @return the value of {@link #getLoadBalancerProps()}
     */
    @Nullable
    default Object getLoadBalancerProps() {
        return null;
    }

    /**
     * @return the value of {@link #getLogAlbAccessLogs()}
     */
    @Nullable
    default Boolean getLogAlbAccessLogs() {
        // Boxed Boolean so there are three states: null for unset, true and false; only a non-null
        // value is serialized.
        return null;
    }

    /**
     * @return the value of {@link #getRuleProps()}
     */
    @Nullable
    default AddRuleProps getRuleProps() {
        return null;
    }

    /**
     * @return the value of {@link #getTargetGroupProps()}
     */
    @Nullable
    default ApplicationTargetGroupProps getTargetGroupProps() {
        return null;
    }

    /**
     * @return the value of {@link #getVpcProps()}
     */
    @Nullable
    default VpcProps getVpcProps() {
        return null;
    }

    /**
     * A builder for {@link AlbToFargateProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AlbToFargateProps> {
        /**
         * The only field build() insists on; it stays null until publicApi(...) is called, and
         * build() throws if it is still null.
         */
        java.lang.Boolean publicApi;
        /**
         * The other builder fields are optional and may stay null through build(); they are
         * package-private, which lets the Jsii$Proxy builder constructor read them directly.
         */
        software.amazon.awscdk.services.s3.BucketProps albLoggingBucketProps;
        software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        /**
         * Declared as Object, so the builder takes any value here without a type check.
         */
        java.lang.Object containerDefinitionProps;
        java.lang.String ecrImageVersion;
        java.lang.String ecrRepositoryArn;
        software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        java.lang.Object fargateServiceProps;
        java.lang.Object fargateTaskDefinitionProps;
        java.lang.Object listenerProps;
        java.lang.Object loadBalancerProps;
        /**
         * Boxed, like publicApi, so that null can mean "not set" as opposed to false.
         */
        java.lang.Boolean logAlbAccessLogs;
        software.amazon.awscdk.services.elasticloadbalancingv2.AddRuleProps ruleProps;
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroupProps targetGroupProps;
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link AlbToFargateProps#getPublicApi}
         *
         * @param publicApi the value to be set
         *
         * @return {@code this}
         */
        public Builder publicApi(Boolean publicApi) {
            // Setters assign without validation and return this for chaining. Calling a setter
            // twice keeps only the last value, and passing null clears the field; passing null
            // here is accepted but makes build() fail later.
            this.publicApi = publicApi;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getAlbLoggingBucketProps}
         *
         * @param albLoggingBucketProps the value to be set
         *
         * @return {@code this}
         */
        public Builder albLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps albLoggingBucketProps) {
            // No defensive copy is taken: the builder keeps the same reference it was given.
            this.albLoggingBucketProps = albLoggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getClusterProps}
         *
         * @param clusterProps the value to be set
         *
         * @return {@code this}
         */
        public Builder clusterProps(software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.clusterProps = clusterProps;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getContainerDefinitionProps}
         *
         * @param containerDefinitionProps the value to be set
         *
         * @return {@code this}
         */
        public Builder containerDefinitionProps(Object containerDefinitionProps) {
            // Any object is accepted here, including one of an unexpected type; nothing checks it
            // before build().
            this.containerDefinitionProps = containerDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getEcrImageVersion}
         *
         * @param ecrImageVersion the value to be set
         *
         * @return {@code this}
         */
        public Builder ecrImageVersion(String ecrImageVersion) {
            this.ecrImageVersion = ecrImageVersion;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getEcrRepositoryArn}
         *
         * @param ecrRepositoryArn the value to be set
         *
         * @return {@code this}
         */
        public Builder ecrRepositoryArn(String ecrRepositoryArn) {
            this.ecrRepositoryArn = ecrRepositoryArn;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getExistingContainerDefinitionObject}
         *
         * @param existingContainerDefinitionObject the value to be set
         *
         * @return {@code this}
         */
        public Builder existingContainerDefinitionObject(ContainerDefinition existingContainerDefinitionObject) {
            // The reference is stored as given, and Jsii$Proxy later holds the same reference.
            this.existingContainerDefinitionObject = existingContainerDefinitionObject;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getExistingFargateServiceObject}
         *
         * @param existingFargateServiceObject the value to be set
         *
         * @return {@code this}
         */
        public Builder existingFargateServiceObject(FargateService existingFargateServiceObject) {
            this.existingFargateServiceObject = existingFargateServiceObject;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getExistingLoadBalancerObj}
         *
         * @param existingLoadBalancerObj the value to be set
         *
         * @return {@code this}
         */
        public Builder existingLoadBalancerObj(ApplicationLoadBalancer existingLoadBalancerObj) {
            this.existingLoadBalancerObj = existingLoadBalancerObj;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getExistingVpc}
         *
         * @param existingVpc the value to be set
         *
         * @return {@code this}
         */
        public Builder existingVpc(IVpc existingVpc) {
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getFargateServiceProps}
         *
         * @param fargateServiceProps the value to be set
         *
         * @return {@code this}
         */
        public Builder fargateServiceProps(Object fargateServiceProps) {
            this.fargateServiceProps = fargateServiceProps;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getFargateTaskDefinitionProps}
         *
         * @param fargateTaskDefinitionProps the value to be set
         *
         * @return {@code this}
         */
        public Builder fargateTaskDefinitionProps(Object fargateTaskDefinitionProps) {
            this.fargateTaskDefinitionProps = fargateTaskDefinitionProps;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getListenerProps}
         *
         * @param listenerProps the value to be set
         *
         * @return {@code this}
         */
        public Builder listenerProps(Object listenerProps) {
            this.listenerProps = listenerProps;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getLoadBalancerProps}
         *
         * @param loadBalancerProps the value to be set
         *
         * @return {@code this}
         */
        public Builder loadBalancerProps(Object loadBalancerProps) {
            this.loadBalancerProps = loadBalancerProps;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getLogAlbAccessLogs}
         *
         * @param logAlbAccessLogs the value to be set
         *
         * @return {@code this}
         */
        public Builder logAlbAccessLogs(Boolean logAlbAccessLogs) {
            // Passing null leaves the setting unset, which is different from passing false: false
            // is serialized and null is not.
            this.logAlbAccessLogs = logAlbAccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getRuleProps}
         *
         * @param ruleProps the value to be set
         *
         * @return {@code this}
         */
        public Builder ruleProps(AddRuleProps ruleProps) {
            this.ruleProps = ruleProps;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getTargetGroupProps}
         *
         * @param targetGroupProps the value to be set
         *
         * @return {@code this}
         */
        public Builder targetGroupProps(ApplicationTargetGroupProps targetGroupProps) {
            this.targetGroupProps = targetGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link AlbToFargateProps#getVpcProps}
         *
         * @param vpcProps the value to be set
         *
         * @return {@code this}
         */
        public Builder vpcProps(VpcProps vpcProps) {
            // Setters may be called in any order, and none of them depends on another having been
            // called first.
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbToFargateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlbToFargateProps build() {
            // Hands the builder itself to the proxy constructor, which copies each field into its
            // own final field. Later setter calls on the same builder do not change an already
            // built instance, and the builder can be reused to build more. Example:
            // Builder().vpcProps(v).build() throws NullPointerException with the message
            // "publicApi is required" because publicApi was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbToFargateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbToFargateProps {
        /**
         * All fields are final and assigned once in a constructor, so a proxy's settings never
         * change after it is built.
         */
        private final java.lang.Boolean publicApi;
        private final software.amazon.awscdk.services.s3.BucketProps albLoggingBucketProps;
        private final software.amazon.awscdk.services.ecs.ClusterProps clusterProps;
        private final java.lang.Object containerDefinitionProps;
        private final java.lang.String ecrImageVersion;
        private final java.lang.String ecrRepositoryArn;
        private final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject;
        private final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final java.lang.Object fargateServiceProps;
        private final java.lang.Object fargateTaskDefinitionProps;
        private final java.lang.Object listenerProps;
        private final java.lang.Object loadBalancerProps;
        private final java.lang.Boolean logAlbAccessLogs;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.AddRuleProps ruleProps;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroupProps targetGroupProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side: the superclass binds this
            // proxy to objRef before the property reads below, which go through that reference.
            super(objRef);
            // Each property is read from the kernel by its JSON name and converted to the given
            // Java class. These names must match the keys written in $jsii$toJson and the property
            // names of the struct, or the read returns a wrong or missing value.
            this.publicApi = software.amazon.jsii.Kernel.get(this, "publicApi", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.albLoggingBucketProps = software.amazon.jsii.Kernel.get(this, "albLoggingBucketProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.clusterProps = software.amazon.jsii.Kernel.get(this, "clusterProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ClusterProps.class));
            // For Object-typed settings the value is requested as java.lang.Object, so whatever
            // the kernel returns is stored without further conversion.
            this.containerDefinitionProps = software.amazon.jsii.Kernel.get(this, "containerDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ecrImageVersion = software.amazon.jsii.Kernel.get(this, "ecrImageVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ecrRepositoryArn = software.amazon.jsii.Kernel.get(this, "ecrRepositoryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.existingContainerDefinitionObject = software.amazon.jsii.Kernel.get(this, "existingContainerDefinitionObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
            this.existingFargateServiceObject = software.amazon.jsii.Kernel.get(this, "existingFargateServiceObject", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
            this.existingLoadBalancerObj = software.amazon.jsii.Kernel.get(this, "existingLoadBalancerObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer.class));
            this.existingVpc = software.amazon.jsii.Kernel.get(this, "existingVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.fargateServiceProps = software.amazon.jsii.Kernel.get(this, "fargateServiceProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fargateTaskDefinitionProps = software.amazon.jsii.Kernel.get(this, "fargateTaskDefinitionProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.listenerProps = software.amazon.jsii.Kernel.get(this, "listenerProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.loadBalancerProps = software.amazon.jsii.Kernel.get(this, "loadBalancerProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logAlbAccessLogs = software.amazon.jsii.Kernel.get(this, "logAlbAccessLogs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.ruleProps = software.amazon.jsii.Kernel.get(this, "ruleProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.AddRuleProps.class));
            this.targetGroupProps = software.amazon.jsii.Kernel.get(this, "targetGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroupProps.class));
            this.vpcProps = software.amazon.jsii.Kernel.get(this, "vpcProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts from Java values rather than an existing jsii object, so the
            // superclass is initialized with the JSII mode instead of being given an object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The single required-field check. A builder without publicApi makes construction fail
            // here with NullPointerException, before any other field is copied.
            this.publicApi = java.util.Objects.requireNonNull(builder.publicApi, "publicApi is required");
            // The optional fields are copied as they stand, null included; no defaults are filled
            // in here.
            this.albLoggingBucketProps = builder.albLoggingBucketProps;
            this.clusterProps = builder.clusterProps;
            this.containerDefinitionProps = builder.containerDefinitionProps;
            this.ecrImageVersion = builder.ecrImageVersion;
            this.ecrRepositoryArn = builder.ecrRepositoryArn;
            this.existingContainerDefinitionObject = builder.existingContainerDefinitionObject;
            this.existingFargateServiceObject = builder.existingFargateServiceObject;
            this.existingLoadBalancerObj = builder.existingLoadBalancerObj;
            this.existingVpc = builder.existingVpc;
            this.fargateServiceProps = builder.fargateServiceProps;
            this.fargateTaskDefinitionProps = builder.fargateTaskDefinitionProps;
            this.listenerProps = builder.listenerProps;
            this.loadBalancerProps = builder.loadBalancerProps;
            this.logAlbAccessLogs = builder.logAlbAccessLogs;
            this.ruleProps = builder.ruleProps;
            this.targetGroupProps = builder.targetGroupProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * The getters only return the stored fields and never compute or default anything, so a
         * value read back equals the value set on the builder or read from the kernel.
         */
        @Override
        public final Boolean getPublicApi() {
            return this.publicApi;
        }

        @Override
        public final BucketProps getAlbLoggingBucketProps() {
            return this.albLoggingBucketProps;
        }

        @Override
        public final ClusterProps getClusterProps() {
            return this.clusterProps;
        }

        @Override
        public final Object getContainerDefinitionProps() {
            // Returned as stored; callers must check its runtime type themselves.
            return this.containerDefinitionProps;
        }

        @Override
        public final String getEcrImageVersion() {
            return this.ecrImageVersion;
        }

        @Override
        public final String getEcrRepositoryArn() {
            return this.ecrRepositoryArn;
        }

        @Override
        public final ContainerDefinition getExistingContainerDefinitionObject() {
            return this.existingContainerDefinitionObject;
        }

        @Override
        public final FargateService getExistingFargateServiceObject() {
            return this.existingFargateServiceObject;
        }

        @Override
        public final ApplicationLoadBalancer getExistingLoadBalancerObj() {
            return this.existingLoadBalancerObj;
        }

        @Override
        public final IVpc getExistingVpc() {
            // Returns the same IVpc reference that was stored, not a copy.
            return this.existingVpc;
        }

        @Override
        public final Object getFargateServiceProps() {
            return this.fargateServiceProps;
        }

        @Override
        public final Object getFargateTaskDefinitionProps() {
            return this.fargateTaskDefinitionProps;
        }

        @Override
        public final Object getListenerProps() {
            return this.listenerProps;
        }

        @Override
        public final Object getLoadBalancerProps() {
            return this.loadBalancerProps;
        }

        @Override
        public final Boolean getLogAlbAccessLogs() {
            // Can return null, which callers must tell apart from false.
            return this.logAlbAccessLogs;
        }

        @Override
        public final AddRuleProps getRuleProps() {
            return this.ruleProps;
        }

        @Override
        public final ApplicationTargetGroupProps getTargetGroupProps() {
            return this.targetGroupProps;
        }

        @Override
        public final VpcProps getVpcProps() {
            return this.vpcProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value with valueToTree, so values are
            // encoded the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder constructor already refuses a null
            // publicApi.
            data.set("publicApi", om.valueToTree(this.getPublicApi()));
            // Each optional key is added only when its value is non-null, so an unset setting
            // appears as a missing key and never as a JSON null.
            if (this.getAlbLoggingBucketProps() != null) {
                data.set("albLoggingBucketProps", om.valueToTree(this.getAlbLoggingBucketProps()));
            }
            if (this.getClusterProps() != null) {
                data.set("clusterProps", om.valueToTree(this.getClusterProps()));
            }
            // An Object-typed value is handed to the mapper as is; how it is encoded depends on
            // its runtime type.
            if (this.getContainerDefinitionProps() != null) {
                data.set("containerDefinitionProps", om.valueToTree(this.getContainerDefinitionProps()));
            }
            if (this.getEcrImageVersion() != null) {
                data.set("ecrImageVersion", om.valueToTree(this.getEcrImageVersion()));
            }
            if (this.getEcrRepositoryArn() != null) {
                data.set("ecrRepositoryArn", om.valueToTree(this.getEcrRepositoryArn()));
            }
            if (this.getExistingContainerDefinitionObject() != null) {
                data.set("existingContainerDefinitionObject", om.valueToTree(this.getExistingContainerDefinitionObject()));
            }
            if (this.getExistingFargateServiceObject() != null) {
                data.set("existingFargateServiceObject", om.valueToTree(this.getExistingFargateServiceObject()));
            }
            if (this.getExistingLoadBalancerObj() != null) {
                data.set("existingLoadBalancerObj", om.valueToTree(this.getExistingLoadBalancerObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getFargateServiceProps() != null) {
                data.set("fargateServiceProps", om.valueToTree(this.getFargateServiceProps()));
            }
            if (this.getFargateTaskDefinitionProps() != null) {
                data.set("fargateTaskDefinitionProps", om.valueToTree(this.getFargateTaskDefinitionProps()));
            }
            if (this.getListenerProps() != null) {
                data.set("listenerProps", om.valueToTree(this.getListenerProps()));
            }
            if (this.getLoadBalancerProps() != null) {
                data.set("loadBalancerProps", om.valueToTree(this.getLoadBalancerProps()));
            }
            // A false value is non-null and is therefore written out; only null is skipped.
            if (this.getLogAlbAccessLogs() != null) {
                data.set("logAlbAccessLogs", om.valueToTree(this.getLogAlbAccessLogs()));
            }
            if (this.getRuleProps() != null) {
                data.set("ruleProps", om.valueToTree(this.getRuleProps()));
            }
            if (this.getTargetGroupProps() != null) {
                data.set("targetGroupProps", om.valueToTree(this.getTargetGroupProps()));
            }
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // Wraps the data in an envelope naming the struct type. Example: a proxy built with
            // only publicApi true gives
            // {"$jsii.struct":{"fqn":"@aws-solutions-constructs/aws-alb-fargate.AlbToFargateProps","data":{"publicApi":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-alb-fargate.AlbToFargateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key "$jsii.struct" marks the value as a struct for the jsii runtime; the
            // data object sits inside it next to the fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference is equal at once, which also avoids comparing every field.
            if (this == o) return true;
            // Requires the exact same runtime class, so a different implementation of
            // AlbToFargateProps holding the same values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AlbToFargateProps.Jsii$Proxy that = (AlbToFargateProps.Jsii$Proxy) o;

            // publicApi is compared without a null guard, relying on it having been set. Example:
            // two proxies with publicApi true and false are unequal here, and no other field is
            // checked.
            if (!publicApi.equals(that.publicApi)) return false;
            // Null-safe check used for every optional field: the field matches when both sides are
            // null or when this side's equals accepts the other side. It returns false at the
            // first field that differs.
            if (this.albLoggingBucketProps != null ? !this.albLoggingBucketProps.equals(that.albLoggingBucketProps) : that.albLoggingBucketProps != null) return false;
            if (this.clusterProps != null ? !this.clusterProps.equals(that.clusterProps) : that.clusterProps != null) return false;
            if (this.containerDefinitionProps != null ? !this.containerDefinitionProps.equals(that.containerDefinitionProps) : that.containerDefinitionProps != null) return false;
            if (this.ecrImageVersion != null ? !this.ecrImageVersion.equals(that.ecrImageVersion) : that.ecrImageVersion != null) return false;
            if (this.ecrRepositoryArn != null ? !this.ecrRepositoryArn.equals(that.ecrRepositoryArn) : that.ecrRepositoryArn != null) return false;
            if (this.existingContainerDefinitionObject != null ? !this.existingContainerDefinitionObject.equals(that.existingContainerDefinitionObject) : that.existingContainerDefinitionObject != null) return false;
            if (this.existingFargateServiceObject != null ? !this.existingFargateServiceObject.equals(that.existingFargateServiceObject) : that.existingFargateServiceObject != null) return false;
            if (this.existingLoadBalancerObj != null ? !this.existingLoadBalancerObj.equals(that.existingLoadBalancerObj) : that.existingLoadBalancerObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            // Object-typed settings are compared with their own equals, so the result depends on
            // the runtime class of the stored value.
            if (this.fargateServiceProps != null ? !this.fargateServiceProps.equals(that.fargateServiceProps) : that.fargateServiceProps != null) return false;
            if (this.fargateTaskDefinitionProps != null ? !this.fargateTaskDefinitionProps.equals(that.fargateTaskDefinitionProps) : that.fargateTaskDefinitionProps != null) return false;
            if (this.listenerProps != null ? !this.listenerProps.equals(that.listenerProps) : that.listenerProps != null) return false;
            if (this.loadBalancerProps != null ? !this.loadBalancerProps.equals(that.loadBalancerProps) : that.loadBalancerProps != null) return false;
            if (this.logAlbAccessLogs != null ? !this.logAlbAccessLogs.equals(that.logAlbAccessLogs) : that.logAlbAccessLogs != null) return false;
            if (this.ruleProps != null ? !this.ruleProps.equals(that.ruleProps) : that.ruleProps != null) return false;
            if (this.targetGroupProps != null ? !this.targetGroupProps.equals(that.targetGroupProps) : that.targetGroupProps != null) return false;
            // The last field's outcome is returned directly, and only proxies with all eighteen
            // fields equal reach this line.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Starts from publicApi and folds in each field as 31 * result + hash, counting null
            // as 0, in the same field order as equals so equal proxies get equal hashes. Overflow
            // wraps around silently. Example: with publicApi true (hash 1231) and every optional
            // null, each of the seventeen steps multiplies by 31, giving 1231 × 31^17 wrapped to
            // 32 bits.
            int result = this.publicApi.hashCode();
            result = 31 * result + (this.albLoggingBucketProps != null ? this.albLoggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.clusterProps != null ? this.clusterProps.hashCode() : 0);
            result = 31 * result + (this.containerDefinitionProps != null ? this.containerDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.ecrImageVersion != null ? this.ecrImageVersion.hashCode() : 0);
            result = 31 * result + (this.ecrRepositoryArn != null ? this.ecrRepositoryArn.hashCode() : 0);
            result = 31 * result + (this.existingContainerDefinitionObject != null ? this.existingContainerDefinitionObject.hashCode() : 0);
            result = 31 * result + (this.existingFargateServiceObject != null ? this.existingFargateServiceObject.hashCode() : 0);
            result = 31 * result + (this.existingLoadBalancerObj != null ? this.existingLoadBalancerObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.fargateServiceProps != null ? this.fargateServiceProps.hashCode() : 0);
            result = 31 * result + (this.fargateTaskDefinitionProps != null ? this.fargateTaskDefinitionProps.hashCode() : 0);
            result = 31 * result + (this.listenerProps != null ? this.listenerProps.hashCode() : 0);
            result = 31 * result + (this.loadBalancerProps != null ? this.loadBalancerProps.hashCode() : 0);
            result = 31 * result + (this.logAlbAccessLogs != null ? this.logAlbAccessLogs.hashCode() : 0);
            result = 31 * result + (this.ruleProps != null ? this.ruleProps.hashCode() : 0);
            result = 31 * result + (this.targetGroupProps != null ? this.targetGroupProps.hashCode() : 0);
            // Returns the folded value; any change to the field list must be made in equals,
            // hashCode, $jsii$toJson and both constructors together to keep them consistent.
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            return result;
        }
    }
}
