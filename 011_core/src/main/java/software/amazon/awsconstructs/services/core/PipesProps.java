/*
 * Carries one optional CfnPipeProps value as a jsii struct that can pass between Java and the jsii
 * runtime. Java callers fill a Builder and call build(), which copies the field into a Jsii$Proxy.
 * A value arriving from the jsii kernel instead comes through the JsiiObjectRef constructor, which
 * reads the field by name. The proxy serializes itself to the "$jsii.struct" JSON wrapper and
 * bases equality and hashing on its single field.
 */
package software.amazon.awsconstructs.services.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.pipes.CfnPipeProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * cfn-eventbridge-pipe construct properties.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.PipesProps")
@Jsii.Proxy(PipesProps.Jsii$Proxy.class)
public interface PipesProps extends JsiiSerializable {

    /**
     * cfn-eventbridge-pipe properties.
     */
    default @Nullable CfnPipeProps getPipesProps() {
        // Returning null by default means an implementation that does not override this getter
        // reports the pipe properties as absent.
        return null;
    }

    /**
     * A builder for {@link PipesProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the value only until build(). Each build() makes a new proxy that shares the same
     * CfnPipeProps reference, so one builder can produce several equal structs.
     */
    final class Builder implements software.amazon.jsii.Builder<PipesProps> {
        CfnPipeProps pipesProps;

        public Builder pipesProps(CfnPipeProps pipesProps) {
            this.pipesProps = pipesProps;
            return this;
        }

        @Override
        public PipesProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipesProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements PipesProps {
        private final CfnPipeProps pipesProps;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property name "pipesProps" must match the key written by $jsii$toJson, or the
            // value read from the kernel will not line up with the serialized form.
            this.pipesProps = Kernel.get(this, "pipesProps", NativeType.forClass(CfnPipeProps.class));
        }

        protected Jsii$Proxy(PipesProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There is no null check here, because the field is optional.
            this.pipesProps = builder.pipesProps;
        }

        @Override
        public final CfnPipeProps getPipesProps() {
            return this.pipesProps;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. When pipesProps is null the key is
         * left out, so data serializes as an empty object rather than holding a JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getPipesProps() != null) {
                data.set("pipesProps", om.valueToTree(this.getPipesProps()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.PipesProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final PipesProps.Jsii$Proxy that = (PipesProps.Jsii$Proxy) o;
            // Two proxies that both hold null count as equal. A null on only one side counts as
            // unequal.
            return this.pipesProps != null ? this.pipesProps.equals(that.pipesProps) : that.pipesProps == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for null, so the hash stays consistent with equals, where two nulls are
            // equal.
            int result = this.pipesProps != null ? this.pipesProps.hashCode() : 0;
            return result;
        }
    }
}
