/*
 * Synthesises a LambdaToTranscribe construct in a fresh stack in each of two tests and asserts on
 * the template. synth completes a caller's partly built props builder with fixed inline function
 * props, so each test sets only the options it studies. ref builds a Ref matcher for a logical ID
 * prefix followed by its hex hash. The first test uses a VPC, a renamed source variable and
 * separate buckets; the second uses one shared bucket without source access logs.
 */
package software.amazon.awsconstructs.services.lambdatranscribe;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToTranscribeTest {

    /**
     * Takes the builder unbuilt because synth itself supplies lambdaFunctionProps and calls build,
     * so tests leave function settings to this helper.
     */
    private static Template synth(LambdaToTranscribeProps.Builder props) {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToTranscribe(stack, "test", props.lambdaFunctionProps(FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build()).build());
        return Template.fromStack(stack);
    }

    private static Object ref(String prefix) {
        // The hex class right after the prefix keeps, for example, "testDestinationBucket" from
        // matching "testDestinationBucketLoggingBucket…", since 'L' is not in [0-9A-F].
        return Map.of("Ref", Match.stringLikeRegexp(prefix + "[0-9A-F]+"));
    }

    @Test
    void functionTranscribesFromSourceToDestinationBucket() {
        // MEDIA_BUCKET replaces the source bucket's variable name; the environment assertion below
        // relies on it.
        Template template = synth(LambdaToTranscribeProps.builder()
                .deployVpc(true)
                .sourceBucketEnvironmentVariableName("MEDIA_BUCKET"));

        template.resourceCountIs("AWS::Lambda::Function", 1);
        // The count of four includes access-log buckets; the next assertion checks that the
        // destination bucket writes its logs to its own logging bucket.
        template.resourceCountIs("AWS::S3::Bucket", 4);
        template.hasResourceProperties("AWS::S3::Bucket", Map.of("LoggingConfiguration",
                Map.of("DestinationBucketName", ref("testDestinationBucketLoggingBucket"))));
        // The transcribe endpoint must be of Interface type; only the type is checked for the
        // Gateway endpoint that follows.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Interface",
                "ServiceName", Match.objectLike(Map.of("Fn::Join", Match.arrayWith(List.of(
                        Match.arrayWith(List.of(".transcribe"))))))));
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Gateway"));
        // Source and destination buckets are distinct resources here, each found by its own
        // prefix; the empty objectLike on VpcConfig only requires the key to exist, proving the
        // function sits in the VPC.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of(
                "Environment", Map.of("Variables", Map.of(
                        "MEDIA_BUCKET", ref("testSourceBucket"),
                        "DESTINATION_BUCKET_NAME", ref("testDestinationBucket"))),
                "VpcConfig", Match.objectLike(Map.of())));
        // arrayWith keeps the pattern's relative order, so the read statement on the source, the
        // PutObject statement on the destination and the StartTranscriptionJob statement must
        // appear in that order, with any others between them.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("s3:GetObject*")),
                        "Resource", Match.arrayWith(List.of(Match.objectLike(Map.of("Fn::GetAtt",
                                List.of(Match.stringLikeRegexp("testSourceBucket[0-9A-F]+"), "Arn"))))))),
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("s3:PutObject")),
                        "Resource", Match.arrayWith(List.of(Match.objectLike(Map.of("Fn::GetAtt",
                                List.of(Match.stringLikeRegexp("testDestinationBucket[0-9A-F]+"), "Arn"))))))),
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("transcribe:StartTranscriptionJob")))))))));
    }

    @Test
    void sameBucketWithoutAccessLogs() {
        // With useSameBucket and source logging off, the count below expects exactly one bucket.
        Template template = synth(LambdaToTranscribeProps.builder()
                .useSameBucket(true)
                .logSourceS3AccessLogs(false));

        template.resourceCountIs("AWS::S3::Bucket", 1);
        // Both variables reference the same source bucket; the source keeps the name
        // SOURCE_BUCKET_NAME because it is not renamed.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables", Map.of(
                "SOURCE_BUCKET_NAME", ref("testSourceBucket"),
                "DESTINATION_BUCKET_NAME", ref("testSourceBucket")))));
    }
}
