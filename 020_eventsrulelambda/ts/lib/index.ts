import * as core from '@aws-solutions-constructs/core';
import * as events from 'aws-cdk-lib/aws-events';
import * as targets from 'aws-cdk-lib/aws-events-targets';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/** Properties for EventsRuleToLambda */
export interface EventsRuleToLambdaProps {
  /** user provided props for the default Event Rule */
  readonly eventRuleProps: events.RuleProps;
  /** object to create a custom Event Bus Default: none */
  readonly eventBusProps?: events.EventBusProps;
  /** existing instance of EventBridge object Default: none */
  readonly existingEventBusInterface?: events.IEventBus;
  /** existing Lambda function object Default: none */
  readonly existingLambdaObj?: lambda.Function;
  /** user provided props for the Lambda function Default: none */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
}

/** A CloudWatch Events rule invoking a Lambda function, with the permission to invoke it. */
export class EventsRuleToLambda extends Construct {
  public readonly eventsRule: events.Rule;
  public readonly lambdaFunction: lambda.Function;
  public readonly eventBus?: events.IEventBus;

  constructor(scope: Construct, id: string, props: EventsRuleToLambdaProps) {
    super(scope, id);
    this.lambdaFunction = core.buildLambdaFunction(this, props);
    this.eventBus = core.buildEventBus(this, props);
    this.eventsRule = core.buildEventsRule(this, props.eventRuleProps, new targets.LambdaFunction(this.lambdaFunction), this.eventBus);
  }
}
