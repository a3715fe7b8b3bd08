import { EventbridgeToSns } from '@aws-solutions-constructs/aws-eventbridge-sns';
import * as events from 'aws-cdk-lib/aws-events';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as sns from 'aws-cdk-lib/aws-sns';
import { Construct } from 'constructs';

/** The props of EventsRuleToSNS. */
export interface EventsRuleToSNSProps {
  /** Props object for the CloudWatch Events Rule. */
  readonly eventRuleProps: events.RuleProps;
  /** Encryption flag for using a customer managed key. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** Encryption key for the SNS Topic. */
  readonly encryptionKey?: kms.Key;
  /** Optional props object for the SNS Topic encryption key. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** Optional existing SNS Topic to use instead of creating a new one. */
  readonly existingTopicObj?: sns.Topic;
  /** Optional props object for a new SNS Topic. */
  readonly topicsProps?: sns.TopicProps;
}

/** An events rule on the default bus publishing to an SNS topic: an EventbridgeToSns. */
export class EventsRuleToSNS extends Construct {
  public readonly eventsRule: events.Rule;
  public readonly snsTopic: sns.Topic;
  public readonly encryptionKey?: kms.Key;

  constructor(scope: Construct, id: string, props: EventsRuleToSNSProps) {
    super(scope, id);
    // The id 'Default' leaves the resources' logical ids as if they were made in this construct.
    const built = new EventbridgeToSns(this, 'Default', {
      eventRuleProps: props.eventRuleProps,
      enableEncryptionWithCustomerManagedKey: props.enableEncryptionWithCustomerManagedKey,
      encryptionKey: props.encryptionKey,
      encryptionKeyProps: props.encryptionKeyProps,
      existingTopicObj: props.existingTopicObj,
      topicProps: props.topicsProps,
    });
    this.eventsRule = built.eventsRule;
    this.snsTopic = built.snsTopic;
    this.encryptionKey = built.encryptionKey;
  }
}
