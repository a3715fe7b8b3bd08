/*
 * Checks that the events-rule-to-Lambda construct creates one function from the given props,
 * points the rule at it, and adds a resource permission so the EventBridge service may invoke it
 * only from this rule.
 */
package software.amazon.awsconstructs.services.eventsrulelambda;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class EventsRuleToLambdaTest {

    @Test
    void ruleInvokesNewFunction() {
        Stack stack = new Stack(new App(), "Stack");
        new EventsRuleToLambda(stack, "test", EventsRuleToLambdaProps.builder()
                .eventRuleProps(RuleProps.builder().eventPattern(EventPattern.builder().source(List.of("solutionsconstructs")).build()).build())
                .lambdaFunctionProps(FunctionProps.builder()
                        .runtime(Runtime.NODEJS_20_X)
                        .handler("index.handler")
                        .code(Code.fromInline("exports.handler = async () => {};"))
                        .build())
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        // One ARN matcher is reused for the rule target and the permission, so both must reference
        // the same function.
        Map<String, Object> functionArn = Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testLambdaFunction[0-9A-F]+"), "Arn"));
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of("Arn", functionArn)))));
        // SourceArn limits the invoke permission to this rule's ARN, and Principal names the
        // EventBridge service.
        template.hasResourceProperties("AWS::Lambda::Permission", Map.of(
                "Action", "lambda:InvokeFunction",
                "FunctionName", functionArn,
                "Principal", "events.amazonaws.com",
                "SourceArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testEventsRule[0-9A-F]+"), "Arn"))));
    }
}
