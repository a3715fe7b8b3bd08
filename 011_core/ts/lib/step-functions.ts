import * as cdk from 'aws-cdk-lib';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';

/** The input of buildStateMachine. */
export interface BuildStateMacineProps {
  /** Required properties to build an AWS Step Functions state machine. */
  readonly stateMachineProps: sfn.StateMachineProps;
  /** Prefix for the CloudWatch Alarms (if CloudWatch Alarms are configured via the createCloudWatchAlarms property). */
  readonly cloudWatchAlarmsPrefix?: string;
  /** Whether to create basic, default CloudWatch Alarms. */
  readonly createCloudWatchAlarms?: boolean;
  /** Optional user-provided props to override the default props for the CloudWatch Logs LogGroup. */
  readonly logGroupProps?: logs.LogGroupProps;
}

/** The output of buildStateMachine. */
export interface BuildStateMachineResponse {
  /** The log group of the state machine. */
  readonly logGroup: logs.ILogGroup;
  /** The new state machine construct. */
  readonly stateMachine: sfn.StateMachine;
  /** A list of the newly constructed CloudWatch Alarms (if any are deployed). */
  readonly cloudWatchAlarms?: cloudwatch.Alarm[];
}

/**
 * A state machine logging all events to a log group (new from `logGroupProps` unless its props
 * name one), with X-Ray tracing, and alarms on failed, throttled and aborted executions when
 * `createCloudWatchAlarms` is true.
 */
export function buildStateMachine(scope: Construct, id: string, props: BuildStateMacineProps): BuildStateMachineResponse {
  const logGroup = props.stateMachineProps.logs?.destination ?? new logs.LogGroup(scope, `${id}LogGroup`, {
    logGroupName: `/aws/vendedlogs/states/${cdk.Names.uniqueId(scope).slice(-200)}-${id}`,
    ...props.logGroupProps,
  });
  const stateMachine = new sfn.StateMachine(scope, id, {
    tracingEnabled: true,
    ...props.stateMachineProps,
    logs: { level: sfn.LogLevel.ALL, ...props.stateMachineProps.logs, destination: logGroup },
  });
  const cloudWatchAlarms = props.createCloudWatchAlarms
    ? buildStepFunctionCWAlarms(scope, stateMachine, props.cloudWatchAlarmsPrefix ?? '')
    : undefined;
  return { logGroup, stateMachine, cloudWatchAlarms };
}

/** Alarms on a state machine's failed, throttled and aborted executions, named with the prefix. */
export function buildStepFunctionCWAlarms(scope: Construct, stateMachine: sfn.StateMachine, prefix = ''): cloudwatch.Alarm[] {
  const alarm = (name: string, metric: cloudwatch.Metric, description: string) =>
    new cloudwatch.Alarm(scope, `${prefix}${name}Alarm`, {
      metric,
      threshold: 1,
      evaluationPeriods: 1,
      comparisonOperator: cloudwatch.ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD,
      alarmDescription: description,
    });
  const period = { statistic: 'Maximum', period: cdk.Duration.seconds(300) };
  return [
    alarm('ExecutionFailed', stateMachine.metricFailed(period), 'Alarm for the number of executions that failed exceeded the threshold of 1. '),
    alarm('ExecutionThrottled', stateMachine.metricThrottled(period), 'Alarm for the number of executions that throttled exceeded the threshold of 1. '),
    alarm('ExecutionAborted', stateMachine.metricAborted(period), 'Alarm for the number of executions that aborted exceeded the threshold of 1. '),
  ];
}
