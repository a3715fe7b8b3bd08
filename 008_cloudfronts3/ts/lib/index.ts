import * as core from '@aws-solutions-constructs/core';
import * as cdk from 'aws-cdk-lib';
import * as cloudfront from 'aws-cdk-lib/aws-cloudfront';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of CloudFrontToS3. */
export interface CloudFrontToS3Props {
  /** Optional user provided properties to override the default properties for S3 bucket storing the content. */
  readonly bucketProps?: s3.BucketProps;
  /** Optional user provided properties to override the default properties for the CloudFront distribution. */
  readonly cloudFrontDistributionProps?: any;
  /** Optional user provided properties to override the default properties for the bucket that stores the access logs of the CloudFront logging bucket. */
  readonly cloudFrontLoggingBucketAccessLogBucketProps?: s3.BucketProps;
  /** Optional user provided properties to override the default properties for the S3 logging bucket that CloudFront will log access logs to. */
  readonly cloudFrontLoggingBucketProps?: s3.BucketProps;
  /** Optional user-provided existing S3 bucket to be used for storing content. */
  readonly existingBucketObj?: s3.IBucket;
  /** Whether to insert HTTP security headers into the responses. */
  readonly insertHttpSecurityHeaders?: boolean;
  /** Whether to create CloudFront access logs; on unless false. */
  readonly logCloudFrontAccessLog?: boolean;
  /** Optional user provided properties to override the default properties for the S3 server access logging bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Whether to turn on S3 server access logs on the S3 bucket; on unless false. */
  readonly logS3AccessLogs?: boolean;
  /** An optional path to the S3 bucket holding the website content if it does not live in the root of the bucket. */
  readonly originPath?: string;
  /** Optional user provided response headers policy properties. */
  readonly responseHeadersPolicyProps?: cloudfront.ResponseHeadersPolicyProps;
}

/**
 * A CloudFront distribution in front of an S3 bucket, reached through an origin access control;
 * the bucket's policy lets this distribution (and no other) read its objects.
 */
export class CloudFrontToS3 extends Construct {
  public readonly cloudFrontWebDistribution: cloudfront.Distribution;
  public readonly s3BucketInterface: s3.IBucket;
  public readonly cloudFrontFunction?: cloudfront.Function;
  public readonly cloudFrontLoggingBucket?: s3.Bucket;
  public readonly cloudFrontLoggingBucketAccessLogBucket?: s3.Bucket;
  public readonly originAccessControl?: cloudfront.CfnOriginAccessControl;
  public readonly s3Bucket?: s3.Bucket;
  public readonly s3LoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: CloudFrontToS3Props) {
    super(scope, id);
    if (props.existingBucketObj) {
      this.s3BucketInterface = props.existingBucketObj;
    } else {
      const bucket = core.buildS3Bucket(this, {
        bucketProps: props.bucketProps,
        loggingBucketProps: props.loggingBucketProps,
        logS3AccessLogs: props.logS3AccessLogs,
      });
      this.s3Bucket = bucket.bucket;
      this.s3LoggingBucket = bucket.loggingBucket;
      this.s3BucketInterface = bucket.bucket;
    }

    const originAccessControl = new cloudfront.CfnOriginAccessControl(this, 'CloudFrontOac', {
      originAccessControlConfig: {
        name: `${cdk.Names.uniqueResourceName(this, { maxLength: 40 })}-${cdk.Aws.REGION}`,
        originAccessControlOriginType: 's3',
        signingBehavior: 'always',
        signingProtocol: 'sigv4',
      },
    });
    this.originAccessControl = originAccessControl;

    const built = core.buildCloudFrontDistribution(this, {
      origin: new core.S3OacOrigin(this.s3BucketInterface, { originAccessControl, originPath: props.originPath }),
      cloudFrontDistributionProps: props.cloudFrontDistributionProps,
      logCloudFrontAccessLog: props.logCloudFrontAccessLog,
      cloudFrontLoggingBucketProps: props.cloudFrontLoggingBucketProps,
      cloudFrontLoggingBucketAccessLogBucketProps: props.cloudFrontLoggingBucketAccessLogBucketProps,
      insertHttpSecurityHeaders: props.insertHttpSecurityHeaders,
      responseHeadersPolicyProps: props.responseHeadersPolicyProps,
    });
    this.cloudFrontWebDistribution = built.distribution;
    this.cloudFrontLoggingBucket = built.loggingBucket;
    this.cloudFrontLoggingBucketAccessLogBucket = built.loggingBucketS3AccessLogBucket;

    this.s3BucketInterface.addToResourcePolicy(new iam.PolicyStatement({
      actions: ['s3:GetObject'],
      principals: [new iam.ServicePrincipal('cloudfront.amazonaws.com')],
      resources: [this.s3BucketInterface.arnForObjects('*')],
      conditions: { StringEquals: { 'AWS:SourceArn': this.cloudFrontWebDistribution.distributionArn } },
    }));
  }
}
