import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/** The input of buildLambdaFunction. */
export interface BuildLambdaFunctionProps {
  /** An existing function, used as given. */
  readonly existingLambdaObj?: lambda.Function;
  /** Props of a new function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** A VPC for a new function. */
  readonly vpc?: ec2.IVpc;
}

/**
 * The existing function, else a new one from `lambdaFunctionProps`, with X-Ray tracing on by
 * default and placed in the VPC when one is given (with a security group of its own).
 */
export function buildLambdaFunction(scope: Construct, props: BuildLambdaFunctionProps, id = 'LambdaFunction'): lambda.Function {
  if (props.existingLambdaObj) {
    return props.existingLambdaObj;
  }
  if (!props.lambdaFunctionProps) {
    throw new Error('Either existingLambdaObj or lambdaFunctionProps is required');
  }
  const vpcProps: Partial<lambda.FunctionProps> = props.vpc ? {
    vpc: props.vpc,
    securityGroups: props.lambdaFunctionProps.securityGroups ??
      [new ec2.SecurityGroup(scope, `${id}SecurityGroup`, { vpc: props.vpc, allowAllOutbound: true })],
  } : {};
  return new lambda.Function(scope, id, {
    tracing: lambda.Tracing.ACTIVE,
    ...props.lambdaFunctionProps,
    ...vpcProps,
  });
}
