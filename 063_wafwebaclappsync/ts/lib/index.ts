import * as core from '@aws-solutions-constructs/core';
import * as appsync from 'aws-cdk-lib/aws-appsync';
import * as wafv2 from 'aws-cdk-lib/aws-wafv2';
import { Construct } from 'constructs';

/** The props of WafwebaclToAppsync. */
export interface WafwebaclToAppsyncProps {
  /** existing Appsync object, imported as a CfnGraphQLApi. */
  readonly existingAppsyncApi: appsync.CfnGraphQLApi;
  /** Optional existing WAFv2 WebACL object. */
  readonly existingWebaclObj?: wafv2.CfnWebACL;
  /** Optional WAFv2 WebACL properties. */
  readonly webaclProps?: any;
}

/** A regional web ACL associated with an AppSync GraphQL API. */
export class WafwebaclToAppsync extends Construct {
  public readonly appsyncApi: appsync.CfnGraphQLApi;
  public readonly webacl: wafv2.CfnWebACL;

  constructor(scope: Construct, id: string, props: WafwebaclToAppsyncProps) {
    super(scope, id);
    this.appsyncApi = props.existingAppsyncApi;
    this.webacl = core.buildWebacl(this, 'REGIONAL', props);
    new wafv2.CfnWebACLAssociation(this, 'WebACLAssociation', {
      webAclArn: this.webacl.attrArn,
      resourceArn: this.appsyncApi.attrArn,
    });
  }
}
