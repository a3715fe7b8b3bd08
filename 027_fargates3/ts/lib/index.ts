import * as core from '@aws-solutions-constructs/core';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as ecs from 'aws-cdk-lib/aws-ecs';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as s3 from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';

/** The properties for the FargateToS3 Construct */
export interface FargateToS3Props {
  /** Whether the construct is set up for public use. Required. */
  readonly publicApi: boolean;
  /** Optional. The name of the environment variable to be set with the ARN of the S3 bucket. */
  readonly bucketArnEnvironmentVariableName?: string;
  /** Optional. The name of the environment variable to be set with the name of the S3 bucket. */
  readonly bucketEnvironmentVariableName?: string;
  /** Optional. A list of IAM permissions to grant the Fargate Task to the S3 Bucket. */
  readonly bucketPermissions?: string[];
  /** Optional. User provided properties to override the default properties for the S3 bucket. */
  readonly bucketProps?: s3.BucketProps;
  /** Optional. User provided properties for the ECS cluster. */
  readonly clusterProps?: ecs.ClusterProps;
  /** Optional. User provided properties for the container definition. */
  readonly containerDefinitionProps?: any;
  /** Optional. A user provided ECR image version. */
  readonly ecrImageVersion?: string;
  /** Optional. The ARN of an existing ECR repository containing the images to deploy. */
  readonly ecrRepositoryArn?: string;
  /** Optional. An existing S3 bucket to use in this construct. */
  readonly existingBucketObj?: s3.IBucket;
  /** Optional. An existing container definition to use in this construct. */
  readonly existingContainerDefinitionObject?: ecs.ContainerDefinition;
  /** Optional. An existing Fargate service to use in this construct. */
  readonly existingFargateServiceObject?: ecs.FargateService;
  /** Optional. An existing VPC to use in this construct. */
  readonly existingVpc?: ec2.IVpc;
  /** Optional. User provided properties for the Fargate service. */
  readonly fargateServiceProps?: any;
  /** Optional. User provided properties for the task definition. */
  readonly fargateTaskDefinitionProps?: any;
  /** Optional. User provided properties for the logging bucket. */
  readonly loggingBucketProps?: s3.BucketProps;
  /** Optional. Whether to turn on Access Logging or not. */
  readonly logS3AccessLogs?: boolean;
  /** Optional. User provided properties for the VPC. */
  readonly vpcProps?: ec2.VpcProps;
}

const BUCKET_GRANTS: { [permission: string]: (bucket: s3.IBucket, grantee: iam.IGrantable) => iam.Grant } = {
  read: (bucket, grantee) => bucket.grantRead(grantee),
  write: (bucket, grantee) => bucket.grantWrite(grantee),
  put: (bucket, grantee) => bucket.grantPut(grantee),
  delete: (bucket, grantee) => bucket.grantDelete(grantee),
  readwrite: (bucket, grantee) => bucket.grantReadWrite(grantee),
};

/**
 * A Fargate service whose task may use an S3 bucket (`bucketPermissions`, each one of Read,
 * Write, Put, Delete or ReadWrite; Read and Write by default), the bucket's name and ARN in its
 * container's environment.
 */
export class FargateToS3 extends Construct {
  public readonly container: ecs.ContainerDefinition;
  public readonly s3BucketInterface: s3.IBucket;
  public readonly service: ecs.FargateService;
  public readonly vpc: ec2.IVpc;
  public readonly s3Bucket?: s3.Bucket;
  public readonly s3LoggingBucket?: s3.Bucket;

  constructor(scope: Construct, id: string, props: FargateToS3Props) {
    super(scope, id);
    const fargate = core.buildFargateConstruct(this, props, []);
    this.vpc = fargate.vpc;
    this.service = fargate.service;
    this.container = fargate.container;

    if (props.existingBucketObj) {
      this.s3BucketInterface = props.existingBucketObj;
    } else {
      const built = core.buildS3Bucket(this, props);
      this.s3Bucket = built.bucket;
      this.s3LoggingBucket = built.loggingBucket;
      this.s3BucketInterface = built.bucket;
    }

    const taskRole = this.service.taskDefinition.taskRole;
    (props.bucketPermissions ?? ['Read', 'Write']).forEach((permission) => {
      const grant = BUCKET_GRANTS[permission.toLowerCase()];
      if (!grant) {
        throw new Error(`bucketPermissions may hold Read, Write, Put, Delete or ReadWrite, not ${permission}`);
      }
      grant(this.s3BucketInterface, taskRole);
    });
    this.container.addEnvironment(props.bucketArnEnvironmentVariableName ?? 'S3_BUCKET_ARN', this.s3BucketInterface.bucketArn);
    this.container.addEnvironment(props.bucketEnvironmentVariableName ?? 'S3_BUCKET_NAME', this.s3BucketInterface.bucketName);
  }
}
