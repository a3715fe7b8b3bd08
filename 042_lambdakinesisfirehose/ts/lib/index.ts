import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as kinesisfirehose from 'aws-cdk-lib/aws-kinesisfirehose';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/** The properties for the LambdaToKinesisFirehose Construct. */
export interface LambdaToKinesisFirehoseProps {
  /** An existing Kinesis Firehose delivery stream. Required. */
  readonly existingKinesisFirehose: kinesisfirehose.CfnDeliveryStream;
  /** Whether to create a new VPC based on vpcProps if existingVpc is not provided. */
  readonly deployVpc?: boolean;
  /** An existing Lambda function to use instead of creating a new one. */
  readonly existingLambdaObj?: lambda.Function;
  /** An optional, existing VPC into which this pattern should be deployed. */
  readonly existingVpc?: ec2.IVpc;
  /** Name for the environment variable that represents the name of the kinesis firehose to be used by the Lambda function. */
  readonly firehoseEnvironmentVariableName?: string;
  /** User provided Lambda props to override the default props for Lambda. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** User provided VPC Props for VPC creation. */
  readonly vpcProps?: ec2.VpcProps;
}

/** A Lambda function allowed to put records to a delivery stream, the stream's name in its environment. */
export class LambdaToKinesisFirehose extends Construct {
  public readonly kinesisFirehose: kinesisfirehose.CfnDeliveryStream;
  public readonly lambdaFunction: lambda.Function;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToKinesisFirehoseProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.KINESIS_FIREHOSE]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });
    this.kinesisFirehose = props.existingKinesisFirehose;

    core.grantFirehosePutRecord(this.kinesisFirehose, this.lambdaFunction);
    this.lambdaFunction.addEnvironment(props.firehoseEnvironmentVariableName ?? 'FIREHOSE_DELIVERYSTREAM_NAME', this.kinesisFirehose.ref);
  }
}
