import * as kms from 'aws-cdk-lib/aws-kms';
import { Construct } from 'constructs';

/** A new customer managed key with rotation on, overridden by the given props. */
export function buildEncryptionKey(scope: Construct, id: string, keyProps?: kms.KeyProps): kms.Key {
  return new kms.Key(scope, id, { enableKeyRotation: true, ...keyProps });
}

/**
 * The customer managed key that the construct's props ask for: the given key, else a new one
 * when `enableEncryptionWithCustomerManagedKey` or `encryptionKeyProps` is set, else none.
 */
export function chooseEncryptionKey(scope: Construct, id: string, props: {
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  readonly encryptionKey?: kms.IKey;
  readonly encryptionKeyProps?: kms.KeyProps;
}): kms.IKey | undefined {
  if (props.encryptionKey) {
    return props.encryptionKey;
  }
  if (props.enableEncryptionWithCustomerManagedKey || props.encryptionKeyProps) {
    return buildEncryptionKey(scope, id, props.encryptionKeyProps);
  }
  return undefined;
}
