import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as elasticache from 'aws-cdk-lib/aws-elasticache';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/** The props of LambdaToElasticachememcached. */
export interface LambdaToElasticachememcachedProps {
  /** Environment variable name for they cache endpoint. */
  readonly cacheEndpointEnvironmentVariableName?: string;
  /** Optional user provided properties for the elasticache cacheCluster. */
  readonly cacheProps?: any;
  /** Optional - existing elasticache cacheCluster to be integrated with Lambda function. */
  readonly existingCache?: elasticache.CfnCacheCluster;
  /** Optional - instance of the existing Lambda function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional - existing VPC for the cache cluster. */
  readonly existingVpc?: ec2.IVpc;
  /** User provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided properties for the new VPC. */
  readonly vpcProps?: ec2.VpcProps;
}


/** The port a Memcached cluster listens on unless its props say otherwise. */
const MEMCACHED_PORT = 11211;

/**
 * A Lambda function in a VPC and a Memcached cluster in the same VPC, the cluster's security
 * groups admitting the function on the cache port, the cache endpoint in the function's
 * environment.
 */
export class LambdaToElasticachememcached extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly cache: elasticache.CfnCacheCluster;
  public readonly vpc: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToElasticachememcachedProps) {
    super(scope, id);
    this.vpc = core.buildVpc(this, {
      existingVpc: props.existingVpc,
      defaultVpcProps: core.defaultVpcProps(),
      userVpcProps: props.vpcProps,
      constructVpcProps: { enableDnsHostnames: true, enableDnsSupport: true },
    });
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });

    let cacheSecurityGroups: ec2.ISecurityGroup[];
    if (props.existingCache) {
      this.cache = props.existingCache;
      cacheSecurityGroups = (this.cache.vpcSecurityGroupIds ?? []).map((groupId, i) =>
        ec2.SecurityGroup.fromSecurityGroupId(this, `CacheSecurityGroup${i}`, groupId));
    } else {
      const cacheSecurityGroup = new ec2.SecurityGroup(this, 'CacheSecurityGroup', { vpc: this.vpc, allowAllOutbound: false });
      cacheSecurityGroups = [cacheSecurityGroup];
      this.cache = this.buildCache(cacheSecurityGroup, props.cacheProps);
    }
    const port = this.cache.port ?? MEMCACHED_PORT;
    cacheSecurityGroups.forEach((group) => group.connections.allowFrom(this.lambdaFunction, ec2.Port.tcp(port)));

    this.lambdaFunction.addEnvironment(props.cacheEndpointEnvironmentVariableName ?? 'CACHE_ENDPOINT',
      `${this.cache.attrConfigurationEndpointAddress}:${this.cache.attrConfigurationEndpointPort}`);
  }

  /** A new Memcached cluster from the defaults and the props, in the VPC and the security group. */
  private buildCache(securityGroup: ec2.SecurityGroup, cacheProps: any): elasticache.CfnCacheCluster {
    const subnetGroup = new elasticache.CfnSubnetGroup(this, 'CacheSubnetGroup', {
      description: 'Subnets of the Memcached cluster',
      subnetIds: this.vpc.selectSubnets().subnetIds,
    });
    return new elasticache.CfnCacheCluster(this, 'Cache', {
      engine: 'memcached',
      cacheNodeType: 'cache.t3.medium',
      numCacheNodes: 2,
      port: MEMCACHED_PORT,
      cacheSubnetGroupName: subnetGroup.ref,
      ...cacheProps,
      vpcSecurityGroupIds: [securityGroup.securityGroupId, ...(cacheProps?.vpcSecurityGroupIds ?? [])],
    });
  }
}
