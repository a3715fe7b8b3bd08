import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as kinesisfirehose from 'aws-cdk-lib/aws-kinesisfirehose';
import { Construct } from 'constructs';

/** The props of FargateToKinesisFirehose. */
export interface FargateToKinesisFirehoseProps {
  /** Kinesis Firehose to be used in this pattern. This parameter is required. */
  readonly existingKinesisFirehose: kinesisfirehose.CfnDeliveryStream;
  /** Whether the service is available to the public. */
  readonly publicApi: boolean;
  /** Optional - user provided properties to override the default properties for the FargateCluster construct. */
  readonly clusterProps?: ecs.ClusterProps;
  /** Optional - user provided properties to override the default properties for the Container Definition. */
  readonly containerDefinitionProps?: any;
  /** Optional - container image version type. */
  readonly ecrImageVersion?: string;
  /** Optional - Amazon ECR repository's `arn`. */
  readonly ecrRepositoryArn?: string;
  /** An optional, existing instance of ContainerDefinition. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
  /** An optional, existing FargateService object. */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** Optional - An existing VPC in which to deploy the construct. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional - user provided props to override the default props for the service. */
  readonly fargateServiceProps?: any;
  /** Optional - user provided props to override the default props for the FargateTaskDefinition. */
  readonly fargateTaskDefinitionProps?: any;
  /** Optional - the name to use for the environment variable in the container for the Kinesis Firehose with which to interact. */
  readonly firehoseEnvironmentVariableName?: string;
  /** Optional - user provided properties to override the default properties for the new VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Fargate service whose task may put records to the given Kinesis Data Firehose delivery stream,
 * the stream's name in its container's environment.
 */
export class FargateToKinesisFirehose extends Construct {
  public readonly container: ecs.ContainerDefinition;
  public readonly kinesisFirehose: kinesisfirehose.CfnDeliveryStream;
  public readonly service: ecs.FargateService;
  public readonly vpc: ec2.IVpc;

  constructor(scope: Construct, id: string, props: FargateToKinesisFirehoseProps) {
    super(scope, id);
    const fargate = core.buildFargateConstruct(this, props, [core.ServiceEndpointTypes.KINESIS_FIREHOSE]);
    this.vpc = fargate.vpc;
    this.service = fargate.service;
    this.container = fargate.container;
    this.kinesisFirehose = props.existingKinesisFirehose;

    core.grantFirehosePutRecord(this.kinesisFirehose, this.service.taskDefinition.taskRole);
    this.container.addEnvironment(props.firehoseEnvironmentVariableName ?? 'FIREHOSE_DELIVERYSTREAM_NAME', this.kinesisFirehose.ref);
  }
}
