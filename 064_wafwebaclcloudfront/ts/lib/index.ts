import * as core from '@aws-solutions-constructs/core';
import * as cloudfront from 'aws-cdk-lib/aws-cloudfront';
import * as wafv2 from 'aws-cdk-lib/aws-wafv2';
import { Construct } from 'constructs';

/** The props of WafwebaclToCloudFront. */
export interface WafwebaclToCloudFrontProps {
  /** An existing CloudFront distribution to associate the web ACL with. */
  readonly existingCloudFrontWebDistribution: cloudfront.Distribution;
  /** An existing CfnWebACL object to use. */
  readonly existingWebaclObj?: wafv2.CfnWebACL;
  /** User provided props for the webacl. */
  readonly webaclProps?: any;
}

/** A CloudFront-scoped web ACL set as the web ACL of a distribution. */
export class WafwebaclToCloudFront extends Construct {
  public readonly cloudFrontWebDistribution: cloudfront.Distribution;
  public readonly webacl: wafv2.CfnWebACL;

  constructor(scope: Construct, id: string, props: WafwebaclToCloudFrontProps) {
    super(scope, id);
    this.cloudFrontWebDistribution = props.existingCloudFrontWebDistribution;
    this.webacl = core.buildWebacl(this, 'CLOUDFRONT', props);
    const distribution = this.cloudFrontWebDistribution.node.defaultChild as cloudfront.CfnDistribution;
    distribution.addPropertyOverride('DistributionConfig.WebACLId', this.webacl.attrArn);
  }
}
