/*
 * Gives Java code a handle on a construct that owns a Lambda function and one or more S3 buckets,
 * with the real object living in the jsii runtime. The public constructor hands scope, id and
 * props to the jsii engine, which creates that object. Each getter then reads one property back
 * from it by name. The nested Builder gathers options into an S3ToLambdaProps.Builder, and its
 * build() calls the public constructor.
 */
package software.amazon.awsconstructs.services.s3lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-s3-lambda.S3ToLambda")
public class S3ToLambda extends software.constructs.Construct {
	/**
	 * Wraps a runtime object that already exists; no new object is created and no arguments are
	 * checked.
	 */
	protected S3ToLambda(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes only the initialization mode up, so subclasses can decide when and how the runtime
	 * object gets created.
	 */
	protected S3ToLambda(
			final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public S3ToLambda(final @NotNull software.constructs.Construct scope,
			final @NotNull String id, final @NotNull S3ToLambdaProps props) {
		// JSII mode stops the superclass from creating anything itself. createNewObject then binds
		// a fresh runtime object to this instance. Every argument is checked first, so a null
		// throws NullPointerException with the given message before anything reaches the engine.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
				new Object[] { Objects.requireNonNull(scope, "scope is required"),
						Objects.requireNonNull(id, "id is required"),
						Objects.requireNonNull(props, "props is required") });
	}

	public @NotNull software.amazon.awscdk.services.lambda.Function
			getLambdaFunction() {
		// Fetches the property from the runtime on each call; nothing is cached on the Java side.
		return software.amazon.jsii.Kernel.get(this, "lambdaFunction",
				software.amazon.jsii.NativeType.forClass(
						software.amazon.awscdk.services.lambda.Function.class));
	}

	public @NotNull software.amazon.awscdk.services.s3.IBucket
			getS3BucketInterface() {
		return software.amazon.jsii.Kernel.get(this, "s3BucketInterface",
				software.amazon.jsii.NativeType
						.forClass(software.amazon.awscdk.services.s3.IBucket.class));
	}

	/**
	 * Marked nullable, unlike getS3BucketInterface, so callers must handle a null result.
	 */
	public @Nullable software.amazon.awscdk.services.s3.Bucket getS3Bucket() {
		return software.amazon.jsii.Kernel.get(this, "s3Bucket",
				software.amazon.jsii.NativeType
						.forClass(software.amazon.awscdk.services.s3.Bucket.class));
	}

	public @Nullable software.amazon.awscdk.services.s3.Bucket
			getS3LoggingBucket() {
		// May be null, so check before use.
		return software.amazon.jsii.Kernel.get(this, "s3LoggingBucket",
				software.amazon.jsii.NativeType
						.forClass(software.amazon.awscdk.services.s3.Bucket.class));
	}

	public static final class Builder
			implements
				software.amazon.jsii.Builder<S3ToLambda> {
		private final software.constructs.Construct scope;
		private final String id;
		/**
		 * Holds every option until build(); each setter below only forwards to it and returns this
		 * for chaining.
		 */
		private final S3ToLambdaProps.Builder props;

		public static Builder create(final software.constructs.Construct scope,
				final String id) {
			return new Builder(scope, id);
		}

		private Builder(final software.constructs.Construct scope,
				final String id) {
			this.scope = scope;
			this.id = id;
			this.props = new S3ToLambdaProps.Builder();
		}

		public Builder bucketProps(
				final software.amazon.awscdk.services.s3.BucketProps bucketProps) {
			this.props.bucketProps(bucketProps);
			return this;
		}

		public Builder existingBucketObj(
				final software.amazon.awscdk.services.s3.Bucket existingBucketObj) {
			this.props.existingBucketObj(existingBucketObj);
			return this;
		}

		public Builder existingLambdaObj(
				final software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
			this.props.existingLambdaObj(existingLambdaObj);
			return this;
		}

		public Builder lambdaFunctionProps(
				final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
			this.props.lambdaFunctionProps(lambdaFunctionProps);
			return this;
		}

		public Builder loggingBucketProps(
				final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
			this.props.loggingBucketProps(loggingBucketProps);
			return this;
		}

		/**
		 * Boxed Boolean, so null is accepted and leaves the option unset.
		 */
		public Builder logS3AccessLogs(final Boolean logS3AccessLogs) {
			this.props.logS3AccessLogs(logS3AccessLogs);
			return this;
		}

		public Builder s3EventSourceProps(
				final software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps s3EventSourceProps) {
			this.props.s3EventSourceProps(s3EventSourceProps);
			return this;
		}

		@Override
		public S3ToLambda build() {
			// The props are built here, so a null scope or id surfaces as a NullPointerException
			// from the constructor at this point, not in create().
			return new S3ToLambda(this.scope, this.id, this.props.build());
		}
	}
}
