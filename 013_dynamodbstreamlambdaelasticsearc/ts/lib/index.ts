import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as cognito from 'aws-cdk-lib/aws-cognito';
import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as elasticsearch from 'aws-cdk-lib/aws-elasticsearch';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as lambdaEventSources from 'aws-cdk-lib/aws-lambda-event-sources';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';

/** The props of DynamoDBStreamToLambdaToElasticSearchAndKibana. */
export interface DynamoDBStreamToLambdaToElasticSearchAndKibanaProps {
  /** Name of ElasticSearch domain */
  readonly domainName: string;
  /** Optional name of the Cognito domain; the domain name by default. */
  readonly cognitoDomainName?: string;
  /** Optional - whether to create CloudWatch alarms. */
  readonly createCloudWatchAlarms?: boolean;
  /** Optional - whether to deploy an SQS dead-letter queue. */
  readonly deploySqsDlqQueue?: boolean;
  /** Optional user provided properties for the DynamoDB event source. */
  readonly dynamoEventSourceProps?: lambdaEventSources.DynamoEventSourceProps;
  /** Optional user provided properties for the new DynamoDB table. */
  readonly dynamoTableProps?: dynamodb.TableProps;
  /** Optional - user provided properties to override the default properties for the ElasticSearch Domain. */
  readonly esDomainProps?: elasticsearch.CfnDomainProps;
  /** Optional - existing Lambda Function object in the construct properties for use in the patterns. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional - existing instance of DynamoDB table object. */
  readonly existingTableInterface?: dynamodb.ITable;
  /** Optional user-provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided properties for dead-letter queue. */
  readonly sqsDlqQueueProps?: sqs.QueueProps;
}

/**
 * A DynamoDB table whose stream invokes a Lambda function (failed batches to a dead letter
 * queue) that writes to an Elasticsearch domain, its endpoint in the function's environment as
 * DOMAIN_ENDPOINT; the domain's Kibana dashboards sign in through Cognito.
 */
export class DynamoDBStreamToLambdaToElasticSearchAndKibana extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly dynamoTableInterface: dynamodb.ITable;
  public readonly dynamoTable?: dynamodb.Table;
  public readonly userPool: cognito.UserPool;
  public readonly userPoolClient: cognito.UserPoolClient;
  public readonly identityPool: cognito.CfnIdentityPool;
  public readonly elasticsearchDomain: elasticsearch.CfnDomain;
  public readonly elasticsearchRole: iam.Role;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];

  constructor(scope: Construct, id: string, props: DynamoDBStreamToLambdaToElasticSearchAndKibanaProps) {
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

    const signIn = core.buildCognitoForSearchDomain(this, props);
    this.userPool = signIn.userpool;
    this.userPoolClient = signIn.userpoolclient;
    this.identityPool = signIn.identitypool;
    this.elasticsearchRole = signIn.cognitoAuthorizedRole;

    this.elasticsearchDomain = new elasticsearch.CfnDomain(this, 'ElasticsearchDomain', {
      elasticsearchVersion: '7.10',
      elasticsearchClusterConfig: {
        instanceCount: 3,
        dedicatedMasterEnabled: true,
        dedicatedMasterCount: 3,
        zoneAwarenessEnabled: true,
        zoneAwarenessConfig: { availabilityZoneCount: 3 },
      },
      ebsOptions: { ebsEnabled: true, volumeSize: 10 },
      encryptionAtRestOptions: { enabled: true },
      nodeToNodeEncryptionOptions: { enabled: true },
      domainEndpointOptions: { enforceHttps: true, tlsSecurityPolicy: 'Policy-Min-TLS-1-2-2019-07' },
      snapshotOptions: { automatedSnapshotStartHour: 1 },
      cognitoOptions: signIn.cognitoOptions,
      accessPolicies: core.buildSearchDomainAccessPolicy(this, props.domainName,
        [signIn.cognitoAuthorizedRole.roleArn, this.lambdaFunction.role!.roleArn]),
      ...props.esDomainProps,
      domainName: props.domainName,
    });
    this.elasticsearchDomain.node.addDependency(this.userPool);

    this.lambdaFunction.addToRolePolicy(new iam.PolicyStatement({
      actions: ['es:ESHttp*'],
      resources: [`${core.searchDomainArn(this, props.domainName)}/*`],
    }));
    this.lambdaFunction.addEnvironment('DOMAIN_ENDPOINT', this.elasticsearchDomain.attrDomainEndpoint);

    if (props.createCloudWatchAlarms) {
      this.cloudwatchAlarms = core.buildSearchDomainCWAlarms(this, props.domainName);
    }
  }
}
