/*
 * Checks that ConstructsFeatureFlagsReport.ensure, when called both on a stack and on a child of
 * that stack, leaves exactly one report construct on the stack. It also checks that the template
 * Metadata lists only the context entry that is a CDK feature flag.
 */
package software.amazon.awsconstructs.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.AppProps;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class ConstructsFeatureFlagsReportTest {

    @Test
    void reportsTheFlagsSetInContextOncePerStack() {
        // The context holds one real feature flag and one arbitrary key; only the flag is expected
        // in Metadata.
        App app = new App(AppProps.builder().context(Map.of(
                "@aws-cdk/aws-lambda:recognizeLayerVersion", true,
                "not-a-feature-flag", "ignored")).build());
        Stack stack = new Stack(app, "Stack");
        ConstructsFeatureFlagsReport.ensure(stack);
        // The second call starts from a nested construct, yet the assertions still expect one
        // report on the stack.
        ConstructsFeatureFlagsReport.ensure(new software.constructs.Construct(stack, "child"));

        Map<String, Object> template = (Map<String, Object>) Template.fromStack(stack).toJSON();
        assertEquals(Map.of("ConstructsFeatureFlags", Map.of("@aws-cdk/aws-lambda:recognizeLayerVersion", true)),
                template.get("Metadata"));
        assertInstanceOf(ConstructsFeatureFlagsReport.class, stack.getNode().tryFindChild("ConstructsFeatureFlagsReport"));
    }
}
