import * as core from '@aws-solutions-constructs/core';
import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/** The props of LambdaToDynamoDB. */
export interface LambdaToDynamoDBProps {
  /** Optional - whether to deploy a new VPC for the Lambda function. */
  readonly deployVpc?: boolean;
  /** Optional user provided properties for the DynamoDB Table. */
  readonly dynamoTableProps?: dynamodb.TableProps;
  /** Optional - instance of an existing Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional - instance of an existing DynamoDB Table object. */
  readonly existingTableObj?: dynamodb.Table;
  /** Optional - a user-provided existing VPC for the construct to use. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional user provided props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional name for the Dynamo Table environment variable set on the Lambda function. */
  readonly tableEnvironmentVariableName?: string;
  /** Optional setting for the Table permissions granted to the Lambda function: Read, Write, ReadWrite (default) or All. */
  readonly tablePermissions?: string;
  /** Optional - user-provided properties for a new VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/** A Lambda function granted access to a DynamoDB table, the table's name in its environment. */
export class LambdaToDynamoDB extends Construct {
  public readonly dynamoTable: dynamodb.Table;
  public readonly lambdaFunction: lambda.Function;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToDynamoDBProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.DYNAMODB]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });
    this.dynamoTable = core.buildDynamoDBTable(this, props).tableObject!;

    core.grantTablePermissions(this.dynamoTable, this.lambdaFunction, props.tablePermissions);
    this.lambdaFunction.addEnvironment(props.tableEnvironmentVariableName ?? 'DDB_TABLE_NAME', this.dynamoTable.tableName);
  }
}
