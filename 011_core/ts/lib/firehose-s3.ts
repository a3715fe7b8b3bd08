import * as iam from 'aws-cdk-lib/aws-iam';
import * as kinesisfirehose from 'aws-cdk-lib/aws-kinesisfirehose';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';
import { buildS3Bucket } from './s3';

/** The input of buildKinesisFirehoseToS3. */
export interface BuildKinesisFirehoseToS3Props {
  /** Props overriding the defaults of a new bucket. */
  readonly bucketProps?: s3.BucketProps;
  /** An existing bucket, used as given. */
  readonly existingBucketObj?: s3.IBucket;
  /** An existing bucket to receive the access logs of a new bucket. */
  readonly existingLoggingBucketObj?: s3.IBucket;
  /** Props overriding the defaults of a new logging bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Whether a new bucket logs its accesses; on unless false. */
  readonly logS3AccessLogs?: boolean;
  /** Props of the delivery stream's log group. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** User props deeply merged over the delivery stream's defaults (CfnDeliveryStreamProps shape). */
  readonly kinesisFirehoseProps?: any;
  /** Props the calling construct needs on the delivery stream, merged last (e.g. a stream source). */
  readonly constructFirehoseProps?: any;
}

/** The output of buildKinesisFirehoseToS3. */
export interface BuildKinesisFirehoseToS3Response {
  /** The delivery stream. */
  readonly kinesisFirehose: kinesisfirehose.CfnDeliveryStream;
  /** The role the delivery stream writes to the bucket and the logs with. */
  readonly kinesisFirehoseRole: iam.Role;
  /** The delivery stream's log group. */
  readonly kinesisFirehoseLogGroup: logs.LogGroup;
  /** The bucket written to. */
  readonly s3BucketInterface: s3.IBucket;
  /** The bucket, when the construct made it. */
  readonly s3Bucket?: s3.Bucket;
  /** The bucket receiving the new bucket's access logs, when the construct made it. */
  readonly s3LoggingBucket?: s3.Bucket;
}

/**
 * A delivery stream writing GZIP-compressed records to a bucket (the existing one, else a new one
 * with access logs unless turned off), logging its errors to a new log group, with a role allowed
 * to write to the bucket (and its key) and to the log group.
 */
export function buildKinesisFirehoseToS3(scope: Construct, props: BuildKinesisFirehoseToS3Props): BuildKinesisFirehoseToS3Response {
  let bucket: s3.IBucket;
  let s3Bucket: s3.Bucket | undefined;
  let s3LoggingBucket: s3.Bucket | undefined;
  if (props.existingBucketObj) {
    bucket = props.existingBucketObj;
  } else {
    const built = buildS3Bucket(scope, {
      bucketProps: props.existingLoggingBucketObj
        ? { serverAccessLogsBucket: props.existingLoggingBucketObj, ...props.bucketProps }
        : props.bucketProps,
      loggingBucketProps: props.loggingBucketProps,
      logS3AccessLogs: props.logS3AccessLogs,
    });
    bucket = s3Bucket = built.bucket;
    s3LoggingBucket = built.loggingBucket;
  }

  const logGroup = new logs.LogGroup(scope, 'KinesisFirehoseLogGroup', props.logGroupProps);
  const logStream = logGroup.addStream('KinesisFirehoseLogStream');

  const role = new iam.Role(scope, 'KinesisFirehoseRole', {
    assumedBy: new iam.ServicePrincipal('firehose.amazonaws.com'),
  });
  role.addToPolicy(new iam.PolicyStatement({
    actions: ['s3:AbortMultipartUpload', 's3:GetBucketLocation', 's3:GetObject', 's3:ListBucket',
      's3:ListBucketMultipartUploads', 's3:PutObject'],
    resources: [bucket.bucketArn, bucket.arnForObjects('*')],
  }));
  bucket.encryptionKey?.grantEncryptDecrypt(role);
  logGroup.grantWrite(role);

  const defaults = {
    extendedS3DestinationConfiguration: {
      bucketArn: bucket.bucketArn,
      roleArn: role.roleArn,
      bufferingHints: { intervalInSeconds: 300, sizeInMBs: 5 },
      compressionFormat: 'GZIP',
      cloudWatchLoggingOptions: {
        enabled: true,
        logGroupName: logGroup.logGroupName,
        logStreamName: logStream.logStreamName,
      },
    },
    deliveryStreamEncryptionConfigurationInput: { keyType: 'AWS_OWNED_CMK' },
  };
  const streamProps = deepMerge(deepMerge(defaults, props.kinesisFirehoseProps), props.constructFirehoseProps);
  if (streamProps.kinesisStreamSourceConfiguration) {
    // A delivery stream reading a Kinesis stream takes no encryption of its own (the stream's applies).
    delete streamProps.deliveryStreamEncryptionConfigurationInput;
  }
  const kinesisFirehose = new kinesisfirehose.CfnDeliveryStream(scope, 'KinesisFirehose', streamProps);
  // The stream checks its access on creation: create it after the role's policy.
  kinesisFirehose.node.addDependency(role);

  return {
    kinesisFirehose,
    kinesisFirehoseRole: role,
    kinesisFirehoseLogGroup: logGroup,
    s3BucketInterface: bucket,
    s3Bucket,
    s3LoggingBucket,
  };
}

function isPlainObject(value: any): boolean {
  if (value === null || typeof value !== 'object') {
    return false;
  }
  const proto = Object.getPrototypeOf(value);
  return proto === Object.prototype || proto === null;
}

/** The two merged: plain objects key by key, anything else (arrays, constructs, tokens) replaced. */
function deepMerge(target: any, source: any): any {
  if (source === undefined) {
    return target;
  }
  if (!isPlainObject(target) || !isPlainObject(source)) {
    return source;
  }
  const result: any = { ...target };
  for (const key of Object.keys(source)) {
    result[key] = deepMerge(target[key], source[key]);
  }
  return result;
}
