import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';
import { buildS3Bucket } from './s3';
import { addS3GatewayEndpoint } from './vpc';

/**
 * Structure that holds the Bucket Interface, Bucket,
 * and Logging Bucket so that callers can conditionally access them
 */
export interface BucketDetails {
  /** The bucket, new or existing. */
  readonly bucketInterface: s3.IBucket;
  /** The bucket when the construct made it. */
  readonly bucket?: s3.Bucket;
  /** The access-log bucket the construct made for it, if any. */
  readonly loggingBucket?: s3.Bucket;
}

/** The input of buildSourceDestinationBuckets: the bucket props of a source/destination construct. */
export interface SourceDestinationBucketsProps {
  /** An existing source bucket, used as given. */
  readonly existingSourceBucketObj?: s3.IBucket;
  /** An existing destination bucket, used as given. */
  readonly existingDestinationBucketObj?: s3.IBucket;
  /** Props overriding the defaults of a new source bucket. */
  readonly sourceBucketProps?: s3.BucketProps;
  /** Props overriding the defaults of a new destination bucket. */
  readonly destinationBucketProps?: s3.BucketProps;
  /** Props of the access-log bucket of a new source bucket. */
  readonly sourceLoggingBucketProps?: s3.BucketProps;
  /** Props of the access-log bucket of a new destination bucket. */
  readonly destinationLoggingBucketProps?: s3.BucketProps;
  /** Whether a new source bucket gets an access-log bucket; on unless false. */
  readonly logSourceS3AccessLogs?: boolean;
  /** Whether a new destination bucket gets an access-log bucket; on unless false. */
  readonly logDestinationS3AccessLogs?: boolean;
  /** Whether the source bucket is the destination bucket too. */
  readonly useSameBucket?: boolean;
  /** Name of the function's environment variable holding the source bucket name. */
  readonly sourceBucketEnvironmentVariableName?: string;
  /** Name of the function's environment variable holding the destination bucket name. */
  readonly destinationBucketEnvironmentVariableName?: string;
}

/** The output of buildSourceDestinationBuckets. */
export interface SourceDestinationBuckets {
  /** The source bucket. */
  readonly sourceBucket: BucketDetails;
  /** The destination bucket; the source bucket when `useSameBucket`. */
  readonly destinationBucket: BucketDetails;
}

function obtainBucket(scope: Construct, id: string, existing: s3.IBucket | undefined,
  bucketProps: s3.BucketProps | undefined, loggingBucketProps: s3.BucketProps | undefined,
  logS3AccessLogs: boolean | undefined): BucketDetails {
  if (existing) {
    return { bucketInterface: existing };
  }
  const built = buildS3Bucket(scope, { bucketProps, loggingBucketProps, logS3AccessLogs }, id);
  return { bucketInterface: built.bucket, bucket: built.bucket, loggingBucket: built.loggingBucket };
}

/**
 * The source and destination buckets of a function that hands work to a service reading one
 * bucket and writing the other: each existing bucket used as given, else a new one (with an
 * access-log bucket unless its `log...S3AccessLogs` is false); a single bucket when
 * `useSameBucket`. The function may read the source and write the destination, and finds their
 * names in SOURCE_BUCKET_NAME and DESTINATION_BUCKET_NAME (or the names the props give). The
 * function's VPC, when given, gets an S3 gateway endpoint.
 */
export function buildSourceDestinationBuckets(scope: Construct, lambdaFunction: lambda.Function,
  props: SourceDestinationBucketsProps, vpc?: ec2.IVpc): SourceDestinationBuckets {
  const sourceBucket = obtainBucket(scope, 'SourceBucket', props.existingSourceBucketObj,
    props.sourceBucketProps, props.sourceLoggingBucketProps, props.logSourceS3AccessLogs);
  const destinationBucket = props.useSameBucket ? sourceBucket : obtainBucket(scope, 'DestinationBucket',
    props.existingDestinationBucketObj, props.destinationBucketProps, props.destinationLoggingBucketProps,
    props.logDestinationS3AccessLogs);
  const buckets = { sourceBucket, destinationBucket };

  grantSourceDestinationBuckets(lambdaFunction, buckets);
  lambdaFunction.addEnvironment(props.sourceBucketEnvironmentVariableName ?? 'SOURCE_BUCKET_NAME',
    sourceBucket.bucketInterface.bucketName);
  lambdaFunction.addEnvironment(props.destinationBucketEnvironmentVariableName ?? 'DESTINATION_BUCKET_NAME',
    destinationBucket.bucketInterface.bucketName);
  if (vpc) {
    addS3GatewayEndpoint(vpc);
  }
  return buckets;
}

/** Lets the grantee read the source bucket and write the destination bucket. */
export function grantSourceDestinationBuckets(grantee: iam.IGrantable, buckets: SourceDestinationBuckets): void {
  buckets.sourceBucket.bucketInterface.grantRead(grantee);
  buckets.destinationBucket.bucketInterface.grantWrite(grantee);
}
