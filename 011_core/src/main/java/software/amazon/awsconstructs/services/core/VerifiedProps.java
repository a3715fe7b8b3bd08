/*
 * Gathers optional settings objects, already-built AWS CDK resources and on/off flags for many
 * kinds of constructs into one value that jsii can pass between Java and its JavaScript runtime.
 * Callers fill a Builder through chained setters and call build(), which copies every builder
 * field into a new Jsii$Proxy; a proxy can also be filled from a kernel object reference, which
 * reads each property by its string name. The proxy's getters return the stored fields, overriding
 * interface defaults that return null, and $jsii$toJson, equals and hashCode all walk the same
 * thirty-nine properties in one fixed order. No value is checked here, and nothing relates one
 * property to another, so any combination is accepted, including none.
 */
package software.amazon.awsconstructs.services.core;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A property bag that can hold the props and existing objects of many different constructs at once.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.VerifiedProps")
@software.amazon.jsii.Jsii.Proxy(VerifiedProps.Jsii$Proxy.class)
public interface VerifiedProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every default getter in this interface returns null, so an implementation that overrides
     * none of them reports every property as unset; Jsii$Proxy overrides all of them with its
     * stored values. This one yields S3 BucketProps, one of three BucketProps slots along with
     * getBucketProps and getLoggingBucketProps, and the shared type means only the property name
     * tells them apart.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.BucketProps getAlbLoggingBucketProps() {
        return null;
    }

    /**
     * BucketProps settings, with null meaning none were given. Nothing in this interface compares
     * this value with getExistingBucketObj or getExistingBucketInterface, so a caller may supply
     * both a settings object and an existing bucket, and both are kept.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
        return null;
    }

    /**
     * SQS QueueProps kept apart from getQueueProps; since both have the same type, a value passed
     * to the wrong setter still compiles and only shows up under a different key in the JSON from
     * $jsii$toJson.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
        return null;
    }

    /**
     * A boxed Boolean with three states: null when unset, TRUE or FALSE when given. The difference
     * matters because $jsii$toJson drops null but writes FALSE, so an explicit false reaches the
     * other side of the jsii boundary while an unset flag does not appear at all.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDeployDeadLetterQueue() {
        return null;
    }

    /**
     * Another three-state flag. Nothing here ties it to getExistingVpc or getVpcProps, so a bag
     * holding FALSE together with VpcProps is stored exactly as given.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDeployVpc() {
        return null;
    }

    /**
     * DynamoDB TableProps settings; the built-table forms live in getExistingTableObj and
     * getExistingTableInterface, and any mix of the three may be set.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.dynamodb.TableProps getDynamoTableProps() {
        return null;
    }

    /**
     * Returns an already-built KMS Key rather than settings for one; getEncryptionKeyProps holds
     * the settings form. Both can be non-null at once, and this interface does not choose between
     * them.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return null;
    }

    /**
     * KMS KeyProps, the settings counterpart of getEncryptionKey; null when no settings were
     * supplied.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
        return null;
    }

    /**
     * SageMaker CfnEndpointProps settings; an existing CfnEndpoint resource goes in
     * getExistingSagemakerEndpointObj instead.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sagemaker.CfnEndpointProps getEndpointProps() {
        return null;
    }

    /**
     * Typed as the IBucket interface, so any bucket implementation fits here, not only concrete
     * Bucket instances.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.IBucket getExistingBucketInterface() {
        return null;
    }

    /**
     * Narrower than getExistingBucketInterface: only a concrete Bucket fits, so a caller holding
     * just an IBucket must use the other property.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.Bucket getExistingBucketObj() {
        return null;
    }

    /**
     * An existing Glue CfnJob resource; the settings form for a job is getGlueJobProps.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.glue.CfnJob getExistingGlueJob() {
        return null;
    }

    /**
     * A concrete lambda Function; this interface has no interface-typed alternative for functions,
     * unlike the bucket and table properties.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
        return null;
    }

    /**
     * A concrete ApplicationLoadBalancer; its settings counterpart is getLoadBalancerProps.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer getExistingLoadBalancerObj() {
        return null;
    }

    /**
     * Typed IBucket, the same as getExistingBucketInterface, so any bucket implementation fits
     * here too.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.IBucket getExistingLoggingBucketObj() {
        return null;
    }

    /**
     * An existing MediaStore CfnContainer; the settings form is getMediaStoreContainerProps.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.mediastore.CfnContainer getExistingMediaStoreContainerObj() {
        return null;
    }

    /**
     * A concrete SQS Queue. This is the only Queue-typed slot; getQueueProps and
     * getDeadLetterQueueProps carry settings rather than a built queue.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
        return null;
    }

    /**
     * An existing SageMaker CfnEndpoint, the built counterpart of getEndpointProps.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sagemaker.CfnEndpoint getExistingSagemakerEndpointObj() {
        return null;
    }

    /**
     * A concrete Secrets Manager Secret, the built counterpart of getSecretProps.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.secretsmanager.Secret getExistingSecretObj() {
        return null;
    }

    /**
     * A concrete Kinesis Stream, the built counterpart of getKinesisStreamProps.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
        return null;
    }

    /**
     * DynamoDB ITable, the interface form that accepts any table implementation;
     * getExistingTableObj is the concrete Table form, and the two are stored independently.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.dynamodb.ITable getExistingTableInterface() {
        return null;
    }

    /**
     * Only a concrete Table fits. Any Table also satisfies ITable, so the same object may sit in
     * both table slots, and nothing here prevents it.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.dynamodb.Table getExistingTableObj() {
        return null;
    }

    /**
     * A concrete SNS Topic, the built counterpart of getTopicProps.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
        return null;
    }

    /**
     * An EC2 IVpc, interface-typed, so any VPC implementation fits; it sits beside getVpcProps and
     * getDeployVpc, but no code here links the three.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
        return null;
    }

    /**
     * Glue CfnJobProps settings; an existing CfnJob goes in getExistingGlueJob.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.glue.CfnJobProps getGlueJobProps() {
        return null;
    }

    /**
     * Three-state flag like the other Boolean properties: null is left out of the JSON, while
     * FALSE is written.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getInsertHttpSecurityHeaders() {
        return null;
    }

    /**
     * Kinesis StreamProps settings; the built form is getExistingStreamObj.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
        return null;
    }

    /**
     * Lambda FunctionProps settings; the built form is getExistingLambdaObj.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
        return null;
    }

    /**
     * ApplicationLoadBalancerProps settings; the built form is getExistingLoadBalancerObj.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps getLoadBalancerProps() {
        return null;
    }

    /**
     * Three-state flag; only a non-null value makes it into the serialized struct.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getLogAlbAccessLogs() {
        return null;
    }

    /**
     * The third BucketProps slot; the same object may be placed in more than one BucketProps
     * property, and each holds its own reference.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
        return null;
    }

    /**
     * Three-state flag; in equals an unset value and FALSE count as different.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getLogS3AccessLogs() {
        return null;
    }

    /**
     * MediaStore CfnContainerProps settings; the built form is getExistingMediaStoreContainerObj.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.mediastore.CfnContainerProps getMediaStoreContainerProps() {
        return null;
    }

    /**
     * OpenSearch CfnDomainProps settings. No property in this bag holds an existing OpenSearch
     * domain, so this is the only OpenSearch-typed value.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.opensearchservice.CfnDomainProps getOpenSearchDomainProps() {
        return null;
    }

    /**
     * SQS QueueProps for the main queue, alongside the existing-queue slot getExistingQueueObj.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
        return null;
    }

    /**
     * CloudFront ResponseHeadersPolicyProps; the only CloudFront-typed property in the bag.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
        return null;
    }

    /**
     * Secrets Manager SecretProps settings for the secret whose built form is
     * getExistingSecretObj.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.secretsmanager.SecretProps getSecretProps() {
        return null;
    }

    /**
     * SNS TopicProps settings for the topic whose built form is getExistingTopicObj.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
        return null;
    }

    /**
     * EC2 VpcProps settings. This is the last property in the fixed order that the builder fields,
     * proxy fields, JSON keys, equals and hashCode all follow.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VerifiedProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all thirty-nine fields null, so separate callers
        // never share partly filled settings.
        return new Builder();
    }

    /**
     * A builder for {@link VerifiedProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VerifiedProps> {
        /**
         * Builder fields are package-private and mutable so the Jsii$Proxy constructor can read
         * them directly. Each starts null, and build() passes null through unchanged, where it
         * means unset.
         */
        software.amazon.awscdk.services.s3.BucketProps albLoggingBucketProps;
        software.amazon.awscdk.services.s3.BucketProps bucketProps;
        software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        /**
         * Boxed Boolean rather than a primitive, so a flag that was never set (null) stays
         * distinct from an explicit false.
         */
        java.lang.Boolean deployDeadLetterQueue;
        java.lang.Boolean deployVpc;
        software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;
        /**
         * Holds a built Key object; encryptionKeyProps below holds settings, and both may be
         * filled.
         */
        software.amazon.awscdk.services.kms.Key encryptionKey;
        software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        software.amazon.awscdk.services.sagemaker.CfnEndpointProps endpointProps;
        /**
         * Interface-typed, so any IBucket implementation can be stored; existingBucketObj below
         * accepts only the concrete Bucket class.
         */
        software.amazon.awscdk.services.s3.IBucket existingBucketInterface;
        software.amazon.awscdk.services.s3.Bucket existingBucketObj;
        software.amazon.awscdk.services.glue.CfnJob existingGlueJob;
        software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj;
        software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj;
        software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj;
        software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        software.amazon.awscdk.services.sagemaker.CfnEndpoint existingSagemakerEndpointObj;
        software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj;
        software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        software.amazon.awscdk.services.dynamodb.ITable existingTableInterface;
        software.amazon.awscdk.services.dynamodb.Table existingTableObj;
        software.amazon.awscdk.services.sns.Topic existingTopicObj;
        software.amazon.awscdk.services.ec2.IVpc existingVpc;
        software.amazon.awscdk.services.glue.CfnJobProps glueJobProps;
        java.lang.Boolean insertHttpSecurityHeaders;
        software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;
        software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps loadBalancerProps;
        java.lang.Boolean logAlbAccessLogs;
        software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        java.lang.Boolean logS3AccessLogs;
        software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps;
        software.amazon.awscdk.services.opensearchservice.CfnDomainProps openSearchDomainProps;
        software.amazon.awscdk.services.sqs.QueueProps queueProps;
        software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;
        software.amazon.awscdk.services.secretsmanager.SecretProps secretProps;
        software.amazon.awscdk.services.sns.TopicProps topicProps;
        /**
         * The last builder field, matching the last interface getter; the proxy copies fields in
         * this same order.
         */
        software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Sets the value of {@link VerifiedProps#getAlbLoggingBucketProps}
         *
         * @param albLoggingBucketProps the value to be set
         * @return {@code this}
         */
        public Builder albLoggingBucketProps(software.amazon.awscdk.services.s3.BucketProps albLoggingBucketProps) {
            // Assigns the reference with no check, so the last call before build() wins and
            // passing null clears the slot. Proxies built earlier keep the reference they already
            // copied.
            this.albLoggingBucketProps = albLoggingBucketProps;
            // Returning this rather than a copy lets setter calls chain on one builder; every
            // setter below follows the same pattern.
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getBucketProps}
         *
         * @param bucketProps the value to be set
         * @return {@code this}
         */
        public Builder bucketProps(software.amazon.awscdk.services.s3.BucketProps bucketProps) {
            // Same BucketProps type as albLoggingBucketProps and loggingBucketProps, so the
            // compiler cannot catch a value sent to the wrong one of the three.
            this.bucketProps = bucketProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getDeadLetterQueueProps}
         *
         * @param deadLetterQueueProps the value to be set
         * @return {@code this}
         */
        public Builder deadLetterQueueProps(software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps) {
            // Not compared with queueProps; either one, both or neither may be set.
            this.deadLetterQueueProps = deadLetterQueueProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getDeployDeadLetterQueue}
         *
         * @param deployDeadLetterQueue the value to be set
         * @return {@code this}
         */
        public Builder deployDeadLetterQueue(java.lang.Boolean deployDeadLetterQueue) {
            // Accepts null, TRUE or FALSE. Calling this with FALSE is not the same as never
            // calling it, because FALSE is serialized and null is not.
            this.deployDeadLetterQueue = deployDeadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getDeployVpc}
         *
         * @param deployVpc the value to be set
         * @return {@code this}
         */
        public Builder deployVpc(java.lang.Boolean deployVpc) {
            // Stored unchanged even if existingVpc or vpcProps are also set, since build() makes
            // no cross-field checks.
            this.deployVpc = deployVpc;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getDynamoTableProps}
         *
         * @param dynamoTableProps the value to be set
         * @return {@code this}
         */
        public Builder dynamoTableProps(software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps) {
            // A later call replaces this TableProps; the builder keeps no history.
            this.dynamoTableProps = dynamoTableProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getEncryptionKey}
         *
         * @param encryptionKey the value to be set
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.Key encryptionKey) {
            // Stores a built Key by reference; the Key object itself is not copied.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getEncryptionKeyProps}
         *
         * @param encryptionKeyProps the value to be set
         * @return {@code this}
         */
        public Builder encryptionKeyProps(software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            // Independent of encryptionKey; setting one does not clear the other.
            this.encryptionKeyProps = encryptionKeyProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getEndpointProps}
         *
         * @param endpointProps the value to be set
         * @return {@code this}
         */
        public Builder endpointProps(software.amazon.awscdk.services.sagemaker.CfnEndpointProps endpointProps) {
            // Overwrites any earlier CfnEndpointProps; null resets it to unset.
            this.endpointProps = endpointProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingBucketInterface}
         *
         * @param existingBucketInterface the value to be set
         * @return {@code this}
         */
        public Builder existingBucketInterface(software.amazon.awscdk.services.s3.IBucket existingBucketInterface) {
            // Takes any IBucket, so a concrete Bucket passed here is stored under this key and not
            // under existingBucketObj.
            this.existingBucketInterface = existingBucketInterface;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingBucketObj}
         *
         * @param existingBucketObj the value to be set
         * @return {@code this}
         */
        public Builder existingBucketObj(software.amazon.awscdk.services.s3.Bucket existingBucketObj) {
            // Accepts only a concrete Bucket; an IBucket must go through existingBucketInterface.
            this.existingBucketObj = existingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingGlueJob}
         *
         * @param existingGlueJob the value to be set
         * @return {@code this}
         */
        public Builder existingGlueJob(software.amazon.awscdk.services.glue.CfnJob existingGlueJob) {
            // Stores the CfnJob reference; glueJobProps is unaffected.
            this.existingGlueJob = existingGlueJob;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingLambdaObj}
         *
         * @param existingLambdaObj the value to be set
         * @return {@code this}
         */
        public Builder existingLambdaObj(software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
            // Stores the Function reference; lambdaFunctionProps is unaffected.
            this.existingLambdaObj = existingLambdaObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingLoadBalancerObj}
         *
         * @param existingLoadBalancerObj the value to be set
         * @return {@code this}
         */
        public Builder existingLoadBalancerObj(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj) {
            // Stores the ApplicationLoadBalancer reference; loadBalancerProps is kept separately.
            this.existingLoadBalancerObj = existingLoadBalancerObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingLoggingBucketObj}
         *
         * @param existingLoggingBucketObj the value to be set
         * @return {@code this}
         */
        public Builder existingLoggingBucketObj(software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj) {
            // Any IBucket is accepted, and the same bucket may also be given to
            // existingBucketInterface.
            this.existingLoggingBucketObj = existingLoggingBucketObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingMediaStoreContainerObj}
         *
         * @param existingMediaStoreContainerObj the value to be set
         * @return {@code this}
         */
        public Builder existingMediaStoreContainerObj(software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj) {
            // Stores the CfnContainer reference, replacing any earlier one.
            this.existingMediaStoreContainerObj = existingMediaStoreContainerObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingQueueObj}
         *
         * @param existingQueueObj the value to be set
         * @return {@code this}
         */
        public Builder existingQueueObj(software.amazon.awscdk.services.sqs.Queue existingQueueObj) {
            // Stores the Queue reference; no link to queueProps or deadLetterQueueProps is made.
            this.existingQueueObj = existingQueueObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingSagemakerEndpointObj}
         *
         * @param existingSagemakerEndpointObj the value to be set
         * @return {@code this}
         */
        public Builder existingSagemakerEndpointObj(software.amazon.awscdk.services.sagemaker.CfnEndpoint existingSagemakerEndpointObj) {
            // Stores the CfnEndpoint reference, independent of endpointProps.
            this.existingSagemakerEndpointObj = existingSagemakerEndpointObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingSecretObj}
         *
         * @param existingSecretObj the value to be set
         * @return {@code this}
         */
        public Builder existingSecretObj(software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj) {
            // Stores the Secret reference, independent of secretProps.
            this.existingSecretObj = existingSecretObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingStreamObj}
         *
         * @param existingStreamObj the value to be set
         * @return {@code this}
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            // Stores the Stream reference, independent of kinesisStreamProps.
            this.existingStreamObj = existingStreamObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingTableInterface}
         *
         * @param existingTableInterface the value to be set
         * @return {@code this}
         */
        public Builder existingTableInterface(software.amazon.awscdk.services.dynamodb.ITable existingTableInterface) {
            // Any ITable fits; setting this leaves existingTableObj as it was.
            this.existingTableInterface = existingTableInterface;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingTableObj}
         *
         * @param existingTableObj the value to be set
         * @return {@code this}
         */
        public Builder existingTableObj(software.amazon.awscdk.services.dynamodb.Table existingTableObj) {
            // Only a concrete Table fits; setting this leaves existingTableInterface as it was.
            this.existingTableObj = existingTableObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingTopicObj}
         *
         * @param existingTopicObj the value to be set
         * @return {@code this}
         */
        public Builder existingTopicObj(software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            // Stores the Topic reference, independent of topicProps.
            this.existingTopicObj = existingTopicObj;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getExistingVpc}
         *
         * @param existingVpc the value to be set
         * @return {@code this}
         */
        public Builder existingVpc(software.amazon.awscdk.services.ec2.IVpc existingVpc) {
            // Any IVpc fits; the deployVpc flag is not changed by this call.
            this.existingVpc = existingVpc;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getGlueJobProps}
         *
         * @param glueJobProps the value to be set
         * @return {@code this}
         */
        public Builder glueJobProps(software.amazon.awscdk.services.glue.CfnJobProps glueJobProps) {
            // Replaces any earlier CfnJobProps; null resets it to unset.
            this.glueJobProps = glueJobProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getInsertHttpSecurityHeaders}
         *
         * @param insertHttpSecurityHeaders the value to be set
         * @return {@code this}
         */
        public Builder insertHttpSecurityHeaders(java.lang.Boolean insertHttpSecurityHeaders) {
            // Three-state flag: null leaves it out of the JSON, while TRUE and FALSE are both
            // written.
            this.insertHttpSecurityHeaders = insertHttpSecurityHeaders;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getKinesisStreamProps}
         *
         * @param kinesisStreamProps the value to be set
         * @return {@code this}
         */
        public Builder kinesisStreamProps(software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps) {
            // Replaces any earlier StreamProps.
            this.kinesisStreamProps = kinesisStreamProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getLambdaFunctionProps}
         *
         * @param lambdaFunctionProps the value to be set
         * @return {@code this}
         */
        public Builder lambdaFunctionProps(software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
            // Replaces any earlier FunctionProps.
            this.lambdaFunctionProps = lambdaFunctionProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getLoadBalancerProps}
         *
         * @param loadBalancerProps the value to be set
         * @return {@code this}
         */
        public Builder loadBalancerProps(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps loadBalancerProps) {
            // Replaces any earlier ApplicationLoadBalancerProps.
            this.loadBalancerProps = loadBalancerProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getLogAlbAccessLogs}
         *
         * @param logAlbAccessLogs the value to be set
         * @return {@code this}
         */
        public Builder logAlbAccessLogs(java.lang.Boolean logAlbAccessLogs) {
            // Three-state flag; FALSE here is compared and hashed differently from null.
            this.logAlbAccessLogs = logAlbAccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getLoggingBucketProps}
         *
         * @param loggingBucketProps the value to be set
         * @return {@code this}
         */
        public Builder loggingBucketProps(software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
            // The third BucketProps setter; the same object may be passed to all three without any
            // complaint.
            this.loggingBucketProps = loggingBucketProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getLogS3AccessLogs}
         *
         * @param logS3AccessLogs the value to be set
         * @return {@code this}
         */
        public Builder logS3AccessLogs(java.lang.Boolean logS3AccessLogs) {
            // Three-state flag stored as given.
            this.logS3AccessLogs = logS3AccessLogs;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getMediaStoreContainerProps}
         *
         * @param mediaStoreContainerProps the value to be set
         * @return {@code this}
         */
        public Builder mediaStoreContainerProps(software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps) {
            // Replaces any earlier CfnContainerProps.
            this.mediaStoreContainerProps = mediaStoreContainerProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getOpenSearchDomainProps}
         *
         * @param openSearchDomainProps the value to be set
         * @return {@code this}
         */
        public Builder openSearchDomainProps(software.amazon.awscdk.services.opensearchservice.CfnDomainProps openSearchDomainProps) {
            // Replaces any earlier CfnDomainProps.
            this.openSearchDomainProps = openSearchDomainProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getQueueProps}
         *
         * @param queueProps the value to be set
         * @return {@code this}
         */
        public Builder queueProps(software.amazon.awscdk.services.sqs.QueueProps queueProps) {
            // Replaces any earlier QueueProps; deadLetterQueueProps is kept separately.
            this.queueProps = queueProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getResponseHeadersPolicyProps}
         *
         * @param responseHeadersPolicyProps the value to be set
         * @return {@code this}
         */
        public Builder responseHeadersPolicyProps(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps) {
            // Replaces any earlier ResponseHeadersPolicyProps.
            this.responseHeadersPolicyProps = responseHeadersPolicyProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getSecretProps}
         *
         * @param secretProps the value to be set
         * @return {@code this}
         */
        public Builder secretProps(software.amazon.awscdk.services.secretsmanager.SecretProps secretProps) {
            // Replaces any earlier SecretProps.
            this.secretProps = secretProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getTopicProps}
         *
         * @param topicProps the value to be set
         * @return {@code this}
         */
        public Builder topicProps(software.amazon.awscdk.services.sns.TopicProps topicProps) {
            // Replaces any earlier TopicProps.
            this.topicProps = topicProps;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedProps#getVpcProps}
         *
         * @param vpcProps the value to be set
         * @return {@code this}
         */
        public Builder vpcProps(software.amazon.awscdk.services.ec2.VpcProps vpcProps) {
            // The last setter; like the others it never throws and never validates.
            this.vpcProps = vpcProps;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link VerifiedProps}
         */
        @Override
        public VerifiedProps build() {
            // Each call makes a new proxy from the builder's current fields, and the builder stays
            // usable: build(), then deployVpc(true), then build() again gives two proxies that
            // differ only in deployVpc. Setters called after build() do not change proxies already
            // returned, though both proxies point at the same property objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VerifiedProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VerifiedProps {
        /**
         * Final fields, set once by either constructor; no setters exist, so a proxy's references
         * never change after construction.
         */
        private final software.amazon.awscdk.services.s3.BucketProps albLoggingBucketProps;
        private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
        private final software.amazon.awscdk.services.sqs.QueueProps deadLetterQueueProps;
        private final java.lang.Boolean deployDeadLetterQueue;
        private final java.lang.Boolean deployVpc;
        private final software.amazon.awscdk.services.dynamodb.TableProps dynamoTableProps;
        private final software.amazon.awscdk.services.kms.Key encryptionKey;
        private final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps;
        private final software.amazon.awscdk.services.sagemaker.CfnEndpointProps endpointProps;
        private final software.amazon.awscdk.services.s3.IBucket existingBucketInterface;
        private final software.amazon.awscdk.services.s3.Bucket existingBucketObj;
        private final software.amazon.awscdk.services.glue.CfnJob existingGlueJob;
        private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer existingLoadBalancerObj;
        private final software.amazon.awscdk.services.s3.IBucket existingLoggingBucketObj;
        private final software.amazon.awscdk.services.mediastore.CfnContainer existingMediaStoreContainerObj;
        private final software.amazon.awscdk.services.sqs.Queue existingQueueObj;
        private final software.amazon.awscdk.services.sagemaker.CfnEndpoint existingSagemakerEndpointObj;
        private final software.amazon.awscdk.services.secretsmanager.Secret existingSecretObj;
        private final software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        private final software.amazon.awscdk.services.dynamodb.ITable existingTableInterface;
        private final software.amazon.awscdk.services.dynamodb.Table existingTableObj;
        private final software.amazon.awscdk.services.sns.Topic existingTopicObj;
        private final software.amazon.awscdk.services.ec2.IVpc existingVpc;
        private final software.amazon.awscdk.services.glue.CfnJobProps glueJobProps;
        private final java.lang.Boolean insertHttpSecurityHeaders;
        private final software.amazon.awscdk.services.kinesis.StreamProps kinesisStreamProps;
        private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps loadBalancerProps;
        private final java.lang.Boolean logAlbAccessLogs;
        private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
        private final java.lang.Boolean logS3AccessLogs;
        private final software.amazon.awscdk.services.mediastore.CfnContainerProps mediaStoreContainerProps;
        private final software.amazon.awscdk.services.opensearchservice.CfnDomainProps openSearchDomainProps;
        private final software.amazon.awscdk.services.sqs.QueueProps queueProps;
        private final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps responseHeadersPolicyProps;
        private final software.amazon.awscdk.services.secretsmanager.SecretProps secretProps;
        private final software.amazon.awscdk.services.sns.TopicProps topicProps;
        private final software.amazon.awscdk.services.ec2.VpcProps vpcProps;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VerifiedProps.Builder builder) {
            // Gives the base class an initialization mode instead of an object reference, since
            // the values here come from the Java builder and not from an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // Plain field-by-field reference copy. A new property must also be added to the objRef
            // constructor, $jsii$toJson, equals and hashCode, or it will be silently missing from
            // those.
            this.albLoggingBucketProps = builder.albLoggingBucketProps;
            this.bucketProps = builder.bucketProps;
            this.deadLetterQueueProps = builder.deadLetterQueueProps;
            this.deployDeadLetterQueue = builder.deployDeadLetterQueue;
            this.deployVpc = builder.deployVpc;
            this.dynamoTableProps = builder.dynamoTableProps;
            this.encryptionKey = builder.encryptionKey;
            this.encryptionKeyProps = builder.encryptionKeyProps;
            this.endpointProps = builder.endpointProps;
            this.existingBucketInterface = builder.existingBucketInterface;
            this.existingBucketObj = builder.existingBucketObj;
            this.existingGlueJob = builder.existingGlueJob;
            this.existingLambdaObj = builder.existingLambdaObj;
            this.existingLoadBalancerObj = builder.existingLoadBalancerObj;
            this.existingLoggingBucketObj = builder.existingLoggingBucketObj;
            this.existingMediaStoreContainerObj = builder.existingMediaStoreContainerObj;
            this.existingQueueObj = builder.existingQueueObj;
            this.existingSagemakerEndpointObj = builder.existingSagemakerEndpointObj;
            this.existingSecretObj = builder.existingSecretObj;
            this.existingStreamObj = builder.existingStreamObj;
            this.existingTableInterface = builder.existingTableInterface;
            this.existingTableObj = builder.existingTableObj;
            this.existingTopicObj = builder.existingTopicObj;
            this.existingVpc = builder.existingVpc;
            this.glueJobProps = builder.glueJobProps;
            this.insertHttpSecurityHeaders = builder.insertHttpSecurityHeaders;
            this.kinesisStreamProps = builder.kinesisStreamProps;
            this.lambdaFunctionProps = builder.lambdaFunctionProps;
            this.loadBalancerProps = builder.loadBalancerProps;
            this.logAlbAccessLogs = builder.logAlbAccessLogs;
            this.loggingBucketProps = builder.loggingBucketProps;
            this.logS3AccessLogs = builder.logS3AccessLogs;
            this.mediaStoreContainerProps = builder.mediaStoreContainerProps;
            this.openSearchDomainProps = builder.openSearchDomainProps;
            this.queueProps = builder.queueProps;
            this.responseHeadersPolicyProps = builder.responseHeadersPolicyProps;
            this.secretProps = builder.secretProps;
            this.topicProps = builder.topicProps;
            this.vpcProps = builder.vpcProps;
        }

        /**
         * Constructor that reads each property from the referenced jsii object through the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the existing kernel-side object first, because each Kernel.get
            // below reads through this.
            super(objRef);
            // Each Kernel.get reads one property by its string name with the requested NativeType,
            // and the cast narrows the returned Object. The name strings match the keys that
            // $jsii$toJson writes, so both directions use the same property names.
            this.albLoggingBucketProps = (software.amazon.awscdk.services.s3.BucketProps) Kernel.get(this, "albLoggingBucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.bucketProps = (software.amazon.awscdk.services.s3.BucketProps) Kernel.get(this, "bucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.deadLetterQueueProps = (software.amazon.awscdk.services.sqs.QueueProps) Kernel.get(this, "deadLetterQueueProps", NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            // Boolean flags are read into boxed fields, so the three-state null, TRUE and FALSE
            // form is kept here as well.
            this.deployDeadLetterQueue = (java.lang.Boolean) Kernel.get(this, "deployDeadLetterQueue", NativeType.forClass(java.lang.Boolean.class));
            this.deployVpc = (java.lang.Boolean) Kernel.get(this, "deployVpc", NativeType.forClass(java.lang.Boolean.class));
            this.dynamoTableProps = (software.amazon.awscdk.services.dynamodb.TableProps) Kernel.get(this, "dynamoTableProps", NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableProps.class));
            this.encryptionKey = (software.amazon.awscdk.services.kms.Key) Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.Key.class));
            this.encryptionKeyProps = (software.amazon.awscdk.services.kms.KeyProps) Kernel.get(this, "encryptionKeyProps", NativeType.forClass(software.amazon.awscdk.services.kms.KeyProps.class));
            this.endpointProps = (software.amazon.awscdk.services.sagemaker.CfnEndpointProps) Kernel.get(this, "endpointProps", NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnEndpointProps.class));
            this.existingBucketInterface = (software.amazon.awscdk.services.s3.IBucket) Kernel.get(this, "existingBucketInterface", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.existingBucketObj = (software.amazon.awscdk.services.s3.Bucket) Kernel.get(this, "existingBucketObj", NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
            this.existingGlueJob = (software.amazon.awscdk.services.glue.CfnJob) Kernel.get(this, "existingGlueJob", NativeType.forClass(software.amazon.awscdk.services.glue.CfnJob.class));
            this.existingLambdaObj = (software.amazon.awscdk.services.lambda.Function) Kernel.get(this, "existingLambdaObj", NativeType.forClass(software.amazon.awscdk.services.lambda.Function.class));
            this.existingLoadBalancerObj = (software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer) Kernel.get(this, "existingLoadBalancerObj", NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer.class));
            this.existingLoggingBucketObj = (software.amazon.awscdk.services.s3.IBucket) Kernel.get(this, "existingLoggingBucketObj", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.existingMediaStoreContainerObj = (software.amazon.awscdk.services.mediastore.CfnContainer) Kernel.get(this, "existingMediaStoreContainerObj", NativeType.forClass(software.amazon.awscdk.services.mediastore.CfnContainer.class));
            this.existingQueueObj = (software.amazon.awscdk.services.sqs.Queue) Kernel.get(this, "existingQueueObj", NativeType.forClass(software.amazon.awscdk.services.sqs.Queue.class));
            this.existingSagemakerEndpointObj = (software.amazon.awscdk.services.sagemaker.CfnEndpoint) Kernel.get(this, "existingSagemakerEndpointObj", NativeType.forClass(software.amazon.awscdk.services.sagemaker.CfnEndpoint.class));
            this.existingSecretObj = (software.amazon.awscdk.services.secretsmanager.Secret) Kernel.get(this, "existingSecretObj", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.Secret.class));
            this.existingStreamObj = (software.amazon.awscdk.services.kinesis.Stream) Kernel.get(this, "existingStreamObj", NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
            this.existingTableInterface = (software.amazon.awscdk.services.dynamodb.ITable) Kernel.get(this, "existingTableInterface", NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
            this.existingTableObj = (software.amazon.awscdk.services.dynamodb.Table) Kernel.get(this, "existingTableObj", NativeType.forClass(software.amazon.awscdk.services.dynamodb.Table.class));
            this.existingTopicObj = (software.amazon.awscdk.services.sns.Topic) Kernel.get(this, "existingTopicObj", NativeType.forClass(software.amazon.awscdk.services.sns.Topic.class));
            this.existingVpc = (software.amazon.awscdk.services.ec2.IVpc) Kernel.get(this, "existingVpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.glueJobProps = (software.amazon.awscdk.services.glue.CfnJobProps) Kernel.get(this, "glueJobProps", NativeType.forClass(software.amazon.awscdk.services.glue.CfnJobProps.class));
            this.insertHttpSecurityHeaders = (java.lang.Boolean) Kernel.get(this, "insertHttpSecurityHeaders", NativeType.forClass(java.lang.Boolean.class));
            this.kinesisStreamProps = (software.amazon.awscdk.services.kinesis.StreamProps) Kernel.get(this, "kinesisStreamProps", NativeType.forClass(software.amazon.awscdk.services.kinesis.StreamProps.class));
            this.lambdaFunctionProps = (software.amazon.awscdk.services.lambda.FunctionProps) Kernel.get(this, "lambdaFunctionProps", NativeType.forClass(software.amazon.awscdk.services.lambda.FunctionProps.class));
            this.loadBalancerProps = (software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps) Kernel.get(this, "loadBalancerProps", NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps.class));
            this.logAlbAccessLogs = (java.lang.Boolean) Kernel.get(this, "logAlbAccessLogs", NativeType.forClass(java.lang.Boolean.class));
            this.loggingBucketProps = (software.amazon.awscdk.services.s3.BucketProps) Kernel.get(this, "loggingBucketProps", NativeType.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
            this.logS3AccessLogs = (java.lang.Boolean) Kernel.get(this, "logS3AccessLogs", NativeType.forClass(java.lang.Boolean.class));
            this.mediaStoreContainerProps = (software.amazon.awscdk.services.mediastore.CfnContainerProps) Kernel.get(this, "mediaStoreContainerProps", NativeType.forClass(software.amazon.awscdk.services.mediastore.CfnContainerProps.class));
            this.openSearchDomainProps = (software.amazon.awscdk.services.opensearchservice.CfnDomainProps) Kernel.get(this, "openSearchDomainProps", NativeType.forClass(software.amazon.awscdk.services.opensearchservice.CfnDomainProps.class));
            this.queueProps = (software.amazon.awscdk.services.sqs.QueueProps) Kernel.get(this, "queueProps", NativeType.forClass(software.amazon.awscdk.services.sqs.QueueProps.class));
            this.responseHeadersPolicyProps = (software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps) Kernel.get(this, "responseHeadersPolicyProps", NativeType.forClass(software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps.class));
            this.secretProps = (software.amazon.awscdk.services.secretsmanager.SecretProps) Kernel.get(this, "secretProps", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretProps.class));
            this.topicProps = (software.amazon.awscdk.services.sns.TopicProps) Kernel.get(this, "topicProps", NativeType.forClass(software.amazon.awscdk.services.sns.TopicProps.class));
            // All reads happen once, here; the getters afterwards return the cached field and
            // never call the kernel, so later changes on the kernel side are not seen through this
            // proxy.
            this.vpcProps = (software.amazon.awscdk.services.ec2.VpcProps) Kernel.get(this, "vpcProps", NativeType.forClass(software.amazon.awscdk.services.ec2.VpcProps.class));
        }

        /**
         * Final and field-backed: returns whatever either constructor stored, with no kernel call
         * and no default applied, so null here means unset.
         */
        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getAlbLoggingBucketProps() {
            return this.albLoggingBucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
            return this.bucketProps;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getDeadLetterQueueProps() {
            return this.deadLetterQueueProps;
        }

        /**
         * Returns the boxed flag as stored; callers that unbox it without a null test will throw
         * when the flag was never set.
         */
        @Override
        public final java.lang.Boolean getDeployDeadLetterQueue() {
            return this.deployDeadLetterQueue;
        }

        @Override
        public final java.lang.Boolean getDeployVpc() {
            return this.deployVpc;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.TableProps getDynamoTableProps() {
            return this.dynamoTableProps;
        }

        /**
         * Returns the same Key reference the builder or kernel supplied, not a copy.
         */
        @Override
        public final software.amazon.awscdk.services.kms.Key getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.kms.KeyProps getEncryptionKeyProps() {
            return this.encryptionKeyProps;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnEndpointProps getEndpointProps() {
            return this.endpointProps;
        }

        /**
         * The static type is IBucket, so callers get only the interface view even when a concrete
         * Bucket was stored.
         */
        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingBucketInterface() {
            return this.existingBucketInterface;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Bucket getExistingBucketObj() {
            return this.existingBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.glue.CfnJob getExistingGlueJob() {
            return this.existingGlueJob;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
            return this.existingLambdaObj;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer getExistingLoadBalancerObj() {
            return this.existingLoadBalancerObj;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getExistingLoggingBucketObj() {
            return this.existingLoggingBucketObj;
        }

        @Override
        public final software.amazon.awscdk.services.mediastore.CfnContainer getExistingMediaStoreContainerObj() {
            return this.existingMediaStoreContainerObj;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.Queue getExistingQueueObj() {
            return this.existingQueueObj;
        }

        @Override
        public final software.amazon.awscdk.services.sagemaker.CfnEndpoint getExistingSagemakerEndpointObj() {
            return this.existingSagemakerEndpointObj;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.Secret getExistingSecretObj() {
            return this.existingSecretObj;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
            return this.existingStreamObj;
        }

        /**
         * Returns the ITable form; a Table placed in existingTableObj is not returned here unless
         * it was set in this slot too.
         */
        @Override
        public final software.amazon.awscdk.services.dynamodb.ITable getExistingTableInterface() {
            return this.existingTableInterface;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.Table getExistingTableObj() {
            return this.existingTableObj;
        }

        @Override
        public final software.amazon.awscdk.services.sns.Topic getExistingTopicObj() {
            return this.existingTopicObj;
        }

        /**
         * Interface-typed IVpc result, independent of getDeployVpc and getVpcProps.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getExistingVpc() {
            return this.existingVpc;
        }

        @Override
        public final software.amazon.awscdk.services.glue.CfnJobProps getGlueJobProps() {
            return this.glueJobProps;
        }

        @Override
        public final java.lang.Boolean getInsertHttpSecurityHeaders() {
            return this.insertHttpSecurityHeaders;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.StreamProps getKinesisStreamProps() {
            return this.kinesisStreamProps;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
            return this.lambdaFunctionProps;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancerProps getLoadBalancerProps() {
            return this.loadBalancerProps;
        }

        @Override
        public final java.lang.Boolean getLogAlbAccessLogs() {
            return this.logAlbAccessLogs;
        }

        @Override
        public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
            return this.loggingBucketProps;
        }

        @Override
        public final java.lang.Boolean getLogS3AccessLogs() {
            return this.logS3AccessLogs;
        }

        @Override
        public final software.amazon.awscdk.services.mediastore.CfnContainerProps getMediaStoreContainerProps() {
            return this.mediaStoreContainerProps;
        }

        @Override
        public final software.amazon.awscdk.services.opensearchservice.CfnDomainProps getOpenSearchDomainProps() {
            return this.openSearchDomainProps;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.QueueProps getQueueProps() {
            return this.queueProps;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.ResponseHeadersPolicyProps getResponseHeadersPolicyProps() {
            return this.responseHeadersPolicyProps;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.SecretProps getSecretProps() {
            return this.secretProps;
        }

        @Override
        public final software.amazon.awscdk.services.sns.TopicProps getTopicProps() {
            return this.topicProps;
        }

        /**
         * The last getter; $jsii$toJson, equals and hashCode all read the same fields these
         * getters expose.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.VpcProps getVpcProps() {
            return this.vpcProps;
        }

        /**
         * Builds the by-value wire form: a top-level object with the single key "$jsii.struct",
         * whose value holds the interface's fqn and a data object of the non-null properties. For
         * example, a proxy with only deployVpc FALSE gives data {"deployVpc":false}, and an
         * all-null proxy gives the same shape with data {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so nested props structs and construct
            // objects are converted with the mapper's jsii-specific configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the present properties; Jackson's ObjectNode keeps insertion order, so
            // keys appear in the interface's property order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null test skips absent properties entirely, so the receiver sees a missing key
            // rather than a JSON null; this is why null and FALSE differ for the Boolean flags.
            if (this.getAlbLoggingBucketProps() != null) {
                data.set("albLoggingBucketProps", om.valueToTree(this.getAlbLoggingBucketProps()));
            }
            if (this.getBucketProps() != null) {
                data.set("bucketProps", om.valueToTree(this.getBucketProps()));
            }
            if (this.getDeadLetterQueueProps() != null) {
                data.set("deadLetterQueueProps", om.valueToTree(this.getDeadLetterQueueProps()));
            }
            // FALSE passes the null test and is written as JSON false, unlike an unset flag.
            if (this.getDeployDeadLetterQueue() != null) {
                data.set("deployDeadLetterQueue", om.valueToTree(this.getDeployDeadLetterQueue()));
            }
            if (this.getDeployVpc() != null) {
                data.set("deployVpc", om.valueToTree(this.getDeployVpc()));
            }
            if (this.getDynamoTableProps() != null) {
                data.set("dynamoTableProps", om.valueToTree(this.getDynamoTableProps()));
            }
            // The getter is called twice for each property, once for the test and once for the
            // value; both calls return the same final field, so the two cannot disagree.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getEncryptionKeyProps() != null) {
                data.set("encryptionKeyProps", om.valueToTree(this.getEncryptionKeyProps()));
            }
            if (this.getEndpointProps() != null) {
                data.set("endpointProps", om.valueToTree(this.getEndpointProps()));
            }
            // Interface-typed values such as this IBucket are handed to the mapper as the runtime
            // object they are.
            if (this.getExistingBucketInterface() != null) {
                data.set("existingBucketInterface", om.valueToTree(this.getExistingBucketInterface()));
            }
            if (this.getExistingBucketObj() != null) {
                data.set("existingBucketObj", om.valueToTree(this.getExistingBucketObj()));
            }
            if (this.getExistingGlueJob() != null) {
                data.set("existingGlueJob", om.valueToTree(this.getExistingGlueJob()));
            }
            if (this.getExistingLambdaObj() != null) {
                data.set("existingLambdaObj", om.valueToTree(this.getExistingLambdaObj()));
            }
            if (this.getExistingLoadBalancerObj() != null) {
                data.set("existingLoadBalancerObj", om.valueToTree(this.getExistingLoadBalancerObj()));
            }
            if (this.getExistingLoggingBucketObj() != null) {
                data.set("existingLoggingBucketObj", om.valueToTree(this.getExistingLoggingBucketObj()));
            }
            if (this.getExistingMediaStoreContainerObj() != null) {
                data.set("existingMediaStoreContainerObj", om.valueToTree(this.getExistingMediaStoreContainerObj()));
            }
            if (this.getExistingQueueObj() != null) {
                data.set("existingQueueObj", om.valueToTree(this.getExistingQueueObj()));
            }
            if (this.getExistingSagemakerEndpointObj() != null) {
                data.set("existingSagemakerEndpointObj", om.valueToTree(this.getExistingSagemakerEndpointObj()));
            }
            if (this.getExistingSecretObj() != null) {
                data.set("existingSecretObj", om.valueToTree(this.getExistingSecretObj()));
            }
            if (this.getExistingStreamObj() != null) {
                data.set("existingStreamObj", om.valueToTree(this.getExistingStreamObj()));
            }
            if (this.getExistingTableInterface() != null) {
                data.set("existingTableInterface", om.valueToTree(this.getExistingTableInterface()));
            }
            if (this.getExistingTableObj() != null) {
                data.set("existingTableObj", om.valueToTree(this.getExistingTableObj()));
            }
            if (this.getExistingTopicObj() != null) {
                data.set("existingTopicObj", om.valueToTree(this.getExistingTopicObj()));
            }
            if (this.getExistingVpc() != null) {
                data.set("existingVpc", om.valueToTree(this.getExistingVpc()));
            }
            if (this.getGlueJobProps() != null) {
                data.set("glueJobProps", om.valueToTree(this.getGlueJobProps()));
            }
            if (this.getInsertHttpSecurityHeaders() != null) {
                data.set("insertHttpSecurityHeaders", om.valueToTree(this.getInsertHttpSecurityHeaders()));
            }
            if (this.getKinesisStreamProps() != null) {
                data.set("kinesisStreamProps", om.valueToTree(this.getKinesisStreamProps()));
            }
            if (this.getLambdaFunctionProps() != null) {
                data.set("lambdaFunctionProps", om.valueToTree(this.getLambdaFunctionProps()));
            }
            if (this.getLoadBalancerProps() != null) {
                data.set("loadBalancerProps", om.valueToTree(this.getLoadBalancerProps()));
            }
            if (this.getLogAlbAccessLogs() != null) {
                data.set("logAlbAccessLogs", om.valueToTree(this.getLogAlbAccessLogs()));
            }
            if (this.getLoggingBucketProps() != null) {
                data.set("loggingBucketProps", om.valueToTree(this.getLoggingBucketProps()));
            }
            if (this.getLogS3AccessLogs() != null) {
                data.set("logS3AccessLogs", om.valueToTree(this.getLogS3AccessLogs()));
            }
            if (this.getMediaStoreContainerProps() != null) {
                data.set("mediaStoreContainerProps", om.valueToTree(this.getMediaStoreContainerProps()));
            }
            if (this.getOpenSearchDomainProps() != null) {
                data.set("openSearchDomainProps", om.valueToTree(this.getOpenSearchDomainProps()));
            }
            if (this.getQueueProps() != null) {
                data.set("queueProps", om.valueToTree(this.getQueueProps()));
            }
            if (this.getResponseHeadersPolicyProps() != null) {
                data.set("responseHeadersPolicyProps", om.valueToTree(this.getResponseHeadersPolicyProps()));
            }
            if (this.getSecretProps() != null) {
                data.set("secretProps", om.valueToTree(this.getSecretProps()));
            }
            if (this.getTopicProps() != null) {
                data.set("topicProps", om.valueToTree(this.getTopicProps()));
            }
            // The last property; an extra property added to the class without a block like this
            // would be dropped from the wire form.
            if (this.getVpcProps() != null) {
                data.set("vpcProps", om.valueToTree(this.getVpcProps()));
            }

            // Wraps data with its fqn so the receiving side can tell which struct type the data
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This literal matches the fqn in the @Jsii annotation on the interface, and the two
            // need to stay in step.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.VerifiedProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value rather than by
            // reference.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference is equal at once, before any field is compared.
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal; any other
            // VerifiedProps implementation is unequal, even one whose getters return identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: equal when both are null or when this field's equals accepts
            // the other's, and the first mismatch returns false at once. For example, a proxy with
            // deployVpc unset and one with deployVpc FALSE differ at the deployVpc check.
            if (this.albLoggingBucketProps != null ? !this.albLoggingBucketProps.equals(that.albLoggingBucketProps) : that.albLoggingBucketProps != null) return false;
            if (this.bucketProps != null ? !this.bucketProps.equals(that.bucketProps) : that.bucketProps != null) return false;
            if (this.deadLetterQueueProps != null ? !this.deadLetterQueueProps.equals(that.deadLetterQueueProps) : that.deadLetterQueueProps != null) return false;
            if (this.deployDeadLetterQueue != null ? !this.deployDeadLetterQueue.equals(that.deployDeadLetterQueue) : that.deployDeadLetterQueue != null) return false;
            if (this.deployVpc != null ? !this.deployVpc.equals(that.deployVpc) : that.deployVpc != null) return false;
            if (this.dynamoTableProps != null ? !this.dynamoTableProps.equals(that.dynamoTableProps) : that.dynamoTableProps != null) return false;
            // For construct-valued fields such as this Key, equality is whatever that type's
            // equals defines; no deeper comparison is added here.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.encryptionKeyProps != null ? !this.encryptionKeyProps.equals(that.encryptionKeyProps) : that.encryptionKeyProps != null) return false;
            if (this.endpointProps != null ? !this.endpointProps.equals(that.endpointProps) : that.endpointProps != null) return false;
            if (this.existingBucketInterface != null ? !this.existingBucketInterface.equals(that.existingBucketInterface) : that.existingBucketInterface != null) return false;
            if (this.existingBucketObj != null ? !this.existingBucketObj.equals(that.existingBucketObj) : that.existingBucketObj != null) return false;
            if (this.existingGlueJob != null ? !this.existingGlueJob.equals(that.existingGlueJob) : that.existingGlueJob != null) return false;
            if (this.existingLambdaObj != null ? !this.existingLambdaObj.equals(that.existingLambdaObj) : that.existingLambdaObj != null) return false;
            if (this.existingLoadBalancerObj != null ? !this.existingLoadBalancerObj.equals(that.existingLoadBalancerObj) : that.existingLoadBalancerObj != null) return false;
            if (this.existingLoggingBucketObj != null ? !this.existingLoggingBucketObj.equals(that.existingLoggingBucketObj) : that.existingLoggingBucketObj != null) return false;
            if (this.existingMediaStoreContainerObj != null ? !this.existingMediaStoreContainerObj.equals(that.existingMediaStoreContainerObj) : that.existingMediaStoreContainerObj != null) return false;
            if (this.existingQueueObj != null ? !this.existingQueueObj.equals(that.existingQueueObj) : that.existingQueueObj != null) return false;
            if (this.existingSagemakerEndpointObj != null ? !this.existingSagemakerEndpointObj.equals(that.existingSagemakerEndpointObj) : that.existingSagemakerEndpointObj != null) return false;
            if (this.existingSecretObj != null ? !this.existingSecretObj.equals(that.existingSecretObj) : that.existingSecretObj != null) return false;
            if (this.existingStreamObj != null ? !this.existingStreamObj.equals(that.existingStreamObj) : that.existingStreamObj != null) return false;
            if (this.existingTableInterface != null ? !this.existingTableInterface.equals(that.existingTableInterface) : that.existingTableInterface != null) return false;
            if (this.existingTableObj != null ? !this.existingTableObj.equals(that.existingTableObj) : that.existingTableObj != null) return false;
            if (this.existingTopicObj != null ? !this.existingTopicObj.equals(that.existingTopicObj) : that.existingTopicObj != null) return false;
            if (this.existingVpc != null ? !this.existingVpc.equals(that.existingVpc) : that.existingVpc != null) return false;
            if (this.glueJobProps != null ? !this.glueJobProps.equals(that.glueJobProps) : that.glueJobProps != null) return false;
            if (this.insertHttpSecurityHeaders != null ? !this.insertHttpSecurityHeaders.equals(that.insertHttpSecurityHeaders) : that.insertHttpSecurityHeaders != null) return false;
            if (this.kinesisStreamProps != null ? !this.kinesisStreamProps.equals(that.kinesisStreamProps) : that.kinesisStreamProps != null) return false;
            if (this.lambdaFunctionProps != null ? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps) : that.lambdaFunctionProps != null) return false;
            if (this.loadBalancerProps != null ? !this.loadBalancerProps.equals(that.loadBalancerProps) : that.loadBalancerProps != null) return false;
            if (this.logAlbAccessLogs != null ? !this.logAlbAccessLogs.equals(that.logAlbAccessLogs) : that.logAlbAccessLogs != null) return false;
            if (this.loggingBucketProps != null ? !this.loggingBucketProps.equals(that.loggingBucketProps) : that.loggingBucketProps != null) return false;
            if (this.logS3AccessLogs != null ? !this.logS3AccessLogs.equals(that.logS3AccessLogs) : that.logS3AccessLogs != null) return false;
            if (this.mediaStoreContainerProps != null ? !this.mediaStoreContainerProps.equals(that.mediaStoreContainerProps) : that.mediaStoreContainerProps != null) return false;
            if (this.openSearchDomainProps != null ? !this.openSearchDomainProps.equals(that.openSearchDomainProps) : that.openSearchDomainProps != null) return false;
            if (this.queueProps != null ? !this.queueProps.equals(that.queueProps) : that.queueProps != null) return false;
            if (this.responseHeadersPolicyProps != null ? !this.responseHeadersPolicyProps.equals(that.responseHeadersPolicyProps) : that.responseHeadersPolicyProps != null) return false;
            if (this.secretProps != null ? !this.secretProps.equals(that.secretProps) : that.secretProps != null) return false;
            if (this.topicProps != null ? !this.topicProps.equals(that.topicProps) : that.topicProps != null) return false;
            // The last field returns its comparison directly instead of adding another if.
            return this.vpcProps != null ? this.vpcProps.equals(that.vpcProps) : that.vpcProps == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold over the same thirty-nine fields in the same order as
            // equals, with null counted as 0, so equal proxies always get equal hashes. For
            // example, an all-null proxy hashes to 0; with only vpcProps set to hash v the result
            // is v; with only topicProps set to hash t it is 31 × t; with only
            // albLoggingBucketProps set to hash h it is h × 31^38, wrapped to 32 bits.
            int result = this.albLoggingBucketProps != null ? this.albLoggingBucketProps.hashCode() : 0;
            result = 31 * result + (this.bucketProps != null ? this.bucketProps.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueProps != null ? this.deadLetterQueueProps.hashCode() : 0);
            // Boolean.TRUE hashes to 1231 and FALSE to 1237, so a proxy whose only set field is
            // deployDeadLetterQueue TRUE hashes to 1231 × 31^35, since thirty-five fields follow
            // it.
            result = 31 * result + (this.deployDeadLetterQueue != null ? this.deployDeadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deployVpc != null ? this.deployVpc.hashCode() : 0);
            result = 31 * result + (this.dynamoTableProps != null ? this.dynamoTableProps.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyProps != null ? this.encryptionKeyProps.hashCode() : 0);
            result = 31 * result + (this.endpointProps != null ? this.endpointProps.hashCode() : 0);
            result = 31 * result + (this.existingBucketInterface != null ? this.existingBucketInterface.hashCode() : 0);
            result = 31 * result + (this.existingBucketObj != null ? this.existingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingGlueJob != null ? this.existingGlueJob.hashCode() : 0);
            result = 31 * result + (this.existingLambdaObj != null ? this.existingLambdaObj.hashCode() : 0);
            result = 31 * result + (this.existingLoadBalancerObj != null ? this.existingLoadBalancerObj.hashCode() : 0);
            result = 31 * result + (this.existingLoggingBucketObj != null ? this.existingLoggingBucketObj.hashCode() : 0);
            result = 31 * result + (this.existingMediaStoreContainerObj != null ? this.existingMediaStoreContainerObj.hashCode() : 0);
            result = 31 * result + (this.existingQueueObj != null ? this.existingQueueObj.hashCode() : 0);
            result = 31 * result + (this.existingSagemakerEndpointObj != null ? this.existingSagemakerEndpointObj.hashCode() : 0);
            result = 31 * result + (this.existingSecretObj != null ? this.existingSecretObj.hashCode() : 0);
            result = 31 * result + (this.existingStreamObj != null ? this.existingStreamObj.hashCode() : 0);
            result = 31 * result + (this.existingTableInterface != null ? this.existingTableInterface.hashCode() : 0);
            result = 31 * result + (this.existingTableObj != null ? this.existingTableObj.hashCode() : 0);
            result = 31 * result + (this.existingTopicObj != null ? this.existingTopicObj.hashCode() : 0);
            result = 31 * result + (this.existingVpc != null ? this.existingVpc.hashCode() : 0);
            result = 31 * result + (this.glueJobProps != null ? this.glueJobProps.hashCode() : 0);
            result = 31 * result + (this.insertHttpSecurityHeaders != null ? this.insertHttpSecurityHeaders.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamProps != null ? this.kinesisStreamProps.hashCode() : 0);
            result = 31 * result + (this.lambdaFunctionProps != null ? this.lambdaFunctionProps.hashCode() : 0);
            result = 31 * result + (this.loadBalancerProps != null ? this.loadBalancerProps.hashCode() : 0);
            result = 31 * result + (this.logAlbAccessLogs != null ? this.logAlbAccessLogs.hashCode() : 0);
            result = 31 * result + (this.loggingBucketProps != null ? this.loggingBucketProps.hashCode() : 0);
            result = 31 * result + (this.logS3AccessLogs != null ? this.logS3AccessLogs.hashCode() : 0);
            result = 31 * result + (this.mediaStoreContainerProps != null ? this.mediaStoreContainerProps.hashCode() : 0);
            result = 31 * result + (this.openSearchDomainProps != null ? this.openSearchDomainProps.hashCode() : 0);
            result = 31 * result + (this.queueProps != null ? this.queueProps.hashCode() : 0);
            result = 31 * result + (this.responseHeadersPolicyProps != null ? this.responseHeadersPolicyProps.hashCode() : 0);
            result = 31 * result + (this.secretProps != null ? this.secretProps.hashCode() : 0);
            result = 31 * result + (this.topicProps != null ? this.topicProps.hashCode() : 0);
            result = 31 * result + (this.vpcProps != null ? this.vpcProps.hashCode() : 0);
            // Multiplication may overflow int and wrap around silently, which changes no result
            // that callers rely on; only consistency with equals matters.
            return result;
        }
    }
}
