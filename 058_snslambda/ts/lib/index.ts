import * as core from '@aws-solutions-constructs/core';
import * as kms from 'aws-cdk-lib/aws-kms';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as lambdaEventSources from 'aws-cdk-lib/aws-lambda-event-sources';
import * as sns from 'aws-cdk-lib/aws-sns';
import { Construct } from 'constructs';

/** The props of SnsToLambda. */
export interface SnsToLambdaProps {
  /** Whether to create a customer managed KMS key to be used by SNS. */
  readonly enableEncryptionWithCustomerManagedKey?: boolean;
  /** An optional, imported encryption key to encrypt the SNS Topic with. */
  readonly encryptionKey?: kms.Key;
  /** Optional user provided props to override the default props for the KMS encryption key. */
  readonly encryptionKeyProps?: kms.KeyProps;
  /** Existing instance of Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** Existing instance of SNS topic object. */
  readonly existingTopicObj?: sns.Topic;
  /** User provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided properties for the SNS topic. */
  readonly topicProps?: sns.TopicProps;
}

/** An SNS topic with a Lambda function subscribed to it. */
export class SnsToLambda extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly snsTopic: sns.Topic;

  constructor(scope: Construct, id: string, props: SnsToLambdaProps) {
    super(scope, id);
    this.lambdaFunction = core.buildLambdaFunction(this, props);
    this.snsTopic = core.buildTopic(this, 'SnsTopic', props).topic;
    this.lambdaFunction.addEventSource(new lambdaEventSources.SnsEventSource(this.snsTopic));
  }
}
