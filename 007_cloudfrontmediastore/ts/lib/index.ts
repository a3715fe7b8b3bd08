import * as core from '@aws-solutions-constructs/core';
import * as cdk from 'aws-cdk-lib';
import * as cloudfront from 'aws-cdk-lib/aws-cloudfront';
import * as origins from 'aws-cdk-lib/aws-cloudfront-origins';
import * as mediastore from 'aws-cdk-lib/aws-mediastore';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of CloudFrontToMediaStore. */
export interface CloudFrontToMediaStoreProps {
  /** User provided props to override the default props for the CloudFront distribution. */
  readonly cloudFrontDistributionProps?: any;
  /**
   * A Bucket is created with best practices to store logs from the CloudFront distribution, set
   * bucket name, encryption and enforceSSL properties here to assign to the logging bucket.
   */
  readonly cloudFrontLoggingBucketProps?: s3.BucketProps;
  /** Existing MediaStore container, used as given. */
  readonly existingMediaStoreContainerObj?: mediastore.CfnContainer;
  /** Whether to insert HTTP security headers into the responses. */
  readonly insertHttpSecurityHeaders?: boolean;
  /**
   * Custom configuration for the MediaStore container; its read policy is made for the
   * CloudFront distribution.
   */
  readonly mediaStoreContainerProps?: mediastore.CfnContainerProps;
  /** Optional user configured content security policies to apply to HTTP responses. */
  readonly responseHeadersPolicyProps?: cloudfront.ResponseHeadersPolicyProps;
}

/**
 * A CloudFront distribution in front of a MediaStore container. The distribution sends its origin
 * access identity's id as User-Agent; a new container lets only requests bearing it (over TLS)
 * read its objects.
 */
export class CloudFrontToMediaStore extends Construct {
  public readonly cloudFrontOriginRequestPolicy: cloudfront.OriginRequestPolicy;
  public readonly cloudFrontWebDistribution: cloudfront.Distribution;
  public readonly mediaStoreContainer: mediastore.CfnContainer;
  public readonly cloudFrontFunction?: cloudfront.Function;
  public readonly cloudFrontLoggingBucket?: s3.Bucket;
  public readonly cloudFrontOriginAccessIdentity?: cloudfront.OriginAccessIdentity;

  constructor(scope: Construct, id: string, props: CloudFrontToMediaStoreProps) {
    super(scope, id);
    const identity = new cloudfront.OriginAccessIdentity(this, 'CloudFrontOriginAccessIdentity', {
      comment: 'Identifies the distribution to its MediaStore container',
    });
    this.cloudFrontOriginAccessIdentity = identity;

    if (props.existingMediaStoreContainerObj) {
      this.mediaStoreContainer = props.existingMediaStoreContainerObj;
    } else {
      const containerName = props.mediaStoreContainerProps?.containerName ?? cdk.Names.uniqueResourceName(this, { maxLength: 255 });
      const policy = {
        Version: '2012-10-17',
        Statement: [{
          Sid: 'ReadByCloudFrontOnly',
          Effect: 'Allow',
          Principal: '*',
          Action: ['mediastore:GetObject', 'mediastore:DescribeObject'],
          Resource: `arn:${cdk.Aws.PARTITION}:mediastore:${cdk.Aws.REGION}:${cdk.Aws.ACCOUNT_ID}:container/${containerName}/*`,
          Condition: {
            StringEquals: { 'aws:UserAgent': identity.originAccessIdentityId },
            Bool: { 'aws:SecureTransport': 'true' },
          },
        }],
      };
      this.mediaStoreContainer = new mediastore.CfnContainer(this, 'MediaStoreContainer', {
        policy: cdk.Stack.of(this).toJsonString(policy),
        ...props.mediaStoreContainerProps,
        containerName,
      });
    }

    this.cloudFrontOriginRequestPolicy = new cloudfront.OriginRequestPolicy(this, 'CloudFrontOriginRequestPolicy', {
      headerBehavior: cloudfront.OriginRequestHeaderBehavior.allowList(
        'Origin', 'Access-Control-Request-Method', 'Access-Control-Request-Headers'),
      queryStringBehavior: cloudfront.OriginRequestQueryStringBehavior.none(),
      cookieBehavior: cloudfront.OriginRequestCookieBehavior.none(),
    });

    const origin = new origins.HttpOrigin(cdk.Fn.select(2, cdk.Fn.split('/', this.mediaStoreContainer.attrEndpoint)), {
      protocolPolicy: cloudfront.OriginProtocolPolicy.HTTPS_ONLY,
      customHeaders: { 'User-Agent': identity.originAccessIdentityId },
    });
    const built = core.buildCloudFrontDistribution(this, {
      origin,
      defaultBehavior: { originRequestPolicy: this.cloudFrontOriginRequestPolicy },
      cloudFrontDistributionProps: props.cloudFrontDistributionProps,
      cloudFrontLoggingBucketProps: props.cloudFrontLoggingBucketProps,
      insertHttpSecurityHeaders: props.insertHttpSecurityHeaders,
      responseHeadersPolicyProps: props.responseHeadersPolicyProps,
    });
    this.cloudFrontWebDistribution = built.distribution;
    this.cloudFrontLoggingBucket = built.loggingBucket;
  }
}
