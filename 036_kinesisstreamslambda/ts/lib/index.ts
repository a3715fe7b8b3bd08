import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as kinesis from 'aws-cdk-lib/aws-kinesis';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';

/** The props of KinesisStreamsToLambda. */
export interface KinesisStreamsToLambdaProps {
  /** Whether to create cloudwatch alarms. */
  readonly createCloudWatchAlarms?: boolean;
  /** Whether to create a secondary queue to be used as a dead letter queue. */
  readonly deploySqsDlqQueue?: boolean;
  /** Existing instance of Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional - instance of an existing Stream instance. */
  readonly existingStreamObj?: kinesis.Stream;
  /** Optional user provided props to override the default props for Kinesis Event Source. */
  readonly kinesisEventSourceProps?: any;
  /** Optional user provided props to override the default props for the Kinesis stream. */
  readonly kinesisStreamProps?: kinesis.StreamProps;
  /** Optional user-provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided properties for the dead letter queue. */
  readonly sqsDlqQueueProps?: sqs.QueueProps;
}

/** A Kinesis stream invoking a Lambda function, failed batches going to a dead letter queue. */
export class KinesisStreamsToLambda extends Construct {
  public readonly kinesisStream: kinesis.Stream;
  public readonly lambdaFunction: lambda.Function;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];

  constructor(scope: Construct, id: string, props: KinesisStreamsToLambdaProps) {
    super(scope, id);
    this.kinesisStream = core.buildKinesisStream(this, props);
    this.lambdaFunction = core.buildLambdaFunction(this, props);
    core.addKinesisStreamEventSource(this, this.lambdaFunction, this.kinesisStream, {
      deploySqsDlqQueue: props.deploySqsDlqQueue,
      eventSourceProps: props.kinesisEventSourceProps,
      sqsDlqQueueProps: props.sqsDlqQueueProps,
    });
    if (props.createCloudWatchAlarms) {
      this.cloudwatchAlarms = core.buildKinesisStreamCWAlarms(this, this.kinesisStream);
    }
  }
}
