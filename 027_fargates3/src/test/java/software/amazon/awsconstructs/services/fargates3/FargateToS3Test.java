/*
 * Builds a private FargateToS3 construct with read permission and a custom bucket variable name,
 * then checks the template. It expects one ECS service, two buckets, no NAT gateway, three VPC
 * endpoints including a gateway endpoint, the container image and environment, and a policy with
 * S3 read actions.
 */
package software.amazon.awsconstructs.services.fargates3;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class FargateToS3Test {

    @Test
    void privateServiceReadsBucketThroughEndpoints() {
        Stack stack = new Stack(new App(), "Stack");
        new FargateToS3(stack, "test", FargateToS3Props.builder()
                .publicApi(false)
                .ecrRepositoryArn("arn:aws:ecr:us-east-1:123456789012:repository/app")
                .ecrImageVersion("v1")
                .bucketPermissions(List.of("Read"))
                .bucketEnvironmentVariableName("BUCKET")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ECS::Service", 1);
        template.resourceCountIs("AWS::S3::Bucket", 2);
        template.resourceCountIs("AWS::EC2::NatGateway", 0);
        template.resourceCountIs("AWS::EC2::VPCEndpoint", 3);
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("VpcEndpointType", "Gateway"));
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Image", Match.objectLike(Map.of("Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of(Match.stringLikeRegexp(".*/app:v1"))))))),
                "Environment", Match.arrayWith(List.of(
                        Match.objectLike(Map.of("Name", "S3_BUCKET_ARN")),
                        Map.of("Name", "BUCKET", "Value", Map.of("Ref", Match.stringLikeRegexp("testS3Bucket[0-9A-F]+"))))))))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("s3:GetObject*"))))))));
    }
}
