import * as cdk from 'aws-cdk-lib';
import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as kinesis from 'aws-cdk-lib/aws-kinesis';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as lambdaEventSources from 'aws-cdk-lib/aws-lambda-event-sources';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';
import { buildQueue } from './sqs';

/** Construction properties for a stream event source with its dead letter queue. */
export interface EventSourceProps {
  /** Whether to deploy an SQS Queue to be used as a dead letter queue; on unless false. */
  readonly deploySqsDlqQueue?: boolean;
  /** User-provided properties to override the default properties for the Event Source */
  readonly eventSourceProps?: lambdaEventSources.StreamEventSourceProps;
  /** Optional user-provided props to override the default props for the Dead Letter Queue. */
  readonly sqsDlqQueueProps?: sqs.QueueProps;
}

/**
 * The props of a stream event source: reading from the oldest record, splitting a failing batch,
 * retrying a batch up to 500 times within a day, then sending its description to an SQS dead
 * letter queue (new from `sqsDlqQueueProps`) unless `deploySqsDlqQueue` is false; all overridden
 * by `eventSourceProps`.
 */
function streamEventSourceProps(scope: Construct, props: EventSourceProps): lambdaEventSources.StreamEventSourceProps {
  const onFailure = props.deploySqsDlqQueue === false ? undefined : new lambdaEventSources.SqsDlq(
    buildQueue(scope, 'SqsDlqQueue', { queueProps: props.sqsDlqQueueProps, deployDeadLetterQueue: false }).queue);
  return {
    startingPosition: lambda.StartingPosition.TRIM_HORIZON,
    bisectBatchOnError: true,
    retryAttempts: 500,
    maxRecordAge: cdk.Duration.hours(24),
    ...(onFailure ? { onFailure } : {}),
    ...props.eventSourceProps,
  };
}

/** Makes the table's stream an event source of the function, as streamEventSourceProps says. */
export function addDynamoDBStreamEventSource(scope: Construct, fn: lambda.IFunction, table: dynamodb.ITable,
  props: EventSourceProps): void {
  fn.addEventSource(new lambdaEventSources.DynamoEventSource(table, streamEventSourceProps(scope, props)));
}

/** Makes the Kinesis stream an event source of the function, as streamEventSourceProps says. */
export function addKinesisStreamEventSource(scope: Construct, fn: lambda.IFunction, stream: kinesis.IStream,
  props: EventSourceProps): void {
  fn.addEventSource(new lambdaEventSources.KinesisEventSource(stream, streamEventSourceProps(scope, props)));
}
