/*
 * Gives Java access to an events-rule-to-SNS construct whose state lives in the jsii runtime. The
 * public constructor asks JsiiEngine to create the backing object from scope, id and props. The
 * getters then read the events rule, SNS topic and optional KMS key back from that object by
 * property name. The nested Builder collects options in an EventsRuleToSNSProps.Builder and
 * creates nothing until build() is called.
 */
package software.amazon.awsconstructs.services.eventsrulesns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.eventsrulesns.$Module.class, fqn = "@aws-solutions-constructs/aws-events-rule-sns.EventsRuleToSNS")
public class EventsRuleToSNS extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands back a
     * reference instead of Java creating one.
     */
    protected EventsRuleToSNS(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start the superclass in a chosen mode without creating the runtime object
     * yet.
     */
    protected EventsRuleToSNS(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param scope This parameter is required.
    * @param id This parameter is required.
    * @param props This parameter is required.
    */
    public EventsRuleToSNS(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final EventsRuleToSNSProps props) {
        // JSII mode leaves the Java object with no runtime counterpart, so the next line must
        // create one before any getter is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the call crosses into the runtime, so a missing scope, id or
        // props fails here with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.events.Rule getEventsRule() {
        // Each call reads the property through the runtime; nothing is cached on the Java side.
        return this.jsiiGet("eventsRule", software.amazon.awscdk.services.events.Rule.class);
    }

    @NotNull
    public software.amazon.awscdk.services.sns.Topic getSnsTopic() {
        return this.jsiiGet("snsTopic", software.amazon.awscdk.services.sns.Topic.class);
    }

    /**
     * The only getter marked nullable, so callers must handle a missing key.
     */
    @Nullable
    public software.amazon.awscdk.services.kms.Key getEncryptionKey() {
        return this.jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.Key.class);
    }

    /**
    * A fluent builder for {@link software.amazon.awsconstructs.services.eventsrulesns.EventsRuleToSNS}.
    */
    public final static class Builder implements software.amazon.jsii.Builder<EventsRuleToSNS> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Accumulates the options; it is turned into props only in build().
         */
        private final EventsRuleToSNSProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder gets its own props builder, so two builders never share
            // options.
            this.props = new EventsRuleToSNSProps.Builder();
        }

        public Builder eventRuleProps(final software.amazon.awscdk.services.events.RuleProps eventRuleProps) {
            this.props.eventRuleProps(eventRuleProps);
            return this;
        }

        public Builder enableEncryptionWithCustomerManagedKey(final Boolean enableEncryptionWithCustomerManagedKey) {
            this.props.enableEncryptionWithCustomerManagedKey(enableEncryptionWithCustomerManagedKey);
            return this;
        }

        public Builder encryptionKey(final software.amazon.awscdk.services.kms.Key encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        public Builder encryptionKeyProps(final software.amazon.awscdk.services.kms.KeyProps encryptionKeyProps) {
            this.props.encryptionKeyProps(encryptionKeyProps);
            return this;
        }

        public Builder existingTopicObj(final software.amazon.awscdk.services.sns.Topic existingTopicObj) {
            this.props.existingTopicObj(existingTopicObj);
            return this;
        }

        public Builder topicsProps(final software.amazon.awscdk.services.sns.TopicProps topicsProps) {
            this.props.topicsProps(topicsProps);
            return this;
        }

        /**
        * @return a newly built instance of {@link software.amazon.awsconstructs.services.eventsrulesns.EventsRuleToSNS}.
        */
        @Override
        public EventsRuleToSNS build() {
            // props.build() throws if eventRuleProps was never set, so the construct is not
            // created in that case.
            return new EventsRuleToSNS(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
