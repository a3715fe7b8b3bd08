/*
 * Checks CognitoToApiGatewayToLambda in two setups. With new function props it must create one
 * function, a user pool with a client and a Cognito authorizer on that pool. All methods must be
 * Cognito-authorized, with a proxy integration and an invoke permission for API Gateway. With an
 * existing function and proxy off, a method added after construction gets the authorizer once
 * addAuthorizers runs.
 */
package software.amazon.awsconstructs.services.cognitoapigatewaylambda;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class CognitoToApiGatewayToLambdaTest {

    /**
     * Builds a fresh props object on each call, so both tests get the same inline handler.
     */
    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    /**
     * Shared pattern that every method must match: Cognito authorization through a Ref to the
     * construct's authorizer.
     */
    private static final Object COGNITO_METHOD = Map.of("AuthorizationType", "COGNITO_USER_POOLS",
            "AuthorizerId", Map.of("Ref", Match.stringLikeRegexp("testCognitoAuthorizer.*")));

    @Test
    void proxyApiToFunctionAuthorizedByUserPool() {
        Stack stack = new Stack(new App(), "Stack");
        new CognitoToApiGatewayToLambda(stack, "test", CognitoToApiGatewayToLambdaProps.builder()
                .lambdaFunctionProps(functionProps())
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::Cognito::UserPool", 1);
        template.hasResourceProperties("AWS::Cognito::UserPoolClient", Map.of("UserPoolId", Map.of("Ref", Match.stringLikeRegexp("testCognitoUserPool.*"))));
        template.hasResourceProperties("AWS::ApiGateway::Authorizer", Map.of("Type", "COGNITO_USER_POOLS",
                "ProviderARNs", List.of(Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testCognitoUserPool.*"), "Arn")))));
        template.resourceCountIs("AWS::ApiGateway::Method", 2);
        // allResourcesProperties requires both methods to match the pattern, so neither is left
        // without the authorizer.
        template.allResourcesProperties("AWS::ApiGateway::Method", COGNITO_METHOD);
        template.hasResourceProperties("AWS::ApiGateway::Method", Map.of("Integration", Match.objectLike(Map.of("Type", "AWS_PROXY"))));
        template.hasResourceProperties("AWS::Lambda::Permission", Map.of("Principal", "apigateway.amazonaws.com"));
    }

    @Test
    void addAuthorizersCoversMethodsAddedLater() {
        Stack stack = new Stack(new App(), "Stack");
        Function fn = new Function(stack, "MyFunction", functionProps());
        CognitoToApiGatewayToLambda construct = new CognitoToApiGatewayToLambda(stack, "test", CognitoToApiGatewayToLambdaProps.builder()
                .existingLambdaObj(fn)
                .apiGatewayProps(Map.of("proxy", false))
                .build());
        construct.getApiGateway().getRoot().addResource("items").addMethod("GET");
        // Runs after the GET is added; the check below shows that the method added beforehand is
        // covered.
        construct.addAuthorizers();

        Template template = Template.fromStack(stack);
        // One function confirms that the supplied function is reused rather than a new one being
        // built.
        template.resourceCountIs("AWS::Lambda::Function", 1);
        // A count of 1 shows that with proxy off the construct adds no methods; only the GET on
        // /items exists.
        template.resourceCountIs("AWS::ApiGateway::Method", 1);
        template.allResourcesProperties("AWS::ApiGateway::Method", COGNITO_METHOD);
    }
}
