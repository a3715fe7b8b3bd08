import * as cdk from 'aws-cdk-lib';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import { Construct } from 'constructs';

/**
 * The recommended alarms of a search domain (Elasticsearch or OpenSearch, both report to the
 * `AWS/ES` namespace) named `domainName`: red and yellow cluster status, free storage at or below
 * 20,000 MB on a node, blocked index writes, a failed automated snapshot, and high CPU and JVM memory
 * pressure on the data and dedicated master nodes.
 */
export function buildSearchDomainCWAlarms(scope: Construct, domainName: string): cloudwatch.Alarm[] {
  const dimensionsMap = { DomainName: domainName, ClientId: cdk.Stack.of(scope).account };
  const alarm = (id: string, metricName: string, statistic: string, minutes: number, evaluationPeriods: number,
    threshold: number, description: string, lower = false) =>
    new cloudwatch.Alarm(scope, `${id}Alarm`, {
      metric: new cloudwatch.Metric({
        namespace: 'AWS/ES', metricName, statistic, period: cdk.Duration.minutes(minutes), dimensionsMap,
      }),
      threshold,
      evaluationPeriods,
      comparisonOperator: lower
        ? cloudwatch.ComparisonOperator.LESS_THAN_OR_EQUAL_TO_THRESHOLD
        : cloudwatch.ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD,
      alarmDescription: description,
    });
  return [
    alarm('StatusRed', 'ClusterStatus.red', 'Maximum', 1, 1, 1,
      'At least one primary shard and its replicas are not allocated to a node.'),
    alarm('StatusYellow', 'ClusterStatus.yellow', 'Maximum', 1, 1, 1,
      'At least one replica shard is not allocated to a node.'),
    alarm('FreeStorageSpaceTooLow', 'FreeStorageSpace', 'Minimum', 1, 1, 20000,
      'A node in the cluster is down to 20,000 MB of free storage space.', true),
    alarm('IndexWritesBlocked', 'ClusterIndexWritesBlocked', 'Maximum', 5, 1, 1,
      'The cluster is blocking write requests.'),
    alarm('AutomatedSnapshotFailure', 'AutomatedSnapshotFailure', 'Maximum', 1, 1, 1,
      'An automated snapshot failed.'),
    alarm('CPUUtilizationTooHigh', 'CPUUtilization', 'Average', 15, 3, 80,
      'Average CPU utilization of data nodes has been 80% or more for 45 minutes.'),
    alarm('JVMMemoryPressureTooHigh', 'JVMMemoryPressure', 'Maximum', 5, 3, 80,
      'JVM memory pressure of a data node has been 80% or more for 15 minutes.'),
    alarm('MasterCPUUtilizationTooHigh', 'MasterCPUUtilization', 'Average', 15, 3, 50,
      'Average CPU utilization of master nodes has been 50% or more for 45 minutes.'),
    alarm('MasterJVMMemoryPressureTooHigh', 'MasterJVMMemoryPressure', 'Maximum', 15, 1, 80,
      'JVM memory pressure of a master node has been 80% or more for 15 minutes.'),
  ];
}
