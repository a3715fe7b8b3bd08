import * as ec2 from 'aws-cdk-lib/aws-ec2';
import { Construct } from 'constructs';
import { ServiceEndpointTypes } from './types';

/** The input of buildVpc. */
export interface BuildVpcProps {
  /** Default VPC Props */
  readonly defaultVpcProps: ec2.VpcProps;
  /** Optional construct-specific properties for the Vpc. */
  readonly constructVpcProps?: ec2.VpcProps;
  /** Optional existing VPC to use. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional user-provided properties for the Vpc. */
  readonly userVpcProps?: ec2.VpcProps;
}

/** VPC props for compute that reaches AWS services only through endpoints: isolated subnets. */
export function defaultVpcProps(): ec2.VpcProps {
  return {
    ipAddresses: ec2.IpAddresses.cidr('10.0.0.0/16'),
    subnetConfiguration: [{ name: 'isolated', subnetType: ec2.SubnetType.PRIVATE_ISOLATED, cidrMask: 18 }],
  };
}

/** The existing VPC, else a new one from the defaults, the user's props and the construct's. */
export function buildVpc(scope: Construct, props: BuildVpcProps, id = 'Vpc'): ec2.IVpc {
  if (props.existingVpc) {
    return props.existingVpc;
  }
  return new ec2.Vpc(scope, id, {
    ...props.defaultVpcProps,
    ...props.userVpcProps,
    ...props.constructVpcProps,
  });
}

/**
 * The VPC that `deployVpc` / `existingVpc` / `vpcProps` ask for, with an endpoint for each
 * service the construct's compute calls, or undefined when none is asked for.
 */
export function buildVpcIfAsked(scope: Construct, props: {
  readonly deployVpc?: boolean;
  readonly existingVpc?: ec2.IVpc;
  readonly vpcProps?: ec2.VpcProps;
}, endpoints: ServiceEndpointTypes[]): ec2.IVpc | undefined {
  if (!props.deployVpc && !props.existingVpc) {
    return undefined;
  }
  const vpc = buildVpc(scope, {
    existingVpc: props.existingVpc,
    defaultVpcProps: defaultVpcProps(),
    userVpcProps: props.vpcProps,
    constructVpcProps: { enableDnsHostnames: true, enableDnsSupport: true },
  });
  endpoints.forEach((service) => addVpcEndpoint(scope, vpc, service));
  return vpc;
}

const GATEWAY_ENDPOINTS: { [service: string]: ec2.GatewayVpcEndpointAwsService } = {
  [ServiceEndpointTypes.DYNAMODB]: ec2.GatewayVpcEndpointAwsService.DYNAMODB,
  [ServiceEndpointTypes.S3]: ec2.GatewayVpcEndpointAwsService.S3,
};

const INTERFACE_ENDPOINTS: { [service: string]: ec2.InterfaceVpcEndpointAwsService } = {
  [ServiceEndpointTypes.SNS]: ec2.InterfaceVpcEndpointAwsService.SNS,
  [ServiceEndpointTypes.SQS]: ec2.InterfaceVpcEndpointAwsService.SQS,
  [ServiceEndpointTypes.STEP_FUNCTIONS]: ec2.InterfaceVpcEndpointAwsService.STEP_FUNCTIONS,
  [ServiceEndpointTypes.SAGEMAKER_RUNTIME]: ec2.InterfaceVpcEndpointAwsService.SAGEMAKER_RUNTIME,
  [ServiceEndpointTypes.SECRETS_MANAGER]: ec2.InterfaceVpcEndpointAwsService.SECRETS_MANAGER,
  [ServiceEndpointTypes.SSM]: ec2.InterfaceVpcEndpointAwsService.SSM,
  [ServiceEndpointTypes.ECR_API]: ec2.InterfaceVpcEndpointAwsService.ECR,
  [ServiceEndpointTypes.ECR_DKR]: ec2.InterfaceVpcEndpointAwsService.ECR_DOCKER,
  [ServiceEndpointTypes.EVENTS]: ec2.InterfaceVpcEndpointAwsService.EVENTBRIDGE,
  [ServiceEndpointTypes.KINESIS_FIREHOSE]: ec2.InterfaceVpcEndpointAwsService.KINESIS_FIREHOSE,
  [ServiceEndpointTypes.KINESIS_STREAMS]: ec2.InterfaceVpcEndpointAwsService.KINESIS_STREAMS,
  [ServiceEndpointTypes.BEDROCK]: ec2.InterfaceVpcEndpointAwsService.BEDROCK,
  [ServiceEndpointTypes.BEDROCK_RUNTIME]: ec2.InterfaceVpcEndpointAwsService.BEDROCK_RUNTIME,
  [ServiceEndpointTypes.KENDRA]: new ec2.InterfaceVpcEndpointAwsService('kendra'),
  [ServiceEndpointTypes.TRANSCRIBE]: ec2.InterfaceVpcEndpointAwsService.TRANSCRIBE,
  [ServiceEndpointTypes.TRANSLATE]: new ec2.InterfaceVpcEndpointAwsService('translate'),
};

/**
 * Adds an endpoint for the service to the VPC, once per VPC and service: a gateway endpoint for
 * DynamoDB and S3, else an interface endpoint with private DNS whose security group admits HTTPS from
 * inside the VPC.
 */
export function addVpcEndpoint(scope: Construct, vpc: ec2.IVpc, service: ServiceEndpointTypes): void {
  const id = `${service}-endpoint`;
  if (vpc.node.tryFindChild(id) || scope.node.tryFindChild(id)) {
    return;
  }
  const gateway = GATEWAY_ENDPOINTS[service];
  if (gateway) {
    vpc.addGatewayEndpoint(id, { service: gateway });
    return;
  }
  const securityGroup = new ec2.SecurityGroup(scope, `${id}-security-group`, { vpc, allowAllOutbound: true });
  securityGroup.addIngressRule(ec2.Peer.ipv4(vpc.vpcCidrBlock), ec2.Port.tcp(443));
  vpc.addInterfaceEndpoint(id, {
    service: INTERFACE_ENDPOINTS[service],
    privateDnsEnabled: true,
    securityGroups: [securityGroup],
  });
}

/** Adds an S3 gateway endpoint to the VPC, once per VPC. */
export function addS3GatewayEndpoint(vpc: ec2.IVpc): void {
  addVpcEndpoint(vpc, vpc, ServiceEndpointTypes.S3);
}
