import * as core from '@aws-solutions-constructs/core';
import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as cloudwatch from 'aws-cdk-lib/aws-cloudwatch';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as kinesis from 'aws-cdk-lib/aws-kinesis';
import * as logs from 'aws-cdk-lib/aws-logs';
import { Construct } from 'constructs';

/** The props of ApiGatewayToKinesisStreams. */
export interface ApiGatewayToKinesisStreamsProps {
  /** Request templates added to the PutRecord method, by content type (over the default application/x-www-form-urlencoded one). */
  readonly additionalPutRecordRequestTemplates?: { [key: string]: string };
  /** Request templates added to the PutRecords method, by content type. */
  readonly additionalPutRecordsRequestTemplates?: { [key: string]: string };
  /** User provided props to override the default props for API Gateway. */
  readonly apiGatewayProps?: apigateway.RestApiProps;
  /** Whether to create CloudWatch alarms on the stream; true by default. */
  readonly createCloudWatchAlarms?: boolean;
  /** Set to true to deploy an API key and attach a usage plan to the API Gateway endpoint. */
  readonly createUsagePlan?: boolean;
  /** An existing Kinesis Stream to provide with the construct. */
  readonly existingStreamObj?: kinesis.Stream;
  /** Optional user-provided props to override the default props for the Kinesis Stream. */
  readonly kinesisStreamProps?: kinesis.StreamProps;
  /** Optional user provided props to override the default props for the API Access Logging CloudWatch Log Group. */
  readonly logGroupProps?: logs.LogGroupProps;
  /** List of method integration responses to add to the PutRecord method; a 200 by default. */
  readonly putRecordIntegrationResponses?: apigateway.IntegrationResponse[];
  /** List of method response objects to be added to the PutRecord method; a 200 by default. */
  readonly putRecordMethodResponses?: apigateway.MethodResponse[];
  /** Optional API Gateway Model for the PutRecord API; a default model by default. */
  readonly putRecordRequestModel?: apigateway.ModelOptions;
  /** The application/json request template of the PutRecord method, replacing the default one. */
  readonly putRecordRequestTemplate?: string;
  /** List of method integration responses to add to the PutRecords method; a 200 by default. */
  readonly putRecordsIntegrationResponses?: apigateway.IntegrationResponse[];
  /** List of method response objects to be added to the PutRecords method; a 200 by default. */
  readonly putRecordsMethodResponses?: apigateway.MethodResponse[];
  /** Optional API Gateway Model for the PutRecords API; a default model by default. */
  readonly putRecordsRequestModel?: apigateway.ModelOptions;
  /** The application/json request template of the PutRecords method, replacing the default one. */
  readonly putRecordsRequestTemplate?: string;
}

// The default templates; STREAM_NAME stands for the stream's name. Every "/" of a partition key becomes ":".
const PUT_RECORD_JSON = '#set($body = $util.parseJson($input.body))#set($partitionKey = $body.PartitionKey)'
  + '#set($partitionKey = $partitionKey.replaceAll("/", ":"))'
  + '{ "Data": "$util.base64Encode($input.json(\'$.Data\'))", "PartitionKey": "$partitionKey", "StreamName": "STREAM_NAME",'
  + ' "ExplicitHashKey":"$body.ExplicitHashKey", "SequenceNumberForOrdering":"$body.SequenceNumberForOrdering"}';
const PUT_RECORD_FORM = "#set($partitionKey = $input.params('PartitionKey'))"
  + '#set($partitionKey = $partitionKey.replaceAll("/", ":"))'
  + 'Action=PutRecord&Version=2013-12-02&StreamName=STREAM_NAME'
  + "&Data=$util.urlEncode($util.base64Encode($input.params('Data')))"
  + "&PartitionKey=$partitionKey&ExplicitHashKey=$input.params('ExplicitHashKey')"
  + "&SequenceNumberForOrdering=$input.params('SequenceNumberForOrdering')";
const PUT_RECORDS_JSON = '#set($body = $util.parseJson($input.body))#set($records = $body.Records)'
  + '#set($partitionKey = $body.Records[0].PartitionKey)#set($partitionKey = $partitionKey.replaceAll("/", ":"))'
  + '{ "Records": #if($body.containsKey("Records")) [ #if($records.size() > 0) #foreach($elem in $body.Records)'
  + ' #if($elem.containsKey("PartitionKey")) #if("$util.base64Encode($partitionKey)" == "$util.base64Encode($elem.PartitionKey)")'
  + ' { "Data": "$util.base64Encode($elem.Data)", "PartitionKey": "$partitionKey"'
  + ' #if($elem.containsKey("ExplicitHashKey")), "ExplicitHashKey": "$elem.ExplicitHashKey" #end'
  + ' #if($elem.containsKey("SequenceNumberForOrdering")), "SequenceNumberForOrdering": "$elem.SequenceNumberForOrdering" #end'
  + ' } #if($foreach.hasNext), #end #end #end #end #end ] #end, "StreamName": "STREAM_NAME"}';

const RECORD_SCHEMA: apigateway.JsonSchema = {
  type: apigateway.JsonSchemaType.OBJECT,
  required: ['Data', 'PartitionKey'],
  properties: { Data: { type: apigateway.JsonSchemaType.STRING }, PartitionKey: { type: apigateway.JsonSchemaType.STRING } },
};

/**
 * A REST API writing to a Kinesis data stream: a POST to `/record` calls PutRecord and one to
 * `/records` PutRecords, through a role allowed to write to the stream. Request bodies are
 * checked against the models; other content types than the templates' are refused.
 */
export class ApiGatewayToKinesisStreams extends Construct {
  public readonly apiGateway: apigateway.RestApi;
  public readonly apiGatewayLogGroup: logs.LogGroup;
  public readonly apiGatewayRole: iam.Role;
  public readonly kinesisStream: kinesis.Stream;
  public readonly apiGatewayCloudWatchRole?: iam.Role;
  public readonly cloudwatchAlarms?: cloudwatch.Alarm[];

  constructor(scope: Construct, id: string, props: ApiGatewayToKinesisStreamsProps) {
    super(scope, id);
    if (props.existingStreamObj && props.kinesisStreamProps) {
      throw new Error('Provide either existingStreamObj or kinesisStreamProps, not both');
    }
    this.kinesisStream = core.buildKinesisStream(this, props);
    const built = core.buildRestApi(this, props);
    this.apiGateway = built.api;
    this.apiGatewayLogGroup = built.logGroup;
    this.apiGatewayCloudWatchRole = built.role;

    this.apiGatewayRole = new iam.Role(this, 'ApiGatewayExecutionRole', {
      assumedBy: new iam.ServicePrincipal('apigateway.amazonaws.com'),
    });
    this.kinesisStream.grantWrite(this.apiGatewayRole);

    const validator = this.apiGateway.addRequestValidator('RequestValidator', { validateRequestBody: true });
    const streamName = (template: string) => template.split('STREAM_NAME').join(this.kinesisStream.streamName);
    const method = (path: string, action: string, o: {
      template: string; additional: { [key: string]: string }; model: apigateway.ModelOptions;
      integrationResponses?: apigateway.IntegrationResponse[]; methodResponses?: apigateway.MethodResponse[];
    }) => core.addProxyMethodToApiResource({
      service: 'kinesis',
      action,
      apiGatewayRole: this.apiGatewayRole,
      apiMethod: 'POST',
      apiResource: this.apiGateway.root.addResource(path),
      requestTemplate: streamName(o.template),
      additionalRequestTemplates: Object.fromEntries(Object.entries(o.additional).map(([k, v]) => [k, streamName(v)])),
      contentType: 'application/x-amz-json-1.1',
      integrationResponses: o.integrationResponses,
      methodOptions: {
        requestValidator: validator,
        requestModels: { 'application/json': this.apiGateway.addModel(`${action}Model`, o.model) },
        ...(o.methodResponses ? { methodResponses: o.methodResponses } : {}),
      },
    });

    method('record', 'PutRecord', {
      template: props.putRecordRequestTemplate ?? PUT_RECORD_JSON,
      additional: { 'application/x-www-form-urlencoded': PUT_RECORD_FORM, ...props.additionalPutRecordRequestTemplates },
      model: props.putRecordRequestModel ?? { contentType: 'application/json', schema: RECORD_SCHEMA },
      integrationResponses: props.putRecordIntegrationResponses,
      methodResponses: props.putRecordMethodResponses,
    });
    method('records', 'PutRecords', {
      template: props.putRecordsRequestTemplate ?? PUT_RECORDS_JSON,
      additional: { ...props.additionalPutRecordsRequestTemplates },
      model: props.putRecordsRequestModel ?? {
        contentType: 'application/json',
        schema: {
          type: apigateway.JsonSchemaType.OBJECT,
          required: ['Records'],
          properties: { Records: { type: apigateway.JsonSchemaType.ARRAY, items: RECORD_SCHEMA } },
        },
      },
      integrationResponses: props.putRecordsIntegrationResponses,
      methodResponses: props.putRecordsMethodResponses,
    });

    if (props.createCloudWatchAlarms !== false) {
      this.cloudwatchAlarms = core.buildKinesisStreamCWAlarms(this, this.kinesisStream);
    }
  }
}
