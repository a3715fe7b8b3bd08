/*
 * Tests DynamoDBStreamToLambda in two setups. The first uses defaults and expects a new streamed
 * table, a dead-letter queue, an event source mapping that sends failures to that queue, and IAM
 * permissions for both. The second uses an imported table, custom event source settings and no
 * queue. functionProps supplies the minimal Lambda definition both tests share.
 */
package software.amazon.awsconstructs.services.dynamodbstreamlambda;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.dynamodb.Table;
import software.amazon.awscdk.services.dynamodb.TableAttributes;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.lambda.StartingPosition;
import software.amazon.awscdk.services.lambda.eventsources.DynamoEventSourceProps;

class DynamoDBStreamToLambdaTest {

    /**
     * Inline code keeps the function self-contained, so the test needs no asset on disk.
     */
    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    @Test
    void tableStreamInvokesFunctionWithDeadLetterQueue() {
        Stack stack = new Stack(new App(), "Stack");
        // Only function props are given, so the table, queue and mapping come from the construct's
        // defaults.
        new DynamoDBStreamToLambda(stack, "test", DynamoDBStreamToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::DynamoDB::Table", 1);
        template.resourceCountIs("AWS::SQS::Queue", 1);
        // The default table is expected to stream both new and old item images.
        template.hasResourceProperties("AWS::DynamoDB::Table", Map.of(
                "StreamSpecification", Map.of("StreamViewType", "NEW_AND_OLD_IMAGES")));
        // Logical ids start with the construct id "test" plus the child name; the regex allows the
        // suffix the CDK appends.
        template.hasResourceProperties("AWS::Lambda::EventSourceMapping", Map.of(
                "EventSourceArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testDynamoTable.*"), "StreamArn")),
                "DestinationConfig", Map.of("OnFailure", Map.of("Destination",
                        Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testSqsDlqQueue.*"), "Arn"))))));
        // arrayWith requires both statements to be found among those of some policy: sending to
        // the dead-letter queue, and reading stream records.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:SendMessage")))),
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("dynamodb:GetRecords")))))))));
    }

    @Test
    void existingTableAndEventSourcePropsWithoutQueue() {
        Stack stack = new Stack(new App(), "Stack");
        // A fixed ARN lets the mapping's EventSourceArn be compared as a literal string rather
        // than a Fn::GetAtt.
        String streamArn = "arn:aws:dynamodb:us-east-1:123456789012:table/orders/stream/2024-01-01T00:00:00.000";
        new DynamoDBStreamToLambda(stack, "test", DynamoDBStreamToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingTableInterface(Table.fromTableAttributes(stack, "Orders",
                        TableAttributes.builder().tableName("orders").tableStreamArn(streamArn).build()))
                .dynamoEventSourceProps(DynamoEventSourceProps.builder()
                        .startingPosition(StartingPosition.LATEST).batchSize(5).build())
                .deploySqsDlqQueue(false)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::DynamoDB::Table", 0);
        template.resourceCountIs("AWS::SQS::Queue", 0);
        template.hasResourceProperties("AWS::Lambda::EventSourceMapping", Map.of(
                "EventSourceArn", streamArn, "StartingPosition", "LATEST", "BatchSize", 5,
                "DestinationConfig", Match.absent()));
    }
}
