import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of LambdaToTranscribe. */
export interface LambdaToTranscribeProps {
  /** Whether to deploy a new VPC */
  readonly deployVpc?: boolean;
  /** An optional, human-readable name for this Lambda's remote destination bucket environment variable. */
  readonly destinationBucketEnvironmentVariableName?: string;
  /** Optional user-provided props to override the default props for the destination S3 Bucket. */
  readonly destinationBucketProps?: s3.BucketProps;
  /** Optional user-provided props to override the default props for the logging bucket for the destination S3 bucket. */
  readonly destinationLoggingBucketProps?: s3.BucketProps;
  /** Optional user-provided existing S3 bucket to use as the destination bucket. */
  readonly existingDestinationBucketObj?: s3.IBucket;
  /** Optional user-provided existing Lambda object to use instead of constructing a new Lambda function. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional user-provided existing S3 bucket to use as the source bucket. */
  readonly existingSourceBucketObj?: s3.IBucket;
  /** An optional, existing VPC into which this pattern should be deployed. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional user provided properties to override the default properties for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** A boolean value that determines whether server access logs should be enabled for the destination S3 bucket. */
  readonly logDestinationS3AccessLogs?: boolean;
  /** A boolean value that determines whether server access logs should be enabled for the source S3 bucket. */
  readonly logSourceS3AccessLogs?: boolean;
  /** An optional, human-readable name for this Lambda's local source bucket environment variable. */
  readonly sourceBucketEnvironmentVariableName?: string;
  /** Optional user-provided props to override the default props for the source S3 Bucket. */
  readonly sourceBucketProps?: s3.BucketProps;
  /** Optional user-provided props to override the default props for the logging bucket for the source S3 bucket. */
  readonly sourceLoggingBucketProps?: s3.BucketProps;
  /** A boolean value to tell whether or not we are operating this in mix bucket mode (using the same source and destination buckets) or not. */
  readonly useSameBucket?: boolean;
  /** Optional VPC properties if no existing VPC is provided. */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Lambda function allowed to run transcription jobs that read media from a source bucket and
 * write transcripts to a destination bucket, both bucket names in its environment.
 */
export class LambdaToTranscribe extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly sourceBucketInterface: s3.IBucket;
  public readonly destinationBucketInterface: s3.IBucket;
  public readonly sourceBucket?: s3.Bucket;
  public readonly sourceLoggingBucket?: s3.Bucket;
  public readonly destinationBucket?: s3.Bucket;
  public readonly destinationLoggingBucket?: s3.Bucket;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToTranscribeProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.TRANSCRIBE]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });

    const buckets = core.buildSourceDestinationBuckets(this, this.lambdaFunction, props, this.vpc);
    this.sourceBucketInterface = buckets.sourceBucket.bucketInterface;
    this.sourceBucket = buckets.sourceBucket.bucket;
    this.sourceLoggingBucket = buckets.sourceBucket.loggingBucket;
    this.destinationBucketInterface = buckets.destinationBucket.bucketInterface;
    this.destinationBucket = buckets.destinationBucket.bucket;
    this.destinationLoggingBucket = buckets.destinationBucket.loggingBucket;

    this.lambdaFunction.addToRolePolicy(new iam.PolicyStatement({
      actions: ['transcribe:StartTranscriptionJob', 'transcribe:GetTranscriptionJob', 'transcribe:ListTranscriptionJobs'],
      resources: ['*'],
    }));
  }
}
