import * as cdk from 'aws-cdk-lib';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as pipes from 'aws-cdk-lib/aws-pipes';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';
import { buildDeadLetterQueue } from './sqs';
import { buildStateMachine, buildStepFunctionCWAlarms } from './step-functions';
import { PipesLogLevel } from './types';

/** The source of a pipe: its ARN, parameters, the policy that reads it and its dead letter queue. */
export interface CreateSourceResponse {
  /** The source ARN */
  readonly sourceArn: string;
  /** The source parameters */
  readonly sourceParameters: pipes.CfnPipe.PipeSourceParametersProperty;
  /** The source policy */
  readonly sourcePolicy: iam.PolicyDocument;
  /** The dlq queue */
  readonly dlq?: sqs.Queue;
}

/** Response object from the BuildPipes creation method: the CfnPipe and its role. */
export interface BuildPipesResponse {
  /** The pipe. */
  readonly pipe: pipes.CfnPipe;
  /** The role the pipe runs with. */
  readonly pipeRole: iam.Role;
}

/** The input of createSqsSource. */
export interface CreateSqsSourceProps {
  /** The queue the pipe reads. */
  readonly queue: sqs.IQueue;
  /** The customer managed key of the queue, if it has one. */
  readonly key?: kms.IKey;
}

/** A queue as a pipe's source, read and deleted from by the pipe (decrypting with its key, if any). */
export function createSqsSource(props: CreateSqsSourceProps): CreateSourceResponse {
  const statements = [new iam.PolicyStatement({
    actions: ['sqs:ReceiveMessage', 'sqs:DeleteMessage', 'sqs:GetQueueAttributes'],
    resources: [props.queue.queueArn],
  })];
  if (props.key) {
    statements.push(new iam.PolicyStatement({ actions: ['kms:Decrypt'], resources: [props.key.keyArn] }));
  }
  return {
    sourceArn: props.queue.queueArn,
    sourceParameters: {},
    sourcePolicy: new iam.PolicyDocument({ statements }),
  };
}

/** The input of createDynamoDBStreamSource. */
export interface CreateDynamoDBStreamSourceProps {
  /** The table whose stream the pipe reads. */
  readonly table: dynamodb.ITable;
  /** Whether to deploy a queue for the records the pipe fails to deliver; on unless false. */
  readonly deploySqsDlqQueue?: boolean;
  /** Props overriding the defaults of that dead letter queue. */
  readonly sqsDlqQueueProps?: sqs.QueueProps;
}

/**
 * A table's stream as a pipe's source, read from its latest record, with a dead letter queue for
 * failed records unless `deploySqsDlqQueue` is false.
 */
export function createDynamoDBStreamSource(scope: Construct, props: CreateDynamoDBStreamSourceProps): CreateSourceResponse {
  const streamArn = props.table.tableStreamArn!;
  const dlq = buildDeadLetterQueue(scope, 'dlq', {
    deployDeadLetterQueue: props.deploySqsDlqQueue,
    deadLetterQueueProps: props.sqsDlqQueueProps,
  })?.queue as sqs.Queue | undefined;
  const statements = [new iam.PolicyStatement({
    actions: ['dynamodb:DescribeStream', 'dynamodb:GetRecords', 'dynamodb:GetShardIterator', 'dynamodb:ListStreams'],
    resources: [streamArn],
  })];
  if (dlq) {
    statements.push(new iam.PolicyStatement({ actions: ['sqs:SendMessage', 'sqs:GetQueueAttributes'], resources: [dlq.queueArn] }));
  }
  return {
    sourceArn: streamArn,
    sourceParameters: {
      dynamoDbStreamParameters: {
        startingPosition: 'LATEST',
        ...(dlq ? { deadLetterConfig: { arn: dlq.queueArn } } : {}),
      },
    },
    sourcePolicy: new iam.PolicyDocument({ statements }),
    dlq,
  };
}

/** The input of buildPipeToStateMachine. */
export interface BuildPipeToStateMachineProps {
  /** The source of the pipe. */
  readonly source: CreateSourceResponse;
  /** Whether to create alarms on the state machine's executions. */
  readonly createCloudWatchAlarms?: boolean;
  /** An enrichment function run on the records before they reach the state machine. */
  readonly enrichmentFunction?: lambda.Function;
  /** An enrichment express state machine run on the records before they reach the target. */
  readonly enrichmentStateMachine?: sfn.StateMachine;
  /** An existing state machine as the target, used as given. */
  readonly existingStateMachineObj?: sfn.StateMachine;
  /** Props overriding the defaults of the state machine's new log group. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** The log level of the pipe; INFO by default; OFF makes no log group. */
  readonly logLevel?: PipesLogLevel;
  /** Props overriding the defaults of the pipe's log group. */
  readonly pipeLogProps?: logs.LogGroupProps;
  /** CfnPipeProps overriding the ones built here. */
  readonly pipeProps?: any;
  /** Props of a new target state machine. */
  readonly stateMachineProps?: sfn.StateMachineProps;
}

/** The output of buildPipeToStateMachine. */
export interface BuildPipeToStateMachineResponse extends BuildPipesResponse {
  /** The target state machine. */
  readonly stateMachine: sfn.StateMachine;
  /** The alarms on the state machine, when asked for. */
  readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  /** The log group of a new state machine. */
  readonly stateMachineLogGroup?: logs.ILogGroup;
}

/**
 * A pipe from the source to a state machine (the existing one, else a new one from
 * `stateMachineProps`), started fire-and-forget, with the optional enrichment, logging at
 * `logLevel` to a log group of its own, and a role allowed to read the source, invoke the
 * enrichment, write the log and start executions.
 */
export function buildPipeToStateMachine(scope: Construct, props: BuildPipeToStateMachineProps): BuildPipeToStateMachineResponse {
  if (props.enrichmentFunction && props.enrichmentStateMachine) {
    throw new Error('Provide either enrichmentFunction or enrichmentStateMachine, not both');
  }
  let stateMachine: sfn.StateMachine;
  let stateMachineLogGroup: logs.ILogGroup | undefined;
  let cloudwatchAlarms: cloudwatch.Alarm[] | undefined;
  if (props.existingStateMachineObj) {
    stateMachine = props.existingStateMachineObj;
    cloudwatchAlarms = props.createCloudWatchAlarms ? buildStepFunctionCWAlarms(scope, stateMachine) : undefined;
  } else {
    if (!props.stateMachineProps) {
      throw new Error('Either existingStateMachineObj or stateMachineProps is required');
    }
    const built = buildStateMachine(scope, 'StateMachine', {
      stateMachineProps: props.stateMachineProps,
      logGroupProps: props.logGroupProps,
      createCloudWatchAlarms: props.createCloudWatchAlarms,
    });
    stateMachine = built.stateMachine;
    stateMachineLogGroup = built.logGroup;
    cloudwatchAlarms = built.cloudWatchAlarms;
  }

  const pipeRole = new iam.Role(scope, 'PipeRole', {
    assumedBy: new iam.ServicePrincipal('pipes.amazonaws.com'),
    inlinePolicies: { sourcePolicy: props.source.sourcePolicy },
  });
  stateMachine.grantStartExecution(pipeRole);
  props.enrichmentFunction?.grantInvoke(pipeRole);
  props.enrichmentStateMachine?.grant(pipeRole, 'states:StartSyncExecution');

  const level = props.logLevel ?? PipesLogLevel.INFO;
  let logConfiguration: pipes.CfnPipe.PipeLogConfigurationProperty | undefined;
  if (level !== PipesLogLevel.OFF) {
    const logGroup = new logs.LogGroup(scope, 'PipeLogGroup', {
      logGroupName: `/aws/vendedlogs/pipes/${cdk.Names.uniqueId(scope).slice(-200)}`,
      ...props.pipeLogProps,
    });
    logGroup.grantWrite(pipeRole);
    logConfiguration = { level, cloudwatchLogsLogDestination: { logGroupArn: logGroup.logGroupArn } };
  }

  const pipe = new pipes.CfnPipe(scope, 'pipe', {
    roleArn: pipeRole.roleArn,
    source: props.source.sourceArn,
    sourceParameters: props.source.sourceParameters,
    enrichment: props.enrichmentFunction?.functionArn ?? props.enrichmentStateMachine?.stateMachineArn,
    target: stateMachine.stateMachineArn,
    targetParameters: { stepFunctionStateMachineParameters: { invocationType: 'FIRE_AND_FORGET' } },
    logConfiguration,
    ...props.pipeProps,
  });
  // The role's policies must exist before the pipe checks them.
  pipe.node.addDependency(pipeRole);
  return { pipe, pipeRole, stateMachine, cloudwatchAlarms, stateMachineLogGroup };
}
