import * as kms from 'aws-cdk-lib/aws-kms';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';
import { chooseEncryptionKey } from './kms';

/** The input of buildQueue. */
export interface BuildQueueProps {
  /** Optional construct supplied parameters for the dead letter queue. */
  readonly constructDeadLetterQueueProps?: sqs.QueueProps;
  /** Optional construct supplied parameters for the queue. */
  readonly constructQueueProps?: sqs.QueueProps;
  /** Optional parameters for the DLQ (if deployDeadLetterQueue is set true). */
  readonly deadLetterQueueProps?: sqs.QueueProps;
  /** Whether to deploy a second queue to be used as a dead letter queue. */
  readonly deployDeadLetterQueue?: boolean;
  /** Optional enable encryption of Queue with a customer managed key. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** Optional customer managed KMS key to use for encryption. */
  readonly encryptionKey?: kms.IKey;
  /** Optional props to override the default props on the encryption KMS key. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** Optional existing instance of queue */
  readonly existingQueueObj?: sqs.Queue;
  /** Optional Maximum number of receives that can be attempted on this queue */
  readonly maxReceiveCount?: number;
  /** Optional user provided props to override the default props for the deploy queue. */
  readonly queueProps?: sqs.QueueProps;
}

/** The output of buildQueue. */
export interface BuildQueueResponse {
  /** Exposed Queue */
  readonly queue: sqs.Queue;
  /** Exposed DeadLetterQueue if defined */
  readonly dlq?: sqs.DeadLetterQueue;
  /** KMS key used to encrypt the Queue */
  readonly key?: kms.IKey;
}

/** The input of buildDeadLetterQueue. */
export interface BuildDeadLetterQueueProps {
  /** User provided optional props for the Construct SQS Queue. */
  readonly constructDeadLetterQueueProps?: sqs.QueueProps;
  /** User provided optional props to override the default props for the dead letter queue. */
  readonly deadLetterQueueProps?: sqs.QueueProps;
  /** Use deployDeadLetterQueue to control creation of a dead letter queue. */
  readonly deployDeadLetterQueue?: boolean;
  /** An existing queue that is the construct's own queue: it gets no dead letter queue. */
  readonly existingQueueObj?: sqs.Queue;
  /** Construct calls can supply an optional maximum number of receives. */
  readonly maxReceiveCount?: number;
}

/** The number of receives after which a message moves to the dead letter queue by default. */
export const DEFAULT_MAX_RECEIVE_COUNT = 15;

/** Props of every new queue: encrypted at rest and reached over TLS only. */
function defaultQueueProps(): sqs.QueueProps {
  return { encryption: sqs.QueueEncryption.KMS_MANAGED, enforceSSL: true };
}

/**
 * A dead letter queue unless `deployDeadLetterQueue` is false or an existing queue is given,
 * with the receive count after which messages move there.
 */
export function buildDeadLetterQueue(scope: Construct, id: string, props: BuildDeadLetterQueueProps): sqs.DeadLetterQueue | undefined {
  if (props.existingQueueObj || props.deployDeadLetterQueue === false) {
    return undefined;
  }
  const queue = new sqs.Queue(scope, id, {
    ...defaultQueueProps(),
    ...props.constructDeadLetterQueueProps,
    ...props.deadLetterQueueProps,
  });
  return { queue, maxReceiveCount: props.maxReceiveCount ?? DEFAULT_MAX_RECEIVE_COUNT };
}

/**
 * The existing queue, else a new one with its dead letter queue (unless turned off) and the
 * customer managed key that the props ask for, or the encryption that `queueProps` names.
 */
export function buildQueue(scope: Construct, id: string, props: BuildQueueProps): BuildQueueResponse {
  if (props.existingQueueObj) {
    return { queue: props.existingQueueObj, key: props.existingQueueObj.encryptionMasterKey };
  }
  const dlq = buildDeadLetterQueue(scope, `${id}-dlq`, props);
  const ownEncryption = props.queueProps?.encryption || props.queueProps?.encryptionMasterKey;
  const key = ownEncryption ? undefined : chooseEncryptionKey(scope, `${id}Key`, props);
  const queue = new sqs.Queue(scope, id, {
    ...defaultQueueProps(),
    ...(key ? { encryption: sqs.QueueEncryption.KMS, encryptionMasterKey: key } : {}),
    deadLetterQueue: dlq,
    ...props.constructQueueProps,
    ...(ownEncryption ? { encryption: undefined } : {}),
    ...props.queueProps,
  });
  return { queue, dlq, key: queue.encryptionMasterKey };
}
