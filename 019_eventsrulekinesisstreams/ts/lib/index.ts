import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as events from 'aws-cdk-lib/aws-events';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kinesis from 'aws-cdk-lib/aws-kinesis';
import { Construct } from 'constructs';

/** The properties for the EventsRuleToKinesisStreams Construct. */
export interface EventsRuleToKinesisStreamsProps {
  /** A user-provided props object to override the default props for the EventBridge Rule <p> This should always include eventPattern  and may be used to change props values besides eventPattern */
  readonly eventRuleProps: events.RuleProps;
  /** Whether to create the recommended CloudWatch alarms. */
  readonly createCloudWatchAlarms?: boolean;
  /** Optional user-defined props object to override the default properties for the CloudWatch Events EventBus. <p> Only relevant if existingEventBusInterface is not specified */
  readonly eventBusProps?: events.EventBusProps;
  /** An optional, imported event bus. */
  readonly existingEventBusInterface?: events.IEventBus;
  /** Existing instance of Kinesis Stream object. */
  readonly existingStreamObj?: kinesis.Stream;
  /** Optional user provided props to override the default props for Kinesis Stream. */
  readonly kinesisStreamProps?: any;
}

/** A CloudWatch Events rule in front of a Kinesis stream, putting records with a role of its own. */
export class EventsRuleToKinesisStreams extends Construct {
  public readonly eventsRole: iam.Role;
  public readonly eventsRule: events.Rule;
  public readonly kinesisStream: kinesis.Stream;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly eventBus?: events.IEventBus;

  constructor(scope: Construct, id: string, props: EventsRuleToKinesisStreamsProps) {
    super(scope, id);
    this.kinesisStream = core.buildKinesisStream(this, props);
    if (props.createCloudWatchAlarms) {
      this.cloudwatchAlarms = core.buildKinesisStreamCWAlarms(this, this.kinesisStream);
    }

    this.eventsRole = new iam.Role(this, 'EventsRuleRole', {
      assumedBy: new iam.ServicePrincipal('events.amazonaws.com'),
    });
    this.kinesisStream.grantWrite(this.eventsRole);

    this.eventBus = core.buildEventBus(this, props);
    const target: events.IRuleTarget = {
      bind: () => ({ id: '', arn: this.kinesisStream.streamArn, role: this.eventsRole }),
    };
    this.eventsRule = core.buildEventsRule(this, props.eventRuleProps, target, this.eventBus);
  }
}
