import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of LambdaToTranslate. */
export interface LambdaToTranslateProps {
  /** Optionally override the IAM role that will be associated with the lambda function to add Amazon Translate and S3 API permissions */
  readonly additionalPermissions?: string[];
  /** Enable async jobs for Amazon Translate Batch Translate API */
  readonly asyncJobs?: boolean;
  /** Add the optional Data Access Role ARN Environment Variable Name for Batch Translate API */
  readonly dataAccessRoleArnEnvironmentVariableName?: string;
  /** Whether to create a new VPC or use an existing VPC for deploying this construct. */
  readonly deployVpc?: boolean;
  /** Add the optional Destination S3 Bucket Environment Variable Name */
  readonly destinationBucketEnvironmentVariableName?: string;
  /** Optional user provided props to override the default props for Destination S3 bucket. */
  readonly destinationBucketProps?: s3.BucketProps;
  /** Optional user provided props to override the default props for Destination logging S3 bucket. */
  readonly destinationLoggingBucketProps?: s3.BucketProps;
  /** Optional bucket to copy the text from and upload the translated text into. */
  readonly existingDestinationBucketObj?: s3.IBucket;
  /** Optional existing instance of a Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional bucket to upload the text files to use for Amazon Translate. */
  readonly existingSourceBucketObj?: s3.IBucket;
  /** An existing VPC for the construct to use. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional user provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Whether to turn on Access Logging for the destination S3 bucket. */
  readonly logDestinationS3AccessLogs?: boolean;
  /** Whether to turn on Access Logging for the source S3 bucket. */
  readonly logSourceS3AccessLogs?: boolean;
  /** Add the optional Source S3 Bucket Environment Variable Name */
  readonly sourceBucketEnvironmentVariableName?: string;
  /** Optional user provided props to override the default props for Source S3 bucket. */
  readonly sourceBucketProps?: s3.BucketProps;
  /** Optional user provided props to override the default props for Source logging S3 bucket. */
  readonly sourceLoggingBucketProps?: s3.BucketProps;
  /** Should the destination S3 bucket use the same source S3 bucket */
  readonly useSameBucket?: boolean;
  /** Optional user provided properties to override the default properties for the new VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Lambda function allowed to use Amazon Translate: synchronous translation only, or with
 * `asyncJobs` batch translation jobs reading a source bucket and writing a destination bucket
 * through a data access role that the function may pass; bucket names and the role's ARN in its
 * environment.
 */
export class LambdaToTranslate extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly sourceBucket?: s3.Bucket;
  public readonly sourceBucketInterface?: s3.IBucket;
  public readonly sourceLoggingBucket?: s3.Bucket;
  public readonly destinationBucket?: s3.Bucket;
  public readonly destinationBucketInterface?: s3.IBucket;
  public readonly destinationLoggingBucket?: s3.Bucket;
  public readonly translateRole?: iam.Role;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToTranslateProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.TRANSLATE]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });

    let actions = ['translate:TranslateText'];
    if (props.asyncJobs) {
      const buckets = core.buildSourceDestinationBuckets(this, this.lambdaFunction, props, this.vpc);
      this.sourceBucketInterface = buckets.sourceBucket.bucketInterface;
      this.sourceBucket = buckets.sourceBucket.bucket;
      this.sourceLoggingBucket = buckets.sourceBucket.loggingBucket;
      this.destinationBucketInterface = buckets.destinationBucket.bucketInterface;
      this.destinationBucket = buckets.destinationBucket.bucket;
      this.destinationLoggingBucket = buckets.destinationBucket.loggingBucket;

      this.translateRole = new iam.Role(this, 'TranslateRole', {
        assumedBy: new iam.ServicePrincipal('translate.amazonaws.com'),
      });
      core.grantSourceDestinationBuckets(this.translateRole, buckets);
      this.translateRole.grantPassRole(this.lambdaFunction.grantPrincipal);
      this.lambdaFunction.addEnvironment(props.dataAccessRoleArnEnvironmentVariableName ?? 'DATA_ACCESS_ROLE_ARN',
        this.translateRole.roleArn);
      actions = ['translate:StartTextTranslationJob', 'translate:DescribeTextTranslationJob',
        'translate:ListTextTranslationJobs', 'translate:StopTextTranslationJob'];
    }
    this.lambdaFunction.addToRolePolicy(new iam.PolicyStatement({
      actions: [...actions, ...(props.additionalPermissions ?? [])],
      resources: ['*'],
    }));
  }
}
