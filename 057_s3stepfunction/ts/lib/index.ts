import { EventsRuleToStepFunction } from '@aws-solutions-constructs/aws-events-rule-step-function';
import * as core from '@aws-solutions-constructs/core';
import * as cloudtrail from 'aws-cdk-lib/aws-cloudtrail';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as events from 'aws-cdk-lib/aws-events';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';

/** The props of S3ToStepFunction. */
export interface S3ToStepFunctionProps {
  /** Props of the state machine. */
  readonly stateMachineProps: sfn.StateMachineProps;
  /** Props overriding the defaults of a new bucket. */
  readonly bucketProps?: s3.BucketProps;
  /** Whether to create alarms on the state machine's executions. */
  readonly createCloudWatchAlarms?: boolean;
  /** Whether the bucket's object events reach the rule through a new CloudTrail trail rather than S3's EventBridge notifications. */
  readonly deployCloudTrail?: boolean;
  /** Props overriding the defaults of the rule (its event pattern). */
  readonly eventRuleProps?: events.RuleProps;
  /** An existing bucket, used as given. */
  readonly existingBucketObj?: s3.IBucket;
  /** Props overriding the defaults of a new bucket's logging bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Props overriding the defaults of the state machine's log group. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** Whether new buckets log their access; on unless false. */
  readonly logS3AccessLogs?: boolean;
}

/**
 * A bucket whose new objects start executions of a state machine, through an events rule (an
 * EventsRuleToStepFunction) matching S3's EventBridge notifications or, with `deployCloudTrail`,
 * the object writes that a CloudTrail trail records.
 */
export class S3ToStepFunction extends Construct {
  public readonly s3BucketInterface: s3.IBucket;
  public readonly stateMachine: sfn.StateMachine;
  public readonly stateMachineLogGroup: logs.ILogGroup;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly s3Bucket?: s3.Bucket;
  public readonly s3LoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: S3ToStepFunctionProps) {
    super(scope, id);
    if (props.existingBucketObj) {
      this.s3BucketInterface = props.existingBucketObj;
      if (!props.deployCloudTrail) {
        props.existingBucketObj.enableEventBridgeNotification();
      }
    } else {
      const built = core.buildS3Bucket(this, {
        ...props,
        bucketProps: { ...(props.deployCloudTrail ? {} : { eventBridgeEnabled: true }), ...props.bucketProps },
      });
      this.s3BucketInterface = this.s3Bucket = built.bucket;
      this.s3LoggingBucket = built.loggingBucket;
    }
    const bucketName = this.s3BucketInterface.bucketName;

    let eventPattern: events.EventPattern;
    if (props.deployCloudTrail) {
      const trailBucket = core.buildS3Bucket(this, { logS3AccessLogs: props.logS3AccessLogs }, 'CloudTrailS3Bucket');
      const trail = new cloudtrail.Trail(this, 'CloudTrail', { bucket: trailBucket.bucket });
      trail.addS3EventSelector([{ bucket: this.s3BucketInterface }], {
        readWriteType: cloudtrail.ReadWriteType.WRITE_ONLY,
        includeManagementEvents: false,
      });
      eventPattern = {
        source: ['aws.s3'],
        detailType: ['AWS API Call via CloudTrail'],
        detail: {
          eventSource: ['s3.amazonaws.com'],
          eventName: ['PutObject', 'CopyObject', 'CompleteMultipartUpload'],
          requestParameters: { bucketName: [bucketName] },
        },
      };
    } else {
      eventPattern = {
        source: ['aws.s3'],
        detailType: ['Object Created'],
        detail: { bucket: { name: [bucketName] } },
      };
    }

    // The id 'Default' leaves the resources' logical ids as if they were made in this construct.
    const built = new EventsRuleToStepFunction(this, 'Default', {
      eventRuleProps: { eventPattern, ...props.eventRuleProps },
      stateMachineProps: props.stateMachineProps,
      createCloudWatchAlarms: props.createCloudWatchAlarms,
      logGroupProps: props.logGroupProps,
    });
    this.stateMachine = built.stateMachine;
    this.stateMachineLogGroup = built.stateMachineLogGroup;
    this.cloudwatchAlarms = built.cloudwatchAlarms;
  }
}
