import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as iam from 'aws-cdk-lib/aws-iam';
import { Construct } from 'constructs';

/** Properties for adding a proxy method to an API Gateway Resource. */
export interface AddProxyMethodToApiResourceInputParams {
  /** The API Gateway role to be used for execution of the service. */
  readonly apiGatewayRole: iam.IRole;
  /** The REST API method to be used. (e.g. GET, PUT). */
  readonly apiMethod: string;
  /** The API Resource that the Method is applied to. */
  readonly apiResource: apigateway.IResource;
  /** The API Gateway request template to use for the requests. */
  readonly requestTemplate: string;
  /** The service to be used to populate the endpoint path. */
  readonly service: string;
  /** The action to be used to populate the endpoint path. */
  readonly action?: string;
  /** Additional request templates to be used for requests based on content-type. */
  readonly additionalRequestTemplates?: { [key: string]: string };
  /**
   * The AWS Integration props, to be used to control behavior of the underlying AwsIntegration
   * (merged over the defaults; its `options.requestParameters` add to the Content-Type mapping).
   */
  readonly awsIntegrationProps?: any;
  /** The content type to use for the request and response processing. */
  readonly contentType?: string;
  /** The Integration Response to add to the method. */
  readonly integrationResponses?: apigateway.IntegrationResponse[];
  /** The Method Options to be applied to the method. */
  readonly methodOptions?: apigateway.MethodOptions;
  /** Path within the service for the action. */
  readonly path?: string;
}

/**
 * Adds `apiMethod` to `apiResource`, integrated with the AWS service `service` (through `action`
 * or `path`) by a POST that API Gateway makes as `apiGatewayRole`. The request body is mapped by
 * `requestTemplate` (for application/json) and `additionalRequestTemplates`; other content types
 * are refused. The integration's Content-Type header is `contentType` ('application/json' by
 * default); responses default to a plain 200.
 */
export function addProxyMethodToApiResource(params: AddProxyMethodToApiResourceInputParams): apigateway.Method {
  const custom = params.awsIntegrationProps ?? {};
  const integration = new apigateway.AwsIntegration({
    service: params.service,
    action: params.action,
    path: params.path,
    integrationHttpMethod: 'POST',
    ...custom,
    options: {
      credentialsRole: params.apiGatewayRole,
      passthroughBehavior: apigateway.PassthroughBehavior.NEVER,
      requestTemplates: { 'application/json': params.requestTemplate, ...params.additionalRequestTemplates },
      integrationResponses: params.integrationResponses ?? [{ statusCode: '200' }],
      ...custom.options,
      requestParameters: {
        'integration.request.header.Content-Type': `'${params.contentType ?? 'application/json'}'`,
        ...custom.options?.requestParameters,
      },
    },
  });
  return params.apiResource.addMethod(params.apiMethod, integration, {
    methodResponses: [{ statusCode: '200' }],
    ...params.methodOptions,
  });
}

/**
 * The role that API Gateway assumes to call an AWS service: `existingRole` as given, else a new
 * role allowed the `actions` on the `resources`.
 */
export function buildApiGatewayServiceRole<T extends iam.IRole>(scope: Construct, existingRole: T | undefined,
  actions: string[], resources: string[], id = 'ApiGatewayExecutionRole'): T | iam.Role {
  if (existingRole) {
    return existingRole;
  }
  const role = new iam.Role(scope, id, { assumedBy: new iam.ServicePrincipal('apigateway.amazonaws.com') });
  role.addToPolicy(new iam.PolicyStatement({ actions, resources }));
  return role;
}
