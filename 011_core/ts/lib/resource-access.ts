import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kinesisfirehose from 'aws-cdk-lib/aws-kinesisfirehose';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import { Construct } from 'constructs';

/**
 * The existing secret, else a new one from `secretProps`. The grantee may read it, and also
 * write it when `grantWriteAccess` is 'true' (any case).
 */
export function buildSecretWithAccess(scope: Construct, id: string, grantee: iam.IGrantable, props: {
  readonly existingSecretObj?: secretsmanager.Secret;
  readonly secretProps?: secretsmanager.SecretProps;
  readonly grantWriteAccess?: string;
}): secretsmanager.Secret {
  const secret = props.existingSecretObj ?? new secretsmanager.Secret(scope, id, props.secretProps);
  secret.grantRead(grantee);
  if (props.grantWriteAccess?.toLowerCase() === 'true') {
    secret.grantWrite(grantee);
  }
  return secret;
}

/**
 * The existing string parameter, else a new one from `stringParameterProps`. The grantee may
 * read it, and also write it when `stringParameterPermissions` is 'ReadWrite' (any case); the
 * default is 'Read'.
 */
export function buildStringParameterWithAccess(scope: Construct, id: string, grantee: iam.IGrantable, props: {
  readonly existingStringParameterObj?: ssm.StringParameter;
  readonly stringParameterProps?: ssm.StringParameterProps;
  readonly stringParameterPermissions?: string;
}): ssm.StringParameter {
  let parameter = props.existingStringParameterObj;
  if (!parameter) {
    if (!props.stringParameterProps) {
      throw new Error('Either existingStringParameterObj or stringParameterProps is required');
    }
    parameter = new ssm.StringParameter(scope, id, props.stringParameterProps);
  }
  parameter.grantRead(grantee);
  if (props.stringParameterPermissions?.toLowerCase() === 'readwrite') {
    parameter.grantWrite(grantee);
  }
  return parameter;
}

const TABLE_GRANTS: { [permission: string]: (table: dynamodb.ITable, grantee: iam.IGrantable) => iam.Grant } = {
  read: (table, grantee) => table.grantReadData(grantee),
  write: (table, grantee) => table.grantWriteData(grantee),
  readwrite: (table, grantee) => table.grantReadWriteData(grantee),
  all: (table, grantee) => table.grantFullAccess(grantee),
};

/**
 * Grants the grantee the table permissions that `tablePermissions` names (any case): 'Read',
 * 'Write', 'ReadWrite' (the default) or 'All' (full access).
 */
export function grantTablePermissions(table: dynamodb.ITable, grantee: iam.IGrantable, tablePermissions = 'ReadWrite'): iam.Grant {
  const grant = TABLE_GRANTS[tablePermissions.toLowerCase()];
  if (!grant) {
    throw new Error(`tablePermissions must be one of Read, Write, ReadWrite or All, not ${tablePermissions}`);
  }
  return grant(table, grantee);
}

/** Lets the grantee put records (singly and in batches) to the delivery stream. */
export function grantFirehosePutRecord(deliveryStream: kinesisfirehose.CfnDeliveryStream, grantee: iam.IGrantable): iam.Grant {
  return iam.Grant.addToPrincipal({
    grantee,
    actions: ['firehose:PutRecord', 'firehose:PutRecordBatch'],
    resourceArns: [deliveryStream.attrArn],
  });
}
