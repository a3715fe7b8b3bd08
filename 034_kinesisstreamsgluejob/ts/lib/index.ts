import * as core from '@aws-solutions-constructs/core';
import * as cdk from 'aws-cdk-lib';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as glue from 'aws-cdk-lib/aws-glue';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kinesis from 'aws-cdk-lib/aws-kinesis';
import * as s3 from 'aws-cdk-lib/aws-s3';
import * as s3Assets from 'aws-cdk-lib/aws-s3-assets';
import { Construct } from 'constructs';

/** The props of KinesisstreamsToGluejob. */
export interface KinesisstreamsToGluejobProps {
  /** Whether to create the recommended alarms for the Gluejob. */
  readonly createCloudWatchAlarms?: boolean;
  /** Optional user provided props to override the default props for the database. */
  readonly databaseProps?: glue.CfnDatabaseProps;
  /** Optional asset of the Glue Job code. */
  readonly etlCodeAsset?: s3Assets.Asset;
  /** property to allow for an optional existing database to be passed in for use instead of provisioning a new database. */
  readonly existingDatabase?: glue.CfnDatabase;
  /** Optional existing glue job to pass in instead of creating a new one. */
  readonly existingGlueJob?: glue.CfnJob;
  /** Optional existing Kinesis stream to pass into the construct. */
  readonly existingStreamObj?: kinesis.Stream;
  /** property to allow for an optional existing database to be passed in for use instead of provisioning a new table. */
  readonly existingTable?: glue.CfnTable;
  /** Optional schema definition is applied to the Kinesis Stream and Glue table */
  readonly fieldSchema?: glue.CfnTable.ColumnProperty[];
  /** Optional user provided props: To override default glue job properties. */
  readonly glueJobProps?: any;
  /** Optional user provided props: To override default kinesis stream properties. */
  readonly kinesisStreamProps?: any;
  /** Output data store for targeting the Glue Job result. */
  readonly outputDataStore?: core.SinkDataStoreProps;
  /** Optional user provided props: To override default table properties. */
  readonly tableProps?: glue.CfnTableProps;
}

/**
 * A Kinesis stream read by a Glue streaming job through a Glue table, the job writing its
 * results to an S3 bucket.
 */
export class KinesisstreamsToGluejob extends Construct {
  public readonly database: glue.CfnDatabase;
  public readonly glueJob: glue.CfnJob;
  public readonly glueJobRole: iam.IRole;
  public readonly kinesisStream: kinesis.Stream;
  public readonly table: glue.CfnTable;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];
  public readonly outputBucket?: s3.Bucket[];

  constructor(scope: Construct, id: string, props: KinesisstreamsToGluejobProps) {
    super(scope, id);
    const stack = cdk.Stack.of(this);
    this.kinesisStream = core.buildKinesisStream(this, props);
    if (props.createCloudWatchAlarms) {
      this.cloudwatchAlarms = core.buildKinesisStreamCWAlarms(this, this.kinesisStream);
    }

    this.database = props.existingDatabase ?? new glue.CfnDatabase(this, 'GlueDatabase', {
      catalogId: stack.account,
      databaseInput: { description: 'Database of the Kinesis stream read by the Glue job' },
      ...props.databaseProps,
    });
    this.table = props.existingTable ?? new glue.CfnTable(this, 'GlueTable', {
      catalogId: stack.account,
      databaseName: this.database.ref,
      tableInput: {
        parameters: { classification: 'json' },
        storageDescriptor: {
          columns: props.fieldSchema,
          location: this.kinesisStream.streamName,
          parameters: {
            endpointUrl: `https://kinesis.${stack.region}.${stack.urlSuffix}`,
            streamName: this.kinesisStream.streamName,
            typeOfData: 'kinesis',
          },
          inputFormat: 'org.apache.hadoop.mapred.TextInputFormat',
          outputFormat: 'org.apache.hadoop.hive.ql.io.HiveIgnoreKeyTextOutputFormat',
          serdeInfo: { serializationLibrary: 'org.openx.data.jsonserde.JsonSerDe' },
        },
      },
      ...props.tableProps,
    });

    let outputBucket: s3.IBucket;
    if (props.outputDataStore?.existingS3OutputBucket) {
      outputBucket = props.outputDataStore.existingS3OutputBucket;
    } else {
      const built = core.buildS3Bucket(this, { bucketProps: props.outputDataStore?.outputBucketProps }, 'OutputBucket');
      outputBucket = built.bucket;
      this.outputBucket = built.loggingBucket ? [built.bucket, built.loggingBucket] : [built.bucket];
    }

    // A Glue job's role is its name or its ARN.
    const role: string | undefined = props.existingGlueJob?.role ?? props.glueJobProps?.role;
    this.glueJobRole = role
      ? (cdk.Token.isUnresolved(role) || role.startsWith('arn:')
        ? iam.Role.fromRoleArn(this, 'GlueJobRole', role) : iam.Role.fromRoleName(this, 'GlueJobRole', role))
      : new iam.Role(this, 'GlueJobRole', {
        assumedBy: new iam.ServicePrincipal('glue.amazonaws.com'),
        description: 'Role of the Glue job reading the Kinesis stream',
      });
    this.glueJob = props.existingGlueJob ?? this.buildGlueJob(props, outputBucket);

    // The job reads the stream through the table and writes its results to the output bucket.
    this.kinesisStream.grantRead(this.glueJobRole);
    outputBucket.grantReadWrite(this.glueJobRole);
    props.etlCodeAsset?.grantRead(this.glueJobRole);
    const databaseName = this.table.databaseName;
    this.glueJobRole.addToPrincipalPolicy(new iam.PolicyStatement({
      actions: ['glue:GetDatabase', 'glue:GetTable', 'glue:GetTables', 'glue:GetPartitions'],
      resources: [
        stack.formatArn({ service: 'glue', resource: 'catalog' }),
        stack.formatArn({ service: 'glue', resource: 'database', resourceName: databaseName }),
        stack.formatArn({ service: 'glue', resource: 'table', resourceName: `${databaseName}/${this.table.ref}` }),
      ],
    }));
    this.glueJobRole.addToPrincipalPolicy(new iam.PolicyStatement({
      actions: ['logs:CreateLogGroup', 'logs:CreateLogStream', 'logs:PutLogEvents'],
      resources: [stack.formatArn({ service: 'logs', resource: 'log-group', resourceName: '/aws-glue/*', arnFormat: cdk.ArnFormat.COLON_RESOURCE_NAME })],
    }));
  }

  /** A streaming job running the ETL code, given the database, table and output path as arguments. */
  private buildGlueJob(props: KinesisstreamsToGluejobProps, outputBucket: s3.IBucket): glue.CfnJob {
    const scriptLocation = props.etlCodeAsset?.s3ObjectUrl ?? props.glueJobProps?.command?.scriptLocation;
    if (!scriptLocation) {
      throw new Error('Either etlCodeAsset or glueJobProps.command.scriptLocation is required');
    }
    return new glue.CfnJob(this, 'GlueJob', {
      glueVersion: '4.0',
      workerType: 'G.1X',
      numberOfWorkers: 2,
      ...props.glueJobProps,
      role: this.glueJobRole.roleArn,
      command: { name: 'gluestreaming', pythonVersion: '3', ...props.glueJobProps?.command, scriptLocation },
      defaultArguments: {
        '--job-language': 'python',
        '--enable-metrics': 'true',
        '--enable-continuous-cloudwatch-log': 'true',
        '--database_name': this.table.databaseName,
        '--table_name': this.table.ref,
        '--output_path': `s3://${outputBucket.bucketName}/output/`,
        ...props.glueJobProps?.defaultArguments,
      },
    });
  }
}
