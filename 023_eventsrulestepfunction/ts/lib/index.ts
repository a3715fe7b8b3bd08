import { EventbridgeToStepfunctions } from '@aws-solutions-constructs/aws-eventbridge-stepfunctions';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as events from 'aws-cdk-lib/aws-events';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';

/** The props of EventsRuleToStepFunction. */
export interface EventsRuleToStepFunctionProps {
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

/** An events rule starting executions of a state machine: an EventbridgeToStepfunctions. */
export class EventsRuleToStepFunction extends Construct {
  public readonly eventsRule: events.Rule;
  public readonly stateMachine: sfn.StateMachine;
  public readonly stateMachineLogGroup: logs.ILogGroup;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly eventBus?: events.IEventBus;

  constructor(scope: Construct, id: string, props: EventsRuleToStepFunctionProps) {
    super(scope, id);
    // The id 'Default' leaves the resources' logical ids as if they were made in this construct.
    const built = new EventbridgeToStepfunctions(this, 'Default', props);
    this.eventsRule = built.eventsRule;
    this.stateMachine = built.stateMachine;
    this.stateMachineLogGroup = built.stateMachineLogGroup;
    this.cloudwatchAlarms = built.cloudwatchAlarms;
    this.eventBus = built.eventBus;
  }
}
