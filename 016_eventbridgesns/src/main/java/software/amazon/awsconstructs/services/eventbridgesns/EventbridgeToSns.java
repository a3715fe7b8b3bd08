/*
 * Exposes to Java a construct whose real construction and state live on the JavaScript side,
 * reached through the jsii kernel. The public constructor hands scope, id and props to JsiiEngine,
 * and each getter reads a named property of that backing object through Kernel.get. The nested
 * Builder gathers settings into an EventbridgeToSnsProps.Builder, turns them into props on build
 * and then calls the public constructor. The event rule and topic getters are marked non-null,
 * while the encryption key and event bus getters may return null.
 */
package software.amazon.awsconstructs.services.eventbridgesns;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.sns.Topic;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-eventbridge-sns.EventbridgeToSns")
public class EventbridgeToSns extends software.constructs.Construct {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, instead of
     * asking the kernel to create a new one.
     */
    protected EventbridgeToSns(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose an initialization mode without creating a backing object. The public
     * constructor below passes JSII mode through here before it calls createNewObject.
     */
    protected EventbridgeToSns(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the construct by sending its three arguments, in this order, to the kernel, which
     * builds the matching JavaScript object and binds it to this Java instance.
     */
    public EventbridgeToSns(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull EventbridgeToSnsProps props) {
        // No backing object exists after this call alone; the createNewObject call on the next
        // line attaches one, and the getters have nothing to read without it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing argument fails in Java with a
        // named message. For example, a null id throws NullPointerException with "id is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull Rule getEventsRule() {
        // Reads the "eventsRule" property from the backing object on every call; the Java side
        // keeps no copy, so each call goes through the kernel.
        return software.amazon.jsii.Kernel.get(this, "eventsRule", software.amazon.jsii.NativeType.forClass(Rule.class));
    }

    public @NotNull Topic getSnsTopic() {
        return software.amazon.jsii.Kernel.get(this, "snsTopic", software.amazon.jsii.NativeType.forClass(Topic.class));
    }

    public @org.jetbrains.annotations.Nullable Key getEncryptionKey() {
        // Marked nullable, so callers must check the result before using it. It comes from the
        // backing object's "encryptionKey" property.
        return software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(Key.class));
    }

    public @org.jetbrains.annotations.Nullable IEventBus getEventBus() {
        // Also nullable; it is read from the "eventBus" property of the backing object in the same
        // way as the other getters.
        return software.amazon.jsii.Kernel.get(this, "eventBus", software.amazon.jsii.NativeType.forClass(IEventBus.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns> {
        /**
         * Kept as given until build(), which hands it to the constructor where a null scope is
         * rejected.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Settings go into the props builder rather than into fields here, so the required-field
         * check happens in its build step.
         */
        private final software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSnsProps.Builder props;

        /**
         * Constructs a new instance of the EventbridgeToSns builder.
         * @param scope  This parameter is required.
         * @param id  This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            // Holds scope and id without checking them; nulls are only caught once build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder gets its own props builder, so settings never leak from one
            // builder to another.
            this.props = new software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSnsProps.Builder();
        }

        /**
         * @return {@code this}
         * @param eventRuleProps Properties for the event rule.
         * This parameter is required.
         */
        public software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns.Builder eventRuleProps(final software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            // Each setter forwards its value to the props builder and returns this for chaining.
            // Calling the same setter twice keeps only the later value.
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param enableEncryptionWithCustomerManagedKey Whether to encrypt with a customer managed KMS key.
         */
        public software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns.Builder enableEncryptionWithCustomerManagedKey(final java.lang.Boolean enableEncryptionWithCustomerManagedKey) {
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        /**
         * @return {@code this}
         * @param encryptionKey An optional KMS encryption key.
         */
        public software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns.Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * @return {@code this}
         * @param encryptionKeyProps Optional properties for the KMS encryption key.
         */
        public software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns.Builder encryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param eventBusProps Optional properties for the event bus.
         */
        public software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns.Builder eventBusProps(final software.amazon.awscdk.services.events.EventBusProps eventBusProps) {
            this.props.eventBusProps(eventBusProps);
            return this;
        }

        /**
         * @return {@code this}
         * @param existingEventBusInterface An optional, existing event bus.
         */
        public software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns.Builder existingEventBusInterface(final software.amazon.awscdk.services.events.IEventBus existingEventBusInterface) {
            this.props.existingEventBusInterface(existingEventBusInterface);
            return this;
        }

        /**
         * @return {@code this}
         * @param existingTopicObj An optional, existing SNS topic.
         */
        public software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns.Builder existingTopicObj(final software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.props.existingTopicObj(existingTopicObj);
            return this;
        }

        /**
         * @return {@code this}
         * @param topicProps Optional properties for the SNS topic.
         */
        public software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns.Builder topicProps(final software.amazon.awscdk.services.sns.TopicProps topicProps) {
            this.props.topicProps(topicProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns}.
         */
        @Override
        public software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns build() {
            // Java evaluates the arguments left to right, so props.build() runs first. A builder
            // that never had eventRuleProps set therefore throws "eventRuleProps is required"
            // before scope or id are checked.
            return new software.amazon.awsconstructs.services.eventbridgesns.EventbridgeToSns(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
