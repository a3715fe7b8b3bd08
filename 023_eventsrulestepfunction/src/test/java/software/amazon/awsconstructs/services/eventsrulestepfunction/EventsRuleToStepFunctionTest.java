/*
 * Builds the events-rule-to-Step-Functions construct with a new custom event bus and a one-state
 * Pass machine. It checks that the rule sits on that bus, targets the state machine and is allowed
 * to start executions, and that a log group is created without alarms.
 */
package software.amazon.awsconstructs.services.eventsrulestepfunction;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventBusProps;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;

class EventsRuleToStepFunctionTest {

    @Test
    void ruleOnNewBusStartsLoggedStateMachine() {
        Stack stack = new Stack(new App(), "Stack");
        // eventBusProps makes the construct create a new bus named "mybus" instead of using the
        // default bus.
        new EventsRuleToStepFunction(stack, "test", EventsRuleToStepFunctionProps.builder()
                .eventRuleProps(RuleProps.builder().eventPattern(EventPattern.builder().source(List.of("solutionsconstructs")).build()).build())
                .stateMachineProps(StateMachineProps.builder().definitionBody(DefinitionBody.fromChainable(new Pass(stack, "pass"))).build())
                .eventBusProps(EventBusProps.builder().eventBusName("mybus").build())
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::StepFunctions::StateMachine", 1);
        // A log group is created for the state machine without any logging props.
        template.resourceCountIs("AWS::Logs::LogGroup", 1);
        // No alarms, since createCloudWatchAlarms is never set here.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 0);
        // EventBusName is a Ref to the construct-created bus, so the rule is attached to that bus.
        // The target Ref resolves to the state machine ARN.
        template.hasResourceProperties("AWS::Events::Rule", Map.of(
                "EventBusName", Map.of("Ref", Match.stringLikeRegexp("testEventBus[0-9A-F]+")),
                "Targets", List.of(Match.objectLike(Map.of("Arn", Map.of("Ref", Match.stringLikeRegexp("testStateMachine[0-9A-F]+")))))));
        // The one policy statement must grant states:StartExecution.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", "states:StartExecution"))))));
    }
}
