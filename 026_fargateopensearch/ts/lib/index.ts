import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as cognito from 'aws-cdk-lib/aws-cognito';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as opensearchservice from 'aws-cdk-lib/aws-opensearchservice';
import { Construct } from 'constructs';

/** Properties to create an instance of FargateToOpenSearch */
export interface FargateToOpenSearchProps {
  /** The name of the OpenSearch Domain to create. */
  readonly openSearchDomainName: string;
  /** Does the API front end need to be public or private */
  readonly publicApi: boolean;
  /** User provided props to override the default props for the ECS Cluster. */
  readonly clusterProps?: ecs.ClusterProps;
  /** Domain prefix for the Cognito UserPool */
  readonly cognitoDomainName?: string;
  /** User-provided props to override the default props for the ContainerDefinition */
  readonly containerDefinitionProps?: any;
  /** Whether to create the recommended CloudWatch alarms. */
  readonly createCloudWatchAlarms?: boolean;
  /** Name of the environment variable that holds the Domain Endpoint. */
  readonly domainEndpointEnvironmentVariableName?: string;
  /** Tells Construct what version of ECR Image to use for ECS Container. */
  readonly ecrImageVersion?: string;
  /** Tells CDK where to find ECR Image for ECS Container. */
  readonly ecrRepositoryArn?: string;
  /** Existing instance of ContainerDefinition. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
  /** Existing instance of FargateService. */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** An existing Vpc for the construct to use. */
  readonly existingVpc?: ec2.IVpc;
  /** User-provided props to override the default props for the FargateService */
  readonly fargateServiceProps?: any;
  /** User-provided props to override the default props for the Fargate task definition */
  readonly fargateTaskDefinitionProps?: any;
  /** User-provided props to override the default props for the OpenSearch Domain */
  readonly openSearchDomainProps?: opensearchservice.CfnDomainProps;
  /** User provided props to override the default props for the VPC */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Fargate service with HTTP access to an OpenSearch domain in its VPC (one node per private
 * subnet's zone, up to three), the domain's endpoint in its container's environment; the domain's
 * dashboards sign in through Cognito.
 */
export class FargateToOpenSearch extends Construct {
  public readonly vpc: ec2.IVpc;
  public readonly service: ecs.FargateService;
  public readonly container: ecs.ContainerDefinition;
  public readonly userPool: cognito.UserPool;
  public readonly userPoolClient: cognito.UserPoolClient;
  public readonly identityPool: cognito.CfnIdentityPool;
  public readonly openSearchDomain: opensearchservice.CfnDomain;
  public readonly openSearchRole: iam.Role;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];

  constructor(scope: Construct, id: string, props: FargateToOpenSearchProps) {
    super(scope, id);
    const fargate = core.buildFargateConstruct(this, props, []);
    this.vpc = fargate.vpc;
    this.service = fargate.service;
    this.container = fargate.container;

    const domainName = props.openSearchDomainName;
    const signIn = core.buildCognitoForSearchDomain(this, { domainName, cognitoDomainName: props.cognitoDomainName });
    this.userPool = signIn.userpool;
    this.userPoolClient = signIn.userpoolclient;
    this.identityPool = signIn.identitypool;
    this.openSearchRole = signIn.cognitoAuthorizedRole;

    const taskRole = this.service.taskDefinition.taskRole;
    const securityGroup = new ec2.SecurityGroup(this, 'OpenSearchSecurityGroup', { vpc: this.vpc, allowAllOutbound: true });
    securityGroup.connections.allowFrom(this.service, ec2.Port.tcp(443));
    const subnetIds = this.vpc.selectSubnets({ onePerAz: true }).subnetIds.slice(0, 3);
    const zones = subnetIds.length;

    this.openSearchDomain = new opensearchservice.CfnDomain(this, 'OpenSearchDomain', {
      engineVersion: opensearchservice.EngineVersion.OPENSEARCH_2_19.version,
      clusterConfig: {
        instanceCount: zones,
        dedicatedMasterEnabled: true,
        dedicatedMasterCount: 3,
        zoneAwarenessEnabled: zones > 1,
        zoneAwarenessConfig: zones > 1 ? { availabilityZoneCount: zones } : undefined,
      },
      ebsOptions: { ebsEnabled: true, volumeSize: 10 },
      encryptionAtRestOptions: { enabled: true },
      nodeToNodeEncryptionOptions: { enabled: true },
      domainEndpointOptions: { enforceHttps: true, tlsSecurityPolicy: 'Policy-Min-TLS-1-2-2019-07' },
      vpcOptions: { subnetIds, securityGroupIds: [securityGroup.securityGroupId] },
      cognitoOptions: signIn.cognitoOptions,
      accessPolicies: core.buildSearchDomainAccessPolicy(this, domainName, [signIn.cognitoAuthorizedRole.roleArn, taskRole.roleArn]),
      ...props.openSearchDomainProps,
      domainName,
    });
    this.openSearchDomain.node.addDependency(this.userPool);

    taskRole.addToPrincipalPolicy(new iam.PolicyStatement({
      actions: ['es:ESHttp*'],
      resources: [`${core.searchDomainArn(this, domainName)}/*`],
    }));
    this.container.addEnvironment(props.domainEndpointEnvironmentVariableName ?? 'DOMAIN_ENDPOINT',
      this.openSearchDomain.attrDomainEndpoint);

    if (props.createCloudWatchAlarms) {
      this.cloudwatchAlarms = core.buildSearchDomainCWAlarms(this, domainName);
    }
  }
}
