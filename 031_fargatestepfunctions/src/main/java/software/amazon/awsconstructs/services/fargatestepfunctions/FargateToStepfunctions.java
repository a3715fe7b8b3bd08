package software.amazon.awsconstructs.services.fargatestepfunctions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-fargate-stepfunctions.FargateToStepfunctions")
public class FargateToStepfunctions extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the runtime, such as one handed back by it. No new
     * construct is created.
     */
    protected FargateToStepfunctions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object gets created.
     */
    protected FargateToStepfunctions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FargateToStepfunctions(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final FargateToStepfunctionsProps props) {
        // JSII mode makes the superclass hold off creating the runtime object, so that the next
        // line can create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The construct itself lives in the jsii runtime. This call creates it there from scope,
        // id and props. Each argument is checked for null first, so a missing one fails here with
        // a named message instead of inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.ecs.ContainerDefinition getContainer() {
        // This getter, like the others below, reads the property from the runtime object on every
        // call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ContainerDefinition.class));
    }

    @NotNull
    public software.amazon.awscdk.services.ecs.FargateService getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
    }

    @NotNull
    public software.amazon.awscdk.services.stepfunctions.StateMachine getStateMachine() {
        return software.amazon.jsii.Kernel.get(this, "stateMachine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachine.class));
    }

    @NotNull
    public software.amazon.awscdk.services.logs.ILogGroup getStateMachineLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "stateMachineLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
    }

    @NotNull
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
    * Returns the alarms as an unmodifiable list, or null if none are set.
    */
    @Nullable
    public java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // Optional passes null through rather than replacing it with an empty list, so callers
        // must check for null before iterating.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm>) (software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
    * A fluent builder for {@link software.amazon.awsconstructs.services.fargatestepfunctions.FargateToStepfunctions}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.fargatestepfunctions.FargateToStepfunctions> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Setters below only forward to this builder. Required props are checked only when build()
         * calls props.build().
         */
        private final software.amazon.awsconstructs.services.fargatestepfunctions.FargateToStepfunctionsProps.Builder props;

        /**
        * Constructs a new instance of the FargateToStepfunctions builder.
        * @param scope This parameter is required.
        * @param id This parameter is required.
        */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null only fails in build(), through
            // requireNonNull in the construct constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder gets its own props builder, so setters on one builder never
            // affect another.
            this.props = new software.amazon.awsconstructs.services.fargatestepfunctions.FargateToStepfunctionsProps.Builder();
        }

        /**
        * publicApi: indicates whether the AWS Fargate service is publicly accessible.
        */
        public Builder publicApi(final Boolean publicApi) {
            // Required. If it is never set, build() throws NullPointerException with "publicApi is
            // required".
            this.props.publicApi(publicApi);
            return this;
        }

        /**
        * stateMachineProps: properties for step functions.
        */
        public Builder stateMachineProps(final software.amazon.awscdk.services.stepfunctions.StateMachineProps stateMachineProps) {
            // Required. If it is never set, build() throws NullPointerException with
            // "stateMachineProps is required".
            this.props.stateMachineProps(stateMachineProps);
            return this;
        }

        /**
        * clusterProps: optional, user-provided properties for the ECS cluster.
        */
        public Builder clusterProps(final software.amazon.awscdk.services.ecs.ClusterProps clusterProps) {
            this.props.clusterProps(clusterProps);
            return this;
        }

        /**
        * containerDefinitionProps: optional, user-provided properties for the container definition.
        */
        public Builder containerDefinitionProps(final Object containerDefinitionProps) {
            // Accepts any Object. No type check happens on the Java side before the value reaches
            // the runtime.
            this.props.containerDefinitionProps(containerDefinitionProps);
            return this;
        }

        /**
        * createCloudWatchAlarms: optional, create CW alarms.
        */
        public Builder createCloudWatchAlarms(final Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
        * ecrImageVersion: Optional, the tag that should be used for this container image
        */
        public Builder ecrImageVersion(final String ecrImageVersion) {
            this.props.ecrImageVersion(ecrImageVersion);
            return this;
        }

        /**
        * ecrRepositoryArn: Optional, the ARN of an ECR repository.
        */
        public Builder ecrRepositoryArn(final String ecrRepositoryArn) {
            this.props.ecrRepositoryArn(ecrRepositoryArn);
            return this;
        }

        /**
        * existingContainerDefinitionObject: Optional, existing Fargate container definition object for the container definition.
        */
        public Builder existingContainerDefinitionObject(final software.amazon.awscdk.services.ecs.ContainerDefinition existingContainerDefinitionObject) {
            this.props.existingContainerDefinitionObject(existingContainerDefinitionObject);
            return this;
        }

        /**
        * existingFargateServiceObject: optional, existing Fargate service object.
        */
        public Builder existingFargateServiceObject(final software.amazon.awscdk.services.ecs.FargateService existingFargateServiceObject) {
            this.props.existingFargateServiceObject(existingFargateServiceObject);
            return this;
        }

        /**
        * existingVpc: Optional, an existing VPC to build this construct into
        */
        public Builder existingVpc(final software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            this.props.existingVpc(existingVpc);
            return this;
        }

        /**
        * fargateServiceProps: optional, user-provided properties to use for the AWS Fargate service.
        */
        public Builder fargateServiceProps(final Object fargateServiceProps) {
            this.props.fargateServiceProps(fargateServiceProps);
            return this;
        }

        /**
        * fargateTaskDefinitionProps: optional, user-provided properties to use for the fargate task definition.
        */
        public Builder fargateTaskDefinitionProps(final Object fargateTaskDefinitionProps) {
            this.props.fargateTaskDefinitionProps(fargateTaskDefinitionProps);
            return this;
        }

        /**
        * logGroupProps: optional, user-provided properties of the CloudWatch Logs log group.
        */
        public Builder logGroupProps(final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
        * stateMachineEnvironmentVariableName: optional, user-provided custom name for the state machine defined as the environment variable for the container.
        */
        public Builder stateMachineEnvironmentVariableName(final String stateMachineEnvironmentVariableName) {
            this.props.stateMachineEnvironmentVariableName(stateMachineEnvironmentVariableName);
            return this;
        }

        /**
        * vpcProps: optional, external, user-provided properties to build this VPC
        */
        public Builder vpcProps(final software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            this.props.vpcProps(vpcProps);
            return this;
        }

        /**
        * @returns a newly built instance of {@link software.amazon.awsconstructs.services.fargatestepfunctions.FargateToStepfunctions}.
        */
        @Override
        public software.amazon.awsconstructs.services.fargatestepfunctions.FargateToStepfunctions build() {
            // props.build() is evaluated before the constructor runs. An unset publicApi or
            // stateMachineProps therefore throws NullPointerException before any construct is
            // created in the runtime.
            return new software.amazon.awsconstructs.services.fargatestepfunctions.FargateToStepfunctions(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
