import * as cdk from 'aws-cdk-lib';
import * as cognito from 'aws-cdk-lib/aws-cognito';
import * as iam from 'aws-cdk-lib/aws-iam';
import { Construct } from 'constructs';

/** Groups the Cognito identity pool, user pool and user pool client into one struct. */
export interface CognitoOptions {
  /** Cognito Identity Pool to connect with the Cognito User Pool. */
  readonly identitypool: cognito.CfnIdentityPool;
  /** Cognito User Pool providing user identities. */
  readonly userpool: cognito.UserPool;
  /** Client for the Cognito User Pool. */
  readonly userpoolclient: cognito.UserPoolClient;
}

/** What a search domain needs to sign its dashboards in through Cognito. */
export interface CfnDomainOptions {
  /** ARN of the role that signed-in users assume. */
  readonly cognitoAuthorizedRoleARN: string;
  /** The identity pool of the signed-in users. */
  readonly identitypool: cognito.CfnIdentityPool;
  /** The user pool of the signed-in users. */
  readonly userpool: cognito.UserPool;
  /** ARN of the role letting the search service configure Cognito. */
  readonly serviceRoleARN?: string;
}

/**
 * The `cognitoOptions` of a search domain: fits both an Elasticsearch and an OpenSearch
 * `CfnDomain`.
 */
export interface SearchDomainCognitoOptions {
  /** Whether Cognito sign-in is on. */
  readonly enabled: boolean;
  /** The identity pool's id. */
  readonly identityPoolId: string;
  /** The user pool's id. */
  readonly userPoolId: string;
  /** ARN of the role letting the search service configure Cognito. */
  readonly roleArn?: string;
}

/** The output of buildCognitoForSearchDomain. */
export interface SearchDomainCognitoResponse extends CognitoOptions {
  /** The role that users signed in through the identity pool assume. */
  readonly cognitoAuthorizedRole: iam.Role;
  /** The role letting the search service configure Cognito for the domain. */
  readonly serviceRole: iam.Role;
  /** The pools and roles, as a search domain builder takes them. */
  readonly domainOptions: CfnDomainOptions;
  /** The domain's `cognitoOptions`, ready for a CfnDomain. */
  readonly cognitoOptions: SearchDomainCognitoOptions;
}

/** The ARN of the search domain named `domainName` in the scope's stack. */
export function searchDomainArn(scope: Construct, domainName: string): string {
  return cdk.Stack.of(scope).formatArn({ service: 'es', resource: 'domain', resourceName: domainName });
}

/** The `cognitoOptions` of a CfnDomain (Elasticsearch or OpenSearch) from the pools and service role. */
export function buildSearchDomainCognitoOptions(options: CfnDomainOptions): SearchDomainCognitoOptions {
  return {
    enabled: true,
    identityPoolId: options.identitypool.ref,
    userPoolId: options.userpool.userPoolId,
    roleArn: options.serviceRoleARN,
  };
}

/**
 * Cognito sign-in for the dashboards of the search domain named `domainName`: a user pool with
 * a hosted domain (prefix `cognitoDomainName`, else the domain name), its client, an identity
 * pool of that client's users, the role those users assume (HTTP access to the domain), and a
 * role letting the search service configure Cognito. Make the domain depend on `userpool` (the
 * service needs the user pool's hosted domain to exist) and list `cognitoAuthorizedRole` in the
 * domain's access policy (see buildSearchDomainAccessPolicy).
 */
export function buildCognitoForSearchDomain(scope: Construct, props: {
  readonly domainName: string;
  readonly cognitoDomainName?: string;
}): SearchDomainCognitoResponse {
  const userpool = new cognito.UserPool(scope, 'CognitoUserPool', {
    signInAliases: { username: true, email: true },
    selfSignUpEnabled: false,
  });
  userpool.addDomain('UserPoolDomain', { cognitoDomain: { domainPrefix: props.cognitoDomainName ?? props.domainName } });
  const userpoolclient = new cognito.UserPoolClient(scope, 'CognitoUserPoolClient', { userPool: userpool });
  const identitypool = new cognito.CfnIdentityPool(scope, 'CognitoIdentityPool', {
    allowUnauthenticatedIdentities: false,
    cognitoIdentityProviders: [{
      clientId: userpoolclient.userPoolClientId,
      providerName: userpool.userPoolProviderName,
      serverSideTokenCheck: true,
    }],
  });

  const cognitoAuthorizedRole = new iam.Role(scope, 'CognitoAuthorizedRole', {
    assumedBy: new iam.FederatedPrincipal('cognito-identity.amazonaws.com', {
      'StringEquals': { 'cognito-identity.amazonaws.com:aud': identitypool.ref },
      'ForAnyValue:StringLike': { 'cognito-identity.amazonaws.com:amr': 'authenticated' },
    }, 'sts:AssumeRoleWithWebIdentity'),
  });
  cognitoAuthorizedRole.addToPolicy(new iam.PolicyStatement({
    actions: ['es:ESHttp*'],
    resources: [`${searchDomainArn(scope, props.domainName)}/*`],
  }));
  new cognito.CfnIdentityPoolRoleAttachment(scope, 'UserPoolRoleMapping', {
    identityPoolId: identitypool.ref,
    roles: { authenticated: cognitoAuthorizedRole.roleArn },
  });

  const serviceRole = new iam.Role(scope, 'CognitoDashboardConfigureRole', {
    assumedBy: new iam.ServicePrincipal('es.amazonaws.com'),
    managedPolicies: [iam.ManagedPolicy.fromAwsManagedPolicyName('AmazonESCognitoAccess')],
  });

  const domainOptions: CfnDomainOptions = {
    cognitoAuthorizedRoleARN: cognitoAuthorizedRole.roleArn,
    identitypool,
    userpool,
    serviceRoleARN: serviceRole.roleArn,
  };
  return {
    identitypool, userpool, userpoolclient, cognitoAuthorizedRole, serviceRole, domainOptions,
    cognitoOptions: buildSearchDomainCognitoOptions(domainOptions),
  };
}

/**
 * A search domain's access policy: HTTP access (`es:ESHttp*`) to the domain named `domainName`
 * for each of the given role ARNs (e.g. the Cognito authorized role and the function's or task's
 * role). Usable as a CfnDomain's `accessPolicies`.
 */
export function buildSearchDomainAccessPolicy(scope: Construct, domainName: string, roleArns: string[]): iam.PolicyDocument {
  return new iam.PolicyDocument({
    statements: [new iam.PolicyStatement({
      principals: roleArns.map((arn) => new iam.ArnPrincipal(arn)),
      actions: ['es:ESHttp*'],
      resources: [`${searchDomainArn(scope, domainName)}/*`],
    })],
  });
}
