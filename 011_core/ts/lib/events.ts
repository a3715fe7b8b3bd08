import * as events from 'aws-cdk-lib/aws-events';
import { Construct } from 'constructs';

/** The input of buildEventBus. */
export interface EventBridgeProps {
  /** Props of a new custom event bus. */
  readonly eventBusProps?: events.EventBusProps;
  /** An existing event bus, used as given. */
  readonly existingEventBusInterface?: events.IEventBus;
}

/**
 * The existing event bus, else a new one when `eventBusProps` is given, else undefined (the
 * account's default bus).
 */
export function buildEventBus(scope: Construct, props: EventBridgeProps, id = 'EventBus'): events.IEventBus | undefined {
  if (props.existingEventBusInterface) {
    return props.existingEventBusInterface;
  }
  return props.eventBusProps ? new events.EventBus(scope, id, props.eventBusProps) : undefined;
}

/**
 * A rule on the bus (the default one when none is given) from `eventRuleProps`, sending to the
 * target.
 */
export function buildEventsRule(scope: Construct, eventRuleProps: events.RuleProps, target: events.IRuleTarget,
  eventBus?: events.IEventBus, id = 'EventsRule'): events.Rule {
  return new events.Rule(scope, id, {
    ...eventRuleProps,
    ...(eventBus ? { eventBus } : {}),
    targets: [...(eventRuleProps.targets ?? []), target],
  });
}
