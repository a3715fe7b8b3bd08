/*
 * Synthesizes the queue-to-pipe-to-state-machine construct into a fresh stack and checks the
 * CloudFormation template. In the first test the construct creates everything, using a customer
 * managed key and a Lambda enrichment function, and the test checks resource counts, both queue
 * alarms, the pipe's references and the IAM permissions. The second test passes in an existing
 * queue and checks that it becomes the only queue and the pipe source, with no alarms. Both take
 * their state machine definition from machineProps.
 */
package software.amazon.awsconstructs.services.sqspipesstepfunctions;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.sqs.Queue;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;

class SqsToPipesToStepfunctionsTest {

    /**
     * Creates the Pass state with id 'pass' in the given stack, so call it at most once per stack,
     * because construct ids must be unique within a scope.
     */
    private static StateMachineProps machineProps(Stack stack) {
        return StateMachineProps.builder().definitionBody(DefinitionBody.fromChainable(new Pass(stack, "pass"))).build();
    }

    @Test
    void queueFeedsPipeThatStartsStateMachine() {
        Stack stack = new Stack(new App(), "Stack");
        Function enrichment = new Function(stack, "enrich", FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X).handler("index.handler")
                .code(Code.fromInline("exports.handler = async (e) => e;")).build());
        new SqsToPipesToStepfunctions(stack, "test", SqsToPipesToStepfunctionsProps.builder()
                .stateMachineProps(machineProps(stack))
                .encryptQueueWithCmk(true)
                .enrichmentFunction(enrichment)
                .build());

        Template template = Template.fromStack(stack);
        // Two queues are expected although the pipe reads from one. The second test, which
        // supplies a queue, expects exactly one.
        template.resourceCountIs("AWS::SQS::Queue", 2);
        template.resourceCountIs("AWS::KMS::Key", 1);
        template.resourceCountIs("AWS::StepFunctions::StateMachine", 1);
        template.hasResourceProperties("AWS::CloudWatch::Alarm", Map.of("MetricName", "ApproximateAgeOfOldestMessage"));
        template.hasResourceProperties("AWS::CloudWatch::Alarm", Map.of("MetricName", "ApproximateNumberOfMessagesVisible"));
        // Logical ids end in a CDK hash, so they are matched by prefix regexp. Source and
        // enrichment are referenced by Fn::GetAtt Arn, and the target state machine by Ref.
        template.hasResourceProperties("AWS::Pipes::Pipe", Map.of(
                "Source", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testqueue[0-9A-F]+"), "Arn")),
                "Enrichment", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("enrich.*"), "Arn")),
                "Target", Map.of("Ref", Match.stringLikeRegexp("testStateMachine.*"))));
        // Arrays here match exactly: one inline policy named sourcePolicy, holding a queue
        // receive-and-delete statement followed by a kms:Decrypt statement, which goes with
        // encryptQueueWithCmk(true) above.
        template.hasResourceProperties("AWS::IAM::Role", Map.of("Policies", List.of(Map.of("PolicyName", "sourcePolicy",
                "PolicyDocument", Map.of("Statement", List.of(
                        Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:ReceiveMessage", "sqs:DeleteMessage")))),
                        Match.objectLike(Map.of("Action", "kms:Decrypt"))))))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "states:StartExecution")),
                Match.objectLike(Map.of("Action", "lambda:InvokeFunction")))))));
    }

    @Test
    void existingQueueIsTheOnlyQueue() {
        Stack stack = new Stack(new App(), "Stack");
        Queue queue = new Queue(stack, "existing");
        new SqsToPipesToStepfunctions(stack, "test", SqsToPipesToStepfunctionsProps.builder()
                .existingQueueObj(queue)
                .stateMachineProps(machineProps(stack))
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::SQS::Queue", 1);
        // No alarms are expected when a queue is supplied, even though createCloudWatchAlarms is
        // left unset.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 0);
        template.hasResourceProperties("AWS::Pipes::Pipe", Map.of(
                "Source", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("existing.*"), "Arn"))));
    }
}
