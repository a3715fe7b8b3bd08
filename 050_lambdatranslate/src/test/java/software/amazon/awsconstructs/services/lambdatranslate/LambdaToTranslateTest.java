/*
 * Synthesises LambdaToTranslate in two tests: one with asyncJobs on, an existing source bucket and
 * an extra permission, and one with only function props. statementWith builds a matcher for a
 * statement whose Action array holds the given actions in order. The async test checks a data
 * access role trusted by the translate service, and environment variables naming the buckets and
 * that role's ARN. It also checks the role's S3 grants and the function's PassRole and job
 * permissions. The synchronous test checks that no bucket is made and that TranslateText is
 * granted.
 */
package software.amazon.awsconstructs.services.lambdatranslate;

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
import software.amazon.awscdk.services.s3.Bucket;

class LambdaToTranslateTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    /**
     * The cast gives List.of an Object[] so the result is a List<Object> for arrayWith.
     * statementWith("a", "b") matches Action ["a", "x", "b"] but not ["b", "a"] or a single
     * string.
     */
    private static Object statementWith(String... actions) {
        return Match.objectLike(Map.of("Action", Match.arrayWith(List.of((Object[]) actions))));
    }

    @Test
    void asyncJobsUseBucketsThroughDataAccessRole() {
        Stack stack = new Stack(new App(), "Stack");
        // Created in the same stack, so this bucket counts toward the three buckets asserted
        // below.
        Bucket existing = new Bucket(stack, "existing");
        new LambdaToTranslate(stack, "test", LambdaToTranslateProps.builder()
                .lambdaFunctionProps(functionProps())
                .asyncJobs(true)
                .existingSourceBucketObj(existing)
                .additionalPermissions(List.of("translate:ListLanguages"))
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        // The three buckets are the existing one and two created by the construct, one of which is
        // the destination referenced below.
        template.resourceCountIs("AWS::S3::Bucket", 3);
        // A plain List here requires exactly one trust statement, and objectLike on it checks only
        // its translate.amazonaws.com principal.
        template.hasResourceProperties("AWS::IAM::Role", Map.of("AssumeRolePolicyDocument", Map.of("Statement",
                List.of(Match.objectLike(Map.of("Principal", Map.of("Service", "translate.amazonaws.com")))))));
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables", Map.of(
                "SOURCE_BUCKET_NAME", Map.of("Ref", Match.stringLikeRegexp("existing[0-9A-F]+")),
                "DESTINATION_BUCKET_NAME", Map.of("Ref", Match.stringLikeRegexp("testDestinationBucket[0-9A-F]+")),
                "DATA_ACCESS_ROLE_ARN", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testTranslateRole[0-9A-F]+"), "Arn"))))));
        // The exact Roles list ties this policy to the translate role alone, so the S3 read and
        // write grants belong to the role the jobs use.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of(
                "Roles", List.of(Map.of("Ref", Match.stringLikeRegexp("testTranslateRole[0-9A-F]+"))),
                "PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                        statementWith("s3:GetObject*"), statementWith("s3:PutObject"))))));
        // PassRole is scoped to the translate role's ARN so the function can hand that role to a
        // job; the extra action ListLanguages must follow StartTextTranslationJob in the same
        // statement.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", "iam:PassRole",
                        "Resource", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testTranslateRole[0-9A-F]+"), "Arn")))),
                statementWith("translate:StartTextTranslationJob", "translate:ListLanguages"))))));
    }

    @Test
    void synchronousTranslationNeedsNoBuckets() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToTranslate(stack, "test", LambdaToTranslateProps.builder()
                .lambdaFunctionProps(functionProps())
                .build());

        Template template = Template.fromStack(stack);
        // With asyncJobs off, no bucket is expected, and the single role is the function's own.
        template.resourceCountIs("AWS::S3::Bucket", 0);
        template.resourceCountIs("AWS::IAM::Role", 1);
        // Here the Action is the plain string TranslateText, so a statement listing it in an array
        // with other actions would not match.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", "translate:TranslateText")))))));
    }
}
