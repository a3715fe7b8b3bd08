import * as core from '@aws-solutions-constructs/core';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as lambdaEventSources from 'aws-cdk-lib/aws-lambda-event-sources';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of S3ToLambda. */
export interface S3ToLambdaProps {
  /** Optional user-provided props to override the default props. */
  readonly bucketProps?: s3.BucketProps;
  /** Pass in an existing S3 Bucket object to override props for the constructor */
  readonly existingBucketObj?: s3.Bucket;
  /** Existing instance of a Lambda object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional user provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided props to override the default props for the Logging Bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Optional boolean parameter to enable Access Logging for the S3 Bucket; on unless false. */
  readonly logS3AccessLogs?: boolean;
  /** Optional props for the S3EventSource; object-created events by default. */
  readonly s3EventSourceProps?: lambdaEventSources.S3EventSourceProps;
}

/** An S3 bucket notifying a Lambda function of its events. */
export class S3ToLambda extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly s3BucketInterface: s3.IBucket;
  public readonly s3Bucket?: s3.Bucket;
  public readonly s3LoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: S3ToLambdaProps) {
    super(scope, id);
    this.lambdaFunction = core.buildLambdaFunction(this, props);
    let bucket = props.existingBucketObj;
    if (!bucket) {
      const built = core.buildS3Bucket(this, props);
      bucket = this.s3Bucket = built.bucket;
      this.s3LoggingBucket = built.loggingBucket;
    }
    this.s3BucketInterface = bucket;
    this.lambdaFunction.addEventSource(new lambdaEventSources.S3EventSource(bucket,
      props.s3EventSourceProps ?? { events: [s3.EventType.OBJECT_CREATED] }));
  }
}
