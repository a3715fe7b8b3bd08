import * as core from '@aws-solutions-constructs/core';
import * as cdk from 'aws-cdk-lib';
import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as s3Assets from 'aws-cdk-lib/aws-s3-assets';
import * as cr from 'aws-cdk-lib/custom-resources';
import { Construct } from 'constructs';

/** The API Integration that describes the integration path from resource to Lambda function. */
export interface ApiIntegration {
  /** ID used to identify this specific API integration; `${id}` in the definition stands for its function. */
  readonly id: string;
  /** An existing Lambda function or alias to integrate to the rest API function path. */
  readonly existingLambdaObj?: any;
  /** Lambda Function props to generate an AWS Lambda function to integrate to the rest API function path. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
}

/** Describes a Lambda function used in the generation of the API Gateway, together with its alias. */
export interface ApiLambdaFunction {
  /** The id of this API lambda function. */
  readonly id: string;
  /** The lambda function alias. */
  readonly functionAlias?: lambda.Alias;
  /** The lambda function object. */
  readonly lambdaFunction?: lambda.Function;
}

/** Properties for creating an OpenApiGatewayToLambda construct. */
export interface OpenApiGatewayToLambdaProps {
  /** The functions of the API, one per integration id used in the definition. */
  readonly apiIntegrations: ApiIntegration[];
  /** The location of the API definition in S3; an apiDefinitionAsset or apiDefinitionBucket must be provided but not both. */
  readonly apiDefinitionAsset?: s3Assets.Asset;
  /** An S3 bucket with the API defintion; an apiDefinitionAsset or apiDefinitionBucket must be provided but not both. */
  readonly apiDefinitionBucket?: s3.IBucket;
  /** An inline JSON API definition. */
  readonly apiDefinitionJson?: any;
  /** The S3 object key of the API definition in apiDefinitionBucket. */
  readonly apiDefinitionKey?: string;
  /** Optional customization for the API Gateway RestApi. */
  readonly apiGatewayProps?: apigateway.RestApiBaseProps;
  /** The amount of memory to allocate to the Lambda function used in OpenApi transformation (MB, 1024 by default). */
  readonly internalTransformMemorySize?: number;
  /** The timeout for the Lambda function used in OpenApi transformation (1 minute by default). */
  readonly internalTransformTimeout?: cdk.Duration;
  /** Optional user provided props to override the default props for the Cloudwatch Logs LogGroup. */
  readonly logGroupProps?: logs.LogGroupProps;
}

// Copies the definition from the source object to the output one, each `${id}` replaced by its
// integration URI; removes the output object when the resource is deleted.
const TRANSFORM_CODE = [
  "const { S3Client, GetObjectCommand, PutObjectCommand, DeleteObjectCommand } = require('@aws-sdk/client-s3');",
  'const s3 = new S3Client({});',
  'exports.handler = async (event) => {',
  '  const p = event.ResourceProperties;',
  "  if (event.RequestType === 'Delete') {",
  '    await s3.send(new DeleteObjectCommand({ Bucket: p.OutputBucket, Key: p.OutputKey }));',
  '    return { PhysicalResourceId: event.PhysicalResourceId };',
  '  }',
  '  const source = await s3.send(new GetObjectCommand({ Bucket: p.SourceBucket, Key: p.SourceKey }));',
  '  let body = await source.Body.transformToString();',
  "  for (const [id, uri] of Object.entries(p.Integrations)) { body = body.split('${' + id + '}').join(uri); }",
  '  await s3.send(new PutObjectCommand({ Bucket: p.OutputBucket, Key: p.OutputKey, Body: body }));',
  "  return { PhysicalResourceId: p.OutputBucket + '/' + p.OutputKey, Data: { OutputKey: p.OutputKey } };",
  '};',
].join('\n');

/** Every string of the definition with each `${id}` replaced by its integration URI. */
function substitute(value: any, uris: { [id: string]: string }): any {
  if (typeof value === 'string') {
    return Object.entries(uris).reduce((s, [id, uri]) => s.split('${' + id + '}').join(uri), value);
  }
  if (Array.isArray(value)) {
    return value.map((v) => substitute(v, uris));
  }
  if (value && typeof value === 'object') {
    return Object.fromEntries(Object.entries(value).map(([k, v]) => [k, substitute(v, uris)]));
  }
  return value;
}

/**
 * A REST API from an OpenAPI definition whose integrations call Lambda functions: each
 * `${id}` in the definition (typically an `x-amazon-apigateway-integration` uri) becomes the
 * invocation URI of the function (new or existing) of the `apiIntegrations` entry with that id,
 * and API Gateway may invoke each function. A definition in S3 (asset, or bucket and key) is
 * rewritten likewise at deployment, by a custom resource, into a bucket of the construct.
 */
export class OpenApiGatewayToLambda extends Construct {
  public readonly apiGateway: apigateway.SpecRestApi;
  public readonly apiGatewayLogGroup: logs.LogGroup;
  public readonly apiLambdaFunctions: ApiLambdaFunction[];
  public readonly apiGatewayCloudWatchRole?: iam.Role;

  constructor(scope: Construct, id: string, props: OpenApiGatewayToLambdaProps) {
    super(scope, id);
    const sources = [props.apiDefinitionAsset, props.apiDefinitionBucket, props.apiDefinitionJson].filter((s) => s !== undefined);
    if (sources.length !== 1 || (props.apiDefinitionBucket === undefined) !== (props.apiDefinitionKey === undefined)) {
      throw new Error('Provide exactly one of apiDefinitionAsset, apiDefinitionBucket (with apiDefinitionKey) or apiDefinitionJson');
    }

    this.apiLambdaFunctions = props.apiIntegrations.map((integration) => {
      const existing = integration.existingLambdaObj;
      if (existing instanceof lambda.Alias) {
        return { id: integration.id, functionAlias: existing };
      }
      return {
        id: integration.id,
        lambdaFunction: existing ?? core.buildLambdaFunction(this, { lambdaFunctionProps: integration.lambdaFunctionProps }, `${integration.id}ApiFunction`),
      };
    });
    const targets = this.apiLambdaFunctions.map((f) => ({ id: f.id, fn: (f.functionAlias ?? f.lambdaFunction) as lambda.IFunction }));
    const uris: { [id: string]: string } = {};
    targets.forEach(({ id: integrationId, fn }) => {
      uris[integrationId] = `arn:${cdk.Aws.PARTITION}:apigateway:${cdk.Aws.REGION}:lambda:path/2015-03-31/functions/${fn.functionArn}/invocations`;
    });

    const definition = props.apiDefinitionJson !== undefined
      ? apigateway.ApiDefinition.fromInline(substitute(props.apiDefinitionJson, uris))
      : this.transformDefinition(props, uris);
    const built = core.buildSpecRestApi(this, definition, props);
    this.apiGateway = built.api;
    this.apiGatewayLogGroup = built.logGroup;
    this.apiGatewayCloudWatchRole = built.role;

    targets.forEach(({ id: integrationId, fn }) => fn.addPermission(`${integrationId}ApiPermission`, {
      principal: new iam.ServicePrincipal('apigateway.amazonaws.com'),
      sourceArn: this.apiGateway.arnForExecuteApi(),
    }));
  }

  /** The S3 definition rewritten at deployment into a bucket of the construct. */
  private transformDefinition(props: OpenApiGatewayToLambdaProps, uris: { [id: string]: string }): apigateway.ApiDefinition {
    const sourceBucket = props.apiDefinitionAsset?.bucket ?? props.apiDefinitionBucket!;
    const sourceKey = props.apiDefinitionAsset?.s3ObjectKey ?? props.apiDefinitionKey!;
    const outputBucket = core.buildS3Bucket(this, {}, 'ApiDefinitionBucket').bucket;
    const transform = core.buildLambdaFunction(this, {
      lambdaFunctionProps: {
        runtime: lambda.Runtime.NODEJS_20_X,
        handler: 'index.handler',
        code: lambda.Code.fromInline(TRANSFORM_CODE),
        memorySize: props.internalTransformMemorySize ?? 1024,
        timeout: props.internalTransformTimeout ?? cdk.Duration.minutes(1),
      },
    }, 'ApiDefinitionTransformFunction');
    sourceBucket.grantRead(transform, sourceKey);
    outputBucket.grantPut(transform);
    outputBucket.grantDelete(transform);

    const provider = new cr.Provider(this, 'ApiDefinitionTransformProvider', { onEventHandler: transform });
    const resource = new cdk.CustomResource(this, 'ApiDefinitionTransform', {
      serviceToken: provider.serviceToken,
      properties: {
        SourceBucket: sourceBucket.bucketName,
        SourceKey: sourceKey,
        OutputBucket: outputBucket.bucketName,
        OutputKey: sourceKey,
        Integrations: uris,
      },
    });
    return apigateway.ApiDefinition.fromBucket(outputBucket, resource.getAttString('OutputKey'));
  }
}
