package software.amazon.awsconstructs.services.apigatewaykinesisstreams;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigateway.IntegrationResponse;
import software.amazon.awscdk.services.apigateway.MethodResponse;
import software.amazon.awscdk.services.apigateway.ModelOptions;
import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.apigateway.RestApiProps;
import software.amazon.awscdk.services.cloudwatch.Alarm;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.kinesis.Stream;
import software.amazon.awscdk.services.kinesis.StreamProps;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.awscdk.services.logs.LogGroupProps;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This construct builds an Amazon API Gateway REST endpoint whose PutRecord(s) methods are integrated
 * with an Amazon Kinesis Data Streams stream.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-apigateway-kinesisstreams.ApiGatewayToKinesisStreams")
public class ApiGatewayToKinesisStreams extends software.constructs.Construct {

    /**
     * Wraps an object that already exists on the kernel side through its reference. No new
     * construct is created, and no scope, id or props are involved.
     */
    protected ApiGatewayToKinesisStreams(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised and create the kernel-side object
     * itself.
     */
    protected ApiGatewayToKinesisStreams(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope - represents the scope for all the resources.
     * @param id - this is a a scope-unique id.
     * @param props - user provided props for the construct.
     */
    public ApiGatewayToKinesisStreams(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ApiGatewayToKinesisStreamsProps props) {
        // Passing JSII mode keeps the base class from creating anything itself. The underlying
        // object is created only by the next line, so the two calls must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before anything is sent to the kernel. Arguments are evaluated left
        // to right, so a missing scope is reported ahead of a missing id or props. The array order
        // (scope, id, props) must match the parameter order the kernel expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the instance of api.RestAPI construct created by the construct
     */
    @NotNull
    public RestApi getApiGateway() {
        // Each getter reads a property by its string name on every call; nothing is cached in this
        // class. The names must match the kernel-side property names exactly, or the lookup will
        // not find the value.
        return Kernel.get(this, "apiGateway", NativeType.forClass(RestApi.class));
    }

    /**
     * Returns the instance of CloudWatch Logs LogGroup used for the Amazon API Gateway access logs
     */
    @NotNull
    public LogGroup getApiGatewayLogGroup() {
        return Kernel.get(this, "apiGatewayLogGroup", NativeType.forClass(LogGroup.class));
    }

    /**
     * Returns the instance of IAM Role used for the Amazon API Gateway
     */
    @NotNull
    public Role getApiGatewayRole() {
        return Kernel.get(this, "apiGatewayRole", NativeType.forClass(Role.class));
    }

    /**
     * Returns the instance of Stream construct
     */
    @NotNull
    public Stream getKinesisStream() {
        return Kernel.get(this, "kinesisStream", NativeType.forClass(Stream.class));
    }

    /**
     * Returns a Role object
     */
    @Nullable
    public Role getApiGatewayCloudWatchRole() {
        // Declared nullable, so callers must handle a missing role instead of assuming one exists.
        return Kernel.get(this, "apiGatewayCloudWatchRole", NativeType.forClass(Role.class));
    }

    /**
     * Returns an array of Cloudwatch Alarm objects
     */
    @Nullable
    public List<Alarm> getCloudwatchAlarms() {
        // The kernel may hand back no list, and that null is passed on as is rather than turned
        // into an empty list. A list that is present is wrapped read-only, so callers cannot add
        // or remove alarms through it.
        return Optional.ofNullable(Kernel.get(this, "cloudwatchAlarms", NativeType.listOf(NativeType.forClass(Alarm.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.apigatewaykinesisstreams.ApiGatewayToKinesisStreams}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.apigatewaykinesisstreams.ApiGatewayToKinesisStreams> {
        private final software.constructs.Construct scope;
        private final String id;
        private final ApiGatewayToKinesisStreamsProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - represents the scope for all the resources.
         * @param id - this is a a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are stored unchecked. A null for either is only rejected when build()
            // reaches the public constructor.
            return new Builder(scope, id);
        }

        /**
         * @param scope - represents the scope for all the resources.
         * @param id - this is a a scope-unique id.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder. Every setter below only forwards to it, so
            // no value is checked until build().
            this.props = new ApiGatewayToKinesisStreamsProps.Builder();
        }

        /**
         * Optional list of additional API mapping templates for the put record method request
         * @param additionalPutRecordRequestTemplates Optional list of additional API mapping templates for the put record method request. This parameter is of type: {@link Map<String, String>}
         * @return {@code this}
         */
        public Builder additionalPutRecordRequestTemplates(Map<String, String> additionalPutRecordRequestTemplates) {
            this.props.additionalPutRecordRequestTemplates(additionalPutRecordRequestTemplates);
            return this;
        }

        /**
         * Optional list of additional API mapping templates for the put records method request
         * @param additionalPutRecordsRequestTemplates Optional list of additional API mapping templates for the put records method request. This parameter is of type: {@link Map<String, String>}
         * @return {@code this}
         */
        public Builder additionalPutRecordsRequestTemplates(Map<String, String> additionalPutRecordsRequestTemplates) {
            this.props.additionalPutRecordsRequestTemplates(additionalPutRecordsRequestTemplates);
            return this;
        }

        /**
         * User provided RestApiProps to override the default props for the API Gateway.
         * @param apiGatewayProps User provided RestApiProps to override the default props for the API Gateway. This parameter is of type: {@link RestApiProps}
         * @return {@code this}
         */
        public Builder apiGatewayProps(RestApiProps apiGatewayProps) {
            this.props.apiGatewayProps(apiGatewayProps);
            return this;
        }

        /**
         * Flag to enable creation of cloud-watch alarms.
         * @param createCloudWatchAlarms Flag to enable creation of cloud-watch alarms.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }

        /**
         * Whether to create an API Key and attach the API to a UsagePlan
         * @param createUsagePlan Whether to create an API Key and attach the API to a UsagePlan. This parameter is of type: {@link Boolean}
         * @return {@code this}
         */
        public Builder createUsagePlan(Boolean createUsagePlan) {
            this.props.createUsagePlan(createUsagePlan);
            return this;
        }

        /**
         * Existing instance of Kinesis Data Streams, if set, the construct will not create a new stream, and ignore the 'kinesisStreamProps' parameters configurations
         * @param existingStreamObj Existing instance of Kinesis Data Streams, if set, the construct will not create a new stream, and ignore the 'kinesisStreamProps' parameters configurations. This parameter is of type: {@link Stream}
         * @return {@code this}
         */
        public Builder existingStreamObj(Stream existingStreamObj) {
            // Only stored here; the choice between this stream and kinesisStreamProps happens when
            // the construct is created, not in the builder.
            this.props.existingStreamObj(existingStreamObj);
            return this;
        }

        /**
         * Optional Kinesis Data Streams properties to override default properties.
         * @param kinesisStreamProps Optional Kinesis Data Streams properties to override default properties. This parameter is of type: {@link StreamProps}
         * @return {@code this}
         */
        public Builder kinesisStreamProps(StreamProps kinesisStreamProps) {
            this.props.kinesisStreamProps(kinesisStreamProps);
            return this;
        }

        /**
         * User provided props to override the default props for the CloudWatchLogs LogGroup.
         * @param logGroupProps User provided props to override the default props for the CloudWatchLogs LogGroup. This parameter is of type: {@link LogGroupProps}
         * @return {@code this}
         */
        public Builder logGroupProps(LogGroupProps logGroupProps) {
            this.props.logGroupProps(logGroupProps);
            return this;
        }

        /**
         * Optional user provided integration response(s) to override the default ones provided for the put record method request for the API Gateway.
         * @param putRecordIntegrationResponses Optional user provided integration response(s) to override the default ones provided for the put record method request for the API Gateway. This parameter is of type: {@link java.util.List<IntegrationResponse>}
         * @return {@code this}
         */
        public Builder putRecordIntegrationResponses(List<? extends IntegrationResponse> putRecordIntegrationResponses) {
            // Accepts a list of any IntegrationResponse subtype. The list is handed on as given,
            // so later changes to it by the caller are not guarded against here.
            this.props.putRecordIntegrationResponses(putRecordIntegrationResponses);
            return this;
        }

        /**
         * Optional user provided method response(s) to override the default ones provided for the put record method request for the API Gateway.
         * @param putRecordMethodResponses Optional user provided method response(s) to override the default ones provided for the put record method request for the API Gateway. This parameter is of type: {@link java.util.List<MethodResponse>}
         * @return {@code this}
         */
        public Builder putRecordMethodResponses(List<? extends MethodResponse> putRecordMethodResponses) {
            this.props.putRecordMethodResponses(putRecordMethodResponses);
            return this;
        }

        /**
         * Optional model options for request payload for the put record method request
         * @param putRecordRequestModel Optional model options for request payload for the put record method request. This parameter is of type: {@link ModelOptions}
         * @return {@code this}
         */
        public Builder putRecordRequestModel(ModelOptions putRecordRequestModel) {
            this.props.putRecordRequestModel(putRecordRequestModel);
            return this;
        }

        /**
         * Optional JSON for the default API mapping template for the put record method request
         * @param putRecordRequestTemplate Optional JSON for the default API mapping template for the put record method request. This parameter is of type: {@link String}
         * @return {@code this}
         */
        public Builder putRecordRequestTemplate(String putRecordRequestTemplate) {
            this.props.putRecordRequestTemplate(putRecordRequestTemplate);
            return this;
        }

        /**
         * Optional user provided integration response(s) to override the default ones provided for the put records method request for the API Gateway.
         * @param putRecordsIntegrationResponses Optional user provided integration response(s) to override the default ones provided for the put records method request for the API Gateway. This parameter is of type: {@link java.util.List<IntegrationResponse>}
         * @return {@code this}
         */
        public Builder putRecordsIntegrationResponses(List<? extends IntegrationResponse> putRecordsIntegrationResponses) {
            this.props.putRecordsIntegrationResponses(putRecordsIntegrationResponses);
            return this;
        }

        /**
         * Optional user provided method response(s) to override the default ones provided for the put records method for the API Gateway.
         * @param putRecordsMethodResponses Optional user provided method response(s) to override the default ones provided for the put records method for the API Gateway. This parameter is of type: {@link java.util.List<MethodResponse>}
         * @return {@code this}
         */
        public Builder putRecordsMethodResponses(List<? extends MethodResponse> putRecordsMethodResponses) {
            this.props.putRecordsMethodResponses(putRecordsMethodResponses);
            return this;
        }

        /**
         * Optional model options for request payload for the put records method request
         * @param putRecordsRequestModel Optional model options for request payload for the put records method request. This parameter is of type: {@link ModelOptions}
         * @return {@code this}
         */
        public Builder putRecordsRequestModel(ModelOptions putRecordsRequestModel) {
            this.props.putRecordsRequestModel(putRecordsRequestModel);
            return this;
        }

        /**
         * Optional JSON for the default API mapping template for the put records method request
         * @param putRecordsRequestTemplate Optional JSON for the default API mapping template for the put records method request. This parameter is of type: {@link String}
         * @return {@code this}
         */
        public Builder putRecordsRequestTemplate(String putRecordsRequestTemplate) {
            this.props.putRecordsRequestTemplate(putRecordsRequestTemplate);
            return this;
        }

        /**
         * @returns an instance of {@link ApiGatewayToKinesisStreams} created from the builder object.
         */
        @Override
        public software.amazon.awsconstructs.services.apigatewaykinesisstreams.ApiGatewayToKinesisStreams build() {
            // Each call builds fresh props and creates a new construct under the same scope and
            // id. Construct ids must be unique within a scope, so this Builder is meant to be
            // built once.
            return new software.amazon.awsconstructs.services.apigatewaykinesisstreams.ApiGatewayToKinesisStreams(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
