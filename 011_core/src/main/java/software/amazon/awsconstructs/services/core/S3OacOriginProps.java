/*
 * Defines a struct type that carries the CloudFront origin settings plus an optional origin access
 * control object, so the two can be passed together across the jsii boundary. Callers fill a
 * mutable Builder, and build() copies its current values into an immutable Jsii$Proxy. A proxy can
 * also be created from a jsii object reference, in which case every property is read once through
 * the Kernel when the proxy is constructed. The proxy serializes only its non-null values inside a
 * "$jsii.struct" envelope tagged with the struct's fully qualified name. It also defines value
 * equality and hashing over all ten fields.
 */
package software.amazon.awsconstructs.services.core;

/**
 * Origin properties with an optional Origin Access Control.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.S3OacOriginProps")
@software.amazon.jsii.Jsii.Proxy(S3OacOriginProps.Jsii$Proxy.class)
public interface S3OacOriginProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.cloudfront.OriginProps {

    /**
     * Optional CfnOriginAccessControl for the origin.
     * <p>
     * Default: - None.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl getOriginAccessControl() {
        // Implementations that do not override this report no access control. Jsii$Proxy overrides
        // it and returns whatever was set, which may still be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3OacOriginProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link S3OacOriginProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<S3OacOriginProps> {
        /**
         * The builder fields are package-private so the proxy constructor can read them directly.
         * A null field means the value was never set; that value is left out of the JSON and is
         * treated as equal to another null field.
         */
        software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl originAccessControl;
        java.lang.String originPath;
        /**
         * This is stored as a plain Number; no range or integer check is made anywhere in this
         * type.
         */
        java.lang.Number connectionAttempts;
        software.amazon.awscdk.Duration connectionTimeout;
        /**
         * The builder keeps the caller's map reference as given rather than a copy. The built
         * proxy keeps that same reference, so changing the map afterwards is visible through
         * getCustomHeaders().
         */
        java.util.Map<java.lang.String, java.lang.String> customHeaders;
        /**
         * Nothing in this type relates this ID string to the originAccessControl object. Both can
         * be set independently, and each is stored and serialized separately.
         */
        java.lang.String originAccessControlId;
        java.lang.String originId;
        java.lang.Boolean originShieldEnabled;
        java.lang.String originShieldRegion;
        software.amazon.awscdk.Duration responseCompletionTimeout;

        /**
         * Sets the value of {@link S3OacOriginProps#getOriginAccessControl}
         * @param originAccessControl Optional CfnOriginAccessControl for the origin.
         * @return {@code this}
         */
        public Builder originAccessControl(software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl originAccessControl) {
            // Like every setter here, this overwrites any earlier value, so the last call wins. It
            // returns the same builder so calls can be chained.
            this.originAccessControl = originAccessControl;
            return this;
        }

        /**
         * Sets the value of {@link S3OacOriginProps#getOriginPath}
         * @param originPath An optional path that CloudFront appends to the origin domain name when CloudFront requests content from the origin.
         * @return {@code this}
         */
        public Builder originPath(java.lang.String originPath) {
            this.originPath = originPath;
            return this;
        }

        /**
         * Sets the value of {@link S3OacOriginProps#getConnectionAttempts}
         * @param connectionAttempts The number of times that CloudFront attempts to connect to the origin.
         * @return {@code this}
         */
        public Builder connectionAttempts(java.lang.Number connectionAttempts) {
            this.connectionAttempts = connectionAttempts;
            return this;
        }

        /**
         * Sets the value of {@link S3OacOriginProps#getConnectionTimeout}
         * @param connectionTimeout The time that CloudFront waits when trying to establish a connection to the origin.
         * @return {@code this}
         */
        public Builder connectionTimeout(software.amazon.awscdk.Duration connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link S3OacOriginProps#getCustomHeaders}
         * @param customHeaders A list of HTTP header names and values that CloudFront adds to requests it sends to the origin.
         * @return {@code this}
         */
        public Builder customHeaders(java.util.Map<java.lang.String, java.lang.String> customHeaders) {
            // Passing null clears an earlier value, because the field is simply assigned.
            this.customHeaders = customHeaders;
            return this;
        }

        /**
         * Sets the value of {@link S3OacOriginProps#getOriginAccessControlId}
         * @param originAccessControlId Unique identifier of the CloudFront origin access control to be associated with the origin.
         * @return {@code this}
         */
        public Builder originAccessControlId(java.lang.String originAccessControlId) {
            this.originAccessControlId = originAccessControlId;
            return this;
        }

        /**
         * Sets the value of {@link S3OacOriginProps#getOriginId}
         * @param originId A unique identifier for the origin.
         * @return {@code this}
         */
        public Builder originId(java.lang.String originId) {
            this.originId = originId;
            return this;
        }

        /**
         * Sets the value of {@link S3OacOriginProps#getOriginShieldEnabled}
         * @param originShieldEnabled A flag that specifies whether Origin Shield is enabled.
         * @return {@code this}
         */
        public Builder originShieldEnabled(java.lang.Boolean originShieldEnabled) {
            this.originShieldEnabled = originShieldEnabled;
            return this;
        }

        /**
         * Sets the value of {@link S3OacOriginProps#getOriginShieldRegion}
         * @param originShieldRegion The AWS-Region for Origin Shield. To specify a region, use the region code, not the region name. Example: us-east-1.
         * @return {@code this}
         */
        public Builder originShieldRegion(java.lang.String originShieldRegion) {
            this.originShieldRegion = originShieldRegion;
            return this;
        }

        /**
         * Sets the value of {@link S3OacOriginProps#getResponseCompletionTimeout}
         * @param responseCompletionTimeout The time that CloudFront waits for a response from the origin.
         * @return {@code this}
         */
        public Builder responseCompletionTimeout(software.amazon.awscdk.Duration responseCompletionTimeout) {
            this.responseCompletionTimeout = responseCompletionTimeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3OacOriginProps}
         */
        @Override
        public S3OacOriginProps build() {
            // No field is required and no validation happens here, so an empty builder yields a
            // proxy whose getters all return null. Each call takes a new snapshot of the current
            // values, so setters called later do not affect proxies that were already built.
            return new S3OacOriginProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3OacOriginProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3OacOriginProps {
        /**
         * The fields are final, so a proxy cannot be reassigned after construction. Mutable values
         * such as the headers map are still shared by reference.
         */
        private final software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl originAccessControl;
        private final java.lang.String originPath;
        private final java.lang.Number connectionAttempts;
        private final software.amazon.awscdk.Duration connectionTimeout;
        private final java.util.Map<java.lang.String, java.lang.String> customHeaders;
        private final java.lang.String originAccessControlId;
        private final java.lang.String originId;
        private final java.lang.Boolean originShieldEnabled;
        private final java.lang.String originShieldRegion;
        private final software.amazon.awscdk.Duration responseCompletionTimeout;

        /**
         * This constructor is used when the object already exists on the jsii side. Each property
         * is fetched once, right here, using the Java type named in each call; the getters then
         * return these cached values and never go back to the Kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.originAccessControl = software.amazon.jsii.Kernel.get(this, "originAccessControl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl.class));
            this.originPath = software.amazon.jsii.Kernel.get(this, "originPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectionAttempts = software.amazon.jsii.Kernel.get(this, "connectionAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.connectionTimeout = software.amazon.jsii.Kernel.get(this, "connectionTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            // The headers are requested as a map whose values are Strings. This matches the
            // Map<String, String> type declared for the field.
            this.customHeaders = software.amazon.jsii.Kernel.get(this, "customHeaders", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.originAccessControlId = software.amazon.jsii.Kernel.get(this, "originAccessControlId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.originId = software.amazon.jsii.Kernel.get(this, "originId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.originShieldEnabled = software.amazon.jsii.Kernel.get(this, "originShieldEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.originShieldRegion = software.amazon.jsii.Kernel.get(this, "originShieldRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.responseCompletionTimeout = software.amazon.jsii.Kernel.get(this, "responseCompletionTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * This constructor is used by build(). It starts the object in JSII initialization mode
         * instead of from an existing reference, then copies each builder field as it stands.
         */
        protected Jsii$Proxy(final S3OacOriginProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.originAccessControl = builder.originAccessControl;
            this.originPath = builder.originPath;
            this.connectionAttempts = builder.connectionAttempts;
            this.connectionTimeout = builder.connectionTimeout;
            this.customHeaders = builder.customHeaders;
            this.originAccessControlId = builder.originAccessControlId;
            this.originId = builder.originId;
            this.originShieldEnabled = builder.originShieldEnabled;
            this.originShieldRegion = builder.originShieldRegion;
            this.responseCompletionTimeout = builder.responseCompletionTimeout;
        }

        /**
         * The getters are final and return the stored fields unchanged, null included. Subclasses
         * therefore cannot alter what equals, hashCode and the JSON output observe.
         */
        @Override
        public final software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl getOriginAccessControl() {
            return this.originAccessControl;
        }

        @Override
        public final java.lang.String getOriginPath() {
            return this.originPath;
        }

        @Override
        public final java.lang.Number getConnectionAttempts() {
            return this.connectionAttempts;
        }

        @Override
        public final software.amazon.awscdk.Duration getConnectionTimeout() {
            return this.connectionTimeout;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
            return this.customHeaders;
        }

        @Override
        public final java.lang.String getOriginAccessControlId() {
            return this.originAccessControlId;
        }

        @Override
        public final java.lang.String getOriginId() {
            return this.originId;
        }

        @Override
        public final java.lang.Boolean getOriginShieldEnabled() {
            return this.originShieldEnabled;
        }

        @Override
        public final java.lang.String getOriginShieldRegion() {
            return this.originShieldRegion;
        }

        @Override
        public final software.amazon.awscdk.Duration getResponseCompletionTimeout() {
            return this.responseCompletionTimeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value to a JSON tree. The data node
            // collects the struct's fields.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is added only when it is non-null, so unset values are missing from the
            // output rather than written as JSON null. For example, a proxy built with only
            // originId("a") produces a data node of just {"originId":"a"}.
            if (this.getOriginAccessControl() != null) {
                data.set("originAccessControl", om.valueToTree(this.getOriginAccessControl()));
            }
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }
            if (this.getConnectionAttempts() != null) {
                data.set("connectionAttempts", om.valueToTree(this.getConnectionAttempts()));
            }
            if (this.getConnectionTimeout() != null) {
                data.set("connectionTimeout", om.valueToTree(this.getConnectionTimeout()));
            }
            if (this.getCustomHeaders() != null) {
                data.set("customHeaders", om.valueToTree(this.getCustomHeaders()));
            }
            if (this.getOriginAccessControlId() != null) {
                data.set("originAccessControlId", om.valueToTree(this.getOriginAccessControlId()));
            }
            if (this.getOriginId() != null) {
                data.set("originId", om.valueToTree(this.getOriginId()));
            }
            if (this.getOriginShieldEnabled() != null) {
                data.set("originShieldEnabled", om.valueToTree(this.getOriginShieldEnabled()));
            }
            if (this.getOriginShieldRegion() != null) {
                data.set("originShieldRegion", om.valueToTree(this.getOriginShieldRegion()));
            }
            if (this.getResponseCompletionTimeout() != null) {
                data.set("responseCompletionTimeout", om.valueToTree(this.getResponseCompletionTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name is stored next to the data so the receiving side can tell
            // which struct type the fields belong to. The final shape is
            // {"$jsii.struct":{"fqn":"@aws-solutions-constructs/core.S3OacOriginProps","data":{...}}}.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.S3OacOriginProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares exact runtime classes, only another Jsii$Proxy can be equal.
            // Any other implementation of S3OacOriginProps with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, while exactly one null makes the
            // objects differ. Non-null values are compared with their own equals methods.
            if (this.originAccessControl != null ? !this.originAccessControl.equals(that.originAccessControl) : that.originAccessControl != null) return false;
            if (this.originPath != null ? !this.originPath.equals(that.originPath) : that.originPath != null) return false;
            if (this.connectionAttempts != null ? !this.connectionAttempts.equals(that.connectionAttempts) : that.connectionAttempts != null) return false;
            if (this.connectionTimeout != null ? !this.connectionTimeout.equals(that.connectionTimeout) : that.connectionTimeout != null) return false;
            if (this.customHeaders != null ? !this.customHeaders.equals(that.customHeaders) : that.customHeaders != null) return false;
            if (this.originAccessControlId != null ? !this.originAccessControlId.equals(that.originAccessControlId) : that.originAccessControlId != null) return false;
            if (this.originId != null ? !this.originId.equals(that.originId) : that.originId != null) return false;
            if (this.originShieldEnabled != null ? !this.originShieldEnabled.equals(that.originShieldEnabled) : that.originShieldEnabled != null) return false;
            if (this.originShieldRegion != null ? !this.originShieldRegion.equals(that.originShieldRegion) : that.originShieldRegion != null) return false;
            // The last field's comparison result is returned directly, so the method returns true
            // only when all ten fields have matched.
            return this.responseCompletionTimeout != null ? this.responseCompletionTimeout.equals(that.responseCompletionTimeout) : that.responseCompletionTimeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built over the same ten fields and in the same order as equals, so equal
            // proxies get equal hashes. A null field contributes 0. For example, if only
            // originPath "x" is set, the result is 0 after the first step and 120 after the
            // second. That value is then multiplied by 31 once for each of the eight later fields,
            // wrapping around on int overflow without error.
            int result = this.originAccessControl != null ? this.originAccessControl.hashCode() : 0;
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            result = 31 * result + (this.connectionAttempts != null ? this.connectionAttempts.hashCode() : 0);
            result = 31 * result + (this.connectionTimeout != null ? this.connectionTimeout.hashCode() : 0);
            result = 31 * result + (this.customHeaders != null ? this.customHeaders.hashCode() : 0);
            result = 31 * result + (this.originAccessControlId != null ? this.originAccessControlId.hashCode() : 0);
            result = 31 * result + (this.originId != null ? this.originId.hashCode() : 0);
            result = 31 * result + (this.originShieldEnabled != null ? this.originShieldEnabled.hashCode() : 0);
            result = 31 * result + (this.originShieldRegion != null ? this.originShieldRegion.hashCode() : 0);
            result = 31 * result + (this.responseCompletionTimeout != null ? this.responseCompletionTimeout.hashCode() : 0);
            return result;
        }
    }
}
