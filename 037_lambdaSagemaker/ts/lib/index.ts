import * as core from '@aws-solutions-constructs/core';
import { ArnFormat, Names, Stack } from 'aws-cdk-lib';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as sagemaker from 'aws-cdk-lib/aws-sagemaker';
import { Construct } from 'constructs';

/** The props of LambdaToSagemaker. */
export interface LambdaToSagemakerProps {
  /** Whether to deploy the construct inside a VPC. */
  readonly deployInsideVpc?: boolean;
  /** Optional existing instance of Lambda Function. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional existing instance of Sagemaker Notebook. */
  readonly existingNotebookObj?: sagemaker.CfnNotebookInstance;
  /** Optional props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional props for the Sagemaker Notebook. */
  readonly sagemakerNotebookProps?: any;
}


/**
 * A Lambda function allowed to describe, start, stop and open a SageMaker notebook instance (new,
 * with its role, or existing); a new notebook is placed in a new VPC with a security group when
 * `deployInsideVpc`.
 */
export class LambdaToSagemaker extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly sagemakerNotebook: sagemaker.CfnNotebookInstance;
  public readonly sagemakerRole: iam.Role;
  public readonly securityGroup?: ec2.SecurityGroup;
  public readonly vpc?: ec2.Vpc;

  constructor(scope: Construct, id: string, props: LambdaToSagemakerProps) {
    super(scope, id);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
    });

    this.sagemakerRole = new iam.Role(this, 'SagemakerRole', {
      assumedBy: new iam.ServicePrincipal('sagemaker.amazonaws.com'),
    });
    this.sagemakerRole.addToPolicy(new iam.PolicyStatement({
      actions: ['logs:CreateLogGroup', 'logs:CreateLogStream', 'logs:DescribeLogStreams', 'logs:PutLogEvents'],
      resources: [Stack.of(this).formatArn({
        service: 'logs', resource: 'log-group', resourceName: '/aws/sagemaker/*', arnFormat: ArnFormat.COLON_RESOURCE_NAME,
      })],
    }));

    if (props.existingNotebookObj) {
      this.sagemakerNotebook = props.existingNotebookObj;
    } else {
      let vpcProps = {};
      if (props.deployInsideVpc) {
        this.vpc = core.buildVpc(this, {
          defaultVpcProps: core.defaultVpcProps(),
          constructVpcProps: { enableDnsHostnames: true, enableDnsSupport: true },
        }) as ec2.Vpc;
        this.securityGroup = new ec2.SecurityGroup(this, 'SecurityGroup', { vpc: this.vpc, allowAllOutbound: true });
        vpcProps = {
          subnetId: this.vpc.selectSubnets().subnetIds[0],
          securityGroupIds: [this.securityGroup.securityGroupId],
          directInternetAccess: 'Disabled',
        };
      }
      this.sagemakerNotebook = new sagemaker.CfnNotebookInstance(this, 'SagemakerNotebook', {
        // Notebook ARNs hold the name in lower case: a lower-case name keeps the ARN below exact.
        notebookInstanceName: Names.uniqueResourceName(this, { maxLength: 63 }).toLowerCase(),
        instanceType: 'ml.t2.medium',
        roleArn: this.sagemakerRole.roleArn,
        ...vpcProps,
        ...props.sagemakerNotebookProps,
      });
    }

    this.lambdaFunction.addToRolePolicy(new iam.PolicyStatement({
      actions: ['sagemaker:DescribeNotebookInstance', 'sagemaker:StartNotebookInstance',
        'sagemaker:StopNotebookInstance', 'sagemaker:CreatePresignedNotebookInstanceUrl'],
      resources: [Stack.of(this).formatArn({
        service: 'sagemaker', resource: 'notebook-instance', resourceName: this.sagemakerNotebook.attrNotebookInstanceName,
      })],
    }));
  }
}
