/*
 * Synthesizes LambdaToKendra into a new stack per test and matches the template. The first test
 * lets the construct create an index with one S3 data source. It checks the Kendra role shared by
 * the index and the data source, that role's read access to the bucket, the index-ID variable, and
 * the function's query and feedback permissions. The second test supplies an index and an empty
 * data source list. It checks that the given index is referenced and that only one IAM role
 * exists.
 */
package software.amazon.awsconstructs.services.lambdakendra;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.kendra.CfnIndex;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToKendraTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    /**
     * Builds a Fn::GetAtt matcher for a hashed logical ID. For example, getAtt("testKendraIndex",
     * "Id") accepts {"Fn::GetAtt": ["testKendraIndexAB12CD34", "Id"]}.
     */
    private static Object getAtt(String prefix, String attribute) {
        return Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp(prefix + "[0-9A-F]+"), attribute));
    }

    @Test
    void functionQueriesNewIndexWithS3DataSource() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToKendra(stack, "test", LambdaToKendraProps.builder()
                .lambdaFunctionProps(functionProps())
                .kendraDataSourcesProps(List.of(Map.of("type", "S3",
                        "dataSourceConfiguration", Map.of("s3Configuration", Map.of("bucketName", "docs-bucket")))))
                .indexPermissions(List.of("Read", "SubmitFeedback"))
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::Kendra::Index", 1);
        // No index props are passed, so the created index is expected to be the developer edition
        // with the construct's own role.
        template.hasResourceProperties("AWS::Kendra::Index", Map.of("Edition", "DEVELOPER_EDITION",
                "RoleArn", getAtt("testKendraRole", "Arn")));
        template.hasResourceProperties("AWS::Kendra::DataSource", Map.of("Type", "S3",
                "IndexId", getAtt("testKendraIndex", "Id"),
                "RoleArn", getAtt("testKendraRole", "Arn")));
        // This policy must be attached to the Kendra role and let it read objects from
        // docs-bucket. The bucket ARN is a Fn::Join, so only its ":s3:::docs-bucket" piece is
        // matched.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of(
                "Roles", List.of(Map.of("Ref", Match.stringLikeRegexp("testKendraRole[0-9A-F]+"))),
                "PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Action", Match.arrayWith(List.of("s3:GetObject*")),
                        "Resource", Match.arrayWith(List.of(Match.objectLike(Map.of("Fn::Join",
                                Match.arrayWith(List.of(Match.arrayWith(List.of(":s3:::docs-bucket")))))))))))))));
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Map.of("KENDRA_INDEX_ID", getAtt("testKendraIndex", "Id")))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of(
                        "Action", Match.arrayWith(List.of("kendra:Query", "kendra:SubmitFeedback")),
                        "Resource", Match.arrayWith(List.of(getAtt("testKendraIndex", "Arn"))))))))));
    }

    @Test
    void existingIndexIsUsedAsGiven() {
        Stack stack = new Stack(new App(), "Stack");
        // Added directly under the stack, so its logical ID is the plain "existing" referenced by
        // the environment variable below.
        CfnIndex index = CfnIndex.Builder.create(stack, "existing")
                .name("existing-index").edition("DEVELOPER_EDITION").roleArn("arn:aws:iam::123456789012:role/kendra")
                .build();
        new LambdaToKendra(stack, "test", LambdaToKendraProps.builder()
                .lambdaFunctionProps(functionProps())
                .kendraDataSourcesProps(List.of())
                .existingKendraIndexObj(index)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Kendra::Index", 1);
        // Only one role may exist, so the given index and the empty data source list must add no
        // Kendra role.
        template.resourceCountIs("AWS::IAM::Role", 1);
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Map.of("KENDRA_INDEX_ID", Map.of("Fn::GetAtt", List.of("existing", "Id"))))));
    }
}
