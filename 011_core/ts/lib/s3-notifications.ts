import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';
import { buildS3Bucket, BuildS3BucketResponse } from './s3';

/** The input of buildS3BucketWithNotification. */
export interface S3BucketWithNotificationProps {
  /** An existing bucket, used as given. */
  readonly existingBucketObj?: s3.Bucket;
  /** Props overriding the defaults of a new bucket. */
  readonly bucketProps?: s3.BucketProps;
  /** Props overriding the defaults of a new bucket's logging bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Whether a new bucket logs its access; on unless false. */
  readonly logS3AccessLogs?: boolean;
  /** The event types notified; object created by default. */
  readonly s3EventTypes?: s3.EventType[];
  /** Filters on the notified objects' keys. */
  readonly s3EventFilters?: s3.NotificationKeyFilter[];
}

/**
 * The existing bucket, else a new one (with its logging bucket unless turned off), notifying the
 * destination of the event types (object created by default) that pass the filters.
 */
export function buildS3BucketWithNotification(scope: Construct, destination: s3.IBucketNotificationDestination,
  props: S3BucketWithNotificationProps): BuildS3BucketResponse {
  const built = props.existingBucketObj ? { bucket: props.existingBucketObj } : buildS3Bucket(scope, props);
  for (const eventType of props.s3EventTypes ?? [s3.EventType.OBJECT_CREATED]) {
    built.bucket.addEventNotification(eventType, destination, ...(props.s3EventFilters ?? []));
  }
  return built;
}
