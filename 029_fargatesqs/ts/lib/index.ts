import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';

/** The properties for the FargateToSqs Construct */
export interface FargateToSqsProps {
  /** Whether the construct is set up for public use. Required. */
  readonly publicApi: boolean;
  /** Optional. User provided properties for the ECS cluster. */
  readonly clusterProps?: ecs.ClusterProps;
  /** Optional. User provided properties for the container definition. */
  readonly containerDefinitionProps?: any;
  /** Optional. User provided props to override the default props for the dead letter queue. */
  readonly deadLetterQueueProps?: sqs.QueueProps;
  /** Optional. Whether to deploy a secondary queue to be used as a dead letter queue. */
  readonly deployDeadLetterQueue?: boolean;
  /** Optional. A user provided ECR image version. */
  readonly ecrImageVersion?: string;
  /** Optional. The ARN of an existing ECR repository containing the images to deploy. */
  readonly ecrRepositoryArn?: string;
  /** Optional. Whether to encrypt the queue with a customer managed KMS key. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** Optional. An imported encryption key to encrypt the queue with. */
  readonly encryptionKey?: kms.Key;
  /** Optional. User provided props to override the default props for the encryption key. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** Optional. An existing container definition to use in this construct. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
  /** Optional. An existing Fargate service to use in this construct. */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** Optional. An existing SQS queue to use in this construct. */
  readonly existingQueueObj?: sqs.Queue;
  /** Optional. An existing VPC to use in this construct. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional. User provided properties for the Fargate service. */
  readonly fargateServiceProps?: any;
  /** Optional. User provided properties for the task definition. */
  readonly fargateTaskDefinitionProps?: any;
  /** Optional. The number of times a message can be unsuccessfully dequeued before being moved to the dead letter queue. */
  readonly maxReceiveCount?: number;
  /** Optional. The name of the environment variable to be set with the ARN of the queue. */
  readonly queueArnEnvironmentVariableName?: string;
  /** Optional. The permissions to grant the Fargate service on the queue: Read, Write, or both. */
  readonly queuePermissions?: string[];
  /** Optional. User provided props to override the default props for the SQS queue. */
  readonly queueProps?: sqs.QueueProps;
  /** Optional. The name of the environment variable to be set with the URL of the queue. */
  readonly queueUrlEnvironmentVariableName?: string;
  /** Optional. User provided properties for the VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Fargate service whose task may consume from (Read) and send to (Write) an SQS queue, both
 * unless `queuePermissions` says otherwise, the queue's URL and ARN in its container's environment.
 */
export class FargateToSqs extends Construct {
  public readonly container: ecs.ContainerDefinition;
  public readonly service: ecs.FargateService;
  public readonly sqsQueue: sqs.Queue;
  public readonly vpc: ec2.IVpc;
  public readonly deadLetterQueue?: sqs.DeadLetterQueue;

  constructor(scope: Construct, id: string, props: FargateToSqsProps) {
    super(scope, id);
    const fargate = core.buildFargateConstruct(this, props, [core.ServiceEndpointTypes.SQS]);
    this.vpc = fargate.vpc;
    this.service = fargate.service;
    this.container = fargate.container;

    const built = core.buildQueue(this, 'queue', props);
    this.sqsQueue = built.queue;
    this.deadLetterQueue = built.dlq;

    const taskRole = this.service.taskDefinition.taskRole;
    (props.queuePermissions ?? ['Read', 'Write']).forEach((permission) => {
      switch (permission.toLowerCase()) {
        case 'read': this.sqsQueue.grantConsumeMessages(taskRole); break;
        case 'write': this.sqsQueue.grantSendMessages(taskRole); break;
        default: throw new Error(`queuePermissions may hold Read and Write, not ${permission}`);
      }
    });
    this.container.addEnvironment(props.queueUrlEnvironmentVariableName ?? 'SQS_QUEUE_URL', this.sqsQueue.queueUrl);
    this.container.addEnvironment(props.queueArnEnvironmentVariableName ?? 'SQS_QUEUE_ARN', this.sqsQueue.queueArn);
  }
}
