import * as wafv2 from 'aws-cdk-lib/aws-wafv2';
import { Construct } from 'constructs';

/** The input of buildWebacl. */
export interface BuildWebaclProps {
  /** An existing web ACL, used as given. */
  readonly existingWebaclObj?: wafv2.CfnWebACL;
  /** Props overriding the defaults of a new web ACL. */
  readonly webaclProps?: any;
}

function managedRule(name: string, priority: number): wafv2.CfnWebACL.RuleProperty {
  return {
    name: `AWS-${name}`,
    priority,
    overrideAction: { none: {} },
    statement: { managedRuleGroupStatement: { vendorName: 'AWS', name } },
    visibilityConfig: { cloudWatchMetricsEnabled: true, metricName: name, sampledRequestsEnabled: true },
  };
}

/**
 * Props of a new web ACL of the scope given: allow by default, with AWS managed rule groups
 * against common exploits, known bad inputs, SQL injection and IPs of poor reputation or
 * anonymous origin.
 */
export function defaultWafwebaclProps(scope: 'REGIONAL' | 'CLOUDFRONT'): wafv2.CfnWebACLProps {
  return {
    scope,
    defaultAction: { allow: {} },
    visibilityConfig: { cloudWatchMetricsEnabled: true, metricName: 'webACL', sampledRequestsEnabled: true },
    rules: [
      'AWSManagedRulesCommonRuleSet',
      'AWSManagedRulesKnownBadInputsRuleSet',
      'AWSManagedRulesSQLiRuleSet',
      'AWSManagedRulesAmazonIpReputationList',
      'AWSManagedRulesAnonymousIpList',
    ].map((name, priority) => managedRule(name, priority)),
  };
}

/** The existing web ACL, else a new one of the scope given from the defaults and `webaclProps`. */
export function buildWebacl(scope: Construct, webaclScope: 'REGIONAL' | 'CLOUDFRONT', props: BuildWebaclProps): wafv2.CfnWebACL {
  if (props.existingWebaclObj) {
    return props.existingWebaclObj;
  }
  return new wafv2.CfnWebACL(scope, 'WebACL', { ...defaultWafwebaclProps(webaclScope), ...props.webaclProps });
}
