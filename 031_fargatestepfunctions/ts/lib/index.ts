import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as stepfunctions from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';

/** The props of FargateToStepfunctions. */
export interface FargateToStepfunctionsProps {
  /** publicApi: indicates whether the AWS Fargate service is publicly accessible. */
  readonly publicApi: boolean;
  /** stateMachineProps: properties for step functions. */
  readonly stateMachineProps: stepfunctions.StateMachineProps;
  /** clusterProps: optional, user-provided properties for the ECS cluster. */
  readonly clusterProps?: ecs.ClusterProps;
  /** containerDefinitionProps: optional, user-provided properties for the container definition. */
  readonly containerDefinitionProps?: any;
  /** createCloudWatchAlarms: optional, create CW alarms. */
  readonly createCloudWatchAlarms?: boolean;
  /** ecrImageVersion: Optional, the tag that should be used for this container image */
  readonly ecrImageVersion?: string;
  /** ecrRepositoryArn: Optional, the ARN of an ECR repository. */
  readonly ecrRepositoryArn?: string;
  /** existingContainerDefinitionObject: Optional, existing Fargate container definition object for the container definition. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
  /** existingFargateServiceObject: optional, existing Fargate service object. */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** existingVpc: Optional, an existing VPC to build this construct into */
  readonly existingVpc?: ec2.IVpc;
  /** fargateServiceProps: optional, user-provided properties to use for the AWS Fargate service. */
  readonly fargateServiceProps?: any;
  /** fargateTaskDefinitionProps: optional, user-provided properties to use for the fargate task definition. */
  readonly fargateTaskDefinitionProps?: any;
  /** logGroupProps: optional, user-provided properties of the CloudWatch Logs log group. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** stateMachineEnvironmentVariableName: optional, user-provided custom name for the state machine defined as the environment variable for the container. */
  readonly stateMachineEnvironmentVariableName?: string;
  /** vpcProps: optional, external, user-provided properties to build this VPC */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Fargate service whose task may start executions of a state machine (logging to its own log
 * group), the state machine's ARN in its container's environment.
 */
export class FargateToStepfunctions extends Construct {
  public readonly container: ecs.ContainerDefinition;
  public readonly service: ecs.FargateService;
  public readonly stateMachine: stepfunctions.StateMachine;
  public readonly stateMachineLogGroup: logs.ILogGroup;
  public readonly vpc: ec2.IVpc;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];

  constructor(scope: Construct, id: string, props: FargateToStepfunctionsProps) {
    super(scope, id);
    const fargate = core.buildFargateConstruct(this, props, [core.ServiceEndpointTypes.STEP_FUNCTIONS]);
    this.vpc = fargate.vpc;
    this.service = fargate.service;
    this.container = fargate.container;

    const built = core.buildStateMachine(this, 'StateMachine', props);
    this.stateMachine = built.stateMachine;
    this.stateMachineLogGroup = built.logGroup;
    this.cloudwatchAlarms = built.cloudWatchAlarms;

    this.stateMachine.grantStartExecution(this.service.taskDefinition.taskRole);
    this.container.addEnvironment(props.stateMachineEnvironmentVariableName ?? 'STATE_MACHINE_ARN', this.stateMachine.stateMachineArn);
  }
}
