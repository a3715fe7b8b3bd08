import * as core from '@aws-solutions-constructs/core';
import * as events from 'aws-cdk-lib/aws-events';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kinesisfirehose from 'aws-cdk-lib/aws-kinesisfirehose';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The properties for the EventBridgeToKinesisFirehoseToS3 Construct */
export interface EventbridgeToKinesisFirehoseToS3Props {
  /** User provided eventRuleProps to override the defaults. */
  readonly eventRuleProps: events.RuleProps;
  /** Optional user provided props to override the default props for S3 Bucket. */
  readonly bucketProps?: s3.BucketProps;
  /** A user provided eventbus to override the default eventbus. */
  readonly eventBusProps?: events.EventBusProps;
  /** Existing instance of S3 Bucket object. */
  readonly existingBucketObj?: s3.IBucket;
  /** A user provided event bus interface to override the default eventbus. */
  readonly existingEventBusInterface?: events.IEventBus;
  /** Any object that will be deeply merged with the props passed to Kinesis Firehose. */
  readonly kinesisFirehoseProps?: any;
  /** Optional user provided props to override the default props for the S3 logging Bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Optional user-provided props to override the default props for for the CloudWatchLogs LogGroup. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** Whether to turn on Access Logging for the S3 Bucket. */
  readonly logS3AccessLogs?: boolean;
}

/** An EventBridge rule sending events to a Kinesis Data Firehose delivery stream that writes to S3. */
export class EventbridgeToKinesisFirehoseToS3 extends Construct {
  public readonly eventsRole: iam.Role;
  public readonly eventsRule: events.Rule;
  public readonly kinesisFirehose: kinesisfirehose.CfnDeliveryStream;
  public readonly kinesisFirehoseLogGroup: logs.LogGroup;
  public readonly kinesisFirehoseRole: iam.Role;
  public readonly s3BucketInterface: s3.IBucket;
  public readonly eventBus?: events.IEventBus;
  public readonly s3Bucket?: s3.Bucket;
  public readonly s3LoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: EventbridgeToKinesisFirehoseToS3Props) {
    super(scope, id);
    const firehose = core.buildKinesisFirehoseToS3(this, props);
    this.kinesisFirehose = firehose.kinesisFirehose;
    this.kinesisFirehoseLogGroup = firehose.kinesisFirehoseLogGroup;
    this.kinesisFirehoseRole = firehose.kinesisFirehoseRole;
    this.s3BucketInterface = firehose.s3BucketInterface;
    this.s3Bucket = firehose.s3Bucket;
    this.s3LoggingBucket = firehose.s3LoggingBucket;

    this.eventsRole = new iam.Role(this, 'EventsRuleRole', {
      assumedBy: new iam.ServicePrincipal('events.amazonaws.com'),
    });
    this.eventsRole.addToPolicy(new iam.PolicyStatement({
      actions: ['firehose:PutRecord', 'firehose:PutRecordBatch'],
      resources: [this.kinesisFirehose.attrArn],
    }));

    this.eventBus = core.buildEventBus(this, props);
    const target: events.IRuleTarget = {
      bind: () => ({ id: '', arn: this.kinesisFirehose.attrArn, role: this.eventsRole }),
    };
    this.eventsRule = core.buildEventsRule(this, props.eventRuleProps, target, this.eventBus);
  }
}
