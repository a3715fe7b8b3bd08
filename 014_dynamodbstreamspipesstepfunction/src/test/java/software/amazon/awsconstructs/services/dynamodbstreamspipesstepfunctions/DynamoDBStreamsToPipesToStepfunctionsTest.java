/*
 * Builds the DynamoDB-stream-to-Pipes-to-Step-Functions construct in a fresh stack and checks the
 * synthesised CloudFormation template. One case uses defaults with alarms on, and the other reuses
 * a state machine and turns the dead-letter queue and logging off.
 */
package software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachine;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;
import software.amazon.awsconstructs.services.core.PipesLogLevel;

class DynamoDBStreamsToPipesToStepfunctionsTest {

    /**
     * Adds a Pass state with id "pass" to the given stack, so call it at most once per stack.
     */
    private static StateMachineProps machineProps(Stack stack) {
        return StateMachineProps.builder().definitionBody(DefinitionBody.fromChainable(new Pass(stack, "pass"))).build();
    }

    @Test
    void tableStreamFeedsPipeThatStartsStateMachine() {
        Stack stack = new Stack(new App(), "Stack");
        new DynamoDBStreamsToPipesToStepfunctions(stack, "test", DynamoDBStreamsToPipesToStepfunctionsProps.builder()
                .stateMachineProps(machineProps(stack))
                .createCloudWatchAlarms(true)
                .build());

        Template template = Template.fromStack(stack);
        // With these props the construct makes its own table and state machine, one dead-letter
        // queue, and three alarms because createCloudWatchAlarms is true.
        template.resourceCountIs("AWS::DynamoDB::Table", 1);
        template.resourceCountIs("AWS::StepFunctions::StateMachine", 1);
        template.resourceCountIs("AWS::SQS::Queue", 1);
        template.resourceCountIs("AWS::CloudWatch::Alarm", 3);
        // Logical ids carry a generated suffix, hence the regex on their prefixes. The pipe must
        // read the table's StreamArn from LATEST, send failures to the queue, start the state
        // machine and log at INFO.
        template.hasResourceProperties("AWS::Pipes::Pipe", Map.of(
                "Source", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testDynamoTable.*"), "StreamArn")),
                "SourceParameters", Map.of("DynamoDBStreamParameters", Map.of("StartingPosition", "LATEST",
                        "DeadLetterConfig", Map.of("Arn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testdlq.*"), "Arn"))))),
                "Target", Map.of("Ref", Match.stringLikeRegexp("testStateMachine.*")),
                "LogConfiguration", Match.objectLike(Map.of("Level", "INFO"))));
        // The pipe role's inline sourcePolicy must include dynamodb:GetRecords, possibly among
        // other actions.
        template.hasResourceProperties("AWS::IAM::Role", Map.of("Policies", List.of(Map.of("PolicyName", "sourcePolicy",
                "PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Action", Match.arrayWith(List.of("dynamodb:GetRecords")))))))))));
        // Permission to start executions is checked on a separate IAM::Policy resource, not on the
        // inline policy.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", "states:StartExecution")))))));
    }

    @Test
    void existingStateMachineNoQueueAndLoggingOff() {
        Stack stack = new Stack(new App(), "Stack");
        StateMachine machine = new StateMachine(stack, "machine", machineProps(stack));
        new DynamoDBStreamsToPipesToStepfunctions(stack, "test", DynamoDBStreamsToPipesToStepfunctionsProps.builder()
                .existingStateMachineObj(machine)
                .deploySqsDlqQueue(false)
                .logLevel(PipesLogLevel.OFF)
                .build());

        Template template = Template.fromStack(stack);
        // The only state machine is the one passed in, so the construct made none of its own.
        template.resourceCountIs("AWS::StepFunctions::StateMachine", 1);
        template.resourceCountIs("AWS::SQS::Queue", 0);
        // Log level OFF yields no log group, and LogConfiguration is checked absent below.
        template.resourceCountIs("AWS::Logs::LogGroup", 0);
        template.hasResourceProperties("AWS::Pipes::Pipe", Map.of(
                "Target", Map.of("Ref", Match.stringLikeRegexp("machine.*")),
                "SourceParameters", Map.of("DynamoDBStreamParameters", Map.of("StartingPosition", "LATEST")),
                "LogConfiguration", Match.absent()));
    }
}
