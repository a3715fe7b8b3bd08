import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import { Construct } from 'constructs';

/** A REST API with its access-log group. */
export interface RestApiResponse {
  /** The API. */
  readonly api: apigateway.RestApi;
  /** The log group of the API's access logs. */
  readonly logGroup: logs.LogGroup;
  /** The role that lets API Gateway write to CloudWatch Logs, when the API made one. */
  readonly role?: iam.Role;
}

/** The input of buildRestApi and buildLambdaRestApi. */
export interface BuildRestApiProps {
  /** User props for the API, overriding the defaults. */
  readonly apiGatewayProps?: apigateway.RestApiProps;
  /** User props for the access-log group. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** Whether to make a usage plan for the API's stage (and an API key that it carries). */
  readonly createUsagePlan?: boolean;
  /** Whether the usage plan carries a new API key; true unless false. */
  readonly createApiKey?: boolean;
  /** The API's endpoint type when the props give none; REGIONAL by default. */
  readonly endpointType?: apigateway.EndpointType;
}

/**
 * The defaults of every new API: access logs as JSON to a new log group, INFO execution logs,
 * X-Ray tracing, IAM authorization on methods, and the endpoint type asked for.
 */
function apiDefaults(scope: Construct, props: BuildRestApiProps): { defaults: apigateway.RestApiProps; logGroup: logs.LogGroup } {
  const logGroup = new logs.LogGroup(scope, 'ApiAccessLogGroup', { ...props.logGroupProps });
  const defaults: apigateway.RestApiProps = {
    endpointConfiguration: { types: [props.endpointType ?? apigateway.EndpointType.REGIONAL] },
    cloudWatchRole: true,
    defaultMethodOptions: { authorizationType: apigateway.AuthorizationType.IAM },
    deployOptions: {
      accessLogDestination: new apigateway.LogGroupLogDestination(logGroup),
      accessLogFormat: apigateway.AccessLogFormat.jsonWithStandardFields(),
      loggingLevel: apigateway.MethodLoggingLevel.INFO,
      dataTraceEnabled: false,
      tracingEnabled: true,
    },
  };
  return { defaults, logGroup };
}

function merge(defaults: apigateway.RestApiProps, user?: apigateway.RestApiProps): apigateway.RestApiProps {
  return {
    ...defaults,
    ...user,
    deployOptions: { ...defaults.deployOptions, ...user?.deployOptions },
    defaultMethodOptions: { ...defaults.defaultMethodOptions, ...user?.defaultMethodOptions },
  };
}

function finish<T extends apigateway.RestApiBase>(api: T, logGroup: logs.LogGroup, props: BuildRestApiProps): { api: T; logGroup: logs.LogGroup; role?: iam.Role } {
  if (props.createUsagePlan) {
    const plan = api.addUsagePlan('UsagePlan', { apiStages: [{ api, stage: api.deploymentStage }] });
    if (props.createApiKey !== false) {
      plan.addApiKey(api.addApiKey('ApiKey'));
    }
  }
  const role = api.node.tryFindChild('CloudWatchRole') as iam.Role | undefined;
  return { api, logGroup, role };
}

/** A new REST API with the defaults above, overridden by `apiGatewayProps`. */
export function buildRestApi(scope: Construct, props: BuildRestApiProps, id = 'RestApi'): RestApiResponse {
  const { defaults, logGroup } = apiDefaults(scope, props);
  const api = new apigateway.RestApi(scope, id, merge(defaults, props.apiGatewayProps));
  return finish(api, logGroup, props);
}

/** A new REST API proxying every request to the function, with the same defaults. */
export function buildLambdaRestApi(scope: Construct, fn: lambda.IFunction, props: BuildRestApiProps, id = 'LambdaRestApi'): RestApiResponse {
  const { defaults, logGroup } = apiDefaults(scope, props);
  const api = new apigateway.LambdaRestApi(scope, id, { ...merge(defaults, props.apiGatewayProps), handler: fn });
  return finish(api, logGroup, props);
}

/** A REST API made from an OpenAPI definition, with its access-log group. */
export interface SpecRestApiResponse {
  /** The API. */
  readonly api: apigateway.SpecRestApi;
  /** The log group of the API's access logs. */
  readonly logGroup: logs.LogGroup;
  /** The role that lets API Gateway write to CloudWatch Logs, when the API made one. */
  readonly role?: iam.Role;
}

/**
 * A new REST API from the OpenAPI `apiDefinition`, with the defaults above (but for method
 * options, which the definition holds), overridden by `apiGatewayProps`.
 */
export function buildSpecRestApi(scope: Construct, apiDefinition: apigateway.ApiDefinition, props: BuildRestApiProps, id = 'SpecRestApi'): SpecRestApiResponse {
  const { defaults, logGroup } = apiDefaults(scope, props);
  const { defaultMethodOptions, ...specDefaults } = merge(defaults, props.apiGatewayProps);
  const api = new apigateway.SpecRestApi(scope, id, { ...specDefaults, apiDefinition });
  return finish(api, logGroup, props);
}
