import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kinesis from 'aws-cdk-lib/aws-kinesis';
import * as kinesisfirehose from 'aws-cdk-lib/aws-kinesisfirehose';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of KinesisStreamsToKinesisFirehoseToS3. */
export interface KinesisStreamsToKinesisFirehoseToS3Props {
  /** Optional user provided props to override the default props for the S3 Bucket you are consolidating data to. */
  readonly bucketProps?: s3.BucketProps;
  /** Optional - whether to create CloudWatch alarms. */
  readonly createCloudWatchAlarms?: boolean;
  /** Optional - instance of an existing S3 Bucket. */
  readonly existingBucketObj?: s3.IBucket;
  /** Optional - instance of an existing S3 Bucket to be used for storing S3 Access Logs. */
  readonly existingLoggingBucketObj?: s3.IBucket;
  /** Optional - instance of an existing Kinesis Stream. */
  readonly existingStreamObj?: kinesis.Stream;
  /** Optional user-provided props to override the default props use for Kinesis Firehose. */
  readonly kinesisFirehoseProps?: any;
  /** Optional user-provided props to override the default props for the Kinesis Stream. */
  readonly kinesisStreamProps?: kinesis.StreamProps;
  /** Optional user provided props to override the default props for the S3 Logging Bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Optional user-provided props to override the default props use for CloudWatch Logs. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** Optional boolean to enable S3 access logging for the data bucket. */
  readonly logS3AccessLogs?: boolean;
}

/** A Kinesis stream as the source of a Kinesis Data Firehose delivery stream writing to S3. */
export class KinesisStreamsToKinesisFirehoseToS3 extends Construct {
  public readonly kinesisFirehose: kinesisfirehose.CfnDeliveryStream;
  public readonly kinesisFirehoseLogGroup: logs.LogGroup;
  public readonly kinesisFirehoseRole: iam.Role;
  public readonly kinesisStream: kinesis.Stream;
  public readonly kinesisStreamRole: iam.Role;
  public readonly s3BucketInterface: s3.IBucket;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly s3Bucket?: s3.Bucket;
  public readonly s3LoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: KinesisStreamsToKinesisFirehoseToS3Props) {
    super(scope, id);
    this.kinesisStream = core.buildKinesisStream(this, props);
    if (props.createCloudWatchAlarms) {
      this.cloudwatchAlarms = core.buildKinesisStreamCWAlarms(this, this.kinesisStream);
    }

    this.kinesisStreamRole = new iam.Role(this, 'KinesisStreamsRole', {
      assumedBy: new iam.ServicePrincipal('firehose.amazonaws.com'),
    });
    this.kinesisStream.grantRead(this.kinesisStreamRole);

    const built = core.buildKinesisFirehoseToS3(this, {
      ...props,
      constructFirehoseProps: {
        deliveryStreamType: 'KinesisStreamAsSource',
        kinesisStreamSourceConfiguration: {
          kinesisStreamArn: this.kinesisStream.streamArn,
          roleArn: this.kinesisStreamRole.roleArn,
        },
      },
    });
    this.kinesisFirehose = built.kinesisFirehose;
    // The delivery stream checks its access to the source on creation.
    this.kinesisFirehose.node.addDependency(this.kinesisStreamRole);
    this.kinesisFirehoseLogGroup = built.kinesisFirehoseLogGroup;
    this.kinesisFirehoseRole = built.kinesisFirehoseRole;
    this.s3BucketInterface = built.s3BucketInterface;
    this.s3Bucket = built.s3Bucket;
    this.s3LoggingBucket = built.s3LoggingBucket;
  }
}
