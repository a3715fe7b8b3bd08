import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecr from 'aws-cdk-lib/aws-ecr';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import { Construct } from 'constructs';
import { ServiceEndpointTypes } from './types';
import { addS3GatewayEndpoint, addVpcEndpoint, buildVpc, defaultVpcProps } from './vpc';

/** The input of createFargateService. */
export interface CreateFargateServiceProps {
  /** The construct's VPC */
  readonly constructVpc: ec2.IVpc;
  /** Optional user provided properties. */
  readonly clientClusterProps?: ecs.ClusterProps;
  /** User provided props to override the default props for the ContainerDefinition. */
  readonly clientContainerDefinitionProps?: any;
  /** An optional, user-provided props object to override the default props for the FargateService. */
  readonly clientFargateServiceProps?: any;
  /** User provided props to override the default props for the Fargate Task Definition. */
  readonly clientFargateTaskDefinitionProps?: any;
  /** Option to use an Amazon ECR repository arn and image version to build a container image */
  readonly ecrImageVersion?: string;
  /** Option to use an Amazon ECR repository arn to build a container image */
  readonly ecrRepositoryArn?: string;
}

/** The output of createFargateService. */
export interface CreateFargateServiceResponse {
  /** The container definition passed to the FargateService */
  readonly containerDefinition: ecs.ContainerDefinition;
  /** The fargate service */
  readonly service: ecs.FargateService;
}

/**
 * A cluster in the VPC (`clientClusterProps`), a Fargate task definition
 * (`clientFargateTaskDefinitionProps`) with one container running the image
 * `ecrRepositoryArn`:`ecrImageVersion` ('latest' when no version is given), overridden by
 * `clientContainerDefinitionProps`, and a service running it (`clientFargateServiceProps`).
 * The service goes in the VPC's private subnets, else its isolated ones.
 */
export function createFargateService(scope: Construct, id: string, props: CreateFargateServiceProps): CreateFargateServiceResponse {
  const cluster = new ecs.Cluster(scope, `${id}Cluster`, { ...props.clientClusterProps, vpc: props.constructVpc });
  const taskDefinition = new ecs.FargateTaskDefinition(scope, `${id}TaskDefinition`, props.clientFargateTaskDefinitionProps);
  const image = props.ecrRepositoryArn ? ecs.ContainerImage.fromEcrRepository(
    ecr.Repository.fromRepositoryArn(scope, `${id}Repository`, props.ecrRepositoryArn),
    props.ecrImageVersion ?? 'latest') : undefined;
  const containerDefinition = taskDefinition.addContainer(`${id}Container`, {
    image,
    ...props.clientContainerDefinitionProps,
  });
  const service = new ecs.FargateService(scope, `${id}Service`, {
    ...props.clientFargateServiceProps,
    cluster,
    taskDefinition,
  });
  return { containerDefinition, service };
}

/** The props that every construct running a container on Fargate shares. */
export interface FargateConstructProps {
  /** Whether the construct is set up for public use: a new VPC gets public subnets and NAT. */
  readonly publicApi: boolean;
  /** An existing VPC, used as given. */
  readonly existingVpc?: ec2.IVpc;
  /** User props for a new VPC. */
  readonly vpcProps?: ec2.VpcProps;
  /** User props for the ECS cluster. */
  readonly clusterProps?: ecs.ClusterProps;
  /** The ARN of the ECR repository holding the container's image. */
  readonly ecrRepositoryArn?: string;
  /** The version (tag) of the container's image; 'latest' by default. */
  readonly ecrImageVersion?: string;
  /** User props for the task definition. */
  readonly fargateTaskDefinitionProps?: any;
  /** User props for the container definition. */
  readonly containerDefinitionProps?: any;
  /** User props for the Fargate service. */
  readonly fargateServiceProps?: any;
  /** An existing service, used as given (with existingContainerDefinitionObject). */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** The container of the existing service. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
}

/** The output of buildFargateConstruct. */
export interface FargateConstructResponse {
  /** The VPC of the service. */
  readonly vpc: ec2.IVpc;
  /** The service. */
  readonly service: ecs.FargateService;
  /** The service's container. */
  readonly container: ecs.ContainerDefinition;
}

/** VPC props for a public construct: public subnets, and private ones reaching out through NAT. */
export function defaultPublicPrivateVpcProps(): ec2.VpcProps {
  return {
    ipAddresses: ec2.IpAddresses.cidr('10.0.0.0/16'),
    subnetConfiguration: [
      { name: 'public', subnetType: ec2.SubnetType.PUBLIC, cidrMask: 20 },
      { name: 'private', subnetType: ec2.SubnetType.PRIVATE_WITH_EGRESS, cidrMask: 20 },
    ],
  };
}

/**
 * The VPC, service and container of a construct running a container on Fargate: the existing
 * service and container when given (in `existingVpc`, else their cluster's VPC), else new ones
 * (createFargateService) in `existingVpc` or a new VPC from `vpcProps`. A new VPC has public and
 * private subnets when `publicApi` is true, else isolated subnets only. When `publicApi` is false
 * the container reaches AWS through VPC endpoints: ECR (API, Docker and the S3 gateway for image
 * layers) and each of `endpoints`.
 */
export function buildFargateConstruct(scope: Construct, props: FargateConstructProps,
  endpoints: ServiceEndpointTypes[]): FargateConstructResponse {
  const existingService = props.existingFargateServiceObject;
  const vpc = existingService && !props.existingVpc ? existingService.cluster.vpc : buildVpc(scope, {
    existingVpc: props.existingVpc,
    defaultVpcProps: props.publicApi ? defaultPublicPrivateVpcProps() : defaultVpcProps(),
    userVpcProps: props.vpcProps,
    constructVpcProps: { enableDnsHostnames: true, enableDnsSupport: true },
  });
  if (!props.publicApi) {
    addS3GatewayEndpoint(vpc);
    [ServiceEndpointTypes.ECR_API, ServiceEndpointTypes.ECR_DKR, ...endpoints]
      .forEach((service) => addVpcEndpoint(scope, vpc, service));
  }
  if (existingService) {
    return { vpc, service: existingService, container: props.existingContainerDefinitionObject! };
  }
  const created = createFargateService(scope, 'Fargate', {
    constructVpc: vpc,
    clientClusterProps: props.clusterProps,
    clientContainerDefinitionProps: props.containerDefinitionProps,
    clientFargateServiceProps: props.fargateServiceProps,
    clientFargateTaskDefinitionProps: props.fargateTaskDefinitionProps,
    ecrImageVersion: props.ecrImageVersion,
    ecrRepositoryArn: props.ecrRepositoryArn,
  });
  return { vpc, service: created.service, container: created.containerDefinition };
}
