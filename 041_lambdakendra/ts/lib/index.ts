import * as core from '@aws-solutions-constructs/core';
import { ArnFormat, Names, Stack } from 'aws-cdk-lib';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kendra from 'aws-cdk-lib/aws-kendra';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of LambdaToKendra. */
export interface LambdaToKendraProps {
  /** Specify the Amazon Kendra data source properties */
  readonly kendraDataSourcesProps: any[];
  /** Whether or not to deploy the Ec2-based VPC for the construct */
  readonly deployVpc?: boolean;
  /** Existing Kendra Index */
  readonly existingKendraIndexObj?: kendra.CfnIndex;
  /** Existing Lambda Function */
  readonly existingLambdaObj?: lambda.Function;
  /** Existing instance of Vpc */
  readonly existingVpc?: ec2.IVpc;
  /** Environment Variable Name for Kendra Index Id */
  readonly indexIdEnvironmentVariableName?: string;
  /** List of Kendra permissions for the Lambda Function */
  readonly indexPermissions?: string[];
  /** Optional user provided props for the Kendra Index. Refer to CfnIndex properties */
  readonly kendraIndexProps?: any;
  /** Optional user provided props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided props for the VPC */
  readonly vpcProps?: ec2.VpcProps;
}


/** The IAM actions that each `indexPermissions` entry (case-insensitive) grants the function. */
const INDEX_PERMISSIONS: { [permission: string]: string[] } = {
  READ: ['kendra:Query', 'kendra:Retrieve', 'kendra:GetQuerySuggestions', 'kendra:DescribeIndex',
    'kendra:ListDataSources', 'kendra:DescribeDataSource'],
  SUBMITFEEDBACK: ['kendra:SubmitFeedback'],
  WRITE: ['kendra:BatchPutDocument', 'kendra:BatchDeleteDocument', 'kendra:StartDataSourceSyncJob',
    'kendra:StopDataSourceSyncJob', 'kendra:UpdateIndex', 'kendra:UpdateDataSource'],
};

/**
 * A Lambda function allowed to query a Kendra index (new, with its role, or existing) whose id is
 * in its environment, and the index's data sources, their buckets readable by the index role.
 */
export class LambdaToKendra extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly kendraIndex: kendra.CfnIndex;
  public readonly kendraDataSources: kendra.CfnDataSource[];
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToKendraProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.KENDRA]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });

    let role: iam.Role | undefined;
    const kendraRole = () => role ??= new iam.Role(this, 'KendraRole', {
      assumedBy: new iam.ServicePrincipal('kendra.amazonaws.com'),
    });
    this.kendraIndex = props.existingKendraIndexObj ?? this.buildIndex(kendraRole(), props.kendraIndexProps);
    const indexArn = this.kendraIndex.attrArn;

    this.kendraDataSources = props.kendraDataSourcesProps.map((dataSourceProps, i) => {
      const bucketName = dataSourceProps.dataSourceConfiguration?.s3Configuration?.bucketName;
      if (!dataSourceProps.roleArn) {
        kendraRole().addToPolicy(new iam.PolicyStatement({
          actions: ['kendra:BatchPutDocument', 'kendra:BatchDeleteDocument'],
          resources: [indexArn],
        }));
        if (bucketName) {
          s3.Bucket.fromBucketName(this, `DataSourceBucket${i}`, bucketName).grantRead(kendraRole());
        }
      }
      const dataSource = new kendra.CfnDataSource(this, `KendraDataSource${i}`, {
        name: `${Names.uniqueResourceName(this, {})}-data-source-${i}`,
        roleArn: role?.roleArn,
        ...dataSourceProps,
        indexId: this.kendraIndex.attrId,
      });
      // Kendra checks the role when it creates the data source: its policy must exist by then.
      if (role) {
        dataSource.node.addDependency(role);
      }
      return dataSource;
    });

    const actions = (props.indexPermissions ?? ['Read']).flatMap((permission) => {
      const granted = INDEX_PERMISSIONS[permission.toUpperCase()];
      if (!granted) {
        throw new Error(`Unknown index permission: ${permission}`);
      }
      return granted;
    });
    this.lambdaFunction.addToRolePolicy(new iam.PolicyStatement({ actions, resources: [indexArn, `${indexArn}/*`] }));
    this.lambdaFunction.addEnvironment(props.indexIdEnvironmentVariableName ?? 'KENDRA_INDEX_ID', this.kendraIndex.attrId);
  }

  /** A new developer-edition index from the props, its role allowed to write metrics and logs. */
  private buildIndex(role: iam.Role, indexProps: any): kendra.CfnIndex {
    role.addToPolicy(new iam.PolicyStatement({
      actions: ['cloudwatch:PutMetricData'],
      resources: ['*'],
      conditions: { StringEquals: { 'cloudwatch:namespace': 'AWS/Kendra' } },
    }));
    role.addToPolicy(new iam.PolicyStatement({ actions: ['logs:DescribeLogGroups'], resources: ['*'] }));
    role.addToPolicy(new iam.PolicyStatement({
      actions: ['logs:CreateLogGroup', 'logs:DescribeLogStreams', 'logs:CreateLogStream', 'logs:PutLogEvents'],
      resources: [Stack.of(this).formatArn({
        service: 'logs', resource: 'log-group', resourceName: '/aws/kendra/*', arnFormat: ArnFormat.COLON_RESOURCE_NAME,
      })],
    }));
    return new kendra.CfnIndex(this, 'KendraIndex', {
      name: Names.uniqueResourceName(this, {}),
      edition: 'DEVELOPER_EDITION',
      roleArn: role.roleArn,
      ...indexProps,
    });
  }
}
