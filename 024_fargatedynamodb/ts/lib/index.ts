import * as core from '@aws-solutions-constructs/core';
import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import { Construct } from 'constructs';

/** Configuration properties for the Fargate to DynamoDB construct. */
export interface FargateToDynamoDBProps {
  /** Optional - user provided props for the DynamoDB table. */
  readonly dynamoTableProps?: dynamodb.TableProps;
  /** Optional - user provided props for the Fargate cluster. */
  readonly clusterProps?: ecs.ClusterProps;
  /** Whether the API is public. */
  readonly publicApi: boolean;
  /** Optional - user provided props for the Fargate container definition. */
  readonly containerDefinitionProps?: any;
  /** Optional - user provided image version. */
  readonly ecrImageVersion?: string;
  /** Optional - user provided ECR repository ARN. */
  readonly ecrRepositoryArn?: string;
  /** Optional - an existing container definition to use. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
  /** Optional - an existing Fargate service object. */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** Optional - an existing DynamoDB table to use. */
  readonly existingTableInterface?: dynamodb.ITable;
  /** Optional - an existing VPC to use. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional - user provided props for the Fargate service. */
  readonly fargateServiceProps?: any;
  /** Optional - user provided props for the Fargate task definition. */
  readonly fargateTaskDefinitionProps?: any;
  /** Optional - name of the environment variable set to the DynamoDB table ARN. */
  readonly tableArnEnvironmentVariableName?: string;
  /** Optional - name of the environment variable set to the DynamoDB table name. */
  readonly tableEnvironmentVariableName?: string;
  /** Optional - specifies the type of permissions to grant to the table */
  readonly tablePermissions?: string;
  /** Optional - user provided props for the VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Fargate service whose task may use a DynamoDB table (`tablePermissions`: Read, Write,
 * ReadWrite by default, or All), the table's name and ARN in its container's environment.
 */
export class FargateToDynamoDB extends Construct {
  public readonly vpc: ec2.IVpc;
  public readonly service: ecs.FargateService;
  public readonly container: ecs.ContainerDefinition;
  public readonly dynamoTableInterface: dynamodb.ITable;
  public readonly dynamoTable?: dynamodb.Table;

  constructor(scope: Construct, id: string, props: FargateToDynamoDBProps) {
    super(scope, id);
    const fargate = core.buildFargateConstruct(this, props, [core.ServiceEndpointTypes.DYNAMODB]);
    this.vpc = fargate.vpc;
    this.service = fargate.service;
    this.container = fargate.container;

    const built = core.buildDynamoDBTable(this, props);
    this.dynamoTableInterface = built.tableInterface;
    this.dynamoTable = built.tableObject;

    core.grantTablePermissions(this.dynamoTableInterface, this.service.taskDefinition.taskRole, props.tablePermissions);
    this.container.addEnvironment(props.tableArnEnvironmentVariableName ?? 'DYNAMODB_TABLE_ARN', this.dynamoTableInterface.tableArn);
    this.container.addEnvironment(props.tableEnvironmentVariableName ?? 'DYNAMODB_TABLE_NAME', this.dynamoTableInterface.tableName);
  }
}
