import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import { Construct } from 'constructs';

/** Properties for a FargateToSecretsmanager construct. */
export interface FargateToSecretsmanagerProps {
  /** Whether to make the Fargate service receive public Internet traffic. */
  readonly publicApi: boolean;
  /** User provided props to override clusterProps for the cluster. */
  readonly clusterProps?: ecs.ClusterProps;
  /** User provided props to override the default props for the container definition. */
  readonly containerDefinitionProps?: any;
  /** Use a specific tag to the ECR image. */
  readonly ecrImageVersion?: string;
  /** Client-provided arn of ECR repository to hold the image for this construct. */
  readonly ecrRepositoryArn?: string;
  /** Existing instance of ContainerDefinition object. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
  /** Existing instance of FargateService object. */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** An optional, existing Secrets Manager secret instance, instead of this construct creating a new secret. */
  readonly existingSecretObj?: secretsmanager.Secret;
  /** An optional, existing VPC into which this pattern should be deployed. */
  readonly existingVpc?: ec2.IVpc;
  /** User provided props to override default props for the FargateService. */
  readonly fargateServiceProps?: any;
  /** User provided props to override default props for the FargateTaskDefinition. */
  readonly fargateTaskDefinitionProps?: any;
  /**
   * Whether write access to the secret is granted.
   *
   * Specify 'true' to grant write access to the secret, 'false' otherwise.
   */
  readonly grantWriteAccess?: string;
  /** The name of the container environment variable that refers to the secret. */
  readonly secretEnvironmentVariableName?: string;
  /** Optional user-provided props to override the default props of the secret. */
  readonly secretProps?: secretsmanager.SecretProps;
  /** Optional user-provided props to override the default props for the VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * A Fargate service whose task may read a Secrets Manager secret (and write it when
 * `grantWriteAccess` is 'true'), the secret's ARN in its container's environment.
 */
export class FargateToSecretsmanager extends Construct {
  public readonly container: ecs.ContainerDefinition;
  public readonly secret: secretsmanager.Secret;
  public readonly service: ecs.FargateService;
  public readonly vpc: ec2.IVpc;

  constructor(scope: Construct, id: string, props: FargateToSecretsmanagerProps) {
    super(scope, id);
    const fargate = core.buildFargateConstruct(this, props, [core.ServiceEndpointTypes.SECRETS_MANAGER]);
    this.vpc = fargate.vpc;
    this.service = fargate.service;
    this.container = fargate.container;

    this.secret = core.buildSecretWithAccess(this, 'secret', this.service.taskDefinition.taskRole, props);
    this.container.addEnvironment(props.secretEnvironmentVariableName ?? 'SECRET_ARN', this.secret.secretArn);
  }
}
