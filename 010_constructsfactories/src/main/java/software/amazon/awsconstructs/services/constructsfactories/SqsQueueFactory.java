/*
 * Java proxy for a jsii type whose real work runs in the jsii runtime. The static factory forwards
 * its three arguments to the runtime and converts the reply into an SqsQueueFactoryResponse. Of
 * the constructors, one wraps an object reference that already exists in the runtime, and another
 * creates a fresh runtime-side instance.
 */
package software.amazon.awsconstructs.services.constructsfactories;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-constructs-factories.SqsQueueFactory")
public class SqsQueueFactory extends software.amazon.jsii.JsiiObject {

    protected SqsQueueFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqsQueueFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SqsQueueFactory() {
        // JSII mode leaves construction to the engine; createNewObject then makes the matching
        // object in the runtime and links it to this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull SqsQueueFactoryResponse factory(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull SqsQueueFactoryProps props) {
        // Each argument is null-checked in Java before the call, so a null fails at once with a
        // NullPointerException that names the argument. The runtime's result is converted to
        // SqsQueueFactoryResponse through the NativeType.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SqsQueueFactory.class, "factory", software.amazon.jsii.NativeType.forClass(SqsQueueFactoryResponse.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

}
