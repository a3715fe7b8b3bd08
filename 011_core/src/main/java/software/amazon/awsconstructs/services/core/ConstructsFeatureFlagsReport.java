/*
 * Wraps a construct that lives in the jsii runtime, so its Java side only forwards a static ensure
 * call for a scope. Instances come from either an existing runtime object reference or a chosen
 * initialization mode.
 */
package software.amazon.awsconstructs.services.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * ConstructsFeatureFlagsReport
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.ConstructsFeatureFlagsReport")
public class ConstructsFeatureFlagsReport extends Construct {
    /**
     * Binds this Java object to an object already held by the jsii runtime rather than creating a
     * new one.
     */
    protected ConstructsFeatureFlagsReport(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConstructsFeatureFlagsReport(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Calls the static jsii method {@code ensure} for the given scope.
     *
     * @param scope The scope to pass to the call.
     */
    public static void ensure(final @NotNull Construct scope) {
        // A null scope throws NullPointerException here, before any runtime call is made.
        JsiiObject.jsiiStaticCall(ConstructsFeatureFlagsReport.class,
                "ensure", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }
}
