import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import * as stepfunctions from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';

/** The props of SqsQueueFactory.factory. */
export interface SqsQueueFactoryProps {
  readonly deadLetterQueueProps?: sqs.QueueProps;
  readonly deployDeadLetterQueue?: boolean;
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  readonly encryptionKey?: kms.Key;
  readonly encryptionKeyProps?: kms.KeyProps;
  readonly maxReceiveCount?: number;
  readonly queueProps?: sqs.QueueProps;
}

/** What SqsQueueFactory.factory returns. */
export interface SqsQueueFactoryResponse {
  readonly queue: sqs.Queue;
  readonly deadLetterQueue?: sqs.DeadLetterQueue;
  readonly key?: kms.IKey;
}

/** Vends queues with their dead-letter queue and key. */
export class SqsQueueFactory {
  /** A queue (with its dead-letter queue unless turned off, and the key the props ask for). */
  public static factory(scope: Construct, id: string, props: SqsQueueFactoryProps): SqsQueueFactoryResponse {
    const built = core.buildQueue(scope, id, props);
    return { queue: built.queue, deadLetterQueue: built.dlq, key: built.key };
  }
}

/** The props of StateMachineFactory.factory. */
export interface StateMachineFactoryProps {
  readonly stateMachineProps: stepfunctions.StateMachineProps;
  readonly cloudWatchAlarmsPrefix?: string;
  readonly createCloudWatchAlarms?: boolean;
  readonly logGroupProps?: logs.LogGroupProps;
}

/** What StateMachineFactory.factory returns. */
export interface StateMachineFactoryResponse {
  readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  readonly logGroup: logs.ILogGroup;
  readonly stateMachine: stepfunctions.StateMachine;
}

/** Vends state machines with their log group and, when asked, alarms. */
export class StateMachineFactory {
  /** A state machine logging to its log group, with alarms when `createCloudWatchAlarms`. */
  public static factory(scope: Construct, id: string, props: StateMachineFactoryProps): StateMachineFactoryResponse {
    const built = core.buildStateMachine(scope, id, props);
    return { stateMachine: built.stateMachine, logGroup: built.logGroup, cloudwatchAlarms: built.cloudWatchAlarms };
  }
}

/** The props of VpcFactory.factory. */
export interface VpcFactoryProps {
  /** The Endpoints to create in this VPC. */
  readonly endPoints?: core.ServiceEndpointTypes[];
  /** The number of IPs needed by each subnet. */
  readonly subnetIPAddresses?: number;
  /** The types of Subnets to create. */
  readonly subnetTypes?: ec2.SubnetType[];
  /** Properties to pass to the VPC. */
  readonly vpcProps?: any;
}

/** What VpcFactory.factory returns. */
export interface VpcFactoryResponse {
  readonly vpc: ec2.IVpc;
}

/** Vends VPCs with VPC endpoints. */
export class VpcFactory {
  /**
   * A VPC from `vpcProps` with one subnet of each of `subnetTypes` (isolated by default) per
   * availability zone, each large enough for `subnetIPAddresses` addresses, and an endpoint for
   * each of `endPoints`.
   */
  public static factory(scope: Construct, id: string, props: VpcFactoryProps): VpcFactoryResponse {
    const asked = props.subnetTypes || props.subnetIPAddresses;
    // AWS reserves five addresses in every subnet.
    const cidrMask = props.subnetIPAddresses ? 32 - Math.ceil(Math.log2(props.subnetIPAddresses + 5)) : undefined;
    const subnetConfiguration = (props.subnetTypes ?? [ec2.SubnetType.PRIVATE_ISOLATED])
      .map((subnetType) => ({ name: subnetType, subnetType, cidrMask }));
    const vpc = core.buildVpc(scope, {
      defaultVpcProps: core.defaultVpcProps(),
      userVpcProps: props.vpcProps,
      constructVpcProps: asked ? { subnetConfiguration } : undefined,
    }, id) as ec2.Vpc;
    (props.endPoints ?? []).forEach((endpoint) => core.addVpcEndpoint(vpc, vpc, endpoint));
    return { vpc };
  }
}
