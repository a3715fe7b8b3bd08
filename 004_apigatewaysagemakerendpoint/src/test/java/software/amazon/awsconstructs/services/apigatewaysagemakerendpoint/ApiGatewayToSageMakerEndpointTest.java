/*
 * Checks the template that ApiGatewayToSageMakerEndpoint produces for one set of props. It expects
 * a two-level resource path and a single GET method that calls the SageMaker runtime under an
 * execution role. The request and response templates must pass through as given, and an IAM policy
 * must allow invocation of the named endpoint.
 */
package software.amazon.awsconstructs.services.apigatewaysagemakerendpoint;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class ApiGatewayToSageMakerEndpointTest {

    @Test
    void getInvokesEndpointThroughRole() {
        Stack stack = new Stack(new App(), "Stack");
        new ApiGatewayToSageMakerEndpoint(stack, "test", ApiGatewayToSageMakerEndpointProps.builder()
                .endpointName("my-endpoint")
                .resourceName("predicted-ratings")
                .resourcePath("{user_id}")
                .requestMappingTemplate("{\"instances\": [\"$input.params('user_id')\"]}")
                .responseMappingTemplate("$input.json('$.predictions')")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::ApiGateway::Method", 1);
        template.hasResourceProperties("AWS::ApiGateway::Resource", Map.of("PathPart", "predicted-ratings"));
        // The child's ParentId must reference the logical id generated for the predicted-ratings
        // resource, so {user_id} sits under that resource rather than under the root.
        template.hasResourceProperties("AWS::ApiGateway::Resource", Map.of("PathPart", "{user_id}",
                "ParentId", Map.of("Ref", Match.stringLikeRegexp("testRestApipredictedratings.*"))));
        template.hasResourceProperties("AWS::ApiGateway::Method", Map.of("HttpMethod", "GET", "Integration", Match.objectLike(Map.of(
                "Credentials", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testApiGatewayExecutionRole.*"), "Arn")),
                "Uri", Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":runtime.sagemaker:path/endpoints/my-endpoint/invocations")))),
                "RequestTemplates", Map.of("application/json", "{\"instances\": [\"$input.params('user_id')\"]}"),
                "IntegrationResponses", List.of(Map.of("StatusCode", "200",
                        "ResponseTemplates", Map.of("application/json", "$input.json('$.predictions')")))))));
        // The policy must hold a statement allowing only sagemaker:InvokeEndpoint, on an ARN whose
        // joined parts include the endpoint name.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", List.of(Match.objectLike(Map.of(
                "Action", "sagemaker:InvokeEndpoint",
                "Resource", Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":endpoint/my-endpoint"))))))))));
    }
}
