import * as core from '@aws-solutions-constructs/core';
import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as cognito from 'aws-cdk-lib/aws-cognito';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import { Construct } from 'constructs';

/** The props of CognitoToApiGatewayToLambda. */
export interface CognitoToApiGatewayToLambdaProps {
  /** Optional props to be passed to the API Gateway object (e.g. `proxy: false`). */
  readonly apiGatewayProps?: any;
  /** Optional props to be passed to the Cognito User Pool Client object. */
  readonly cognitoUserPoolClientProps?: any;
  /** Optional props to be passed to the Cognito User Pool object. */
  readonly cognitoUserPoolProps?: cognito.UserPoolProps;
  /** Existing instance of Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional user provided props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided props for the CloudWatchLogs LogGroup. */
  readonly logGroupProps?: logs.LogGroupProps;
}

/**
 * A REST API proxying to a Lambda function, its methods authorized by a Cognito user pool (with
 * a client): callers send the user's ID token in the Authorization header.
 */
export class CognitoToApiGatewayToLambda extends Construct {
  public readonly apiGateway: apigateway.RestApi;
  public readonly apiGatewayAuthorizer: apigateway.CfnAuthorizer;
  public readonly apiGatewayLogGroup: logs.LogGroup;
  public readonly lambdaFunction: lambda.Function;
  public readonly userPool: cognito.UserPool;
  public readonly userPoolClient: cognito.UserPoolClient;
  public readonly apiGatewayCloudWatchRole?: iam.Role;

  constructor(scope: Construct, id: string, props: CognitoToApiGatewayToLambdaProps) {
    super(scope, id);
    this.lambdaFunction = core.buildLambdaFunction(this, props);
    const built = core.buildLambdaRestApi(this, this.lambdaFunction, props);
    this.apiGateway = built.api;
    this.apiGatewayLogGroup = built.logGroup;
    this.apiGatewayCloudWatchRole = built.role;

    this.userPool = new cognito.UserPool(this, 'CognitoUserPool', { ...props.cognitoUserPoolProps });
    this.userPoolClient = new cognito.UserPoolClient(this, 'CognitoUserPoolClient', {
      ...props.cognitoUserPoolClientProps,
      userPool: this.userPool,
    });
    this.apiGatewayAuthorizer = new apigateway.CfnAuthorizer(this, 'CognitoAuthorizer', {
      restApiId: this.apiGateway.restApiId,
      type: 'COGNITO_USER_POOLS',
      identitySource: 'method.request.header.Authorization',
      providerArns: [this.userPool.userPoolArn],
      name: 'authorizer',
    });
    this.addAuthorizers();
  }

  /**
   * Puts the Cognito authorizer on every method of the API but CORS preflight (OPTIONS) ones;
   * call it again after adding methods to the API.
   */
  public addAuthorizers(): void {
    for (const method of this.apiGateway.methods) {
      if (method.httpMethod !== 'OPTIONS') {
        const cfnMethod = method.node.defaultChild as apigateway.CfnMethod;
        cfnMethod.authorizationType = apigateway.AuthorizationType.COGNITO;
        cfnMethod.authorizerId = this.apiGatewayAuthorizer.ref;
      }
    }
  }
}
