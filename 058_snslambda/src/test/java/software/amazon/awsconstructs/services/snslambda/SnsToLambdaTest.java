/*
 * Checks SnsToLambda templates for a new topic encrypted with a customer key and for an existing
 * topic. functionProps supplies a minimal inline Node.js function. assertSubscribed checks the
 * wiring that both cases share.
 */
package software.amazon.awsconstructs.services.snslambda;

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
import software.amazon.awscdk.services.sns.Topic;

class SnsToLambdaTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    /**
     * Asserts both halves of the link: a lambda-protocol subscription from the topic to the
     * function, and a Lambda permission that lets the SNS service invoke the function from that
     * topic's ARN. topicId is a regex, not an exact ID.
     */
    private static void assertSubscribed(Template template, String topicId) {
        Object functionArn = Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testLambdaFunction.*"), "Arn"));
        Object topicArn = Map.of("Ref", Match.stringLikeRegexp(topicId));
        template.hasResourceProperties("AWS::SNS::Subscription", Map.of(
                "Protocol", "lambda", "Endpoint", functionArn, "TopicArn", topicArn));
        template.hasResourceProperties("AWS::Lambda::Permission", Map.of(
                "Principal", "sns.amazonaws.com", "FunctionName", functionArn, "SourceArn", topicArn));
    }

    @Test
    void functionSubscribedToTopicWithCustomerManagedKey() {
        Stack stack = new Stack(new App(), "Stack");
        new SnsToLambda(stack, "test", SnsToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .enableEncryptionWithCustomerManagedKey(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::SNS::Topic", 1);
        template.resourceCountIs("AWS::KMS::Key", 1);
        // The topic's KmsMasterKeyId must point at the key that the construct created.
        template.hasResourceProperties("AWS::SNS::Topic", Map.of("KmsMasterKeyId",
                Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSnsTopicKey.*"), "Arn"))));
        // The lookahead keeps the key's ID out: testSnsTopicKey9F3A fails the pattern, while
        // testSnsTopic9F3A passes.
        assertSubscribed(template, "testSnsTopic(?!Key).*");
    }

    @Test
    void existingTopicUsedAsGiven() {
        Stack stack = new Stack(new App(), "Stack");
        new SnsToLambda(stack, "test", SnsToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingTopicObj(new Topic(stack, "Existing"))
                .build());

        Template template = Template.fromStack(stack);
        // The supplied topic is the only topic, so the construct made no topic of its own.
        template.resourceCountIs("AWS::SNS::Topic", 1);
        assertSubscribed(template, "Existing.*");
    }
}
