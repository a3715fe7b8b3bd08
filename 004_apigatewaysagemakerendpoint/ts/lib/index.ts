import * as core from '@aws-solutions-constructs/core';
import * as cdk from 'aws-cdk-lib';
import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as logs from 'aws-cdk-lib/aws-logs';
import { Construct } from 'constructs';

/** The props of ApiGatewayToSageMakerEndpoint. */
export interface ApiGatewayToSageMakerEndpointProps {
  /** The name of the Amazon Sagemaker endpoint. */
  readonly endpointName: string;
  /** Request template of the SageMaker endpoint. */
  readonly requestMappingTemplate: string;
  /** Desired resource path under which to add the SageMaker endpoint. */
  readonly resourcePath: string;
  /** Optional additional request templates. */
  readonly additionalRequestTemplates?: { [key: string]: string };
  /** IAM role for API Gateway to SageMaker Endpoint. */
  readonly apiGatewayExecutionRole?: iam.Role;
  /** Optional user-provided props to override the default props for the API Gateway. */
  readonly apiGatewayProps?: apigateway.RestApiProps;
  /** Flag to deploy API Gateway Usage Plan. */
  readonly createUsagePlan?: boolean;
  /** User provided CloudWatch Log Group props for optional log group. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** optional resource path name: a path part placed between the API's root and `resourcePath`. */
  readonly resourceName?: string;
  /** Response template of the SageMaker endpoint. */
  readonly responseMappingTemplate?: string;
}

/**
 * A REST API whose GET on `[/resourceName]/resourcePath` invokes the SageMaker endpoint
 * `endpointName`, the request body made by `requestMappingTemplate` (typically from the path and
 * query parameters), through a role allowed to invoke that endpoint.
 */
export class ApiGatewayToSageMakerEndpoint extends Construct {
  public readonly apiGateway: apigateway.RestApi;
  public readonly apiGatewayLogGroup: logs.LogGroup;
  public readonly apiGatewayRole: iam.Role;
  public readonly apiGatewayCloudWatchRole?: iam.Role;

  constructor(scope: Construct, id: string, props: ApiGatewayToSageMakerEndpointProps) {
    super(scope, id);
    const built = core.buildRestApi(this, props);
    this.apiGateway = built.api;
    this.apiGatewayLogGroup = built.logGroup;
    this.apiGatewayCloudWatchRole = built.role;

    this.apiGatewayRole = core.buildApiGatewayServiceRole(this, props.apiGatewayExecutionRole, ['sagemaker:InvokeEndpoint'],
      [cdk.Stack.of(this).formatArn({ service: 'sagemaker', resource: 'endpoint', resourceName: props.endpointName })]);

    const parent = props.resourceName ? this.apiGateway.root.addResource(props.resourceName) : this.apiGateway.root;
    core.addProxyMethodToApiResource({
      service: 'runtime.sagemaker',
      path: `endpoints/${props.endpointName}/invocations`,
      apiGatewayRole: this.apiGatewayRole,
      apiMethod: 'GET',
      apiResource: parent.resourceForPath(props.resourcePath),
      requestTemplate: props.requestMappingTemplate,
      additionalRequestTemplates: props.additionalRequestTemplates,
      integrationResponses: props.responseMappingTemplate
        ? [{ statusCode: '200', responseTemplates: { 'application/json': props.responseMappingTemplate } }]
        : undefined,
    });
  }
}
