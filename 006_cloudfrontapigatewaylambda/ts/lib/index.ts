import * as core from '@aws-solutions-constructs/core';
import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as cloudfront from 'aws-cdk-lib/aws-cloudfront';
import * as origins from 'aws-cdk-lib/aws-cloudfront-origins';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of CloudFrontToApiGatewayToLambda. */
export interface CloudFrontToApiGatewayToLambdaProps {
  /** User provided props to override the default props for the API Gateway. */
  readonly apiGatewayProps: any;
  /** User provided props to override the default props for CloudFront distribution. */
  readonly cloudFrontDistributionProps?: any;
  /** Optional user provided properties to override the default properties for the CloudFront loggging bucket. */
  readonly cloudFrontLoggingBucketProps?: s3.BucketProps;
  /** Whether to create an API Gateway Usage Plan for the REST API which is created with this pattern. */
  readonly createUsagePlan?: boolean;
  /** Existing instance of Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional boolean to insert HTTP security headers. */
  readonly insertHttpSecurityHeaders?: boolean;
  /** Optional user-provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided props to override the default props for CloudWatch LogGroup. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** Optional user provided CloudFront response header policy props. */
  readonly responseHeadersPolicyProps?: cloudfront.ResponseHeadersPolicyProps;
}

/**
 * A CloudFront distribution in front of a new API Gateway REST API proxying to a Lambda function.
 * The API's methods need no IAM signature (CloudFront cannot sign for its viewers) unless
 * `apiGatewayProps.defaultMethodOptions` says otherwise.
 */
export class CloudFrontToApiGatewayToLambda extends Construct {
  public readonly apiGateway: apigateway.RestApi;
  public readonly apiGatewayLogGroup: logs.LogGroup;
  public readonly cloudFrontWebDistribution: cloudfront.Distribution;
  public readonly lambdaFunction: lambda.Function;
  public readonly apiGatewayCloudWatchRole?: iam.Role;
  public readonly cloudFrontFunction?: cloudfront.Function;
  public readonly cloudFrontLoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: CloudFrontToApiGatewayToLambdaProps) {
    super(scope, id);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
    });
    const api = core.buildLambdaRestApi(this, this.lambdaFunction, {
      apiGatewayProps: {
        ...props.apiGatewayProps,
        defaultMethodOptions: {
          authorizationType: apigateway.AuthorizationType.NONE,
          ...props.apiGatewayProps?.defaultMethodOptions,
        },
      },
      logGroupProps: props.logGroupProps,
      createUsagePlan: props.createUsagePlan,
    });
    this.apiGateway = api.api;
    this.apiGatewayLogGroup = api.logGroup;
    this.apiGatewayCloudWatchRole = api.role;

    const built = core.buildCloudFrontDistribution(this, {
      origin: new origins.RestApiOrigin(this.apiGateway),
      cloudFrontDistributionProps: props.cloudFrontDistributionProps,
      cloudFrontLoggingBucketProps: props.cloudFrontLoggingBucketProps,
      insertHttpSecurityHeaders: props.insertHttpSecurityHeaders,
      responseHeadersPolicyProps: props.responseHeadersPolicyProps,
    });
    this.cloudFrontWebDistribution = built.distribution;
    this.cloudFrontLoggingBucket = built.loggingBucket;
  }
}
