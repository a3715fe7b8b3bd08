/*
 * Exposes one static factory call that checks its three arguments for null and passes them to the
 * jsii runtime, which returns a StateMachineFactoryResponse. The constructors only link the Java
 * object to a runtime object, either an existing one or a newly created one.
 */
package software.amazon.awsconstructs.services.constructsfactories;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-constructs-factories.StateMachineFactory")
public class StateMachineFactory extends software.amazon.jsii.JsiiObject {

    protected StateMachineFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StateMachineFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StateMachineFactory() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This must run after the JSII-mode super call so the engine can register this instance as
        // a new runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull StateMachineFactoryResponse factory(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull StateMachineFactoryProps props) {
        // Each argument is null-checked in Java before the bridge call, so a missing one fails
        // with a NullPointerException naming it. The array order scope, id, props must match the
        // factory's positional parameters.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StateMachineFactory.class, "factory", software.amazon.jsii.NativeType.forClass(StateMachineFactoryResponse.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

}
