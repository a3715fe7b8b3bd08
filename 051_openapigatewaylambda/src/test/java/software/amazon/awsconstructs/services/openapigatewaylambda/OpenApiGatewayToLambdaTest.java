/*
 * Synthesizes stacks holding OpenApiGatewayToLambda and checks the CloudFormation templates with
 * the CDK assertion library. One test passes the API definition inline as a map and the other as a
 * file asset. Both check that an integration uri placeholder `${id}` becomes the invocation URI of
 * the function supplied for that id, and that API Gateway may invoke it.
 */
package software.amazon.awsconstructs.services.openapigatewaylambda;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.Alias;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.s3.assets.Asset;

class OpenApiGatewayToLambdaTest {

    /**
     * Minimal inline Node.js function settings, used wherever a test needs the construct to build
     * a new function.
     */
    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    /**
     * Builds an OpenAPI path item with one GET proxy integration whose uri is the placeholder for
     * the given id. For example, path("MessagesHandler") gives the uri ${MessagesHandler}.
     */
    private static Map<String, Object> path(String integrationId) {
        return Map.of("get", Map.of("x-amazon-apigateway-integration",
                Map.of("type", "aws_proxy", "httpMethod", "POST", "uri", "${" + integrationId + "}")));
    }

    /**
     * Matches a Fn::Join with an empty separator whose parts contain the function ARN followed by
     * /invocations, in that order, with any other parts around them.
     */
    private static Object invocationUri(Object functionArn) {
        return Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(functionArn, "/invocations"))));
    }

    @Test
    void jsonDefinitionResolvesIntegrationsToFunctions() {
        Stack stack = new Stack(new App(), "Stack");
        Function existing = new Function(stack, "Existing", functionProps());
        // The alias points at the existing function's current version, so using it as an
        // integration must not add another function.
        Alias alias = Alias.Builder.create(stack, "Live").aliasName("live").version(existing.getCurrentVersion()).build();
        new OpenApiGatewayToLambda(stack, "test", OpenApiGatewayToLambdaProps.builder()
                .apiDefinitionJson(Map.of("openapi", "3.0.1", "info", Map.of("title", "api", "version", "1"),
                        "paths", Map.of("/messages", path("MessagesHandler"), "/photos", path("PhotosHandler"))))
                .apiIntegrations(List.of(
                        ApiIntegration.builder().id("MessagesHandler").lambdaFunctionProps(functionProps()).build(),
                        ApiIntegration.builder().id("PhotosHandler").existingLambdaObj(alias).build()))
                .build());

        Template template = Template.fromStack(stack);
        // Two functions: the one built from props, and Existing behind the alias.
        template.resourceCountIs("AWS::Lambda::Function", 2);
        template.resourceCountIs("AWS::Logs::LogGroup", 1);
        Object newFunctionArn = Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testMessagesHandlerApiFunction.*"), "Arn"));
        // A Ref to a Lambda alias resolves to the alias ARN, so both the uri and the permission
        // must name the alias rather than the function.
        Object aliasArn = Map.of("Ref", Match.stringLikeRegexp("Live.*"));
        template.hasResourceProperties("AWS::ApiGateway::RestApi", Map.of("Body", Match.objectLike(Map.of("paths", Map.of(
                "/messages", Map.of("get", Map.of("x-amazon-apigateway-integration", Match.objectLike(Map.of("uri", invocationUri(newFunctionArn))))),
                "/photos", Map.of("get", Map.of("x-amazon-apigateway-integration", Match.objectLike(Map.of("uri", invocationUri(aliasArn))))))))));
        // One permission per integration, each for the API Gateway service principal.
        template.resourceCountIs("AWS::Lambda::Permission", 2);
        template.hasResourceProperties("AWS::Lambda::Permission", Map.of("Principal", "apigateway.amazonaws.com", "FunctionName", aliasArn));
        template.hasResourceProperties("AWS::Lambda::Permission", Map.of("Principal", "apigateway.amazonaws.com", "FunctionName", newFunctionArn));
    }

    @Test
    void assetDefinitionIsTransformedIntoConstructBucket() throws IOException {
        // The spec is written to a temporary file so that it reaches the construct as an asset
        // instead of an in-memory map.
        Path dir = Files.createTempDirectory("openapi");
        Path spec = Files.writeString(dir.resolve("api.json"), "{\"openapi\": \"3.0.1\", \"paths\": {\"/messages\": {\"get\": "
                + "{\"x-amazon-apigateway-integration\": {\"type\": \"aws_proxy\", \"httpMethod\": \"POST\", \"uri\": \"${MessagesHandler}\"}}}}}");
        Stack stack = new Stack(new App(), "Stack");
        new OpenApiGatewayToLambda(stack, "test", OpenApiGatewayToLambdaProps.builder()
                .apiDefinitionAsset(Asset.Builder.create(stack, "Spec").path(spec.toString()).build())
                .apiIntegrations(List.of(ApiIntegration.builder().id("MessagesHandler").lambdaFunctionProps(functionProps()).build()))
                .internalTransformMemorySize(2048)
                .build());

        Template template = Template.fromStack(stack);
        // Some function in the stack must carry the memory size given as
        // internalTransformMemorySize.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("MemorySize", 2048));
        // Integrations maps each integration id to the invocation URI of that integration's
        // function.
        template.hasResourceProperties("AWS::CloudFormation::CustomResource", Map.of(
                "OutputBucket", Map.of("Ref", Match.stringLikeRegexp("testApiDefinitionBucket[0-9A-F]+")),
                "Integrations", Map.of("MessagesHandler", invocationUri(
                        Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testMessagesHandlerApiFunction.*"), "Arn"))))));
        // The API body is read from S3 rather than inlined. The bucket is the construct's
        // definition bucket, and the key is the custom resource's OutputKey attribute.
        template.hasResourceProperties("AWS::ApiGateway::RestApi", Map.of("BodyS3Location", Map.of(
                "Bucket", Map.of("Ref", Match.stringLikeRegexp("testApiDefinitionBucket[0-9A-F]+")),
                "Key", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testApiDefinitionTransform[0-9A-F]+"), "OutputKey")))));
        template.resourceCountIs("AWS::Lambda::Permission", 1);
    }
}
