/*
 * Builds a private-API Fargate-to-Step-Functions construct on a fresh stack and checks the
 * synthesized CloudFormation. It expects one service, one state machine with its log group, three
 * alarms and a Step Functions VPC endpoint, plus wiring that hands the state machine to the
 * container and lets the task start executions.
 */
package software.amazon.awsconstructs.services.fargatestepfunctions;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;

class FargateToStepfunctionsTest {

    @Test
    void serviceStartsLoggedStateMachineWithAlarms() {
        Stack stack = new Stack(new App(), "Stack");
        // With publicApi(false) the test expects a VPC interface endpoint for Step Functions
        // further down; a single Pass state keeps the state machine definition minimal.
        new FargateToStepfunctions(stack, "test", FargateToStepfunctionsProps.builder()
                .publicApi(false)
                .ecrRepositoryArn("arn:aws:ecr:us-east-1:123456789012:repository/app")
                .stateMachineProps(StateMachineProps.builder()
                        .definitionBody(DefinitionBody.fromChainable(new Pass(stack, "pass")))
                        .build())
                .createCloudWatchAlarms(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ECS::Service", 1);
        template.resourceCountIs("AWS::StepFunctions::StateMachine", 1);
        template.resourceCountIs("AWS::Logs::LogGroup", 1);
        // The count is exact, so adding or dropping an alarm in the construct fails this check.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 3);
        // The endpoint service name is built with Fn::Join; the nested arrayWith only requires
        // that some joined part is ".states".
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName",
                Match.objectLike(Map.of("Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of(".states"))))))));
        // The container receives the state machine through STATE_MACHINE_ARN as a Ref to a logical
        // ID made of the path "test"/"StateMachine" plus a hex hash. Environment is a literal
        // list, so any extra variable breaks the match.
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Environment", List.of(Map.of("Name", "STATE_MACHINE_ARN",
                        "Value", Map.of("Ref", Match.stringLikeRegexp("testStateMachine[0-9A-F]+")))))))));
        // The literal Statement list means the policy must hold exactly this one grant of
        // states:StartExecution on that same state machine.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", "states:StartExecution",
                        "Resource", Map.of("Ref", Match.stringLikeRegexp("testStateMachine[0-9A-F]+"))))))));
    }
}
