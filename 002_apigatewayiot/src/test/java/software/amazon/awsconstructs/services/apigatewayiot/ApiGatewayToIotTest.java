/*
 * Synthesises ApiGatewayToIot into a new stack per test and inspects the template. The first case
 * lets the construct create its execution role. It checks the method count, a usage plan with no
 * API key, the IoT data URIs for shadows and topics, and the role's policy. The second case
 * supplies a role and asks for an API key, so no policy is added and every method requires a key.
 */
package software.amazon.awsconstructs.services.apigatewayiot;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;

class ApiGatewayToIotTest {

    @Test
    void publishesToTopicsAndShadowsThroughRole() {
        Stack stack = new Stack(new App(), "Stack");
        // The endpoint here is a full hostname, yet the URIs below expect only 'abc123-ats' before
        // '.iotdata'; the second test passes that prefix alone.
        new ApiGatewayToIot(stack, "test", ApiGatewayToIotProps.builder()
                .iotEndpoint("abc123-ats.iot.us-east-1.amazonaws.com")
                .createUsagePlan(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ApiGateway::RestApi", 1);
        // Nine methods; createUsagePlan gives one plan, and no ApiKey exists while
        // apiGatewayCreateApiKey is unset.
        template.resourceCountIs("AWS::ApiGateway::Method", 9);
        template.resourceCountIs("AWS::ApiGateway::ApiKey", 0);
        template.resourceCountIs("AWS::ApiGateway::UsagePlan", 1);
        template.resourceCountIs("AWS::Logs::LogGroup", 1);
        // The shadow POST integration uses the created execution role as credentials and maps path
        // parameter shadowName to the query string 'name'.
        template.hasResourceProperties("AWS::ApiGateway::Method", Map.of("HttpMethod", "POST", "Integration", Match.objectLike(Map.of(
                "Type", "AWS",
                "Credentials", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testApiGatewayExecutionRole.*"), "Arn")),
                "RequestParameters", Match.objectLike(Map.of("integration.request.querystring.name", "method.request.path.shadowName")),
                "Uri", Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":abc123-ats.iotdata:path/things/{thingName}/shadow"))))))));
        // Topic publishing takes one path parameter per topic level; this checks the two-level
        // form.
        template.hasResourceProperties("AWS::ApiGateway::Method", Map.of("Integration", Match.objectLike(Map.of(
                "Uri", Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":abc123-ats.iotdata:path/topics/{topic-level-1}/{topic-level-2}"))))))));
        // The created role's policy holds exactly one statement, allowing iot:Publish and
        // iot:UpdateThingShadow.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(
                Match.objectLike(Map.of("Action", List.of("iot:Publish", "iot:UpdateThingShadow")))))));
    }

    @Test
    void usesGivenRoleAndRequiresApiKey() {
        Stack stack = new Stack(new App(), "Stack");
        // Role trusted by API Gateway, passed in so the construct uses it instead of making one.
        Role role = Role.Builder.create(stack, "MyRole").assumedBy(new ServicePrincipal("apigateway.amazonaws.com")).build();
        new ApiGatewayToIot(stack, "test", ApiGatewayToIotProps.builder()
                .iotEndpoint("abc123-ats")
                .apiGatewayExecutionRole(role)
                .apiGatewayCreateApiKey(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::IAM::Policy", 0);
        // apiGatewayCreateApiKey alone yields one key and one usage plan, even though
        // createUsagePlan is unset.
        template.resourceCountIs("AWS::ApiGateway::ApiKey", 1);
        template.resourceCountIs("AWS::ApiGateway::UsagePlan", 1);
        // allResourcesProperties checks every Method: each needs an API key and uses MyRole's ARN
        // as its credentials.
        template.allResourcesProperties("AWS::ApiGateway::Method", Map.of("ApiKeyRequired", true, "Integration", Match.objectLike(Map.of(
                "Credentials", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("MyRole.*"), "Arn"))))));
    }
}
