import * as core from '@aws-solutions-constructs/core';
import * as cdk from 'aws-cdk-lib';
import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as logs from 'aws-cdk-lib/aws-logs';
import { Construct } from 'constructs';

/** The props of ApiGatewayToIot. */
export interface ApiGatewayToIotProps {
  /** The IoT endpoint your client devices will connect to publish telemetry data. */
  readonly iotEndpoint: string;
  /** If provided and set to true, an API Gateway API Key will be created. Otherwise, an API Key won't be created. */
  readonly apiGatewayCreateApiKey?: boolean;
  /** An optional IAM Role that will be attached to the construct's REST API */
  readonly apiGatewayExecutionRole?: iam.IRole;
  /** Optional user provided props to override the default props for the API Gateway. */
  readonly apiGatewayProps?: apigateway.RestApiProps;
  /** Whether to create a usage plan */
  readonly createUsagePlan?: boolean;
  /** Optional user provided properties for the API Gateway log group */
  readonly logGroupProps?: logs.LogGroupProps;
}

/** MQTT topics take up to this many levels under `/message`. */
const TOPIC_LEVELS = 7;

/**
 * A REST API publishing to AWS IoT: a POST to `/message/{topic-level-1}/.../{topic-level-n}`
 * publishes its body to that topic, a POST to `/shadow/{thingName}` updates the thing's classic
 * shadow and one to `/shadow/{thingName}/{shadowName}` its named shadow.
 */
export class ApiGatewayToIot extends Construct {
  public readonly apiGateway: apigateway.RestApi;
  public readonly apiGatewayLogGroup: logs.LogGroup;
  public readonly apiGatewayRole: iam.IRole;
  public readonly apiGatewayCloudWatchRole?: iam.Role;

  constructor(scope: Construct, id: string, props: ApiGatewayToIotProps) {
    super(scope, id);
    const built = core.buildRestApi(this, {
      apiGatewayProps: props.apiGatewayProps,
      logGroupProps: props.logGroupProps,
      createUsagePlan: props.createUsagePlan || props.apiGatewayCreateApiKey,
      createApiKey: props.apiGatewayCreateApiKey === true,
    });
    this.apiGateway = built.api;
    this.apiGatewayLogGroup = built.logGroup;
    this.apiGatewayCloudWatchRole = built.role;

    const stack = cdk.Stack.of(this);
    this.apiGatewayRole = core.buildApiGatewayServiceRole(this, props.apiGatewayExecutionRole,
      ['iot:Publish', 'iot:UpdateThingShadow'],
      [stack.formatArn({ service: 'iot', resource: 'topic', resourceName: '*' }),
        stack.formatArn({ service: 'iot', resource: 'thing', resourceName: '*' })]);

    // The data endpoint's host prefix (e.g. `abc123-ats`), whether given alone or as a full host name.
    const subdomain = props.iotEndpoint.split('.')[0];
    const publish = (resource: apigateway.IResource, path: string, pathParams: string[], query: { [key: string]: string } = {}) => {
      const requestParameters: { [key: string]: string } = {};
      pathParams.forEach((p) => { requestParameters[`integration.request.path.${p}`] = `method.request.path.${p}`; });
      Object.entries(query).forEach(([q, p]) => { requestParameters[`integration.request.querystring.${q}`] = `method.request.path.${p}`; });
      core.addProxyMethodToApiResource({
        service: 'iotdata',
        path,
        apiGatewayRole: this.apiGatewayRole,
        apiMethod: 'POST',
        apiResource: resource,
        requestTemplate: "$input.json('$')",
        awsIntegrationProps: { subdomain, options: { requestParameters } },
        methodOptions: {
          apiKeyRequired: props.apiGatewayCreateApiKey ?? false,
          requestParameters: Object.fromEntries([...pathParams, ...Object.values(query)].map((p) => [`method.request.path.${p}`, true])),
        },
      });
    };

    let topic: apigateway.IResource = this.apiGateway.root.addResource('message');
    const levels: string[] = [];
    for (let i = 1; i <= TOPIC_LEVELS; i++) {
      levels.push(`topic-level-${i}`);
      topic = topic.addResource(`{topic-level-${i}}`);
      publish(topic, `topics/${levels.map((l) => `{${l}}`).join('/')}`, [...levels]);
    }

    const thing = this.apiGateway.root.addResource('shadow').addResource('{thingName}');
    publish(thing, 'things/{thingName}/shadow', ['thingName']);
    publish(thing.addResource('{shadowName}'), 'things/{thingName}/shadow', ['thingName'], { name: 'shadowName' });
  }
}
