import * as core from '@aws-solutions-constructs/core';
import * as events from 'aws-cdk-lib/aws-events';
import * as targets from 'aws-cdk-lib/aws-events-targets';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';

/** Properties for creating an AWS EventBridge Rule to an Amazon SQS queue */
export interface EventbridgeToSqsProps {
  /** Event Rule Props to trigger the Queue */
  readonly eventRuleProps: events.RuleProps;
  /** A user-provided props object for the Dead Letter Queue */
  readonly deadLetterQueueProps?: sqs.QueueProps;
  /** An optional boolean to specify whether or not a Dead Letter Queue should be created to capture message from the Queue */
  readonly deployDeadLetterQueue?: boolean;
  /** An optional boolean to specify whether or not a Dead Letter Queue should be created for failed events from the Event Rule */
  readonly deployEventRuleDlq?: boolean;
  /** An optional boolean to specify if you want to use a CMK to encrypt your SQS queue */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** An optional boolean to specify if you want to enable Purging on your SQS queue */
  readonly enableQueuePurging?: boolean;
  /** An optional, imported KMS CMK to be used by the queue(s). */
  readonly encryptionKey?: kms.Key;
  /** An optional user-provided props to override the default props for the CMK. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** An optional user-provided props to override the default props for the Event Bus. */
  readonly eventBusProps?: events.EventBusProps;
  /** An optional user-provided props to override the default props for the Event Rule Dead Letter Queue's CMK. */
  readonly eventRuleDlqKeyProps?: kms.KeyProps;
  /** An optional, imported EventBridge event bus. */
  readonly existingEventBusInterface?: events.IEventBus;
  /** Optional SQS Queue to configure. */
  readonly existingQueueObj?: sqs.Queue;
  /** An optional integer representing the maximum number of times a message will be received prior to it being sent to a Dead Letter Queue. */
  readonly maxReceiveCount?: number;
  /** An optional user-provided props to override the default props for the SQS queue. */
  readonly queueProps?: sqs.QueueProps;
  /** Optional user-provided props for the SQS event rule target. */
  readonly targetProps?: targets.SqsQueueProps;
}

/**
 * An EventBridge rule sending to an SQS queue. EventBridge cannot use the AWS managed key of SQS,
 * so a new queue gets a customer managed key unless `enableEncryptionWithCustomerManagedKey` is
 * false; the rule's service may send to the queue (and purge it when asked) and use its key.
 */
export class EventbridgeToSqs extends Construct {
  public readonly eventsRule: events.Rule;
  public readonly sqsQueue: sqs.Queue;
  public readonly deadLetterQueue?: sqs.DeadLetterQueue;
  public readonly encryptionKey?: kms.IKey;
  public readonly eventBus?: events.IEventBus;
  public readonly eventRuleDlq?: sqs.Queue;
  public readonly eventRuleDlqKey?: kms.IKey;

  constructor(scope: Construct, id: string, props: EventbridgeToSqsProps) {
    super(scope, id);
    const eventsPrincipal = new iam.ServicePrincipal('events.amazonaws.com');
    const built = core.buildQueue(this, 'queue', {
      ...props,
      enableEncryptionWithCustomerManagedKey: props.enableEncryptionWithCustomerManagedKey ?? true,
    });
    this.sqsQueue = built.queue;
    this.deadLetterQueue = built.dlq;
    this.encryptionKey = built.key;
    if (props.enableQueuePurging) {
      this.sqsQueue.grantPurge(eventsPrincipal);
    }

    if (props.deployEventRuleDlq) {
      const dlq = core.buildQueue(this, 'EventRuleDlq', {
        deployDeadLetterQueue: false,
        enableEncryptionWithCustomerManagedKey: true,
        encryptionKeyProps: props.eventRuleDlqKeyProps,
      });
      this.eventRuleDlq = dlq.queue;
      this.eventRuleDlqKey = dlq.key;
      this.eventRuleDlqKey?.grant(eventsPrincipal, 'kms:Decrypt', 'kms:GenerateDataKey*');
    }

    this.eventBus = core.buildEventBus(this, props);
    const target = new targets.SqsQueue(this.sqsQueue, {
      ...props.targetProps,
      ...(this.eventRuleDlq ? { deadLetterQueue: this.eventRuleDlq } : {}),
    });
    this.eventsRule = core.buildEventsRule(this, props.eventRuleProps, target, this.eventBus);
  }
}
