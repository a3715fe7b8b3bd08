/*
 * Builds the construct with a minimal inline function, explicit domain names and alarms turned on,
 * then checks the synthesized template. The checks cover the table, the dead-letter queue, the
 * alarm count and the stream mapping, plus the Cognito wiring, the domain's access policy, and how
 * the function learns about and is allowed to reach the domain.
 */
package software.amazon.awsconstructs.services.dynamodbstreamlambdaelasticsearchkibana;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class DynamoDBStreamToLambdaToElasticSearchAndKibanaTest {

    @Test
    void streamFunctionWritesToDomainWithCognitoSignIn() {
        Stack stack = new Stack(new App(), "Stack");
        // Both domain names are given so that the test can match them as literals, and alarms are
        // enabled for the count check.
        new DynamoDBStreamToLambdaToElasticSearchAndKibana(stack, "test",
                DynamoDBStreamToLambdaToElasticSearchAndKibanaProps.builder()
                        .lambdaFunctionProps(FunctionProps.builder()
                                .runtime(Runtime.NODEJS_20_X)
                                .handler("index.handler")
                                .code(Code.fromInline("exports.handler = async () => {};"))
                                .build())
                        .domainName("search")
                        .cognitoDomainName("search-signin")
                        .createCloudWatchAlarms(true)
                        .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::DynamoDB::Table", 1);
        template.resourceCountIs("AWS::SQS::Queue", 1);
        // Nine alarms are expected with createCloudWatchAlarms set to true.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 9);
        template.hasResourceProperties("AWS::Lambda::EventSourceMapping", Map.of(
                "EventSourceArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testDynamoTable.*"), "StreamArn")),
                "DestinationConfig", Map.of("OnFailure", Match.objectLike(Map.of()))));
        // These two role-ARN matchers are reused below, so the role attachment and the access
        // policy must both refer to the same roles.
        Object cognitoRole = Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testCognitoAuthorizedRole.*"), "Arn"));
        Object functionRole = Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testLambdaFunctionServiceRole.*"), "Arn"));
        template.hasResourceProperties("AWS::Cognito::UserPoolDomain", Map.of("Domain", "search-signin"));
        template.hasResourceProperties("AWS::Cognito::IdentityPoolRoleAttachment", Map.of("Roles", Map.of("authenticated", cognitoRole)));
        // The Statement list and the Principal AWS list are literal lists, so exactly one
        // statement is allowed, naming the Cognito role and then the function role. RoleArn may
        // hold any value.
        template.hasResourceProperties("AWS::Elasticsearch::Domain", Map.of(
                "DomainName", "search",
                "CognitoOptions", Map.of("Enabled", true,
                        "IdentityPoolId", Map.of("Ref", Match.stringLikeRegexp("testCognitoIdentityPool.*")),
                        "UserPoolId", Map.of("Ref", Match.stringLikeRegexp("testCognitoUserPool.*")),
                        "RoleArn", Match.anyValue()),
                "AccessPolicies", Map.of("Statement", List.of(Match.objectLike(Map.of(
                        "Action", "es:ESHttp*", "Principal", Map.of("AWS", List.of(cognitoRole, functionRole))))))));
        // The function is expected to get the domain endpoint through its DOMAIN_ENDPOINT
        // environment variable.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables", Map.of(
                "DOMAIN_ENDPOINT", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testElasticsearchDomain.*"), "DomainEndpoint"))))));
        // The policy attached to the function's role must grant es:ESHttp*, which matches the
        // domain's access policy above.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("Roles", List.of(Map.of("Ref", Match.stringLikeRegexp("testLambdaFunctionServiceRole.*"))),
                "PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(Match.objectLike(Map.of("Action", "es:ESHttp*")))))));
    }
}
