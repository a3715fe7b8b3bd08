import * as cdk from 'aws-cdk-lib';
import * as cloudfront from 'aws-cdk-lib/aws-cloudfront';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';
import { buildS3Bucket } from './s3';

/** The properties for a CloudFront distribution. */
export interface CloudFrontProps {
  /** Whether to insert security headers into the CloudFront distribution. */
  readonly insertHttpSecurityHeaders?: boolean;
  /** Optional HTTP response headers for the distribution. */
  readonly responseHeadersPolicyProps?: cloudfront.ResponseHeadersPolicyProps;
}

/** Parameters to be passed to createCloudFrontLoggingBucket. */
export interface CreateCloudFrontLoggingBucketRequest {
  /** BucketProps to be passed to the logging bucket. */
  readonly loggingBucketProps: s3.BucketProps;
  /** Optional flag to enable S3 access logs on the logging bucket; on unless false. */
  readonly enableS3AccessLogs?: boolean;
  /** Optional BucketProps used if creating a S3 Access Logging bucket. */
  readonly s3AccessLogBucketProps?: s3.BucketProps;
}

/** The return data from createCloudFrontLoggingBucket. */
export interface CreateCloudFrontLoggingBucketResponse {
  /** The Bucket object for the logging bucket used for storing CloudFront log files. */
  readonly logBucket: s3.Bucket;
  /** An optional Bucket object for the S3 Access logging bucket used for the CloudFront logging bucket. */
  readonly s3AccessLogBucket?: s3.Bucket;
}

/** The input of buildCloudFrontDistribution. */
export interface BuildCloudFrontDistributionProps extends CloudFrontProps {
  /** The origin of the distribution's default behavior. */
  readonly origin: cloudfront.IOrigin;
  /** The construct's defaults for the default behavior, under the user's. */
  readonly defaultBehavior?: cloudfront.AddBehaviorOptions;
  /** User props for the distribution, over the defaults (`defaultBehavior` merged key by key). */
  readonly cloudFrontDistributionProps?: any;
  /** Whether to log the distribution's access to a new bucket; on unless false. */
  readonly logCloudFrontAccessLog?: boolean;
  /** User props for the CloudFront logging bucket. */
  readonly cloudFrontLoggingBucketProps?: s3.BucketProps;
  /** User props for the bucket receiving the CloudFront logging bucket's own access logs. */
  readonly cloudFrontLoggingBucketAccessLogBucketProps?: s3.BucketProps;
}

/** The output of buildCloudFrontDistribution. */
export interface BuildCloudFrontDistributionResponse {
  /** The distribution. */
  readonly distribution: cloudfront.Distribution;
  /** The response-headers policy, when one was asked for. */
  readonly responseHeadersPolicy?: cloudfront.ResponseHeadersPolicy;
  /** The bucket of the distribution's access logs, when logging. */
  readonly loggingBucket?: s3.Bucket;
  /** The bucket of the logging bucket's own access logs. */
  readonly loggingBucketS3AccessLogBucket?: s3.Bucket;
}

/**
 * A new bucket for CloudFront's access logs (ACLs on, as CloudFront's log delivery needs), with
 * its own access-log bucket unless `enableS3AccessLogs` is false.
 */
export function createCloudFrontLoggingBucket(scope: Construct, id: string, request: CreateCloudFrontLoggingBucketRequest): CreateCloudFrontLoggingBucketResponse {
  const built = buildS3Bucket(scope, {
    bucketProps: { objectOwnership: s3.ObjectOwnership.OBJECT_WRITER, ...request.loggingBucketProps },
    logS3AccessLogs: request.enableS3AccessLogs,
    loggingBucketProps: request.s3AccessLogBucketProps,
  }, id);
  return { logBucket: built.bucket, s3AccessLogBucket: built.loggingBucket };
}

function securityHeaders(): cloudfront.ResponseSecurityHeadersBehavior {
  return {
    contentTypeOptions: { override: true },
    frameOptions: { frameOption: cloudfront.HeadersFrameOption.DENY, override: true },
    referrerPolicy: { referrerPolicy: cloudfront.HeadersReferrerPolicy.STRICT_ORIGIN_WHEN_CROSS_ORIGIN, override: true },
    strictTransportSecurity: { accessControlMaxAge: cdk.Duration.days(365), includeSubdomains: true, override: true },
    xssProtection: { protection: true, modeBlock: true, override: true },
  };
}

/**
 * A distribution in front of `origin`, redirecting HTTP to HTTPS, logging to a new bucket unless
 * `logCloudFrontAccessLog` is false, and with a response-headers policy when
 * `insertHttpSecurityHeaders` (security headers) or `responseHeadersPolicyProps` asks for one.
 */
export function buildCloudFrontDistribution(scope: Construct, props: BuildCloudFrontDistributionProps): BuildCloudFrontDistributionResponse {
  const user = props.cloudFrontDistributionProps ?? {};
  let responseHeadersPolicy: cloudfront.ResponseHeadersPolicy | undefined;
  if (props.insertHttpSecurityHeaders || props.responseHeadersPolicyProps) {
    responseHeadersPolicy = new cloudfront.ResponseHeadersPolicy(scope, 'ResponseHeadersPolicy', {
      ...(props.insertHttpSecurityHeaders ? { securityHeadersBehavior: securityHeaders() } : {}),
      ...props.responseHeadersPolicyProps,
    });
  }
  let logging: CreateCloudFrontLoggingBucketResponse | undefined;
  if (props.logCloudFrontAccessLog !== false) {
    logging = createCloudFrontLoggingBucket(scope, 'CloudfrontLoggingBucket', {
      loggingBucketProps: props.cloudFrontLoggingBucketProps ?? {},
      s3AccessLogBucketProps: props.cloudFrontLoggingBucketAccessLogBucketProps,
    });
  }
  const distribution = new cloudfront.Distribution(scope, 'CloudFrontDistribution', {
    ...(logging ? { enableLogging: true, logBucket: logging.logBucket } : {}),
    ...user,
    defaultBehavior: {
      viewerProtocolPolicy: cloudfront.ViewerProtocolPolicy.REDIRECT_TO_HTTPS,
      ...props.defaultBehavior,
      ...(responseHeadersPolicy ? { responseHeadersPolicy } : {}),
      ...user.defaultBehavior,
      origin: props.origin,
    },
  });
  return {
    distribution,
    responseHeadersPolicy,
    loggingBucket: logging?.logBucket,
    loggingBucketS3AccessLogBucket: logging?.s3AccessLogBucket,
  };
}
