import * as core from '@aws-solutions-constructs/core';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kinesisfirehose from 'aws-cdk-lib/aws-kinesisfirehose';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of KinesisFirehoseToS3. */
export interface KinesisFirehoseToS3Props {
  /** Props overriding the defaults for the S3 bucket. */
  readonly bucketProps?: s3.BucketProps;
  /** An existing S3 bucket to use. */
  readonly existingBucketObj?: s3.IBucket;
  /** An existing S3 bucket to store logs in. */
  readonly existingLoggingBucketObj?: s3.IBucket;
  /** Props overriding the defaults for the Kinesis Firehose. */
  readonly kinesisFirehoseProps?: any;
  /** Props overriding the defaults for the S3 logging bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Props for the log group. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** Whether to turn on access logs for the S3 bucket. */
  readonly logS3AccessLogs?: boolean;
}

/** A Kinesis Data Firehose delivery stream writing to an S3 bucket. */
export class KinesisFirehoseToS3 extends Construct {
  public readonly kinesisFirehose: kinesisfirehose.CfnDeliveryStream;
  public readonly kinesisFirehoseLogGroup: logs.LogGroup;
  public readonly kinesisFirehoseRole: iam.Role;
  public readonly s3BucketInterface: s3.IBucket;
  public readonly s3Bucket?: s3.Bucket;
  public readonly s3LoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: KinesisFirehoseToS3Props) {
    super(scope, id);
    const built = core.buildKinesisFirehoseToS3(this, props);
    this.kinesisFirehose = built.kinesisFirehose;
    this.kinesisFirehoseLogGroup = built.kinesisFirehoseLogGroup;
    this.kinesisFirehoseRole = built.kinesisFirehoseRole;
    this.s3BucketInterface = built.s3BucketInterface;
    this.s3Bucket = built.s3Bucket;
    this.s3LoggingBucket = built.s3LoggingBucket;
  }
}
