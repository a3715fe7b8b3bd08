package software.amazon.awsconstructs.services.constructsfactories;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Factory responsible for vending various VPCs.
 */
@Jsii(module = software.amazon.awsconstructs.services.constructsfactories.$Module.class, fqn = "@aws-solutions-constructs/aws-constructs-factories.VpcFactory")
public class VpcFactory extends JsiiObject {
    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected VpcFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpcFactory(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates the matching object on the jsii side with no constructor arguments.
     */
    public VpcFactory() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * A factory responsible for creating Vpc object with VPC endpoints.
     * @param scope Cloud Formation Stack
     * @param id    Resource Id
     * @param props Vpc Factory Props objects
     * @return the VPC factory response
     */
    public static @NotNull VpcFactoryResponse factory(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final VpcFactoryProps props) {
        // Null arguments are rejected here with NullPointerException before the call crosses to
        // the jsii side. The result is read back as a VpcFactoryResponse.
        return jsiiStaticCall(software.amazon.awsconstructs.services.constructsfactories.VpcFactory.class, "factory", NativeType.forClass(software.amazon.awsconstructs.services.constructsfactories.VpcFactoryResponse.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
