import * as core from '@aws-solutions-constructs/core';
import { Names } from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as iot from 'aws-cdk-lib/aws-iot';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/** The props of IotToLambda. */
export interface IotToLambdaProps {
  /** iot topic rule properties. */
  readonly iotTopicRuleProps: iot.CfnTopicRuleProps;
  /** existing Lambda Object to use in the pattern (instead of creating a new one). You must pass in either the existingLambdaObj or the lambdaFunctionProps. */
  readonly existingLambdaObj?: lambda.Function;
  /** Optional user-provided props to override the default props for the Lambda function. You must pass in either the lambdaFunctionProps or an existingLambdaObj. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
}

/** An IoT topic rule whose action invokes a Lambda function. */
export class IotToLambda extends Construct {
  public readonly iotTopicRule: iot.CfnTopicRule;
  public readonly lambdaFunction: lambda.Function;

  constructor(scope: Construct, id: string, props: IotToLambdaProps) {
    super(scope, id);
    this.lambdaFunction = core.buildLambdaFunction(this, props);
    const payload = props.iotTopicRuleProps.topicRulePayload as iot.CfnTopicRule.TopicRulePayloadProperty;
    this.iotTopicRule = new iot.CfnTopicRule(this, 'IotTopicRule', {
      ...props.iotTopicRuleProps,
      topicRulePayload: {
        ...payload,
        actions: [...(payload.actions as iot.CfnTopicRule.ActionProperty[] ?? []),
          { lambda: { functionArn: this.lambdaFunction.functionArn } }],
      },
    });
    this.lambdaFunction.addPermission(`AwsIotLambdaInvokePermission${Names.uniqueId(this)}`, {
      principal: new iam.ServicePrincipal('iot.amazonaws.com'),
      sourceArn: this.iotTopicRule.attrArn,
    });
  }
}
