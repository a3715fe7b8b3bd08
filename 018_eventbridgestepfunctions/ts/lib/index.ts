import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as events from 'aws-cdk-lib/aws-events';
import * as targets from 'aws-cdk-lib/aws-events-targets';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';

/** The props of EventbridgeToStepfunctions. */
export interface EventbridgeToStepfunctionsProps {
  /** Props of the rule starting the state machine. */
  readonly eventRuleProps: events.RuleProps;
  /** Props of the state machine. */
  readonly stateMachineProps: sfn.StateMachineProps;
  /** Whether to create alarms on the state machine's failed, throttled and aborted executions. */
  readonly createCloudWatchAlarms?: boolean;
  /** Props of a new custom event bus. */
  readonly eventBusProps?: events.EventBusProps;
  /** An existing event bus. */
  readonly existingEventBusInterface?: events.IEventBus;
  /** Props overriding the defaults of the state machine's log group. */
  readonly logGroupProps?: logs.LogGroupProps;
}

/** An EventBridge rule starting executions of a Step Functions state machine. */
export class EventbridgeToStepfunctions extends Construct {
  public readonly eventsRule: events.Rule;
  public readonly stateMachine: sfn.StateMachine;
  public readonly stateMachineLogGroup: logs.ILogGroup;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly eventBus?: events.IEventBus;

  constructor(scope: Construct, id: string, props: EventbridgeToStepfunctionsProps) {
    super(scope, id);
    const built = core.buildStateMachine(this, 'StateMachine', props);
    this.stateMachine = built.stateMachine;
    this.stateMachineLogGroup = built.logGroup;
    this.cloudwatchAlarms = built.cloudWatchAlarms;
    this.eventBus = core.buildEventBus(this, props);
    this.eventsRule = core.buildEventsRule(this, props.eventRuleProps, new targets.SfnStateMachine(this.stateMachine), this.eventBus);
  }
}
