import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as ssm from 'aws-cdk-lib/aws-ssm';
import { Construct } from 'constructs';

/** The props of LambdaToSsmstringparameter. */
export interface LambdaToSsmstringparameterProps {
  /** Whether to create a new VPC based on vpcProps or to use a provided existingVpc. */
  readonly deployVpc?: boolean;
  /** Existing instance of Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Existing instance of String Parameter object. */
  readonly existingStringParameterObj?: ssm.StringParameter;
  /** An existing VPC in which to deploy the construct. */
  readonly existingVpc?: ec2.IVpc;
  /** User provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** The name for the environment variable set with the name of the string parameter. */
  readonly stringParameterEnvironmentVariableName?: string;
  /** The permissions for the string parameter: 'Read' (default) or 'ReadWrite'. */
  readonly stringParameterPermissions?: string;
  /** User provided properties to override default properties for the String Parameter. */
  readonly stringParameterProps?: ssm.StringParameterProps;
  /** Properties to override default properties if deployVpc is true. */
  readonly vpcProps?: ec2.VpcProps;
}

/** A Lambda function allowed to read (or read and write) a string parameter, the parameter's name in its environment. */
export class LambdaToSsmstringparameter extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly stringParameter: ssm.StringParameter;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToSsmstringparameterProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.SSM]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });
    this.stringParameter = core.buildStringParameterWithAccess(this, 'stringParameter', this.lambdaFunction, props);
    this.lambdaFunction.addEnvironment(props.stringParameterEnvironmentVariableName ?? 'SSM_STRING_PARAMETER_NAME',
      this.stringParameter.parameterName);
  }
}
