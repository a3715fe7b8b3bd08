import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';

/** The props of LambdaToSqs. */
export interface LambdaToSqsProps {
  /** Optional user provided props to override the default props for the Sqs Dead Letter Queue. */
  readonly deadLetterQueueProps?: sqs.QueueProps;
  /** Whether to deploy a secondary queue to be used as a dead letter queue. */
  readonly deployDeadLetterQueue?: boolean;
  /** Whether to deploy a new VPC. */
  readonly deployVpc?: boolean;
  /** Whether to enable the Customer Managed KMS Key for Amazon SQS. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** Whether to allow purging of the queue. */
  readonly enableQueuePurging?: boolean;
  /** An optional, imported encryption key to encrypt the SQS Queue with. */
  readonly encryptionKey?: kms.Key;
  /** Optional user provided props to override the default props. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** Existing instance of Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Existing instance of SQS queue object. */
  readonly existingQueueObj?: sqs.Queue;
  /** An existing VPC in which to deploy the construct. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional user provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** The number of times a message can be unsuccesfully dequeued before being moved to the dead-letter queue. */
  readonly maxReceiveCount?: number;
  /** Optional Name for the Lambda function environment variable set to the queue URL. */
  readonly queueEnvironmentVariableName?: string;
  /** Optional user provided props to override the default props for the Sqs queue. */
  readonly queueProps?: sqs.QueueProps;
  /** Optional user provided props to for the new VPC */
  readonly vpcProps?: ec2.VpcProps;
}

/** A Lambda function allowed to send to an SQS queue, the queue's URL in its environment. */
export class LambdaToSqs extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly sqsQueue: sqs.Queue;
  public readonly deadLetterQueue?: sqs.DeadLetterQueue;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToSqsProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.SQS]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });
    const built = core.buildQueue(this, 'queue', props);
    this.sqsQueue = built.queue;
    this.deadLetterQueue = built.dlq;

    this.sqsQueue.grantSendMessages(this.lambdaFunction);
    if (props.enableQueuePurging) {
      this.sqsQueue.grantPurge(this.lambdaFunction);
    }
    this.lambdaFunction.addEnvironment(props.queueEnvironmentVariableName ?? 'SQS_QUEUE_URL', this.sqsQueue.queueUrl);
  }
}
