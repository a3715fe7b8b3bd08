/*
 * Checks that an IoT topic rule construct wires its SQL rule to a Lambda function. It asserts both
 * the rule's action and the invoke permission granted to the IoT service, first for a function the
 * construct builds and then for one function shared by two rules. Each test synthesizes its own
 * stack and matches resources by logical IDs derived from the construct IDs.
 */
package software.amazon.awsconstructs.services.iotlambda;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.iot.CfnTopicRule;
import software.amazon.awscdk.services.iot.CfnTopicRuleProps;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class IotToLambdaTest {

    /**
     * A minimal inline Node.js handler; only the generated resources are inspected, and the code
     * never runs.
     */
    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    /**
     * The rule is given an empty action list; the first test expects the construct to fill it with
     * exactly one Lambda action.
     */
    private static CfnTopicRuleProps ruleProps() {
        return CfnTopicRuleProps.builder()
                .topicRulePayload(CfnTopicRule.TopicRulePayloadProperty.builder()
                        .sql("SELECT * FROM 'sensors/temperature'")
                        .actions(List.of())
                        .build())
                .build();
    }

    @Test
    void topicRuleInvokesFunction() {
        Stack stack = new Stack(new App(), "Stack");
        new IotToLambda(stack, "test", IotToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .iotTopicRuleProps(ruleProps())
                .build());

        Template template = Template.fromStack(stack);
        // Matches an Fn::GetAtt of the function's Arn. The regexp accepts any logical ID starting
        // with "testLambdaFunction", so the generated hash suffix is ignored.
        Object functionArn = Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testLambdaFunction.*"), "Arn"));
        // Actions is a literal list, so the rule must carry only the Lambda action, pointing at
        // the construct's function.
        template.hasResourceProperties("AWS::IoT::TopicRule", Map.of("TopicRulePayload", Map.of(
                "Sql", "SELECT * FROM 'sensors/temperature'",
                "Actions", List.of(Map.of("Lambda", Map.of("FunctionArn", functionArn))))));
        // The permission lets iot.amazonaws.com invoke the function, but only from this rule,
        // through SourceArn.
        template.hasResourceProperties("AWS::Lambda::Permission", Map.of(
                "Action", "lambda:InvokeFunction",
                "FunctionName", functionArn,
                "Principal", "iot.amazonaws.com",
                "SourceArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testIotTopicRule.*"), "Arn"))));
    }

    @Test
    void rulesShareOneFunction() {
        Stack stack = new Stack(new App(), "Stack");
        // One function created outside both constructs and passed to each as an existing object.
        Function function = new Function(stack, "shared", functionProps());
        // Distinct construct IDs give each rule its own logical-ID prefix, which the loop below
        // relies on.
        for (String id : List.of("first", "second")) {
            new IotToLambda(stack, id, IotToLambdaProps.builder().existingLambdaObj(function).iotTopicRuleProps(ruleProps()).build());
        }

        Template template = Template.fromStack(stack);
        // Exactly two permissions, one per construct, even though both target the same function.
        template.resourceCountIs("AWS::Lambda::Permission", 2);
        for (String id : List.of("first", "second")) {
            // Each permission must be scoped to its own rule: "firstIotTopicRule…" and
            // "secondIotTopicRule…".
            template.hasResourceProperties("AWS::Lambda::Permission", Map.of(
                    "SourceArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp(id + "IotTopicRule.*"), "Arn"))));
        }
    }
}
