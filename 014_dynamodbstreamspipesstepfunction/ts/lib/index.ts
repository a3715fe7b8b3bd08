import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as pipes from 'aws-cdk-lib/aws-pipes';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';

/** The different Log levels for the Pipe. */
export enum PipesLogLevel {
  OFF = 'OFF',
  TRACE = 'TRACE',
  INFO = 'INFO',
  ERROR = 'ERROR',
}

/** Constructor properties for DynamoDBStreamsToPipesToStepfunction. */
export interface DynamoDBStreamsToPipesToStepfunctionsProps {
  /** Whether to create recommended CloudWatch alarms. */
  readonly createCloudWatchAlarms?: boolean;
  /** Whether to deploy a secondary queue to be used as a dead letter queue. */
  readonly deploySqsDlqQueue?: boolean;
  /** Optional user dynamo table properties. */
  readonly dynamoTableProps?: dynamodb.TableProps;
  /** Optional enrichment function that is triggered by the Pipes enrichment feature. */
  readonly enrichmentFunction?: lambda.Function;
  /** Optional enrichment express state machine that is triggered by the Pipes enrichment feature. */
  readonly enrichmentStateMachine?: sfn.StateMachine;
  /** Optional existing state machine to be used as the target of the pipe. */
  readonly existingStateMachineObj?: sfn.StateMachine;
  /** Optional existing Amazon Dynamo DB table object implementing ITable. */
  readonly existingTableInterface?: dynamodb.ITable;
  /** User provided props to override the default props for the Amazon CloudWatch Logs LogGroup. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** Log level for the Pipe. */
  readonly logLevel?: core.PipesLogLevel;
  /** User provided props to enable Amazon CloudWatch Logs Logging for the Pipe. */
  readonly pipeLogProps?: logs.LogGroupProps;
  /** Optional customer CfnPipeProps to override the default ones. */
  readonly pipeProps?: any;
  /** Optional user provided properties for the deadletter queue. */
  readonly sqsDlqQueueProps?: sqs.QueueProps;
  /** Optional customer StateMachineProps to override the default ones. */
  readonly stateMachineProps?: sfn.StateMachineProps;
}

/** A DynamoDB table's stream read by an EventBridge pipe that starts a state machine. */
export class DynamoDBStreamsToPipesToStepfunctions extends Construct {
  public readonly dynamoTableInterface: dynamodb.ITable;
  public readonly pipe: pipes.CfnPipe;
  public readonly pipeRole: iam.Role;
  public readonly stateMachine: sfn.StateMachine;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly dlq?: sqs.Queue;
  public readonly dynamoTable?: dynamodb.Table;
  public readonly stateMachineLogGroup?: logs.ILogGroup;

  constructor(scope: Construct, id: string, props: DynamoDBStreamsToPipesToStepfunctionsProps) {
    super(scope, id);
    const table = core.buildDynamoDBTableWithStream(this, props);
    this.dynamoTableInterface = table.tableInterface;
    this.dynamoTable = table.tableObject;

    const source = core.createDynamoDBStreamSource(this, { ...props, table: this.dynamoTableInterface });
    this.dlq = source.dlq;
    const built = core.buildPipeToStateMachine(this, { ...props, source });
    this.pipe = built.pipe;
    this.pipeRole = built.pipeRole;
    this.stateMachine = built.stateMachine;
    this.stateMachineLogGroup = built.stateMachineLogGroup;
    this.cloudwatchAlarms = built.cloudwatchAlarms;
  }
}
