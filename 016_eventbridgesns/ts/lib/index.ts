import * as core from '@aws-solutions-constructs/core';
import * as events from 'aws-cdk-lib/aws-events';
import * as targets from 'aws-cdk-lib/aws-events-targets';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as sns from 'aws-cdk-lib/aws-sns';
import { Construct } from 'constructs';

/** The props of EventbridgeToSns. */
export interface EventbridgeToSnsProps {
  /** Properties for the event rule. Required. */
  readonly eventRuleProps: events.RuleProps;
  /** Whether to encrypt with a customer managed KMS key. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** An optional KMS encryption key. */
  readonly encryptionKey?: kms.Key;
  /** Optional properties for the KMS encryption key. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** Optional properties for the event bus. */
  readonly eventBusProps?: events.EventBusProps;
  /** An optional, existing event bus. */
  readonly existingEventBusInterface?: events.IEventBus;
  /** An optional, existing SNS topic. */
  readonly existingTopicObj?: sns.Topic;
  /** Optional properties for the SNS topic. */
  readonly topicProps?: sns.TopicProps;
}

/**
 * An EventBridge rule publishing to an SNS topic. EventBridge cannot use the AWS managed key of
 * SNS, so a new topic gets a customer managed key unless `enableEncryptionWithCustomerManagedKey`
 * is false; the rule's service is allowed to publish and to use the key.
 */
export class EventbridgeToSns extends Construct {
  public readonly eventsRule: events.Rule;
  public readonly snsTopic: sns.Topic;
  public readonly encryptionKey?: kms.Key;
  public readonly eventBus?: events.IEventBus;

  constructor(scope: Construct, id: string, props: EventbridgeToSnsProps) {
    super(scope, id);
    const built = core.buildTopic(this, 'SnsTopic', {
      ...props,
      enableEncryptionWithCustomerManagedKey: props.enableEncryptionWithCustomerManagedKey ?? true,
    });
    this.snsTopic = built.topic;
    this.encryptionKey = built.key;
    this.eventBus = core.buildEventBus(this, props);
    this.eventsRule = core.buildEventsRule(this, props.eventRuleProps, new targets.SnsTopic(this.snsTopic), this.eventBus);
  }
}
