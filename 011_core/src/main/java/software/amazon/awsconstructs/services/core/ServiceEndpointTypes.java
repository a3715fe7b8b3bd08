/*
 * Declares the service endpoint kinds as one Java enum bound through jsii to the core module's
 * ServiceEndpointTypes type.
 */
package software.amazon.awsconstructs.services.core;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.ServiceEndpointTypes")
public enum ServiceEndpointTypes {
    /**
     * jsii matches these constants to that type's members by name, so renaming one breaks the
     * mapping.
     */
    DYNAMODB,
    SNS,
    SQS,
    S3,
    STEP_FUNCTIONS,
    SAGEMAKER_RUNTIME,
    SECRETS_MANAGER,
    SSM,
    ECR_API,
    ECR_DKR,
    EVENTS,
    KINESIS_FIREHOSE,
    KINESIS_STREAMS,
    BEDROCK,
    BEDROCK_RUNTIME,
    KENDRA,
    TRANSCRIBE,
    TRANSLATE;
}
