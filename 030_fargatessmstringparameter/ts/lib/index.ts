import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import { Construct } from 'constructs';

/** The props of FargateToSsmstringparameter. */
export interface FargateToSsmstringparameterProps {
  /** Whether to set up the Fargate service with a public API. */
  readonly publicApi: boolean;
  /** User provided props to override the default props for ECS cluster. */
  readonly clusterProps?: ecs.ClusterProps;
  /** Optional user provided props to override the default props for the ContainerDefinition. */
  readonly containerDefinitionProps?: any;
  /** Optional ECR image version. */
  readonly ecrImageVersion?: string;
  /** Optional ECR repository arn. */
  readonly ecrRepositoryArn?: string;
  /** Existing instance of ContainerDefinition object. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
  /** Existing instance of Ecs Fargate Service object. */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** Existing instance of String Parameter. */
  readonly existingStringParameterObj?: ssm.StringParameter;
  /** Existing instance of Vpc. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional user provided Fargate Service props. */
  readonly fargateServiceProps?: any;
  /** Optional user provided props to override the default props for the FargateTaskDefinition. */
  readonly fargateTaskDefinitionProps?: any;
  /** value to use for the environment variable containing the name of the string parameter. */
  readonly stringParameterEnvironmentVariableName?: string;
  /** permissions to grant on the string parameter. */
  readonly stringParameterPermissions?: string;
  /** optional user provided props to override the default props for the String Parameter. */
  readonly stringParameterProps?: ssm.StringParameterProps;
  /** User provided props to override the default props for the VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Fargate service whose task may read an SSM string parameter (and write it when
 * `stringParameterPermissions` is 'ReadWrite'), the parameter's name in its container's environment.
 */
export class FargateToSsmstringparameter extends Construct {
  public readonly container: ecs.ContainerDefinition;
  public readonly service: ecs.FargateService;
  public readonly stringParameter: ssm.StringParameter;
  public readonly vpc: ec2.IVpc;

  constructor(scope: Construct, id: string, props: FargateToSsmstringparameterProps) {
    super(scope, id);
    const fargate = core.buildFargateConstruct(this, props, [core.ServiceEndpointTypes.SSM]);
    this.vpc = fargate.vpc;
    this.service = fargate.service;
    this.container = fargate.container;

    this.stringParameter = core.buildStringParameterWithAccess(this, 'stringParameter', this.service.taskDefinition.taskRole, props);
    this.container.addEnvironment(props.stringParameterEnvironmentVariableName ?? 'SSM_STRING_PARAMETER_NAME',
      this.stringParameter.parameterName);
  }
}
