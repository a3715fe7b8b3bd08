/*
 * Builds a private FargateToKinesisFirehose construct around an existing DirectPut delivery
 * stream. It checks that the synthesized template keeps that one stream, adds an endpoint to
 * Firehose, passes the stream name to the container and grants only the two put actions on that
 * stream.
 */
package software.amazon.awsconstructs.services.fargatekinesisfirehose;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.kinesisfirehose.CfnDeliveryStream;

class FargateToKinesisFirehoseTest {

    @Test
    void servicePutsRecordsToGivenStream() {
        Stack stack = new Stack(new App(), "Stack");
        new FargateToKinesisFirehose(stack, "test", FargateToKinesisFirehoseProps.builder()
                .publicApi(false)
                .ecrRepositoryArn("arn:aws:ecr:us-east-1:123456789012:repository/app")
                .existingKinesisFirehose(CfnDeliveryStream.Builder.create(stack, "stream").deliveryStreamType("DirectPut").build())
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ECS::Service", 1);
        // A count of one shows the construct reuses the given stream rather than adding its own.
        template.resourceCountIs("AWS::KinesisFirehose::DeliveryStream", 1);
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName",
                Match.objectLike(Map.of("Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of(".kinesis-firehose"))))))));
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Environment", List.of(Map.of("Name", "FIREHOSE_DELIVERYSTREAM_NAME", "Value", Map.of("Ref", "stream"))))))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", List.of("firehose:PutRecord", "firehose:PutRecordBatch"),
                        "Resource", Map.of("Fn::GetAtt", List.of("stream", "Arn"))))))));
    }
}
