package software.amazon.awsconstructs.services.apigatewaykinesisstreams;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn names this struct in the jsii type system and is repeated word for word in $jsii$toJson.
 * The Proxy annotation points jsii at Jsii$Proxy as the Java class for values of this interface.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.apigatewaykinesisstreams.$Module.class, fqn = "@aws-solutions-constructs/aws-apigateway-kinesisstreams.ApiGatewayToKinesisStreamsProps")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayToKinesisStreamsProps.Jsii$Proxy.class)
public interface ApiGatewayToKinesisStreamsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional List of PUT Record Request Templates to be added to the API Gateway Method.
     * <p>
     * Because of the way API Gateway handles headers and the way different
     * clients handle them, types like JavaScript native and Boto3 must have
     * a request template added to the APIGW integration to remove special
     * character from partition keys. If the default behavior is not overridden,
     * the construct will add template strings to handle any character but the /
     * character in a partition key.
     * <p>
     * The default application/json template is:
     * #set($body = $util.parseJson($input.body))#set($partitionKey = $body.PartitionKey)
     * #set($partitionKey = $partitionKey.replaceAll("/", ":"))
     * { "Data": "$util.base64Encode($input.json('$.Data'))",
     * "PartitionKey": "$partitionKey",
     * "StreamName": "STREAM_NAME", "ExplicitHashKey":"$body.ExplicitHashKey",
     * "SequenceNumberForOrdering":"$body.SequenceNumberForOrdering"}
     * <p>
     * And the default application/x-www-form-urlencoded template is:
     * #set($partitionKey = $input.params('PartitionKey'))
     * #set($partitionKey = $partitionKey.replaceAll("/", ":"))
     * Action=PutRecord&Version=2013-12-02 &StreamName=STREAM_NAME
     * &Data=$util.urlEncode($util.base64Encode($input.params('Data')))
     * &PartitionKey=$partitionKey&ExplicitHashKey=$input.params('ExplicitHashKey')
     * &SequenceNumberForOrdering=$input.params('SequenceNumberForOrdering')'.
     */
    @Nullable
    default java.util.Map<String, String> getAdditionalPutRecordRequestTemplates() {
        // A null return means the property was not set. Nothing in this interface substitutes a
        // default value. Under the default templates quoted above, a partition key such as "a/b"
        // reaches the stream as "a:b", because every "/" is replaced with ":".
        return null;
    }

    /**
     * Optional List of PUT Records Request Templates to be added to the API Gateway Method.
     * <p>
     * Because of the way API Gateway handles headers and the way different
     * clients handle them, types like JavaScript native and Boto3 must have
     * a request template added to the APIGW integration to remove special
     * character from partition keys. If the default behavior is not overridden,
     * the construct will add template strings to handle any character but the /
     * character in a partition key.
     * <p>
     * The default application/json template is:
     * #set($body = $util.parseJson($input.body))#set($records = $body.Records)
     * #set ( $partitionKey = $body.Records[0].PartitionKey)
     * #set($partitionKey = $partitionKey.replaceAll("/", ":"))
     * { "Records": #if($body.containsKey("Records")) [ #if($records.size() > 0)
     * #foreach ($elem in $body.Records)
     * #if($elem.containsKey("PartitionKey"))
     * #if("$util.base64Encode($partitionKey)" == "$util.base64Encode($elem.PartitionKey)")
     * { "Data": "$util.base64Encode($elem.Data)",
     * "PartitionKey": "$partitionKey",
     * #if($elem.containsKey("ExplicitHashKey")) "ExplicitHashKey": "$elem.ExplicitHashKey"
     * #end
     * #if($elem.containsKey("SequenceNumberForOrdering")), "SequenceNumberForOrdering": "$elem.SequenceNumberForOrdering"
     * #end
     * } #if($foreach.hasNext), #end #end #end #end ]#end,
     * "StreamName": "STREAM_NAME"}
     * <p>
     * And the default application/x-www-form-urlencoded template is: #then return an error as we currently don't
     * support this template type.'.
     * <p>
     * @example
     * Map<String, String> answer = new HashMap<>();
     * <p>
     * answer.put(
     * "application/x-www-form-urlencoded",
     * "Action=PutRecords&Version=2013-12-02"
     * + "#set($body = $util.parseJson($input.body))"
     * + "#set($partitionKey = $body.Records[0].PartitionKey)"
     * + "#set($partitionKey = $partitionKey.replaceAll(\"/\", \":\"))"
     * + "#set($bodyString=\"Action=PutRecords&Version=2013-12-02\")"
     * + "#foreach ($data in $body.Records){"
     * + "#if($partitionKey == $data.PartitionKey)"
     * + "#set($bodyString=$bodyString + \"&Data=\" + $util.urlEncode($util.base64Encode($data.Data)))"
     * + "#else"
     * + "#set($bodyString=$bodyString.replace(\"Action=PutRecords&Version=2013-12-02\", \"\"))"
     * + "#set($bodyString=$bodyString.replaceAll(\";m\", \"m\"))"
     * + "#set($context.requestOverride.querystring = $bodyString)"
     * + "$util.error(\"All records in a batch must have same PartitionKey.\")"
     * + "#end"
     * + "#set($encodedPartitionKey = $util.urlEncode($util.base64Encode($data.PartitionKey)))"
     * + "#set($bodyString=$bodyString + \"&PartitionKey=\" + $encodedPartitionKey)"
     * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index + \".Data=\" +"
     * + " $util.urlEncode($util.base64Encode($data.Data)))"
     * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index + \".PartitionKey=\" +"
     * + " $encodedPartitionKey)"
     * + "#if ($data.ExplicitHashKey)"
     * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index + \".ExplicitHashKey=\""
     * + " + $data.ExplicitHashKey)"
     * + "#end"
     * + "#if ($data.SequenceNumberForOrdering)"
     * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index +"
     * + " \".SequenceNumberForOrdering=\" + $data.SequenceNumberForOrdering)"
     * + "#end"
     * + "#end"
     * + "#set($bodyString=$bodyString.replaceAll(\";m\", \"m\"))"
     * + "&StreamName=STREAM_NAME");
     * <p>
     * AdditionalPutRecordsRequestTemplates parameter value:
     * { 'application/x-www-form-urlencoded': answer }
     * <p>
     * This example creates a template that allows a user to do a batch upload
     * where they may specify a different partitionKey in each request as long a
     * the request doesn't contain an array of records. This conversion will override
     * <p>
     * the default template which requires all records in the array to have the
     * same partitionKey to a query request that looks like:
     * <p>
     * https://YOUR API ENDPOINT/Prod/stream
     * Action=PutRecords&Version=2013-12-02&Records.member.1.Data=SGVsbG8sIHBheWxvYWQgMSAt
     * VjI&Records.member.1.PartitionKey=00001&Records.member.1.ExplicitHashKey=3&
     * Records.member.2.Data=SGVsbG8sIHBheWxvYWQgMiAtVjI=&Records.member.2.PartitionKey=00002&
     * Records.member.2.ExplicitHashKey=4&Records.member.3.Data=SGVsbG8sIHBheWxvYWQgMyAtVjI=&
     * Records.member.3.PartitionKey=00003&Records.member.3.ExplicitHashKey=5&StreamName=NAME_OF_STREAM
     * <p>
     * Note: the amampersand (;) in the template needs to be escaped as it is a
     * reserved characters in Java.
     */
    @Nullable
    default java.util.Map<String, String> getAdditionalPutRecordsRequestTemplates() {
        // Under the default application/json template quoted above, a record is forwarded only if
        // its PartitionKey equals that of Records[0]. With keys "k1", "k1" and "k2", only the
        // first two records go into the batch.
        return null;
    }

    /**
     * User provided props to override the default props for API Gateway  * Method.
     * Providing  * methodOptions property in this prop will conflict with  * defaultMethodOptions property, hence it is discouraged.
     * <p>
     * Note: this is a PARTIAL props structure -- do not specify deployment - that
     * will be provided by the pattern implementation. If you specify something other
     * than REGIONAL for the endpointConfiguration on this prop that will be overridden
     * by the creation of the edge optimized CloudFront distribution.
     */
    @Nullable
    default software.amazon.awscdk.services.apigateway.RestApiProps getApiGatewayProps() {
        // Stored and passed on as given. The builder neither inspects nor merges it, so the notes
        // above about deployment and endpointConfiguration are not applied in this interface.
        return null;
    }

    /**
     * Override default to create CloudWatch alerts.
     * <p>
     * @default - true
     */
    @Nullable
    default java.lang.Boolean getCreateCloudWatchAlarms() {
        // Returns null when unset, not the documented default of true. Unboxing the result
        // directly into a boolean would throw NullPointerException, so a reader has to treat null
        // as "use the default".
        return null;
    }

    /**
     * Set to true to deploy an API key and  * attach a usage plan to the API Gateway endpoint.
     * <p>
     * @default - false
     */
    @Nullable
    default java.lang.Boolean getCreateUsagePlan() {
        // Also returns null when unset, not the documented false. The same unboxing rule as for
        // createCloudWatchAlarms applies.
        return null;
    }

    /**
     * An existing Kinesis Stream to provide  * with the construct.
     * <p>
     * Providing both this and kinesisStreamProps will cause an error.
     */
    @Nullable
    default software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
        // Neither the builder nor build() checks whether this and kinesisStreamProps are both set;
        // each value is stored as given.
        return null;
    }

    /**
     * Optional user-provided props to override the default props for the Kinesis Stream.  * props for the Kinesis Stream.
     * <p>
     * Providing both this and existingStreamObj causes an error.
     * <p>
     * @default - Default props are used.
     */
    @Nullable
    default software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
        return null;
    }

    /**
     * Optional user provided props to override the default props for the API Access Logging CloudWatch  * Log Group.
     * <p>
     * @default - Default props are used.
     */
    @Nullable
    default software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
        return null;
    }

    /**
     * List of method integration responses to add to the API Gateway Method.
     * <p>
     * @default -a 200 response with no response parameters or models will be configured
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> getPutRecordIntegrationResponses() {
        return null;
    }

    /**
     * List of method response objects to be added to the API Gateway Method.
     * <p>
     * @default - a 200 response with no response models will be configured
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse> getPutRecordMethodResponses() {
        return null;
    }

    /**
     * Optional API Gateway Model for the PutRecord API.
     * <p>
     * @default - a default model is configured
     */
    @Nullable
    default software.amazon.awscdk.services.apigateway.ModelOptions getPutRecordRequestModel() {
        return null;
    }

    /**
     * Optional PUT Record Request Templates that replaces provided
     * additionalRequestTemplates.
     * <p>
     * Because of the way API Gateway handles headers and the way different
     * clients handle them, types like JavaScript native and Boto3 must have
     * a request template added to the APIGW integration to remove special
     * character from partition keys. If the default behavior is not overridden,
     * the construct will add template strings to handle any character but the /
     * character in a partition key.
     * <p>
     * The default application/json template is:
     * #set($body = $util.parseJson($input.body))#set($partitionKey = $body.PartitionKey)
     * #set($partitionKey = $partitionKey.replaceAll("/", ":"))
     * { "Data": "$util.base64Encode($input.json('$.Data'))",
     * "PartitionKey": "$partitionKey",
     * "StreamName": "STREAM_NAME", "ExplicitHashKey":"$body.ExplicitHashKey",
     * "SequenceNumberForOrdering":"$body.SequenceNumberForOrdering"}
     * <p>
     * And the default application/x-www-form-urlencoded template is:
     * #set($partitionKey = $input.params('PartitionKey'))
     * #set($partitionKey = $partitionKey.replaceAll("/", ":"))
     * Action=PutRecord&Version=2013-12-02 &StreamName=STREAM_NAME
     * &Data=$util.urlEncode($util.base64Encode($input.params('Data')))
     * &PartitionKey=$partitionKey&ExplicitHashKey=$input.params('ExplicitHashKey')
     * &SequenceNumberForOrdering=$input.params('SequenceNumberForOrdering')'.
     * <p>
     * @default - default application/json and application/x-www-form-urlencoded  * request templates are used.
     */
    @Nullable
    default java.lang.String getPutRecordRequestTemplate() {
        // The builder stores this and additionalPutRecordRequestTemplates independently. Setting
        // one does not clear or change the other.
        return null;
    }

    /**
     * List of method integration responses to add to the API Gateway Method.
     * <p>
     * @default -a 200 response with no response parameters or models will be configured
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> getPutRecordsIntegrationResponses() {
        return null;
    }

    /**
     * List of method response objects to be added to the API Gateway Method.
     * <p>
     * @default - a 200 response with no response models will be configured
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse> getPutRecordsMethodResponses() {
        return null;
    }

    /**
     * Optional API Gateway Model for the PutRecords API.
     * <p>
     * @default - a default model is configured
     */
    @Nullable
    default software.amazon.awscdk.services.apigateway.ModelOptions getPutRecordsRequestModel() {
        return null;
    }

    /**
     * Optional PUT Record Request Templates that replaces provided
     * additionalRequestTemplates.
     * <p>
     * Because of the way API Gateway handles headers and the way different
     * clients handle them, types like JavaScript native and Boto3 must have
     * a request template added to the APIGW integration to remove special
     * character from partition keys. If the default behavior is not overridden,
     * the construct will add template strings to handle any character but the /
     * character in a partition key.
     * <p>
     * The default application/json template is:
     * #set($body = $util.parseJson($input.body))#set($records = $body.Records)
     * #set ( $partitionKey = $body.Records[0].PartitionKey)
     * #set($partitionKey = $partitionKey.replaceAll("/", ":"))
     * { "Records": #if($body.containsKey("Records")) [ #if($records.size() > 0)
     * #foreach ($elem in $body.Records)
     * #if($elem.containsKey("PartitionKey"))
     * #if("$util.base64Encode($partitionKey)" == "$util.base64Encode($elem.PartitionKey)")
     * { "Data": "$util.base64Encode($elem.Data)",
     * "PartitionKey": "$partitionKey",
     * #if($elem.containsKey("ExplicitHashKey")) "ExplicitHashKey": "$elem.ExplicitHashKey"
     * #end
     * #if($elem.containsKey("SequenceNumberForOrdering")), "SequenceNumberForOrdering": "$elem.SequenceNumberForOrdering"
     * #end
     * } #if($foreach.hasNext), #end #end #end #end ]#end,
     * "StreamName": "STREAM_NAME"}
     * <p>
     * And the default application/x-www-form-urlencoded template is: #then return an error as we currently don't
     * support this template type.'.
     * <p>
     * @example
     * Map<String, String> answer = new HashMap<>();
     * <p>
     * answer.put(
     * "application/x-www-form-urlencoded",
     * "Action=PutRecords&Version=2013-12-02"
     * + "#set($body = $util.parseJson($input.body))"
     * + "#set($partitionKey = $body.Records[0].PartitionKey)"
     * + "#set($partitionKey = $partitionKey.replaceAll(\"/\", \":\"))"
     * + "#set($bodyString=\"Action=PutRecords&Version=2013-12-02\")"
     * + "#foreach ($data in $body.Records){"
     * + "#if($partitionKey == $data.PartitionKey)"
     * + "#set($bodyString=$bodyString + \"&Data=\" + $util.urlEncode($util.base64Encode($data.Data)))"
     * + "#else"
     * + "#set($bodyString=$bodyString.replace(\"Action=PutRecords&Version=2013-12-02\", \"\"))"
     * + "#set($bodyString=$bodyString.replaceAll(\";m\", \"m\"))"
     * + "#set($context.requestOverride.querystring = $bodyString)"
     * + "$util.error(\"All records in a batch must have same PartitionKey.\")"
     * + "#end"
     * + "#set($encodedPartitionKey = $util.urlEncode($util.base64Encode($data.PartitionKey)))"
     * + "#set($bodyString=$bodyString + \"&PartitionKey=\" + $encodedPartitionKey)"
     * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index + \".Data=\" +"
     * + " $util.urlEncode($util.base64Encode($data.Data)))"
     * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index + \".PartitionKey=\" +"
     * + " $encodedPartitionKey)"
     * + "#if ($data.ExplicitHashKey)"
     * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index + \".ExplicitHashKey=\""
     * + " + $data.ExplicitHashKey)"
     * + "#end"
     * + "#if ($data.SequenceNumberForOrdering)"
     * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index +"
     * + " \".SequenceNumberForOrdering=\" + $data.SequenceNumberForOrdering)"
     * + "#end"
     * + "#end"
     * + "#set($bodyString=$bodyString.replaceAll(\";m\", \"m\"))"
     * + "&StreamName=STREAM_NAME");
     * <p>
     * @default - default application/json and application/x-www-form-urlencoded  * request templates are used.
     */
    @Nullable
    default java.lang.String getPutRecordsRequestTemplate() {
        // As with the PutRecord template, this is kept apart from
        // additionalPutRecordsRequestTemplates. Both can be set on the builder at the same time.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayToKinesisStreamsProps}
     */
    static Builder builder() {
        // Every property is optional, so builder().build() with no setter calls is valid. It
        // yields props whose getters all return null and whose serialized "data" is empty.
        return new Builder();
    }
    /**
     * A builder for {@link ApiGatewayToKinesisStreamsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.apigatewaykinesisstreams.ApiGatewayToKinesisStreamsProps> {
        /**
         * The fields are package-private so Jsii$Proxy can read them directly. A setter that is
         * never called leaves its field null, and the built props then report that property as not
         * set.
         */
        java.util.Map<String, String> additionalPutRecordRequestTemplates;
        java.util.Map<String, String> additionalPutRecordsRequestTemplates;
        software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps;
        java.lang.Boolean createCloudWatchAlarms;
        java.lang.Boolean createUsagePlan;
        software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;
        software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> putRecordIntegrationResponses;
        java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse> putRecordMethodResponses;
        software.amazon.awscdk.services.apigateway.ModelOptions putRecordRequestModel;
        java.lang.String putRecordRequestTemplate;
        java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> putRecordsIntegrationResponses;
        java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse> putRecordsMethodResponses;
        software.amazon.awscdk.services.apigateway.ModelOptions putRecordsRequestModel;
        java.lang.String putRecordsRequestTemplate;

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getAdditionalPutRecordRequestTemplates}
         * @param additionalPutRecordRequestTemplates Optional List of PUT Record Request Templates to be added to the API Gateway Method.
         * @return {@code this}
         */
        public Builder additionalPutRecordRequestTemplates(java.util.Map<String, String> additionalPutRecordRequestTemplates) {
            // The map is kept by reference. Its keys are content types such as "application/json",
            // as in the example above, and its values are the template text for each one.
            this.additionalPutRecordRequestTemplates = additionalPutRecordRequestTemplates;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getAdditionalPutRecordsRequestTemplates}
         * @param additionalPutRecordsRequestTemplates Optional List of PUT Records Request Templates to be added to the API Gateway Method.
         * @return {@code this}
         */
        public Builder additionalPutRecordsRequestTemplates(java.util.Map<String, String> additionalPutRecordsRequestTemplates) {
            this.additionalPutRecordsRequestTemplates = additionalPutRecordsRequestTemplates;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getApiGatewayProps}
         * @param apiGatewayProps User provided props to override the default props for API Gateway  * Method.
         * @return {@code this}
         */
        public Builder apiGatewayProps(software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps) {
            this.apiGatewayProps = apiGatewayProps;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getCreateCloudWatchAlarms}
         * @param createCloudWatchAlarms Override default to create CloudWatch alerts.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getCreateUsagePlan}
         * @param createUsagePlan Set to true to deploy an API key and  * attach a usage plan to the API Gateway endpoint.
         * @return {@code this}
         */
        public Builder createUsagePlan(java.lang.Boolean createUsagePlan) {
            this.createUsagePlan = createUsagePlan;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getExistingStreamObj}
         * @param existingStreamObj An existing Kinesis Stream to provide  * with the construct.
         * @return {@code this}
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.existingStreamObj = existingStreamObj;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getKinesisStreamProps}
         * @param kinesisStreamProps Optional user-provided props to override the default props for the Kinesis Stream.  * props for the Kinesis Stream.
         * @return {@code this}
         */
        public Builder kinesisStreamProps(software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps) {
            this.kinesisStreamProps = kinesisStreamProps;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getLogGroupProps}
         * @param logGroupProps Optional user provided props to override the default props for the API Access Logging CloudWatch  * Log Group.
         * @return {@code this}
         */
        public Builder logGroupProps(software.amazon.awscdk.services.logs.LogGroupProps logGroupProps) {
            this.logGroupProps = logGroupProps;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getPutRecordIntegrationResponses}
         * @param putRecordIntegrationResponses List of method integration responses to add to the API Gateway Method.
         * @return {@code this}
         */
        public Builder putRecordIntegrationResponses(java.util.List<? extends software.amazon.awscdk.services.apigateway.IntegrationResponse> putRecordIntegrationResponses) {
            // The cast lets callers pass a List of any IntegrationResponse subtype. The same list
            // object is stored, not a copy.
            this.putRecordIntegrationResponses = (java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse>) putRecordIntegrationResponses;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getPutRecordMethodResponses}
         * @param putRecordMethodResponses List of method response objects to be added to the API Gateway Method.
         * @return {@code this}
         */
        public Builder putRecordMethodResponses(java.util.List<? extends software.amazon.awscdk.services.apigateway.MethodResponse> putRecordMethodResponses) {
            // Same cast as for putRecordIntegrationResponses, here for MethodResponse lists; the
            // list is stored as given.
            this.putRecordMethodResponses = (java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse>) putRecordMethodResponses;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getPutRecordRequestModel}
         * @param putRecordRequestModel Optional API Gateway Model for the PutRecord API.
         * @return {@code this}
         */
        public Builder putRecordRequestModel(software.amazon.awscdk.services.apigateway.ModelOptions putRecordRequestModel) {
            this.putRecordRequestModel = putRecordRequestModel;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getPutRecordRequestTemplate}
         * @param putRecordRequestTemplate Optional PUT Record Request Templates that replaces provided
         * additionalRequestTemplates.
         * <p>
         * Because of the way API Gateway handles headers and the way different
         * clients handle them, types like JavaScript native and Boto3 must have
         * a request template added to the APIGW integration to remove special
         * character from partition keys. If the default behavior is not overridden,
         * the construct will add template strings to handle any character but the /
         * character in a partition key.
         * <p>
         * The default application/json template is:
         * #set($body = $util.parseJson($input.body))#set($partitionKey = $body.PartitionKey)
         * #set($partitionKey = $partitionKey.replaceAll("/", ":"))
         * { "Data": "$util.base64Encode($input.json('$.Data'))",
         * "PartitionKey": "$partitionKey",
         * "StreamName": "STREAM_NAME", "ExplicitHashKey":"$body.ExplicitHashKey",
         * "SequenceNumberForOrdering":"$body.SequenceNumberForOrdering"}
         * <p>
         * And the default application/x-www-form-urlencoded template is:
         * #set($partitionKey = $input.params('PartitionKey'))
         * #set($partitionKey = $partitionKey.replaceAll("/", ":"))
         * Action=PutRecord&Version=2013-12-02 &StreamName=STREAM_NAME
         * &Data=$util.urlEncode($util.base64Encode($input.params('Data')))
         * &PartitionKey=$partitionKey&ExplicitHashKey=$input.params('ExplicitHashKey')
         * &SequenceNumberForOrdering=$input.params('SequenceNumberForOrdering')'.
         * @return {@code this}
         */
        public Builder putRecordRequestTemplate(java.lang.String putRecordRequestTemplate) {
            this.putRecordRequestTemplate = putRecordRequestTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getPutRecordsIntegrationResponses}
         * @param putRecordsIntegrationResponses List of method integration responses to add to the API Gateway Method.
         * @return {@code this}
         */
        public Builder putRecordsIntegrationResponses(java.util.List<? extends software.amazon.awscdk.services.apigateway.IntegrationResponse> putRecordsIntegrationResponses) {
            // Same cast as for the PutRecord responses, applied to the PutRecords integration
            // responses; the list is stored as given.
            this.putRecordsIntegrationResponses = (java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse>) putRecordsIntegrationResponses;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getPutRecordsMethodResponses}
         * @param putRecordsMethodResponses List of method response objects to be added to the API Gateway Method.
         * @return {@code this}
         */
        public Builder putRecordsMethodResponses(java.util.List<? extends software.amazon.awscdk.services.apigateway.MethodResponse> putRecordsMethodResponses) {
            // Same cast again, for the PutRecords method responses; the list is stored as given.
            this.putRecordsMethodResponses = (java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse>) putRecordsMethodResponses;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getPutRecordsRequestModel}
         * @param putRecordsRequestModel Optional API Gateway Model for the PutRecords API.
         * @return {@code this}
         */
        public Builder putRecordsRequestModel(software.amazon.awscdk.services.apigateway.ModelOptions putRecordsRequestModel) {
            this.putRecordsRequestModel = putRecordsRequestModel;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayToKinesisStreamsProps#getPutRecordsRequestTemplate}
         * @param putRecordsRequestTemplate Optional PUT Record Request Templates that replaces provided
         * additionalRequestTemplates.
         * <p>
         * Because of the way API Gateway handles headers and the way different
         * clients handle them, types like JavaScript native and Boto3 must have
         * a request template added to the APIGW integration to remove special
         * character from partition keys. If the default behavior is not overridden,
         * the construct will add template strings to handle any character but the /
         * character in a partition key.
         * <p>
         * The default application/json template is:
         * #set($body = $util.parseJson($input.body))#set($records = $body.Records)
         * #set ( $partitionKey = $body.Records[0].PartitionKey)
         * #set($partitionKey = $partitionKey.replaceAll("/", ":"))
         * { "Records": #if($body.containsKey("Records")) [ #if($records.size() > 0)
         * #foreach ($elem in $body.Records)
         * #if($elem.containsKey("PartitionKey"))
         * #if("$util.base64Encode($partitionKey)" == "$util.base64Encode($elem.PartitionKey)")
         * { "Data": "$util.base64Encode($elem.Data)",
         * "PartitionKey": "$partitionKey",
         * #if($elem.containsKey("ExplicitHashKey")) "ExplicitHashKey": "$elem.ExplicitHashKey"
         * #end
         * #if($elem.containsKey("SequenceNumberForOrdering")), "SequenceNumberForOrdering": "$elem.SequenceNumberForOrdering"
         * #end
         * } #if($foreach.hasNext), #end #end #end #end ]#end,
         * "StreamName": "STREAM_NAME"}
         * <p>
         * And the default application/x-www-form-urlencoded template is: #then return an error as we currently don't
         * support this template type.'.
         * <p>
         * @example
         * Map<String, String> answer = new HashMap<>();
         * <p>
         * answer.put(
         * "application/x-www-form-urlencoded",
         * "Action=PutRecords&Version=2013-12-02"
         * + "#set($body = $util.parseJson($input.body))"
         * + "#set($partitionKey = $body.Records[0].PartitionKey)"
         * + "#set($partitionKey = $partitionKey.replaceAll(\"/\", \":\"))"
         * + "#set($bodyString=\"Action=PutRecords&Version=2013-12-02\")"
         * + "#foreach ($data in $body.Records){"
         * + "#if($partitionKey == $data.PartitionKey)"
         * + "#set($bodyString=$bodyString + \"&Data=\" + $util.urlEncode($util.base64Encode($data.Data)))"
         * + "#else"
         * + "#set($bodyString=$bodyString.replace(\"Action=PutRecords&Version=2013-12-02\", \"\"))"
         * + "#set($bodyString=$bodyString.replaceAll(\";m\", \"m\"))"
         * + "#set($context.requestOverride.querystring = $bodyString)"
         * + "$util.error(\"All records in a batch must have same PartitionKey.\")"
         * + "#end"
         * + "#set($encodedPartitionKey = $util.urlEncode($util.base64Encode($data.PartitionKey)))"
         * + "#set($bodyString=$bodyString + \"&PartitionKey=\" + $encodedPartitionKey)"
         * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index + \".Data=\" +"
         * + " $util.urlEncode($util.base64Encode($data.Data)))"
         * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index + \".PartitionKey=\" +"
         * + " $encodedPartitionKey)"
         * + "#if ($data.ExplicitHashKey)"
         * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index + \".ExplicitHashKey=\""
         * + " + $data.ExplicitHashKey)"
         * + "#end"
         * + "#if ($data.SequenceNumberForOrdering)"
         * + "#set($bodyString=$bodyString + \"&Records.member.\" + $foreach.index +"
         * + " \".SequenceNumberForOrdering=\" + $data.SequenceNumberForOrdering)"
         * + "#end"
         * + "#end"
         * + "#set($bodyString=$bodyString.replaceAll(\";m\", \"m\"))"
         * + "&StreamName=STREAM_NAME");
         * <p>
         * AdditionalPutRecordsRequestTemplates parameter value:
         * { 'application/x-www-form-urlencoded': answer }
         * <p>
         * This example creates a template that allows a user to do a batch upload
         * where they may specify a different partitionKey in each request as long a
         * the request doesn't contain an array of records. This conversion will override
         * <p>
         * the default template which requires all records in the array to have the
         * same partitionKey to a query request that looks like:
         * <p>
         * https://YOUR API ENDPOINT/Prod/stream
         * Action=PutRecords&Version=2013-12-02&Records.member.1.Data=SGVsbG8sIHBheWxvYWQgMSAt
         * VjI&Records.member.1.PartitionKey=00001&Records.member.1.ExplicitHashKey=3&
         * Records.member.2.Data=SGVsbG8sIHBheWxvYWQgMiAtVjI=&Records.member.2.PartitionKey=00002&
         * Records.member.2.ExplicitHashKey=4&Records.member.3.Data=SGVsbG8sIHBheWxvYWQgMyAtVjI=&
         * Records.member.3.PartitionKey=00003&Records.member.3.ExplicitHashKey=5&StreamName=NAME_OF_STREAM
         * <p>
         * Note: the amampersand (;) in the template needs to be escaped as it is a
         * reserved characters in Java.
         * @return {@code this}
         */
        public Builder putRecordsRequestTemplate(java.lang.String putRecordsRequestTemplate) {
            this.putRecordsRequestTemplate = putRecordsRequestTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayToKinesisStreamsProps}
         */
        @Override
        public software.amazon.awsconstructs.services.apigatewaykinesisstreams.ApiGatewayToKinesisStreamsProps build() {
            // Every call returns a new proxy holding the builder's current field values, so one
            // builder can produce several props. Calling a setter afterwards does not change props
            // already built, but maps and lists passed in earlier are still shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayToKinesisStreamsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awsconstructs.services.apigatewaykinesisstreams.ApiGatewayToKinesisStreamsProps {
        private final java.util.Map<String, String> additionalPutRecordRequestTemplates;
        private final java.util.Map<String, String> additionalPutRecordsRequestTemplates;
        private final software.amazon.awscdk.services.apigateway.RestApiProps apiGatewayProps;
        private final java.lang.Boolean createCloudWatchAlarms;
        private final java.lang.Boolean createUsagePlan;
        private final software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        private final software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;
        private final software.amazon.awscdk.services.logs.LogGroupProps logGroupProps;
        private final java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> putRecordIntegrationResponses;
        private final java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse> putRecordMethodResponses;
        private final software.amazon.awscdk.services.apigateway.ModelOptions putRecordRequestModel;
        private final java.lang.String putRecordRequestTemplate;
        private final java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> putRecordsIntegrationResponses;
        private final java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse> putRecordsMethodResponses;
        private final software.amazon.awscdk.services.apigateway.ModelOptions putRecordsRequestModel;
        private final java.lang.String putRecordsRequestTemplate;

        /**
         * Constructor that initializes the object from the property values of a jsii managed object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the props already exist in the jsii runtime. Each property is fetched once
            // through the kernel at construction and converted to the Java type its NativeType
            // describes. Later getter calls return these stored values and do not go back to the
            // runtime.
            super(objRef);
            this.additionalPutRecordRequestTemplates = software.amazon.jsii.Kernel.get(this, "additionalPutRecordRequestTemplates", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.additionalPutRecordsRequestTemplates = software.amazon.jsii.Kernel.get(this, "additionalPutRecordsRequestTemplates", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.apiGatewayProps = software.amazon.jsii.Kernel.get(this, "apiGatewayProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApiProps.class));
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.createUsagePlan = software.amazon.jsii.Kernel.get(this, "createUsagePlan", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.existingStreamObj = software.amazon.jsii.Kernel.get(this, "existingStreamObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
            this.kinesisStreamProps = software.amazon.jsii.Kernel.get(this, "kinesisStreamProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.StreamProps.class));
            this.logGroupProps = software.amazon.jsii.Kernel.get(this, "logGroupProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogGroupProps.class));
            this.putRecordIntegrationResponses = software.amazon.jsii.Kernel.get(this, "putRecordIntegrationResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IntegrationResponse.class)));
            this.putRecordMethodResponses = software.amazon.jsii.Kernel.get(this, "putRecordMethodResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.MethodResponse.class)));
            this.putRecordRequestModel = software.amazon.jsii.Kernel.get(this, "putRecordRequestModel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ModelOptions.class));
            this.putRecordRequestTemplate = software.amazon.jsii.Kernel.get(this, "putRecordRequestTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.putRecordsIntegrationResponses = software.amazon.jsii.Kernel.get(this, "putRecordsIntegrationResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IntegrationResponse.class)));
            this.putRecordsMethodResponses = software.amazon.jsii.Kernel.get(this, "putRecordsMethodResponses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.MethodResponse.class)));
            this.putRecordsRequestModel = software.amazon.jsii.Kernel.get(this, "putRecordsRequestModel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ModelOptions.class));
            this.putRecordsRequestTemplate = software.amazon.jsii.Kernel.get(this, "putRecordsRequestTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(). The proxy is filled from the builder's plain Java fields
            // rather than from a reference to an object already held by the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each field takes the builder's reference, not a copy. Maps and lists given to the
            // builder are therefore shared with the built props: changing them after build() also
            // changes what the getters return and what equals and hashCode see.
            this.additionalPutRecordRequestTemplates = builder.additionalPutRecordRequestTemplates;
            this.additionalPutRecordsRequestTemplates = builder.additionalPutRecordsRequestTemplates;
            this.apiGatewayProps = builder.apiGatewayProps;
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.createUsagePlan = builder.createUsagePlan;
            this.existingStreamObj = builder.existingStreamObj;
            this.kinesisStreamProps = builder.kinesisStreamProps;
            this.logGroupProps = builder.logGroupProps;
            this.putRecordIntegrationResponses = builder.putRecordIntegrationResponses;
            this.putRecordMethodResponses = builder.putRecordMethodResponses;
            this.putRecordRequestModel = builder.putRecordRequestModel;
            this.putRecordRequestTemplate = builder.putRecordRequestTemplate;
            this.putRecordsIntegrationResponses = builder.putRecordsIntegrationResponses;
            this.putRecordsMethodResponses = builder.putRecordsMethodResponses;
            this.putRecordsRequestModel = builder.putRecordsRequestModel;
            this.putRecordsRequestTemplate = builder.putRecordsRequestTemplate;
        }

        /**
         * Getters are final and return the stored value unchanged. Any of them may return null
         * when its property was not set.
         */
        @Override
        public final java.util.Map<String, String> getAdditionalPutRecordRequestTemplates() {
            return this.additionalPutRecordRequestTemplates;
        }

        @Override
        public final java.util.Map<String, String> getAdditionalPutRecordsRequestTemplates() {
            return this.additionalPutRecordsRequestTemplates;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.RestApiProps getApiGatewayProps() {
            return this.apiGatewayProps;
        }

        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final java.lang.Boolean getCreateUsagePlan() {
            return this.createUsagePlan;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
            return this.existingStreamObj;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
            return this.kinesisStreamProps;
        }

        @Override
        public final software.amazon.awscdk.services.logs.LogGroupProps getLogGroupProps() {
            return this.logGroupProps;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> getPutRecordIntegrationResponses() {
            return this.putRecordIntegrationResponses;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse> getPutRecordMethodResponses() {
            return this.putRecordMethodResponses;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.ModelOptions getPutRecordRequestModel() {
            return this.putRecordRequestModel;
        }

        @Override
        public final java.lang.String getPutRecordRequestTemplate() {
            return this.putRecordRequestTemplate;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.IntegrationResponse> getPutRecordsIntegrationResponses() {
            return this.putRecordsIntegrationResponses;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.MethodResponse> getPutRecordsMethodResponses() {
            return this.putRecordsMethodResponses;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.ModelOptions getPutRecordsRequestModel() {
            return this.putRecordsRequestModel;
        }

        @Override
        public final java.lang.String getPutRecordsRequestTemplate() {
            return this.putRecordsRequestTemplate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used instead of a plain ObjectMapper so that nested CDK
            // values such as RestApiProps, Stream or ModelOptions are converted under jsii's own
            // rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset property is left out of "data" entirely rather than written as JSON null,
            // so the receiving side sees it as absent. All sixteen properties follow this same
            // rule, and props with nothing set produce an empty "data" object.
            if (this.getAdditionalPutRecordRequestTemplates() != null) {
                data.set("additionalPutRecordRequestTemplates", om.valueToTree(this.getAdditionalPutRecordRequestTemplates()));
            }
            if (this.getAdditionalPutRecordsRequestTemplates() != null) {
                data.set("additionalPutRecordsRequestTemplates", om.valueToTree(this.getAdditionalPutRecordsRequestTemplates()));
            }
            if (this.getApiGatewayProps() != null) {
                data.set("apiGatewayProps", om.valueToTree(this.getApiGatewayProps()));
            }
            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getCreateUsagePlan() != null) {
                data.set("createUsagePlan", om.valueToTree(this.getCreateUsagePlan()));
            }
            if (this.getExistingStreamObj() != null) {
                data.set("existingStreamObj", om.valueToTree(this.getExistingStreamObj()));
            }
            if (this.getKinesisStreamProps() != null) {
                data.set("kinesisStreamProps", om.valueToTree(this.getKinesisStreamProps()));
            }
            if (this.getLogGroupProps() != null) {
                data.set("logGroupProps", om.valueToTree(this.getLogGroupProps()));
            }
            if (this.getPutRecordIntegrationResponses() != null) {
                data.set("putRecordIntegrationResponses", om.valueToTree(this.getPutRecordIntegrationResponses()));
            }
            if (this.getPutRecordMethodResponses() != null) {
                data.set("putRecordMethodResponses", om.valueToTree(this.getPutRecordMethodResponses()));
            }
            if (this.getPutRecordRequestModel() != null) {
                data.set("putRecordRequestModel", om.valueToTree(this.getPutRecordRequestModel()));
            }
            if (this.getPutRecordRequestTemplate() != null) {
                data.set("putRecordRequestTemplate", om.valueToTree(this.getPutRecordRequestTemplate()));
            }
            if (this.getPutRecordsIntegrationResponses() != null) {
                data.set("putRecordsIntegrationResponses", om.valueToTree(this.getPutRecordsIntegrationResponses()));
            }
            if (this.getPutRecordsMethodResponses() != null) {
                data.set("putRecordsMethodResponses", om.valueToTree(this.getPutRecordsMethodResponses()));
            }
            if (this.getPutRecordsRequestModel() != null) {
                data.set("putRecordsRequestModel", om.valueToTree(this.getPutRecordsRequestModel()));
            }
            if (this.getPutRecordsRequestTemplate() != null) {
                data.set("putRecordsRequestTemplate", om.valueToTree(this.getPutRecordsRequestTemplate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must stay identical to the fqn in the @Jsii annotation on the
            // interface. The two strings are the same, and both identify this struct to the jsii
            // runtime.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-apigateway-kinesisstreams.ApiGatewayToKinesisStreamsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper key is what marks the payload as a by-value struct. The
            // fqn and the property data sit one level below it, never at the top.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two props are equal only if both are Jsii$Proxy instances and all sixteen fields match,
         * with null equal only to null. Because of the getClass check, any other implementation of
         * ApiGatewayToKinesisStreamsProps is never equal to this one, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot throw here, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.additionalPutRecordRequestTemplates != null ? !this.additionalPutRecordRequestTemplates.equals(that.additionalPutRecordRequestTemplates) : that.additionalPutRecordRequestTemplates != null) return false;
            if (this.additionalPutRecordsRequestTemplates != null ? !this.additionalPutRecordsRequestTemplates.equals(that.additionalPutRecordsRequestTemplates) : that.additionalPutRecordsRequestTemplates != null) return false;
            if (this.apiGatewayProps != null ? !this.apiGatewayProps.equals(that.apiGatewayProps) : that.apiGatewayProps != null) return false;
            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.createUsagePlan != null ? !this.createUsagePlan.equals(that.createUsagePlan) : that.createUsagePlan != null) return false;
            if (this.existingStreamObj != null ? !this.existingStreamObj.equals(that.existingStreamObj) : that.existingStreamObj != null) return false;
            if (this.kinesisStreamProps != null ? !this.kinesisStreamProps.equals(that.kinesisStreamProps) : that.kinesisStreamProps != null) return false;
            if (this.logGroupProps != null ? !this.logGroupProps.equals(that.logGroupProps) : that.logGroupProps != null) return false;
            if (this.putRecordIntegrationResponses != null ? !this.putRecordIntegrationResponses.equals(that.putRecordIntegrationResponses) : that.putRecordIntegrationResponses != null) return false;
            if (this.putRecordMethodResponses != null ? !this.putRecordMethodResponses.equals(that.putRecordMethodResponses) : that.putRecordMethodResponses != null) return false;
            if (this.putRecordRequestModel != null ? !this.putRecordRequestModel.equals(that.putRecordRequestModel) : that.putRecordRequestModel != null) return false;
            if (this.putRecordRequestTemplate != null ? !this.putRecordRequestTemplate.equals(that.putRecordRequestTemplate) : that.putRecordRequestTemplate != null) return false;
            if (this.putRecordsIntegrationResponses != null ? !this.putRecordsIntegrationResponses.equals(that.putRecordsIntegrationResponses) : that.putRecordsIntegrationResponses != null) return false;
            if (this.putRecordsMethodResponses != null ? !this.putRecordsMethodResponses.equals(that.putRecordsMethodResponses) : that.putRecordsMethodResponses != null) return false;
            if (this.putRecordsRequestModel != null ? !this.putRecordsRequestModel.equals(that.putRecordsRequestModel) : that.putRecordsRequestModel != null) return false;
            // The last field's comparison is returned as the result. A new property needs its own
            // early-return line above this one, with this comparison staying last.
            return this.putRecordsRequestTemplate != null ? this.putRecordsRequestTemplate.equals(that.putRecordsRequestTemplate) : that.putRecordsRequestTemplate == null;
        }

        /**
         * Folds the same sixteen fields as equals, in the same order, as result = 31 * result + h,
         * with 0 for a null field, so equal props always hash alike. With every field null the
         * result is 0. If only putRecordsRequestTemplate is set, the result is exactly that
         * string's hashCode, because the leading zeros stay zero through each multiply. Int
         * overflow wraps silently, as Java arithmetic does.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result without a multiply, and each later field gets one
            // fewer factor of 31. Swapping two of these lines changes the hash values but keeps
            // them consistent with equals, as long as the set of fields is unchanged.
            int result = this.additionalPutRecordRequestTemplates != null ? this.additionalPutRecordRequestTemplates.hashCode() : 0;
            result = 31 * result + (this.additionalPutRecordsRequestTemplates != null ? this.additionalPutRecordsRequestTemplates.hashCode() : 0);
            result = 31 * result + (this.apiGatewayProps != null ? this.apiGatewayProps.hashCode() : 0);
            result = 31 * result + (this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0);
            result = 31 * result + (this.createUsagePlan != null ? this.createUsagePlan.hashCode() : 0);
            result = 31 * result + (this.existingStreamObj != null ? this.existingStreamObj.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamProps != null ? this.kinesisStreamProps.hashCode() : 0);
            result = 31 * result + (this.logGroupProps != null ? this.logGroupProps.hashCode() : 0);
            result = 31 * result + (this.putRecordIntegrationResponses != null ? this.putRecordIntegrationResponses.hashCode() : 0);
            result = 31 * result + (this.putRecordMethodResponses != null ? this.putRecordMethodResponses.hashCode() : 0);
            result = 31 * result + (this.putRecordRequestModel != null ? this.putRecordRequestModel.hashCode() : 0);
            result = 31 * result + (this.putRecordRequestTemplate != null ? this.putRecordRequestTemplate.hashCode() : 0);
            result = 31 * result + (this.putRecordsIntegrationResponses != null ? this.putRecordsIntegrationResponses.hashCode() : 0);
            result = 31 * result + (this.putRecordsMethodResponses != null ? this.putRecordsMethodResponses.hashCode() : 0);
            result = 31 * result + (this.putRecordsRequestModel != null ? this.putRecordsRequestModel.hashCode() : 0);
            result = 31 * result + (this.putRecordsRequestTemplate != null ? this.putRecordsRequestTemplate.hashCode() : 0);
            return result;
        }
    }
}
