import * as core from '@aws-solutions-constructs/core';
import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';

/** The props of DynamoDBStreamToLambda. */
export interface DynamoDBStreamToLambdaProps {
  /** Whether to deploy an SQS dead letter queue for failed batches; on unless false. */
  readonly deploySqsDlqQueue?: boolean;
  /** Optional user provided props to override the default props for the DynamoDB event source. */
  readonly dynamoEventSourceProps?: any;
  /** Optional user provided props to override the default props for the new DynamoDB table. */
  readonly dynamoTableProps?: dynamodb.TableProps;
  /** Existing instance of Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Existing instance of DynamoDB table object (with a stream). */
  readonly existingTableInterface?: dynamodb.ITable;
  /** Optional user provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided props for the dead letter queue. */
  readonly sqsDlqQueueProps?: sqs.QueueProps;
}

/** A DynamoDB table whose stream invokes a Lambda function, failed batches going to a dead letter queue. */
export class DynamoDBStreamToLambda extends Construct {
  public readonly dynamoTableInterface: dynamodb.ITable;
  public readonly lambdaFunction: lambda.Function;
  public readonly dynamoTable?: dynamodb.Table;

  constructor(scope: Construct, id: string, props: DynamoDBStreamToLambdaProps) {
    super(scope, id);
    this.lambdaFunction = core.buildLambdaFunction(this, props);
    const table = core.buildDynamoDBTableWithStream(this, props);
    this.dynamoTableInterface = table.tableInterface;
    this.dynamoTable = table.tableObject;
    core.addDynamoDBStreamEventSource(this, this.lambdaFunction, this.dynamoTableInterface, {
      deploySqsDlqQueue: props.deploySqsDlqQueue,
      eventSourceProps: props.dynamoEventSourceProps,
      sqsDlqQueueProps: props.sqsDlqQueueProps,
    });
  }
}
