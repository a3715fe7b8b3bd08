import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import { Construct } from 'constructs';

/** The input of buildDynamoDBTable. */
export interface BuildDynamoDBTableProps {
  /** Props overriding the defaults of a new table. */
  readonly dynamoTableProps?: dynamodb.TableProps;
  /** An existing table, by interface. */
  readonly existingTableInterface?: dynamodb.ITable;
  /** An existing table. */
  readonly existingTableObj?: dynamodb.Table;
}

/** The output of buildDynamoDBTable. */
export interface BuildDynamoDBTableResponse {
  /** The interface to the table. */
  readonly tableInterface: dynamodb.ITable;
  /** The table object, when it is one. */
  readonly tableObject?: dynamodb.Table;
}

/** Props of every new table: on-demand, key `id`, encrypted, with point-in-time recovery. */
export function defaultTableProps(): dynamodb.TableProps {
  return {
    partitionKey: { name: 'id', type: dynamodb.AttributeType.STRING },
    billingMode: dynamodb.BillingMode.PAY_PER_REQUEST,
    encryption: dynamodb.TableEncryption.AWS_MANAGED,
    pointInTimeRecoverySpecification: { pointInTimeRecoveryEnabled: true },
  };
}

/** The existing table, else a new one from the defaults and `dynamoTableProps`. */
export function buildDynamoDBTable(scope: Construct, props: BuildDynamoDBTableProps, id = 'DynamoTable'): BuildDynamoDBTableResponse {
  if (props.existingTableObj) {
    return { tableInterface: props.existingTableObj, tableObject: props.existingTableObj };
  }
  if (props.existingTableInterface) {
    return { tableInterface: props.existingTableInterface };
  }
  const table = new dynamodb.Table(scope, id, { ...defaultTableProps(), ...props.dynamoTableProps });
  return { tableInterface: table, tableObject: table };
}

/** As buildDynamoDBTable, a new table streaming new and old images unless its props say otherwise. */
export function buildDynamoDBTableWithStream(scope: Construct, props: BuildDynamoDBTableProps, id = 'DynamoTable'): BuildDynamoDBTableResponse {
  return buildDynamoDBTable(scope, {
    ...props,
    dynamoTableProps: { stream: dynamodb.StreamViewType.NEW_AND_OLD_IMAGES, ...props.dynamoTableProps } as dynamodb.TableProps,
  }, id);
}
