import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as events from 'aws-cdk-lib/aws-events';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/** The props of LambdaToEventbridge. */
export interface LambdaToEventbridgeProps {
  /** Whether to deploy a new VPC. */
  readonly deployVpc?: boolean;
  /** Environment variable name for the event bus name. */
  readonly eventBusEnvironmentVariableName?: string;
  /** Optional user-provided props to override the eventBusProps for the event bus. */
  readonly eventBusProps?: events.EventBusProps;
  /** Existing instance of Amazon EventBridge event bus. */
  readonly existingEventBusInterface?: events.IEventBus;
  /** Existing instance of Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** An existing VPC for the construct to use. */
  readonly existingVpc?: ec2.IVpc;
  /** User provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user-provided properties to override the default properties for the new VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Lambda function allowed to put events on an event bus (existing, new from `eventBusProps`,
 * else the account's default bus), the bus's name in its environment.
 */
export class LambdaToEventbridge extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly eventBus?: events.IEventBus;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToEventbridgeProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.EVENTS]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });
    this.eventBus = core.buildEventBus(this, props);

    const bus = this.eventBus ?? events.EventBus.fromEventBusName(this, 'DefaultEventBus', 'default');
    bus.grantPutEventsTo(this.lambdaFunction);
    this.lambdaFunction.addEnvironment(props.eventBusEnvironmentVariableName ?? 'EVENTBUS_NAME', bus.eventBusName);
  }
}
