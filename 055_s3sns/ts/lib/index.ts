import * as core from '@aws-solutions-constructs/core';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as s3n from 'aws-cdk-lib/aws-s3-notifications';
import * as sns from 'aws-cdk-lib/aws-sns';
import { Construct } from 'constructs';

/** The props of S3ToSns. */
export interface S3ToSnsProps {
  /** User-provided props to override the default props for the S3 bucket. */
  readonly bucketProps?: s3.BucketProps;
  /** If no key is provided, this flag determines whether the SNS Topic is encrypted with a new CMK (the default) or an AWS managed CMK. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** An optional, imported encryption key. */
  readonly encryptionKey?: kms.Key;
  /** Optional user provided properties to override the default properties for custom KMS encryption Key. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** Existing instance of S3 Bucket object. */
  readonly existingBucketObj?: s3.Bucket;
  /** Optional user provided KMS key for encrypting the Amazon SNS Topic. */
  readonly existingTopicEncryptionKey?: kms.Key;
  /** Existing instance of SNS Topic object. */
  readonly existingTopicObj?: sns.Topic;
  /** Optional user provided props to override the default props for the S3 logging bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Whether to turn on Access Logging for the S3 bucket. */
  readonly logS3AccessLogs?: boolean;
  /** Optional user defined event filters for S3 Event, used to subscribe to more specific events. */
  readonly s3EventFilters?: s3.NotificationKeyFilter[];
  /** Optional user defined event types, used to subscribe to more S3 Event than the default ones. */
  readonly s3EventTypes?: s3.EventType[];
  /** Optional user provided props to override the default props for the SNS topic. */
  readonly topicProps?: sns.TopicProps;
}

/** A bucket whose event notifications are published to an SNS topic. */
export class S3ToSns extends Construct {
  public readonly s3BucketInterface: s3.IBucket;
  public readonly snsTopic: sns.Topic;
  public readonly encryptionKey?: kms.IKey;
  public readonly s3Bucket?: s3.Bucket;
  public readonly s3LoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: S3ToSnsProps) {
    super(scope, id);
    // S3 cannot publish to a topic encrypted with the AWS managed key, so a new key is the default.
    const topic = core.buildTopic(this, 'SnsTopic', {
      ...props,
      enableEncryptionWithCustomerManagedKey: props.enableEncryptionWithCustomerManagedKey !== false,
    });
    this.snsTopic = topic.topic;
    this.encryptionKey = topic.key;
    topic.key?.addToResourcePolicy(new iam.PolicyStatement({
      principals: [new iam.ServicePrincipal('s3.amazonaws.com')],
      actions: ['kms:GenerateDataKey*', 'kms:Decrypt'],
      resources: ['*'],
    }));

    const bucket = core.buildS3BucketWithNotification(this, new s3n.SnsDestination(this.snsTopic), props);
    this.s3Bucket = bucket.bucket;
    this.s3BucketInterface = bucket.bucket;
    this.s3LoggingBucket = bucket.loggingBucket;
  }
}
