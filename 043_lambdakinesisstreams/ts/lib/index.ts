import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as kinesis from 'aws-cdk-lib/aws-kinesis';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/** The props of LambdaToKinesisStreams. */
export interface LambdaToKinesisStreamsProps {
  /** Whether to create an encapsulated CloudWatch Alarms for supported metrics of the used services. */
  readonly createCloudWatchAlarms?: boolean;
  /** Whether to create a new VPC based on vpcProps or an existing VPC from existingVpc. */
  readonly deployVpc?: boolean;
  /** Existing instance of Lambda Function object, if this is set then lambdaFunctionProps is ignored. */
  readonly existingLambdaObj?: lambda.Function;
  /** Existing instance of Kinesis Data Stream object, if this is set then kinesisStreamProps is ignored. */
  readonly existingStreamObj?: kinesis.Stream;
  /** An existing VPC in which to deploy the construct. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional user provided props to override the default props for the Kinesis Data Stream. */
  readonly kinesisStreamProps?: kinesis.StreamProps;
  /** Optional user-provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional Name of the environment variable key whose value is the name of the kinesis stream. */
  readonly streamEnvironmentVariableName?: string;
  /** Optional user provided props to override the default props for the VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/** A Lambda function allowed to write to a Kinesis data stream, the stream's name in its environment. */
export class LambdaToKinesisStreams extends Construct {
  public readonly kinesisStream: kinesis.Stream;
  public readonly lambdaFunction: lambda.Function;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToKinesisStreamsProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.KINESIS_STREAMS]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });
    this.kinesisStream = core.buildKinesisStream(this, props);
    if (props.createCloudWatchAlarms) {
      this.cloudwatchAlarms = core.buildKinesisStreamCWAlarms(this, this.kinesisStream);
    }

    this.kinesisStream.grantWrite(this.lambdaFunction);
    this.lambdaFunction.addEnvironment(props.streamEnvironmentVariableName ?? 'KINESIS_DATASTREAM_NAME', this.kinesisStream.streamName);
  }
}
