/*
 * Builds the EventBridge-to-Step-Functions construct with a one-state Pass machine and CloudWatch
 * alarms turned on. It then checks the synthesized template: state-machine logging, the rule
 * target and the IAM permission that lets the rule start executions.
 */
package software.amazon.awsconstructs.services.eventbridgestepfunctions;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.awscdk.services.events.RuleProps;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;

class EventbridgeToStepfunctionsTest {

    @Test
    void ruleStartsLoggedStateMachineWithAlarms() {
        // The Pass state is created in the same stack and wrapped by DefinitionBody.fromChainable
        // as the whole machine definition.
        Stack stack = new Stack(new App(), "Stack");
        new EventbridgeToStepfunctions(stack, "test", EventbridgeToStepfunctionsProps.builder()
                .eventRuleProps(RuleProps.builder().eventPattern(EventPattern.builder().source(List.of("solutionsconstructs")).build()).build())
                .stateMachineProps(StateMachineProps.builder().definitionBody(DefinitionBody.fromChainable(new Pass(stack, "pass"))).build())
                .createCloudWatchAlarms(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::StepFunctions::StateMachine", 1);
        // No logging props are passed, yet one log group is expected, so the construct creates it
        // by default.
        template.resourceCountIs("AWS::Logs::LogGroup", 1);
        // Three alarms result from createCloudWatchAlarms(true).
        template.resourceCountIs("AWS::CloudWatch::Alarm", 3);
        // Destinations is a literal list, so exactly one log destination is expected, pointing at
        // the log group's ARN.
        template.hasResourceProperties("AWS::StepFunctions::StateMachine", Map.of("LoggingConfiguration", Match.objectLike(Map.of(
                "Destinations", List.of(Map.of("CloudWatchLogsLogGroup", Map.of("LogGroupArn",
                        Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testStateMachineLogGroup[0-9A-F]+"), "Arn")))))))));
        // The target ARN is a Ref because Ref on a state machine resource yields its ARN. RoleArn
        // must exist, since the rule needs a role to start executions.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("Targets", List.of(Match.objectLike(Map.of(
                "Arn", Map.of("Ref", Match.stringLikeRegexp("testStateMachine[0-9A-F]+")),
                "RoleArn", Match.anyValue())))));
        // Statement is a plain list rather than arrayWith, so the matched policy must hold just
        // this one StartExecution statement on the same state machine.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(Match.objectLike(Map.of(
                "Action", "states:StartExecution",
                "Resource", Map.of("Ref", Match.stringLikeRegexp("testStateMachine[0-9A-F]+"))))))));
    }
}
