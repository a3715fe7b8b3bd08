import * as kms from 'aws-cdk-lib/aws-kms';
import * as sns from 'aws-cdk-lib/aws-sns';
import { Construct } from 'constructs';
import { buildEncryptionKey } from './kms';

/** The input of buildTopic. */
export interface BuildTopicProps {
  /** Whether a customer managed KMS key should be used to encrypt the topic. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** An optional KMS key to encrypt the topic with. */
  readonly encryptionKey?: kms.Key;
  /** Optional properties for a KMS key created for the topic. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** An optional, existing Topic to use. */
  readonly existingTopicObj?: sns.Topic;
  /** The optional KMS key of an existing topic. */
  readonly existingTopicEncryptionKey?: kms.Key;
  /** Optional properties for the topic. */
  readonly topicProps?: sns.TopicProps;
}

/** The output of buildTopic. */
export interface BuildTopicResponse {
  /** The topic. */
  readonly topic: sns.Topic;
  /** The customer managed key of the topic, if it has one. */
  readonly key?: kms.Key;
}

/**
 * The existing topic, else a new one encrypted with the key that `topicProps` names, the given
 * key, a new customer managed key (`enableEncryptionWithCustomerManagedKey` or
 * `encryptionKeyProps`), or else the AWS managed key of SNS, and reached over TLS only.
 */
export function buildTopic(scope: Construct, id: string, props: BuildTopicProps): BuildTopicResponse {
  if (props.existingTopicObj) {
    return { topic: props.existingTopicObj, key: props.existingTopicEncryptionKey };
  }
  const ownKey = props.topicProps?.masterKey;
  if (ownKey) {
    const topic = new sns.Topic(scope, id, { enforceSSL: true, ...props.topicProps });
    return { topic, key: ownKey instanceof kms.Key ? ownKey : undefined };
  }
  let key: kms.Key | undefined = props.encryptionKey;
  if (!key && (props.enableEncryptionWithCustomerManagedKey || props.encryptionKeyProps)) {
    key = buildEncryptionKey(scope, `${id}Key`, props.encryptionKeyProps);
  }
  const masterKey = key ?? kms.Alias.fromAliasName(scope, `${id}AwsManagedKey`, 'alias/aws/sns');
  const topic = new sns.Topic(scope, id, { masterKey, enforceSSL: true, ...props.topicProps });
  return { topic, key };
}
