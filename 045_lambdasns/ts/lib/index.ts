import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as sns from 'aws-cdk-lib/aws-sns';
import { Construct } from 'constructs';

/** The props of LambdaToSns. */
export interface LambdaToSnsProps {
  /** Whether to create an Amazon VPC to deploy the new Lambda function into. */
  readonly deployVpc?: boolean;
  /** Whether to create and enable a Customer managed KMS key to encrypt the topic. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** An optional, imported encryption key to encrypt the SNS Topic with. */
  readonly encryptionKey?: kms.Key;
  /** Optional user specified properties to use for the new KMS encryption key. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** An optional, existing Lambda function to be made available to other services. */
  readonly existingLambdaObj?: lambda.Function;
  /** An optional, existing Amazon SNS topic to be made available to other services. */
  readonly existingTopicObj?: sns.Topic;
  /** An optional, existing VPC into which this pattern should be deployed. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional user-provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** An optional name for the Amazon SNS topic arn Lambda environment variable set during construct creation. */
  readonly topicArnEnvironmentVariableName?: string;
  /** An optional name for the Amazon SNS topic name Lambda environment variable set during construct creation. */
  readonly topicNameEnvironmentVariableName?: string;
  /** Optional, user-provided properties for the new Amazon SNS topic. */
  readonly topicProps?: sns.TopicProps;
  /** Properties to configure the new VPC used when deployVpc true. */
  readonly vpcProps?: ec2.VpcProps;
}

/** A Lambda function allowed to publish to an SNS topic, the topic's ARN and name in its environment. */
export class LambdaToSns extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly snsTopic: sns.Topic;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToSnsProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.SNS]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });
    this.snsTopic = core.buildTopic(this, 'SnsTopic', props).topic;

    this.snsTopic.grantPublish(this.lambdaFunction);
    this.lambdaFunction.addEnvironment(props.topicArnEnvironmentVariableName ?? 'SNS_TOPIC_ARN', this.snsTopic.topicArn);
    this.lambdaFunction.addEnvironment(props.topicNameEnvironmentVariableName ?? 'SNS_TOPIC_NAME', this.snsTopic.topicName);
  }
}
