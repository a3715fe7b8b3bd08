/*
 * Two tests build a stack with FargateToSqs, turn it into a CloudFormation template with
 * Template.fromStack, and check the resources and properties it produced. The first test has the
 * construct create a new public Fargate service from an ECR repository ARN. The second passes in a
 * ready-made VPC, cluster, service and container, and limits queue access to writing.
 */
package software.amazon.awsconstructs.services.fargatesqs;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.ecs.Cluster;
import software.amazon.awscdk.services.ecs.ContainerDefinition;
import software.amazon.awscdk.services.ecs.ContainerDefinitionOptions;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.FargateService;
import software.amazon.awscdk.services.ecs.FargateTaskDefinition;

class FargateToSqsTest {

    @Test
    void publicServiceSendsAndReceives() {
        // Each test builds its own App and Stack, so resource counts from one test never reach the
        // other.
        Stack stack = new Stack(new App(), "Stack");
        new FargateToSqs(stack, "test", FargateToSqsProps.builder()
                .publicApi(true)
                .ecrRepositoryArn("arn:aws:ecr:us-east-1:123456789012:repository/app")
                .queueUrlEnvironmentVariableName("QUEUE_URL")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ECS::Service", 1);
        // Two queues are expected: the main queue and the dead-letter queue that the RedrivePolicy
        // check at the end of this test refers to.
        template.resourceCountIs("AWS::SQS::Queue", 2);
        // A public service reaches SQS over the internet, so no VPC endpoint is created.
        template.resourceCountIs("AWS::EC2::VPCEndpoint", 0);
        template.hasResourceProperties("AWS::EC2::Subnet", Map.of("MapPublicIpOnLaunch", true));
        // List.of matches the Environment array exactly and in order: the URL goes under the
        // custom name QUEUE_URL, then the ARN under SQS_QUEUE_ARN. The regex accepts the logical
        // ID "testqueue" followed by a hex hash suffix.
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Environment", List.of(
                        Map.of("Name", "QUEUE_URL", "Value", Map.of("Ref", Match.stringLikeRegexp("testqueue[0-9A-F]+"))),
                        Map.of("Name", "SQS_QUEUE_ARN", "Value", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testqueue[0-9A-F]+"), "Arn")))))))));
        // The statement list is matched exactly, so when no queuePermissions are given the policy
        // must hold exactly two statements: receive first, then send.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:ReceiveMessage")))),
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:SendMessage"))))))));
        // The main queue's RedrivePolicy must move a message to the dead-letter queue after 15
        // failed receives.
        template.hasResourceProperties("AWS::SQS::Queue", Map.of("RedrivePolicy", Match.objectLike(Map.of("maxReceiveCount", 15))));
    }

    @Test
    void existingServiceIsUsed() {
        Stack stack = new Stack(new App(), "Stack");
        // The VPC, task definition, container, cluster and service are all made here so the
        // construct can reuse them instead of creating its own.
        Vpc vpc = new Vpc(stack, "vpc");
        FargateTaskDefinition taskDefinition = new FargateTaskDefinition(stack, "task");
        ContainerDefinition container = taskDefinition.addContainer("app", ContainerDefinitionOptions.builder()
                .image(ContainerImage.fromRegistry("nginx")).build());
        FargateService service = FargateService.Builder.create(stack, "service")
                .cluster(Cluster.Builder.create(stack, "cluster").vpc(vpc).build())
                .taskDefinition(taskDefinition).build();

        new FargateToSqs(stack, "test", FargateToSqsProps.builder()
                .publicApi(false)
                .existingFargateServiceObject(service)
                .existingContainerDefinitionObject(container)
                .queuePermissions(List.of("Write"))
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ECS::Service", 1);
        // There is still one VPC, so the construct reused the service's VPC rather than adding a
        // new one.
        template.resourceCountIs("AWS::EC2::VPC", 1);
        // The interface endpoint is tied to the "vpc" construct by its Ref, and its ServiceName is
        // an Fn::Join with a ".sqs" segment.
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Interface",
                "VpcId", Map.of("Ref", Match.stringLikeRegexp("vpc[0-9A-F]+")),
                "ServiceName", Match.objectLike(Map.of("Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of(".sqs"))))))));
        // No variable name was set, so the default SQS_QUEUE_URL is expected on the "app"
        // container; arrayWith allows other variables to appear as well.
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Name", "app", "Environment", Match.arrayWith(List.of(Match.objectLike(Map.of("Name", "SQS_QUEUE_URL")))))))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("sqs:SendMessage"))))))));
    }
}
