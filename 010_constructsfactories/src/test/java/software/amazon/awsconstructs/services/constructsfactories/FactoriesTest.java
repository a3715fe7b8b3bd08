/*
 * Tests three static factories by building each into a new stack and checking the synthesized
 * CloudFormation template with the CDK assertions Template API, then checking the returned
 * response object. Every test makes its own App and Stack, so resource counts from one test cannot
 * affect another. hasResourceProperties passes when at least one resource of the type matches,
 * while resourceCountIs pins exact totals.
 */
package software.amazon.awsconstructs.services.constructsfactories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.SubnetType;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachineProps;
import software.amazon.awsconstructs.services.core.ServiceEndpointTypes;

class FactoriesTest {

    @Test
    void vpcFactoryMakesTheSubnetsAndEndpointsAsked() {
        Stack stack = new Stack(new App(), "Stack");
        // Only PRIVATE_ISOLATED subnets are requested, which is why the template is expected to
        // hold no internet gateway.
        VpcFactoryResponse response = VpcFactory.factory(stack, "vpc", VpcFactoryProps.builder()
                .subnetTypes(List.of(SubnetType.PRIVATE_ISOLATED))
                .subnetIpAddresses(252)
                .endPoints(List.of(ServiceEndpointTypes.SQS, ServiceEndpointTypes.DYNAMODB, ServiceEndpointTypes.S3))
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::EC2::VPC", 1);
        template.resourceCountIs("AWS::EC2::InternetGateway", 0);
        // 252 addresses and the five that AWS reserves need a /23.
        template.hasResourceProperties("AWS::EC2::Subnet", Map.of("CidrBlock", "10.0.0.0/23"));
        // This matches any interface endpoint with private DNS, so it covers the SQS and DynamoDB
        // endpoints without telling them apart. S3 is checked separately as a gateway endpoint
        // whose service name is joined with the stack's region.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Interface", "PrivateDnsEnabled", true));
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Gateway", "ServiceName",
                Map.of("Fn::Join", List.of("", List.of("com.amazonaws.", Map.of("Ref", "AWS::Region"), ".s3")))));
        assertNotNull(response.getVpc());
    }

    @Test
    void stateMachineFactoryLogsAndAlarms() {
        Stack stack = new Stack(new App(), "Stack");
        // The definition is a single Pass state, enough for a valid state machine. Alarms are
        // switched on with a prefix.
        StateMachineFactoryResponse response = StateMachineFactory.factory(stack, "sm", StateMachineFactoryProps.builder()
                .stateMachineProps(StateMachineProps.builder()
                        .definitionBody(DefinitionBody.fromChainable(new Pass(stack, "pass"))).build())
                .createCloudWatchAlarms(true)
                .cloudWatchAlarmsPrefix("prefix")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Logs::LogGroup", 1);
        template.resourceCountIs("AWS::CloudWatch::Alarm", 3);
        // objectLike lets LoggingConfiguration carry extra keys. The destination must be a log
        // group whose logical id starts with the construct id "sm" followed by "LogGroup".
        template.hasResourceProperties("AWS::StepFunctions::StateMachine", Map.of("LoggingConfiguration", Match.objectLike(Map.of(
                "Level", "ALL",
                "Destinations", List.of(Map.of("CloudWatchLogsLogGroup", Map.of("LogGroupArn",
                        Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("smLogGroup.*"), "Arn")))))))));
        assertEquals(3, response.getCloudwatchAlarms().size());
    }

    @Test
    void sqsQueueFactoryMakesQueueDeadLetterQueueAndKey() {
        Stack stack = new Stack(new App(), "Stack");
        // Asks for a customer managed key and a dead-letter redrive after three failed receives.
        SqsQueueFactoryResponse response = SqsQueueFactory.factory(stack, "queue", SqsQueueFactoryProps.builder()
                .enableEncryptionWithCustomerManagedKey(true)
                .maxReceiveCount(3)
                .build());

        Template template = Template.fromStack(stack);
        // Two queues are expected, the main queue and its dead-letter queue, plus one KMS key.
        template.resourceCountIs("AWS::SQS::Queue", 2);
        template.resourceCountIs("AWS::KMS::Key", 1);
        // Only the main queue has a RedrivePolicy, so this matches that queue. It must target the
        // queue whose logical id starts with "queuedlq", and it must be encrypted with the key
        // whose logical id starts with "queueKey".
        template.hasResourceProperties("AWS::SQS::Queue", Map.of(
                "RedrivePolicy", Map.of("deadLetterTargetArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("queuedlq.*"), "Arn")),
                        "maxReceiveCount", 3),
                "KmsMasterKeyId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("queueKey.*"), "Arn"))));
        assertNotNull(response.getDeadLetterQueue());
        assertNotNull(response.getKey());
    }
}
