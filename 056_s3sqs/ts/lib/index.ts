import * as core from '@aws-solutions-constructs/core';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as s3n from 'aws-cdk-lib/aws-s3-notifications';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';

/** The props of S3ToSqs. */
export interface S3ToSqsProps {
  /** User provided props to override the default props for the S3 Bucket. */
  readonly bucketProps?: s3.BucketProps;
  /** Optional user provided properties for the dead letter queue. */
  readonly deadLetterQueueProps?: sqs.QueueProps;
  /** If set to true, a dead letter queue will be created for the primary queue. */
  readonly deployDeadLetterQueue?: boolean;
  /** If no key is provided, this flag determines whether the queue is encrypted with a new CMK (the default) or not. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** An optional, imported encryption key to encrypt the SQS Queue with. */
  readonly encryptionKey?: kms.Key;
  /** Optional user provided properties to override the default properties for the KMS encryption key used to encrypt the SQS queue. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** An optional, existing S3 bucket instance. */
  readonly existingBucketObj?: s3.Bucket;
  /** An optional, existing SQS queue to be integrated into the construct. */
  readonly existingQueueObj?: sqs.Queue;
  /** Optional properties for logging bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Whether to turn on Access Logging for the S3 bucket. */
  readonly logS3AccessLogs?: boolean;
  /** If deployDeadLetterQueue is true, the number of times a message can be received before being sent to the dead letter queue. */
  readonly maxReceiveCount?: number;
  /** Optional user provided properties for the queue. */
  readonly queueProps?: sqs.QueueProps;
  /** Optional S3 bucket notification filters. */
  readonly s3EventFilters?: s3.NotificationKeyFilter[];
  /** S3 bucket notification events. */
  readonly s3EventTypes?: s3.EventType[];
}

/** A bucket whose event notifications are sent to an SQS queue. */
export class S3ToSqs extends Construct {
  public readonly s3BucketInterface: s3.IBucket;
  public readonly sqsQueue: sqs.Queue;
  public readonly deadLetterQueue?: sqs.DeadLetterQueue;
  public readonly encryptionKey?: kms.IKey;
  public readonly s3Bucket?: s3.Bucket;
  public readonly s3LoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: S3ToSqsProps) {
    super(scope, id);
    // S3 cannot send to a queue encrypted with the AWS managed key: a new key by default, else
    // SQS-managed encryption.
    const cmk = props.enableEncryptionWithCustomerManagedKey !== false || props.encryptionKey || props.encryptionKeyProps;
    const queue = core.buildQueue(this, 'queue', {
      ...props,
      enableEncryptionWithCustomerManagedKey: props.enableEncryptionWithCustomerManagedKey !== false,
      constructQueueProps: cmk ? undefined : { encryption: sqs.QueueEncryption.SQS_MANAGED },
    });
    this.sqsQueue = queue.queue;
    this.deadLetterQueue = queue.dlq;
    this.encryptionKey = queue.key;

    // The destination also lets S3 use the queue's key.
    const bucket = core.buildS3BucketWithNotification(this, new s3n.SqsDestination(this.sqsQueue), props);
    this.s3Bucket = bucket.bucket;
    this.s3BucketInterface = bucket.bucket;
    this.s3LoggingBucket = bucket.loggingBucket;
  }
}
