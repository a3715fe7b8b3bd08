/*
 * Builds one stack with LambdaToSqs, using defaults plus queue purging and a custom variable name.
 * It then checks the template and the construct's getters.
 */
package software.amazon.awsconstructs.services.lambdasqs;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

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

class LambdaToSqsTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    @Test
    void functionSendsToQueueWithDeadLetterQueue() {
        Stack stack = new Stack(new App(), "Stack");
        LambdaToSqs construct = new LambdaToSqs(stack, "test", LambdaToSqsProps.builder()
                .lambdaFunctionProps(functionProps())
                .enableQueuePurging(true)
                .queueEnvironmentVariableName("QUEUE_URL")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        // Two queues are expected: the main queue and a dead-letter queue the test never asks for.
        template.resourceCountIs("AWS::SQS::Queue", 2);
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Map.of("QUEUE_URL", Map.of("Ref", Match.stringLikeRegexp("testqueue[0-9A-F]+"))))));
        // arrayWith with two entries needs both statements in one policy, with SendMessage before
        // PurgeQueue. PurgeQueue comes from enableQueuePurging.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(
                        Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:SendMessage")))),
                        Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:PurgeQueue")))))))));
        // No receive count is set in the props, so 15 is the value the construct is expected to
        // apply.
        template.hasResourceProperties("AWS::SQS::Queue", Map.of("RedrivePolicy", Match.objectLike(Map.of("maxReceiveCount", 15))));
        assertNotNull(construct.getSqsQueue().getQueueArn());
        assertNotNull(construct.getDeadLetterQueue());
        // deployVpc is not set, so the VPC getter must return null.
        assertNull(construct.getVpc());
    }
}
