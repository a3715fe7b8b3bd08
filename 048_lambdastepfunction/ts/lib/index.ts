import * as core from '@aws-solutions-constructs/core';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import { Construct } from 'constructs';

/** The props of LambdaToStepFunction. */
export interface LambdaToStepFunctionProps {
  /** User provided props for the Step Function state machine. */
  readonly stateMachineProps: sfn.StateMachineProps;
  /** Whether to create the cloudwatch alarms. If set to false, no alarms will be created. */
  readonly createCloudWatchAlarms?: boolean;
  /** Whether to create or use a VPC. */
  readonly deployVpc?: boolean;
  /** Existing instance of AWS Lambda Function object. */
  readonly existingLambdaObj?: lambda.Function;
  /** An existing VPC to use. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional user provided props to override the default props for the Lambda function. */
  readonly lambdaFunctionProps?: lambda.FunctionProps;
  /** Optional user provided props to configure the logs of the step function state machine execution. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** Environment variable name used to store the name of the State Machine. */
  readonly stateMachineEnvironmentVariableName?: string;
  /** Optional user provided properties to override the default properties for the new VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

/** A Lambda function allowed to start executions of a new state machine, the state machine's name in its environment. */
export class LambdaToStepFunction extends Construct {
  public readonly lambdaFunction: lambda.Function;
  public readonly stateMachine: sfn.StateMachine;
  public readonly stateMachineLogGroup: logs.ILogGroup;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: LambdaToStepFunctionProps) {
    super(scope, id);
    this.vpc = core.buildVpcIfAsked(this, props, [core.ServiceEndpointTypes.STEP_FUNCTIONS]);
    this.lambdaFunction = core.buildLambdaFunction(this, {
      existingLambdaObj: props.existingLambdaObj,
      lambdaFunctionProps: props.lambdaFunctionProps,
      vpc: this.vpc,
    });
    const built = core.buildStateMachine(this, 'StateMachine', { ...props, createCloudWatchAlarms: props.createCloudWatchAlarms !== false });
    this.stateMachine = built.stateMachine;
    this.stateMachineLogGroup = built.logGroup;
    this.cloudwatchAlarms = built.cloudWatchAlarms;

    this.stateMachine.grantStartExecution(this.lambdaFunction);
    this.lambdaFunction.addEnvironment(props.stateMachineEnvironmentVariableName ?? 'STATE_MACHINE_NAME', this.stateMachine.stateMachineName);
  }
}
