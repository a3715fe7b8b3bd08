import * as cloudfront from 'aws-cdk-lib/aws-cloudfront';
import * as origins from 'aws-cdk-lib/aws-cloudfront-origins';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** Origin properties with an optional Origin Access Control. */
export interface S3OacOriginProps extends cloudfront.OriginProps {
  /**
   * Optional CfnOriginAccessControl for the origin.
   * @default - None.
   */
  readonly originAccessControl?: cloudfront.CfnOriginAccessControl;
}

/** A CloudFront origin for an S3 bucket that uses an origin access control. */
export class S3OacOrigin implements cloudfront.IOrigin {
  private readonly origin: cloudfront.IOrigin;

  constructor(bucket: s3.IBucket, props: S3OacOriginProps) {
    const { originAccessControl, ...originProps } = props;
    this.origin = origins.S3BucketOrigin.withBucketDefaults(bucket, {
      ...originProps,
      originAccessControlId: originAccessControl?.attrId ?? originProps.originAccessControlId,
    });
  }

  /** The S3 origin config of the bucket, carrying the origin access control's id. */
  public bind(scope: Construct, options: cloudfront.OriginBindOptions): cloudfront.OriginBindConfig {
    return this.origin.bind(scope, options);
  }
}
