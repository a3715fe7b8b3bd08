import * as core from '@aws-solutions-constructs/core';
import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as cloudfront from 'aws-cdk-lib/aws-cloudfront';
import * as origins from 'aws-cdk-lib/aws-cloudfront-origins';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** Properties for CloudFrontToApiGateway Construct. */
export interface CloudFrontToApiGatewayProps {
  /** Existing instance of an API Gateway REST API used by this pattern. */
  readonly existingApiGatewayObj: apigateway.RestApiBase;
  /** Optional user-provided props to override the default props for the CloudFront distribution. */
  readonly cloudFrontDistributionProps?: any;
  /** Optional user-provided props to override the default props for the S3 bucket to store CloudFront access logs. */
  readonly cloudFrontLoggingBucketProps?: s3.BucketProps;
  /** Whether to add HTTP security headers to the responses of the CloudFront distribution. */
  readonly insertHttpSecurityHeaders?: boolean;
  /** Optional user-provided props to override the default props for the CloudFront ResponseHeadersPolicy. */
  readonly responseHeadersPolicyProps?: cloudfront.ResponseHeadersPolicyProps;
}

/** A CloudFront distribution in front of an existing API Gateway REST API. */
export class CloudFrontToApiGateway extends Construct {
  public readonly apiGateway: apigateway.RestApiBase;
  public readonly cloudFrontWebDistribution: cloudfront.Distribution;
  public readonly cloudFrontFunction?: cloudfront.Function;
  public readonly cloudFrontLoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: CloudFrontToApiGatewayProps) {
    super(scope, id);
    this.apiGateway = props.existingApiGatewayObj;
    const built = core.buildCloudFrontDistribution(this, {
      ...props,
      origin: new origins.RestApiOrigin(this.apiGateway),
    });
    this.cloudFrontWebDistribution = built.distribution;
    this.cloudFrontLoggingBucket = built.loggingBucket;
  }
}
