/*
 * Adds two constructs to one stack, each given Lambda props from the shared helper. It synthesizes
 * the whole app and looks up this stack's artifact by name. The artifact's template is then turned
 * into pretty-printed JSON with Jackson.
 */
package software.amazon.awsconstructs.example;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.cxapi.CloudFormationStackArtifact;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awsconstructs.services.lambdasns.LambdaToSns;
import software.amazon.awsconstructs.services.lambdasns.LambdaToSnsProps;
import software.amazon.awsconstructs.services.lambdasqs.LambdaToSqs;
import software.amazon.awsconstructs.services.lambdasqs.LambdaToSqsProps;

/**
 * Builds a stack with one LambdaToSqs and one LambdaToSns, synthesizes it and prints the
 * CloudFormation template.
 */
public final class Main {
    public static void main(final String[] args) throws Exception {
        App app = new App();
        Stack stack = new Stack(app, "ExampleStack");

        new LambdaToSqs(stack, "LambdaToSqs", LambdaToSqsProps.builder()
                .lambdaFunctionProps(function("exports.handler = async () => 'sent';"))
                .build());
        new LambdaToSns(stack, "LambdaToSns", LambdaToSnsProps.builder()
                .lambdaFunctionProps(function("exports.handler = async () => 'published';"))
                .build());

        // Synthesis must come after every construct is added; the lookup uses the stack name,
        // which for this top-level stack defaults to its id "ExampleStack".
        CloudFormationStackArtifact artifact = app.synth().getStackByName(stack.getStackName());
        System.out.println(new com.fasterxml.jackson.databind.ObjectMapper()
                .writerWithDefaultPrettyPrinter().writeValueAsString(artifact.getTemplate()));
    }

    /**
     * Both functions share the Node.js 20 runtime; inline code is stored as index.js, which is why
     * the handler is "index.handler".
     */
    private static FunctionProps function(final String code) {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline(code))
                .build();
    }
}
