import * as core from '@aws-solutions-constructs/core';
import * as cdk from 'aws-cdk-lib';
import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as wafv2 from 'aws-cdk-lib/aws-wafv2';
import { Construct } from 'constructs';

/** The props of WafwebaclToApiGateway. */
export interface WafwebaclToApiGatewayProps {
  /** The instance of the API Gateway to use with this construct. */
  readonly existingApiGatewayInterface: apigateway.IRestApi;
  /** An existing web ACL to use with this construct. */
  readonly existingWebaclObj?: wafv2.CfnWebACL;
  /** User provided properties to override the default properties. */
  readonly webaclProps?: any;
}

/** A regional web ACL associated with the deployment stage of a REST API. */
export class WafwebaclToApiGateway extends Construct {
  public readonly apiGateway: apigateway.IRestApi;
  public readonly webacl: wafv2.CfnWebACL;

  constructor(scope: Construct, id: string, props: WafwebaclToApiGatewayProps) {
    super(scope, id);
    this.apiGateway = props.existingApiGatewayInterface;
    this.webacl = core.buildWebacl(this, 'REGIONAL', props);
    const stack = cdk.Stack.of(this);
    new wafv2.CfnWebACLAssociation(this, 'WebACLAssociation', {
      webAclArn: this.webacl.attrArn,
      resourceArn: `arn:${stack.partition}:apigateway:${stack.region}::/restapis/${this.apiGateway.restApiId}/stages/${this.apiGateway.deploymentStage.stageName}`,
    });
  }
}
