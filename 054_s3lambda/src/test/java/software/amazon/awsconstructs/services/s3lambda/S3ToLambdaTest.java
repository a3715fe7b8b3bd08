/*
 * Checks the templates S3ToLambda synthesizes for a new bucket, an existing bucket, and a new
 * bucket with access logging off and custom events. Each case goes through assertNotifies, which
 * requires a notification from the bucket to the construct's function and an S3 invoke permission.
 */
package software.amazon.awsconstructs.services.s3lambda;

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
import software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.EventType;

class S3ToLambdaTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    private static void assertNotifies(Template template, String bucketId, String event) {
        // The configurations list must hold exactly one entry, because literal lists in these
        // matchers are compared whole.
        template.hasResourceProperties("Custom::S3BucketNotifications", Map.of(
                "BucketName", Map.of("Ref", Match.stringLikeRegexp(bucketId)),
                "NotificationConfiguration", Map.of("LambdaFunctionConfigurations", List.of(Map.of(
                        "Events", List.of(event),
                        "LambdaFunctionArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testLambdaFunction.*"), "Arn")))))));
        template.hasResourceProperties("AWS::Lambda::Permission", Map.of("Principal", "s3.amazonaws.com"));
    }

    @Test
    void newBucketWithAccessLogsNotifiesFunction() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToLambda(stack, "test", S3ToLambdaProps.builder().lambdaFunctionProps(functionProps()).build());

        Template template = Template.fromStack(stack);
        // The default builds the event bucket plus a separate access-log bucket.
        template.resourceCountIs("AWS::S3::Bucket", 2);
        template.hasResourceProperties("AWS::S3::Bucket", Map.of("LoggingConfiguration", Map.of(
                "DestinationBucketName", Map.of("Ref", Match.stringLikeRegexp("testS3BucketLoggingBucket.*")))));
        // The negative lookahead keeps testS3BucketLoggingBucket from matching, so only the event
        // bucket's notification is checked. The default event is every object creation.
        assertNotifies(template, "testS3Bucket(?!Logging).*", "s3:ObjectCreated:*");
    }

    @Test
    void existingBucketUsedAsGiven() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToLambda(stack, "test", S3ToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingBucketObj(new Bucket(stack, "Existing"))
                .build());

        Template template = Template.fromStack(stack);
        // A supplied bucket brings no new bucket and no log bucket.
        template.resourceCountIs("AWS::S3::Bucket", 1);
        assertNotifies(template, "Existing.*", "s3:ObjectCreated:*");
    }

    @Test
    void accessLogsOffAndEventSourceProps() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToLambda(stack, "test", S3ToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .logS3AccessLogs(false)
                .s3EventSourceProps(S3EventSourceProps.builder().events(List.of(EventType.OBJECT_REMOVED)).build())
                .build());

        Template template = Template.fromStack(stack);
        // With logging off only the event bucket remains, so the looser pattern cannot match the
        // wrong bucket.
        template.resourceCountIs("AWS::S3::Bucket", 1);
        // EventType.OBJECT_REMOVED appears in the template as s3:ObjectRemoved:* and replaces the
        // default created event.
        assertNotifies(template, "testS3Bucket.*", "s3:ObjectRemoved:*");
    }
}
