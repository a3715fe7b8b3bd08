import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import { Construct } from 'constructs';

/** The props of LambdaToSecretsmanager. */
export interface LambdaToSecretsmanagerProps {
  /** Whether to deploy a new VPC. */
  readonly deployVpc?: boolean;
  /** Existing instance of Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Existing instance of Secret object. */
  readonly existingSecretObj?: secretsmanager.Secret;
  /** Existing instance of VPC construct. */
  readonly existingVpc?: ec2.IVpc;
  /** Write access to grant on the secret: 'true' grants it, anything else does not. */
  readonly grantWriteAccess?: string;
  /** User provided props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Name of the environment variable that holds the secret. */
  readonly secretEnvironmentVariableName?: string;
  /** Optional user provided props for the secret. */
  readonly secretProps?: secretsmanager.SecretProps;
  /** User provided custom properties for VPC construct. */
  readonly vpcProps?: ec2.VpcProps;
}

/** A Lambda function allowed to read (and optionally write) a secret, the secret's ARN in its environment. */
export class LambdaToSecretsmanager extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly secret: secretsmanager.Secret;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToSecretsmanagerProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.SECRETS_MANAGER]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });
    this.secret = core.buildSecretWithAccess(this, 'secret', this.lambdaFunction, props);
    this.lambdaFunction.addEnvironment(props.secretEnvironmentVariableName ?? 'SECRET_ARN', this.secret.secretArn);
  }
}
