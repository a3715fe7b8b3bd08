import * as cdk from 'aws-cdk-lib';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as kinesis from 'aws-cdk-lib/aws-kinesis';
import { Construct } from 'constructs';

/** The input of buildKinesisStream. */
export interface BuildKinesisStreamProps {
  /** An existing stream, used as given. */
  readonly existingStreamObj?: kinesis.Stream;
  /** Props overriding the defaults of a new stream. */
  readonly kinesisStreamProps?: kinesis.StreamProps;
}

/** The existing stream, else a new one encrypted with the AWS managed key. */
export function buildKinesisStream(scope: Construct, props: BuildKinesisStreamProps, id = 'KinesisStream'): kinesis.Stream {
  if (props.existingStreamObj) {
    return props.existingStreamObj;
  }
  return new kinesis.Stream(scope, id, { encryption: kinesis.StreamEncryption.MANAGED, ...props.kinesisStreamProps });
}

/**
 * Alarms on a stream's consumers falling behind: the age of the oldest record read passing
 * 43,200,000 ms (half the default retention) and reads exceeding the provisioned throughput.
 */
export function buildKinesisStreamCWAlarms(scope: Construct, stream?: kinesis.IStream): cloudwatch.Alarm[] {
  const dimensionsMap = stream ? { StreamName: stream.streamName } : undefined;
  return [
    new cloudwatch.Alarm(scope, 'KinesisStreamGetRecordsIteratorAgeAlarm', {
      metric: new cloudwatch.Metric({
        namespace: 'AWS/Kinesis', metricName: 'GetRecords.IteratorAgeMilliseconds',
        statistic: 'Maximum', period: cdk.Duration.minutes(5), dimensionsMap,
      }),
      threshold: 43200000,
      evaluationPeriods: 1,
      comparisonOperator: cloudwatch.ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD,
      alarmDescription: 'Consumer Record Processing Falling Behind, there is risk for data loss due to record expiration.',
    }),
    new cloudwatch.Alarm(scope, 'KinesisStreamReadProvisionedThroughputExceededAlarm', {
      metric: new cloudwatch.Metric({
        namespace: 'AWS/Kinesis', metricName: 'ReadProvisionedThroughputExceeded',
        statistic: 'Average', period: cdk.Duration.minutes(5), dimensionsMap,
      }),
      threshold: 0,
      evaluationPeriods: 1,
      comparisonOperator: cloudwatch.ComparisonOperator.GREATER_THAN_THRESHOLD,
      alarmDescription: 'Consumer Application is Reading at a Slower Rate Than Expected.',
    }),
  ];
}
