import * as core from '@aws-solutions-constructs/core';
import * as elasticloadbalancingv2 from 'aws-cdk-lib/aws-elasticloadbalancingv2';
import * as wafv2 from 'aws-cdk-lib/aws-wafv2';
import { Construct } from 'constructs';

/** The props of WafwebaclToAlb. */
export interface WafwebaclToAlbProps {
  /** Existing instance of Application Load Balancer. */
  readonly existingLoadBalancerObj: elasticloadbalancingv2.ApplicationLoadBalancer;
  /** Existing instance of WebACL. */
  readonly existingWebaclObj?: wafv2.CfnWebACL;
  /** Optional user specified props to override the default props for webacl. */
  readonly webaclProps?: wafv2.CfnWebACLProps;
}

/** A regional web ACL associated with an Application Load Balancer. */
export class WafwebaclToAlb extends Construct {
  public readonly loadBalancer: elasticloadbalancingv2.ApplicationLoadBalancer;
  public readonly webacl: wafv2.CfnWebACL;

  constructor(scope: Construct, id: string, props: WafwebaclToAlbProps) {
    super(scope, id);
    this.loadBalancer = props.existingLoadBalancerObj;
    this.webacl = core.buildWebacl(this, 'REGIONAL', props);
    new wafv2.CfnWebACLAssociation(this, 'WebACLAssociation', {
      webAclArn: this.webacl.attrArn,
      resourceArn: this.loadBalancer.loadBalancerArn,
    });
  }
}
