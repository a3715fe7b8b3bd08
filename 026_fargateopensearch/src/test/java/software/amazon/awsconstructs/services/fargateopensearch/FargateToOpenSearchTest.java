/*
 * Builds a FargateToOpenSearch construct in a new stack and checks the synthesized template. The
 * construct is given a private API, an ECR repository ARN, OpenSearch and Cognito domain names,
 * and alarms switched on. The assertions expect one ECS service and one OpenSearch domain that
 * sits in the construct's isolated subnets and security group with Cognito sign-in enabled. They
 * also expect an ingress rule on port 443 from the Fargate service's security group, the domain
 * endpoint passed to the container, and an IAM policy granting es:ESHttp* actions.
 */
package software.amazon.awsconstructs.services.fargateopensearch;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class FargateToOpenSearchTest {

    @Test
    void serviceReachesDomainInVpcWithCognitoSignIn() {
        Stack stack = new Stack(new App(), "Stack");
        new FargateToOpenSearch(stack, "test", FargateToOpenSearchProps.builder()
                .publicApi(false)
                .ecrRepositoryArn("arn:aws:ecr:us-east-1:123456789012:repository/app")
                .openSearchDomainName("search")
                .cognitoDomainName("signin")
                .createCloudWatchAlarms(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ECS::Service", 1);
        template.resourceCountIs("AWS::OpenSearchService::Domain", 1);
        // With createCloudWatchAlarms set to true, the template must hold exactly nine alarm
        // resources.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 9);
        template.hasResourceProperties("AWS::Cognito::UserPoolDomain", Map.of("Domain", "signin"));
        template.hasResourceProperties("AWS::OpenSearchService::Domain", Map.of(
                "DomainName", "search",
                "CognitoOptions", Match.objectLike(Map.of("Enabled", true)),
                "VPCOptions", Map.of("SubnetIds", Match.arrayWith(List.of(Map.of("Ref", Match.stringLikeRegexp("testVpcisolatedSubnet1.*")))),
                        "SecurityGroupIds", List.of(Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testOpenSearchSecurityGroup.*"), "GroupId"))))));
        template.hasResourceProperties("AWS::EC2::SecurityGroupIngress", Map.of("FromPort", 443,
                "SourceSecurityGroupId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testFargateServiceSecurityGroup.*"), "GroupId"))));
        // Plain lists in these patterns must match in length, so there must be exactly one
        // container, and DOMAIN_ENDPOINT must be its only environment variable.
        template.hasResourceProperties("AWS::ECS::TaskDefinition", Map.of("ContainerDefinitions", List.of(Match.objectLike(Map.of(
                "Environment", List.of(Map.of("Name", "DOMAIN_ENDPOINT",
                        "Value", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testOpenSearchDomain.*"), "DomainEndpoint")))))))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", "es:ESHttp*"))))));
    }
}
