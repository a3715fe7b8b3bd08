/*
 * Presents a CloudFront IOrigin for an S3 bucket whose logic runs in the jsii runtime, while the
 * Java object forwards construction and bind calls to the kernel. The public constructor creates
 * the matching kernel object from a bucket and S3OacOriginProps. bind() then asks that object for
 * an OriginBindConfig when CloudFront attaches the origin to a scope. Builder is the fluent route:
 * it holds the bucket and an S3OacOriginProps.Builder, passes each option setter through, and
 * calls the public constructor in build().
 */
package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cloudfront.CfnOriginAccessControl;
import software.amazon.awscdk.services.cloudfront.IOrigin;
import software.amazon.awscdk.services.cloudfront.OriginBindConfig;
import software.amazon.awscdk.services.cloudfront.OriginBindOptions;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFront origin for an S3 bucket that uses an origin access control.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.S3OacOrigin")
public class S3OacOrigin extends JsiiObject implements IOrigin {

    /**
     * Wraps an object that already exists in the kernel, such as one returned from a jsii call,
     * without creating a new one.
     */
    protected S3OacOrigin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized, without creating the kernel
     * object here.
     */
    protected S3OacOrigin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3OacOrigin(@NotNull final IBucket bucket, @NotNull final S3OacOriginProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java before createNewObject. A missing bucket or
        // props fails with a NullPointerException naming the argument, before any kernel call is
        // made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull OriginBindConfig bind(@NotNull final Construct scope, @NotNull final OriginBindOptions options) {
        // Passes scope and options to the kernel method "bind" and converts the result to an
        // OriginBindConfig. Null arguments are rejected first with NullPointerException.
        return Kernel.call(this, "bind", NativeType.forClass(OriginBindConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.core.S3OacOrigin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3OacOrigin> {
        /**
         * The option values are kept in an S3OacOriginProps.Builder, so build() can turn them into
         * props in one step.
         */
        private final S3OacOriginProps.Builder props;
        private final IBucket bucket;

        /**
         * The bucket is not checked here. A null bucket surfaces only when build() calls the
         * constructor.
         */
        public static Builder create(IBucket bucket) {
            return new Builder(bucket);
        }

        private Builder(final IBucket bucket) {
            this.bucket = bucket;
            this.props = new S3OacOriginProps.Builder();
        }

        public Builder connectionAttempts(final java.lang.Number connectionAttempts) {
            // Each option setter passes its value straight to the props builder and returns this,
            // so calls can be chained in any order.
            this.props.connectionAttempts(connectionAttempts);
            return this;
        }

        public Builder connectionTimeout(final software.amazon.awscdk.Duration connectionTimeout) {
            this.props.connectionTimeout(connectionTimeout);
            return this;
        }

        public Builder customHeaders(final java.util.Map<java.lang.String, java.lang.String> customHeaders) {
            this.props.customHeaders(customHeaders);
            return this;
        }

        public Builder originAccessControlId(final java.lang.String originAccessControlId) {
            this.props.originAccessControlId(originAccessControlId);
            return this;
        }

        public Builder originId(final java.lang.String originId) {
            this.props.originId(originId);
            return this;
        }

        public Builder originShieldEnabled(final java.lang.Boolean originShieldEnabled) {
            this.props.originShieldEnabled(originShieldEnabled);
            return this;
        }

        public Builder originShieldRegion(final java.lang.String originShieldRegion) {
            this.props.originShieldRegion(originShieldRegion);
            return this;
        }

        public Builder responseCompletionTimeout(final software.amazon.awscdk.Duration responseCompletionTimeout) {
            this.props.responseCompletionTimeout(responseCompletionTimeout);
            return this;
        }

        public Builder originPath(final java.lang.String originPath) {
            this.props.originPath(originPath);
            return this;
        }

        public Builder originAccessControl(final CfnOriginAccessControl originAccessControl) {
            this.props.originAccessControl(originAccessControl);
            return this;
        }

        @Override
        public S3OacOrigin build() {
            // Every call builds a fresh props object and a new S3OacOrigin, which means one
            // builder can create several origins for the same bucket.
            return new S3OacOrigin(this.bucket, this.props.build());
        }
    }
}
