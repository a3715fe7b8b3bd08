import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as elbv2 from 'aws-cdk-lib/aws-elasticloadbalancingv2';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The props of AlbToFargate. */
export interface AlbToFargateProps {
  /** Whether the load balancer faces the Internet (in public subnets) or is internal. */
  readonly publicApi: boolean;
  /** User props for the bucket receiving the load balancer's access logs. */
  readonly albLoggingBucketProps?: s3.BucketProps;
  /** User props for the ECS cluster. */
  readonly clusterProps?: ecs.ClusterProps;
  /** User props for the container definition; the container listens on port 8080 by default. */
  readonly containerDefinitionProps?: any;
  /** The version (tag) of the container's image; 'latest' by default. */
  readonly ecrImageVersion?: string;
  /** The ARN of the ECR repository holding the container's image. */
  readonly ecrRepositoryArn?: string;
  /** The container of the existing service. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
  /** An existing Fargate service, used as given. */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** An existing load balancer, used as given. */
  readonly existingLoadBalancerObj?: elbv2.ApplicationLoadBalancer;
  /** An existing VPC, used as given. */
  readonly existingVpc?: ec2.IVpc;
  /** User props for the Fargate service. */
  readonly fargateServiceProps?: any;
  /** User props for the task definition. */
  readonly fargateTaskDefinitionProps?: any;
  /** User props for the listener; HTTPS when it has certificates, else HTTP. */
  readonly listenerProps?: any;
  /** User props for a new load balancer. */
  readonly loadBalancerProps?: any;
  /** Whether a new load balancer logs its access to a bucket; true unless false. */
  readonly logAlbAccessLogs?: boolean;
  /** A rule routing the matching requests to the target group; without one it is the listener's default. */
  readonly ruleProps?: elbv2.AddRuleProps;
  /** User props for the target group. */
  readonly targetGroupProps?: elbv2.ApplicationTargetGroupProps;
  /** User props for a new VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/**
 * An Application Load Balancer whose listener routes to a target group holding a Fargate service:
 * every request, or the ones matching `ruleProps` (others get 404).
 */
export class AlbToFargate extends Construct {
  public readonly vpc: ec2.IVpc;
  public readonly loadBalancer: elbv2.ApplicationLoadBalancer;
  public readonly listener: elbv2.ApplicationListener;
  public readonly targetGroup: elbv2.ApplicationTargetGroup;
  public readonly service: ecs.FargateService;
  public readonly container: ecs.ContainerDefinition;

  constructor(scope: Construct, id: string, props: AlbToFargateProps) {
    super(scope, id);
    const fargate = core.buildFargateConstruct(this, {
      ...props,
      containerDefinitionProps: { portMappings: [{ containerPort: 8080 }], ...props.containerDefinitionProps },
    }, []);
    this.vpc = fargate.vpc;
    this.service = fargate.service;
    this.container = fargate.container;

    if (props.existingLoadBalancerObj) {
      this.loadBalancer = props.existingLoadBalancerObj;
    } else {
      this.loadBalancer = new elbv2.ApplicationLoadBalancer(this, 'LoadBalancer', {
        vpc: this.vpc,
        internetFacing: props.publicApi,
        ...props.loadBalancerProps,
      });
      if (props.logAlbAccessLogs !== false) {
        const logs = core.buildS3Bucket(this, { bucketProps: props.albLoggingBucketProps, logS3AccessLogs: false }, 'AlbLoggingBucket');
        this.loadBalancer.logAccessLogs(logs.bucket);
      }
    }

    this.targetGroup = new elbv2.ApplicationTargetGroup(this, 'TargetGroup', {
      vpc: this.vpc,
      protocol: elbv2.ApplicationProtocol.HTTP,
      ...props.targetGroupProps,
    });
    this.targetGroup.addTarget(this.service);

    const forward = elbv2.ListenerAction.forward([this.targetGroup]);
    this.listener = this.loadBalancer.addListener('Listener', {
      protocol: props.listenerProps?.certificates ? elbv2.ApplicationProtocol.HTTPS : elbv2.ApplicationProtocol.HTTP,
      defaultAction: props.ruleProps ? elbv2.ListenerAction.fixedResponse(404) : forward,
      ...props.listenerProps,
    });
    if (props.ruleProps) {
      this.listener.addAction('Rule', { ...props.ruleProps, action: forward });
    }
  }
}
