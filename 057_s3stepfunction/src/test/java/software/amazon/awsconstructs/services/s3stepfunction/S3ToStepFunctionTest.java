/*
 * Checks the template that S3ToStepFunction builds in three cases: the default S3-to-EventBridge
 * path, the CloudTrail-based path, and an imported bucket. Each case passes a one-state machine
 * from machineProps. It then inspects the rule, the notification and the policy resources that
 * connect bucket events to the state machine.
 */
package software.amazon.awsconstructs.services.s3stepfunction;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;

class S3ToStepFunctionTest {

    /**
     * Each call adds a Pass state with id "pass" to the given stack, so it can be called only once
     * per stack.
     */
    private static StateMachineProps machineProps(Stack stack) {
        return StateMachineProps.builder().definitionBody(DefinitionBody.fromChainable(new Pass(stack, "pass"))).build();
    }

    @Test
    void objectCreatedEventsStartStateMachine() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToStepFunction(stack, "test", S3ToStepFunctionProps.builder().stateMachineProps(machineProps(stack)).build());

        Template template = Template.fromStack(stack);
        // Defaults give two buckets and no trail, so only the EventBridge notification path is
        // expected.
        template.resourceCountIs("AWS::S3::Bucket", 2);
        template.resourceCountIs("AWS::CloudTrail::Trail", 0);
        // The empty EventBridgeConfiguration map checks only that the key is present. That key
        // turns on EventBridge delivery for the bucket.
        template.hasResourceProperties("Custom::S3BucketNotifications", Map.of(
                "BucketName", Map.of("Ref", Match.stringLikeRegexp("testS3Bucket[0-9A-F]+")),
                "NotificationConfiguration", Map.of("EventBridgeConfiguration", Map.of())));
        // The rule must filter Object Created events from this bucket by name and target the state
        // machine.
        template.hasResourceProperties("AWS::Events::Rule", Map.of(
                "EventPattern", Map.of("source", List.of("aws.s3"), "detail-type", List.of("Object Created"),
                        "detail", Map.of("bucket", Map.of("name", List.of(Map.of("Ref", Match.stringLikeRegexp("testS3Bucket[0-9A-F]+")))))),
                "Targets", List.of(Match.objectLike(Map.of("Arn", Map.of("Ref", Match.stringLikeRegexp("testStateMachine.*")))))));
        // Unlike arrayWith, the literal list expects the policy to hold only this one
        // StartExecution statement.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", "states:StartExecution"))))));
    }

    @Test
    void cloudTrailRecordsObjectWrites() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToStepFunction(stack, "test", S3ToStepFunctionProps.builder()
                .stateMachineProps(machineProps(stack))
                .deployCloudTrail(true)
                .build());

        Template template = Template.fromStack(stack);
        // With deployCloudTrail the trail records write-only data events on objects. The rule then
        // matches CloudTrail API-call events whose request names the bucket.
        template.hasResourceProperties("AWS::CloudTrail::Trail", Map.of("EventSelectors", List.of(Match.objectLike(Map.of(
                "ReadWriteType", "WriteOnly",
                "DataResources", List.of(Match.objectLike(Map.of("Type", "AWS::S3::Object"))))))));
        template.hasResourceProperties("AWS::Events::Rule", Map.of("EventPattern", Match.objectLike(Map.of(
                "detail-type", List.of("AWS API Call via CloudTrail"),
                "detail", Match.objectLike(Map.of("requestParameters", Map.of("bucketName",
                        List.of(Map.of("Ref", Match.stringLikeRegexp("testS3Bucket[0-9A-F]+"))))))))));
    }

    @Test
    void existingImportedBucketSendsItsEvents() {
        Stack stack = new Stack(new App(), "Stack");
        new S3ToStepFunction(stack, "test", S3ToStepFunctionProps.builder()
                .stateMachineProps(machineProps(stack))
                .existingBucketObj(Bucket.fromBucketName(stack, "existing", "my-bucket"))
                .build());

        Template template = Template.fromStack(stack);
        // fromBucketName imports a reference and creates no bucket resource, so the count is zero
        // and the notification targets the literal name.
        template.resourceCountIs("AWS::S3::Bucket", 0);
        template.hasResourceProperties("Custom::S3BucketNotifications", Map.of(
                "BucketName", "my-bucket",
                "NotificationConfiguration", Map.of("EventBridgeConfiguration", Map.of())));
    }
}
