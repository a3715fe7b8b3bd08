import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The input of buildS3Bucket. */
export interface BuildS3BucketProps {
  /** User provided props to override the default props for the S3 Bucket. */
  readonly bucketProps?: s3.BucketProps;
  /** User defined props for Bucket to store logs from another S3 Bucket */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Whether to enable S3 Access Logging; on unless false. */
  readonly logS3AccessLogs?: boolean;
}

/** The output of buildS3Bucket. */
export interface BuildS3BucketResponse {
  /** The bucket */
  readonly bucket: s3.Bucket;
  /** An optional bucket to store access logs */
  readonly loggingBucket?: s3.Bucket;
}

/** Props of every new bucket: encrypted, private, reached over TLS only. */
export function defaultBucketProps(): s3.BucketProps {
  return {
    encryption: s3.BucketEncryption.S3_MANAGED,
    blockPublicAccess: s3.BlockPublicAccess.BLOCK_ALL,
    enforceSSL: true,
    versioned: true,
  };
}

/**
 * A new bucket from the defaults and `bucketProps`, with a second bucket receiving its server
 * access logs unless `logS3AccessLogs` is false (or `bucketProps` names its own log bucket).
 */
export function buildS3Bucket(scope: Construct, props: BuildS3BucketProps, id = 'S3Bucket'): BuildS3BucketResponse {
  let loggingBucket: s3.Bucket | undefined;
  if (props.logS3AccessLogs !== false && !props.bucketProps?.serverAccessLogsBucket) {
    loggingBucket = new s3.Bucket(scope, `${id}LoggingBucket`, {
      ...defaultBucketProps(),
      objectOwnership: s3.ObjectOwnership.BUCKET_OWNER_PREFERRED,
      ...props.loggingBucketProps,
    });
  }
  const bucket = new s3.Bucket(scope, id, {
    ...defaultBucketProps(),
    ...(loggingBucket ? { serverAccessLogsBucket: loggingBucket } : {}),
    ...props.bucketProps,
  });
  return { bucket, loggingBucket };
}
