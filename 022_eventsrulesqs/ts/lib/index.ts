import { EventbridgeToSqs } from '@aws-solutions-constructs/aws-eventbridge-sqs';
import * as events from 'aws-cdk-lib/aws-events';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';

/** The props of EventsRuleToSqs. */
export interface EventsRuleToSqsProps {
  /** Properties for defining the CloudWatch Events rule. */
  readonly eventRuleProps: events.RuleProps;
  /** User provided props to override the default props for the SQS Dead Letter Queue. */
  readonly deadLetterQueueProps?: sqs.QueueProps;
  /** Whether to deploy a secondary queue to be used as a dead letter queue. */
  readonly deployDeadLetterQueue?: boolean;
  /** Whether to use a user-provided KMS customer-managed key (CMK), rather than the queue's default encryption mode. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** Whether to enable queue deletion when the stack is destroyed. */
  readonly enableQueuePurging?: boolean;
  /** An optional user-specified KMS customer-managed key to use for encrypting objects within the queue. */
  readonly encryptionKey?: kms.Key;
  /** Optional user-provided properties to override the default properties for the KMS generated key used for SQS queue encryption. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** Custom properties that will be used to create the new EventBus. */
  readonly eventBusProps?: events.EventBusProps;
  /** An existing EventBus to be used instead the default EventBus. */
  readonly existingEventBusInterface?: events.IEventBus;
  /** An optional, existing SQS queue to be used instead of the default queue. */
  readonly existingQueueObj?: sqs.Queue;
  /** The number of times a message can be unsuccessfully dequeued before being moved to the dead-letter queue. */
  readonly maxReceiveCount?: number;
  /** Optional user-provided properties for the queue. */
  readonly queueProps?: sqs.QueueProps;
}

/** An events rule sending to an SQS queue: an EventbridgeToSqs. */
export class EventsRuleToSqs extends Construct {
  public readonly eventsRule: events.Rule;
  public readonly sqsQueue: sqs.Queue;
  public readonly deadLetterQueue?: sqs.DeadLetterQueue;
  public readonly encryptionKey?: kms.IKey;
  public readonly eventBus?: events.IEventBus;

  constructor(scope: Construct, id: string, props: EventsRuleToSqsProps) {
    super(scope, id);
    // The id 'Default' leaves the resources' logical ids as if they were made in this construct.
    const built = new EventbridgeToSqs(this, 'Default', props);
    this.eventsRule = built.eventsRule;
    this.sqsQueue = built.sqsQueue;
    this.deadLetterQueue = built.deadLetterQueue;
    this.encryptionKey = built.encryptionKey;
    this.eventBus = built.eventBus;
  }
}
