/*
 * Synthesizes LambdaToEventbridge into a fresh stack per test and checks the template through
 * three helpers: one for the VPC endpoint, one for a policy statement and one for a function
 * environment variable. The first test has the construct create a named bus and a VPC, and expects
 * PutEvents to be allowed on that bus's ARN. The second test gives no bus props and a custom
 * variable name. It expects no EventBus resource, with the function pointed at the account's
 * default bus.
 */
package software.amazon.awsconstructs.services.lambdaeventbridge;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.events.EventBusProps;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToEventbridgeTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    /**
     * Passes when some endpoint's ServiceName join contains "." followed by the service. For
     * example, "events" requires ".events".
     */
    private static void hasEndpoint(Template template, String service) {
        template.hasResourceProperties("AWS::EC2::VPCEndpoint", Map.of("ServiceName", Match.objectLike(Map.of(
                "Fn::Join", Match.arrayWith(List.of(Match.arrayWith(List.of("." + service))))))));
    }

    /**
     * action and resource may be literal values or matchers. objectLike accepts extra statement
     * keys such as Effect.
     */
    private static void hasStatement(Template template, Object action, Object resource) {
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", action, "Resource", resource)))))));
    }

    /**
     * objectLike on Variables tolerates any other variables the construct sets.
     */
    private static void hasEnvironment(Template template, String name, Object value) {
        template.hasResourceProperties("AWS::Lambda::Function", Map.of("Environment", Map.of("Variables",
                Match.objectLike(Map.of(name, value)))));
    }

    @Test
    void functionInVpcPutsEventsOnNewBus() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToEventbridge(stack, "test", LambdaToEventbridgeProps.builder()
                .lambdaFunctionProps(functionProps())
                .eventBusProps(EventBusProps.builder().eventBusName("bus").build())
                .deployVpc(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        template.resourceCountIs("AWS::Events::EventBus", 1);
        hasEndpoint(template, "events");
        hasEnvironment(template, "EVENTBUS_NAME", Map.of("Ref", Match.stringLikeRegexp("testEventBus.*")));
        // PutEvents must be granted on the new bus's own ARN.
        hasStatement(template, "events:PutEvents", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testEventBus.*"), "Arn")));
    }

    @Test
    void withoutBusPropsUsesDefaultBus() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToEventbridge(stack, "test", LambdaToEventbridgeProps.builder()
                .lambdaFunctionProps(functionProps())
                .eventBusEnvironmentVariableName("BUS")
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Events::EventBus", 0);
        // Without bus props the variable holds the literal "default" rather than a Ref to a bus
        // resource.
        hasEnvironment(template, "BUS", "default");
        // The default bus ARN is assembled with Fn::Join, so only its ":event-bus/default" part is
        // matched.
        hasStatement(template, "events:PutEvents", Map.of("Fn::Join", Match.arrayWith(List.of(
                Match.arrayWith(List.of(":event-bus/default"))))));
    }
}
