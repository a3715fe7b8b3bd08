import * as s3 from 'aws-cdk-lib/aws-s3';

/** The log level of an EventBridge pipe. */
export enum PipesLogLevel {
  OFF = 'OFF',
  TRACE = 'TRACE',
  INFO = 'INFO',
  ERROR = 'ERROR',
}

/** The AWS services that an interface or gateway VPC endpoint can be made for. */
export enum ServiceEndpointTypes {
  DYNAMODB = 'DYNAMODB',
  SNS = 'SNS',
  SQS = 'SQS',
  S3 = 'S3',
  STEP_FUNCTIONS = 'STEP_FUNCTIONS',
  SAGEMAKER_RUNTIME = 'SAGEMAKER_RUNTIME',
  SECRETS_MANAGER = 'SECRETS_MANAGER',
  SSM = 'SSM',
  ECR_API = 'ECR_API',
  ECR_DKR = 'ECR_DKR',
  EVENTS = 'EVENTS',
  KINESIS_FIREHOSE = 'KINESIS_FIREHOSE',
  KINESIS_STREAMS = 'KINESIS_STREAMS',
  BEDROCK = 'BEDROCK',
  BEDROCK_RUNTIME = 'BEDROCK_RUNTIME',
  KENDRA = 'KENDRA',
  TRANSCRIBE = 'TRANSCRIBE',
  TRANSLATE = 'TRANSLATE',
}

/** The kinds of store that analytics output can be written to. */
export enum SinkStoreType {
  S3 = 'S3',
}

/** Where the output of a data-processing job is stored. */
export interface SinkDataStoreProps {
  /** The type of sink for the analytics output. */
  readonly datastoreType: SinkStoreType;
  /** An existing S3 bucket for the output; a new one is created when absent. */
  readonly existingS3OutputBucket?: s3.Bucket;
  /** Props overriding the defaults of a new output bucket. */
  readonly outputBucketProps?: s3.BucketProps;
}
