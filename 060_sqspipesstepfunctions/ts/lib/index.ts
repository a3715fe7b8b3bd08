import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as pipes from 'aws-cdk-lib/aws-pipes';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';

/** The props of SqsToPipesToStepfunctions. */
export interface SqsToPipesToStepfunctionsProps {
  /** Whether to create CloudWatch alarms for any queue created by the pattern; false prevents them. */
  readonly createCloudWatchAlarms?: boolean;
  /** Optional user-provided props to override the default props for the dead letter queue */
  readonly deadLetterQueueProps?: sqs.QueueProps;
  /** Whether to deploy a dead letter queue associated to the primary queue to handle failed message consumption */
  readonly deployDeadLetterQueue?: boolean;
  /** If a customer managed KMS key should be created to encrypt the Amazon SQS queue */
  readonly encryptQueueWithCmk?: boolean;
  /** Optional Enrichment Function. Either Lambda or Step Functions. */
  readonly enrichmentFunction?: lambda.Function;
  /** Optional Enrichment Step Function. Either Lambda or Step Functions. */
  readonly enrichmentStateMachine?: sfn.StateMachine;
  /** An optional, existing KMS customer managed key instance for the encryption of the SQS Queue */
  readonly existingQueueEncryptionKey?: kms.Key;
  /** Existing instance of SQS queue object; no other queue is created, including a DLQ. */
  readonly existingQueueObj?: sqs.Queue;
  /** Existing instance of AWS StepFunctions object, used as the target of the pipe. */
  readonly existingStateMachineObj?: sfn.StateMachine;
  /** User provided props to override the default props for the Cloudwatch Logs (of the state machine). */
  readonly logGroupProps?: logs.LogGroupProps;
  /** Controls the verbosity of logging. */
  readonly logLevel?: core.PipesLogLevel;
  /** The number of times a message can be unsuccessfully dequeued before being moved to the dead-letter queue. */
  readonly maxReceiveCount?: number;
  /** User provided props to override the default props for the Cloudwatch Logs of the pipe. */
  readonly pipeLogProps?: logs.LogGroupProps;
  /** Props used for creating a deployed Pipe. */
  readonly pipeProps?: any;
  /** Optional user provided props of an AWS KMS customer managed key for the encryption of the SQS Queue */
  readonly queueEncryptionKeyProps?: kms.KeyProps;
  /** Optional user-provided props to override the default props for the primary queue */
  readonly queueProps?: sqs.QueueProps;
  /** Props used for creating the state machine target of the deployed pipe. */
  readonly stateMachineProps?: sfn.StateMachineProps;
}

/** An SQS queue read by an EventBridge pipe that starts a Step Functions state machine. */
export class SqsToPipesToStepfunctions extends Construct {
  public readonly pipe: pipes.CfnPipe;
  public readonly pipeRole: iam.Role;
  public readonly sqsQueue: sqs.Queue;
  public readonly stateMachine: sfn.StateMachine;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly deadLetterQueue?: sqs.DeadLetterQueue;
  public readonly encryptionKey?: kms.IKey;
  public readonly stateMachineLogGroup?: logs.ILogGroup;

  constructor(scope: Construct, id: string, props: SqsToPipesToStepfunctionsProps) {
    super(scope, id);
    const queue = core.buildQueue(this, 'queue', {
      existingQueueObj: props.existingQueueObj,
      queueProps: props.queueProps,
      deployDeadLetterQueue: props.deployDeadLetterQueue,
      deadLetterQueueProps: props.deadLetterQueueProps,
      maxReceiveCount: props.maxReceiveCount,
      enableEncryptionWithCustomerManagedKey: props.encryptQueueWithCmk,
      encryptionKey: props.existingQueueEncryptionKey,
      encryptionKeyProps: props.queueEncryptionKeyProps,
    });
    this.sqsQueue = queue.queue;
    this.deadLetterQueue = queue.dlq;
    this.encryptionKey = queue.key;

    const source = core.createSqsSource({ queue: this.sqsQueue, key: this.encryptionKey });
    const built = core.buildPipeToStateMachine(this, { ...props, createCloudWatchAlarms: false, source });
    this.pipe = built.pipe;
    this.pipeRole = built.pipeRole;
    this.stateMachine = built.stateMachine;
    this.stateMachineLogGroup = built.stateMachineLogGroup;
    if (props.createCloudWatchAlarms !== false && !props.existingQueueObj) {
      this.cloudwatchAlarms = buildQueueCWAlarms(this, this.sqsQueue, this.deadLetterQueue);
    }
  }
}

/** Alarms on messages waiting too long in the queue and on any message reaching its dead letter queue. */
function buildQueueCWAlarms(scope: Construct, queue: sqs.Queue, dlq?: sqs.DeadLetterQueue): cloudwatch.Alarm[] {
  const alarms = [queue.metricApproximateAgeOfOldestMessage({ statistic: 'Maximum' }).createAlarm(scope, 'queueOldestMessageAgeAlarm', {
    threshold: 300,
    evaluationPeriods: 1,
    alarmDescription: 'A message has waited in the queue for more than 5 minutes.',
  })];
  if (dlq) {
    alarms.push(dlq.queue.metricApproximateNumberOfMessagesVisible({ statistic: 'Maximum' }).createAlarm(scope, 'deadLetterQueueMessagesAlarm', {
      threshold: 1,
      evaluationPeriods: 1,
      comparisonOperator: cloudwatch.ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD,
      alarmDescription: 'Messages have reached the dead letter queue.',
    }));
  }
  return alarms;
}
