import * as core from '@aws-solutions-constructs/core';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as sns from 'aws-cdk-lib/aws-sns';
import * as subscriptions from 'aws-cdk-lib/aws-sns-subscriptions';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';

/** The props of SnsToSqs. */
export interface SnsToSqsProps {
  /** Optional user provided structure representing the details of the queue to hold the messages that are not processed. */
  readonly deadLetterQueueProps?: sqs.QueueProps;
  /** Whether to deploy a secondary queue to be used as a dead letter queue. */
  readonly deployDeadLetterQueue?: boolean;
  /**
   * Whether to encrypt the SQS queue and the SNS topic with a customer-managed KMS key.
   * @deprecated Please use `encryptQueueWithCmk` and/or `encryptTopicWithCmk`.
   */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /**
   * Optional user provided existing KMS key used for encryption.
   * @deprecated Please use `existingQueueEncryptionKey` and `existingTopicEncryptionKey`.
   */
  readonly encryptionKey?: kms.Key;
  /**
   * Optional user provided props to override the default props for the encryption KMS Key.
   * @deprecated Please use `queueEncryptionKeyProps` and `topicEncryptionKeyProps`.
   */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** Whether to encrypt the SQS queue with a customer-managed KMS key. */
  readonly encryptQueueWithCmk?: boolean;
  /** Whether to encrypt the SNS Topic with a customer-managed KMS key. */
  readonly encryptTopicWithCmk?: boolean;
  /** User provided existing KMS key to be used by the SQS Queue for encryption. */
  readonly existingQueueEncryptionKey?: kms.Key;
  /** Optional user provided existing SQS queue. */
  readonly existingQueueObj?: sqs.Queue;
  /** User provided existing KMS key to be used by the SNS Topic for encryption. */
  readonly existingTopicEncryptionKey?: kms.Key;
  /** Optional user provided existing SNS topic. */
  readonly existingTopicObj?: sns.Topic;
  /** The number of times a message can be unsuccessfully dequeued before being moved to the dead-letter queue. */
  readonly maxReceiveCount?: number;
  /** Optional user provided props to override the default props for the KMS key of the SQS queue. */
  readonly queueEncryptionKeyProps?: kms.KeyProps;
  /** Optional user provided properties to override the default properties for the primary SQS queue. */
  readonly queueProps?: sqs.QueueProps;
  /** Optional user provided properties to override the default SqsSubscriptionProps. */
  readonly sqsSubscriptionProps?: subscriptions.SqsSubscriptionProps;
  /** Optional user provided props to override the default props for the KMS key of the SNS topic. */
  readonly topicEncryptionKeyProps?: kms.KeyProps;
  /** Optional user provided properties to override the default properties for the SNS topic. */
  readonly topicProps?: sns.TopicProps;
}

/** An SNS topic with an SQS queue subscribed to it. */
export class SnsToSqs extends Construct {
  public readonly snsTopic: sns.Topic;
  public readonly sqsQueue: sqs.Queue;
  public readonly deadLetterQueue?: sqs.DeadLetterQueue;
  public readonly queueEncryptionKey?: kms.IKey;
  public readonly topicEncryptionKey?: kms.Key;

  constructor(scope: Construct, id: string, props: SnsToSqsProps) {
    super(scope, id);
    // The deprecated props ask for one key shared by the queue and the topic.
    const sharedKey = props.existingTopicObj && props.existingQueueObj ? undefined
      : core.chooseEncryptionKey(this, 'EncryptionKey', props) as kms.Key | undefined;

    const topic = core.buildTopic(this, 'SnsTopic', {
      existingTopicObj: props.existingTopicObj,
      existingTopicEncryptionKey: props.existingTopicEncryptionKey,
      topicProps: props.topicProps,
      encryptionKey: props.existingTopicEncryptionKey ?? sharedKey,
      enableEncryptionWithCustomerManagedKey: props.encryptTopicWithCmk,
      encryptionKeyProps: props.topicEncryptionKeyProps,
    });
    this.snsTopic = topic.topic;
    this.topicEncryptionKey = topic.key;

    // SNS cannot deliver to a queue encrypted with the AWS managed key: without a customer
    // managed key the queue uses SQS-managed encryption.
    const queueKey = props.existingQueueEncryptionKey ?? sharedKey;
    const cmk = queueKey || props.encryptQueueWithCmk || props.queueEncryptionKeyProps;
    const queue = core.buildQueue(this, 'queue', {
      existingQueueObj: props.existingQueueObj,
      queueProps: props.queueProps,
      deployDeadLetterQueue: props.deployDeadLetterQueue,
      deadLetterQueueProps: props.deadLetterQueueProps,
      maxReceiveCount: props.maxReceiveCount,
      encryptionKey: queueKey,
      enableEncryptionWithCustomerManagedKey: props.encryptQueueWithCmk,
      encryptionKeyProps: props.queueEncryptionKeyProps,
      constructQueueProps: cmk ? undefined : { encryption: sqs.QueueEncryption.SQS_MANAGED },
    });
    this.sqsQueue = queue.queue;
    this.deadLetterQueue = queue.dlq;
    this.queueEncryptionKey = queue.key;

    // The subscription also lets SNS send to the queue and use its key.
    this.snsTopic.addSubscription(new subscriptions.SqsSubscription(this.sqsQueue, props.sqsSubscriptionProps));
  }
}
