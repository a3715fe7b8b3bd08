/*
 * Carries seven optional settings for the S3-to-Lambda construct: bucket and logging-bucket props,
 * existing bucket and function objects, function props, an access-log flag and event-source props.
 * Every interface default returns null, which means unset. Builder stores values in
 * package-private fields, and build() turns them into a Jsii$Proxy by copying the fields. That
 * proxy can also be filled from a runtime reference, reading each property by name. It turns
 * itself into a tagged JSON struct that leaves out null fields, and it defines value equality over
 * all seven fields.
 */
package software.amazon.awsconstructs.services.s3lambda;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-s3-lambda.S3ToLambdaProps")
@Jsii.Proxy(S3ToLambdaProps.Jsii$Proxy.class)
public interface S3ToLambdaProps extends JsiiSerializable {

	/**
	 * Optional user-provided props to override the default props.
	 */
	default @Nullable software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
		// Implementations override these defaults; Jsii$Proxy returns whatever it was built with,
		// which may still be null.
		return null;
	}

	/**
	 * Pass in an existing S3 Bucket object to override
	 * props for the constructor
	 */
	default @Nullable software.amazon.awscdk.services.s3.Bucket
			getExistingBucketObj() {
		return null;
	}

	/**
	 * Existing instance of a Lambda object.
	 */
	default @Nullable software.amazon.awscdk.services.lambda.Function
			getExistingLambdaObj() {
		return null;
	}

	/**
	 * Optional user provided props to override the default props for the Lambda function.
	 */
	default @Nullable software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
		return null;
	}

	/**
	 * Optional user provided props to override the default props for the Logging Bucket.
	 */
	default @Nullable software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
		return null;
	}

	/**
	 * Optional boolean parameter to enable Access Logging for the S3 Bucket.
	 */
	default @Nullable Boolean getLogS3AccessLogs() {
		return null;
	}

	/**
	 * Optional props for the S3EventSource.
	 */
	default @Nullable software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps getS3EventSourceProps() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link S3ToLambdaProps}
	 */
	static Builder builder() {
		// Each call returns a separate builder with all seven fields null.
		return new Builder();
	}

	final class Builder implements software.amazon.jsii.Builder<S3ToLambdaProps> {
		/**
		 * Package-private so that Jsii$Proxy's builder constructor can read them directly; none is
		 * validated, and null stays a valid value for each.
		 */
		@Nullable
		software.amazon.awscdk.services.s3.BucketProps bucketProps;
		@Nullable
		software.amazon.awscdk.services.s3.Bucket existingBucketObj;
		@Nullable
		software.amazon.awscdk.services.lambda.Function existingLambdaObj;
		@Nullable
		software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
		@Nullable
		software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
		@Nullable
		Boolean logS3AccessLogs;
		@Nullable
		software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps s3EventSourceProps;

		/**
		 * Optional user-provided props to override the default props.
		 */
		public Builder bucketProps(
				final @Nullable software.amazon.awscdk.services.s3.BucketProps bucketProps) {
			this.bucketProps = bucketProps;
			return this;
		}

		/**
		 * Pass in an existing S3 Bucket object to override
		 * props for the constructor
		 */
		public Builder existingBucketObj(
				final @Nullable software.amazon.awscdk.services.s3.Bucket existingBucketObj) {
			this.existingBucketObj = existingBucketObj;
			return this;
		}

		/**
		 * Existing instance of a Lambda object.
		 */
		public Builder existingLambdaObj(
				final @Nullable software.amazon.awscdk.services.lambda.Function existingLambdaObj) {
			this.existingLambdaObj = existingLambdaObj;
			return this;
		}

		/**
		 * Optional user provided props to override the default props for the Lambda function.
		 */
		public Builder lambdaFunctionProps(
				final @Nullable software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps) {
			this.lambdaFunctionProps = lambdaFunctionProps;
			return this;
		}

		/**
		 * Optional user provided props to override the default props for the Logging Bucket.
		 */
		public Builder loggingBucketProps(
				final @Nullable software.amazon.awscdk.services.s3.BucketProps loggingBucketProps) {
			this.loggingBucketProps = loggingBucketProps;
			return this;
		}

		/**
		 * Optional boolean parameter to enable Access Logging for the S3 Bucket.
		 */
		public Builder logS3AccessLogs(final @Nullable Boolean logS3AccessLogs) {
			this.logS3AccessLogs = logS3AccessLogs;
			return this;
		}

		/**
		 * Optional props for the S3EventSource.
		 */
		public Builder s3EventSourceProps(
				final @Nullable software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps s3EventSourceProps) {
			this.s3EventSourceProps = s3EventSourceProps;
			return this;
		}

		@Override
		public S3ToLambdaProps build() {
			// The proxy copies the current field values. Setter calls made on this builder
			// afterwards don't affect props already built, so one builder can produce several
			// props objects.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link S3ToLambdaProps}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
			implements
				S3ToLambdaProps {
		/**
		 * Final fields, so a proxy's settings can't change after construction. Only the references
		 * are copied: the bucket, function and props objects themselves are shared with whoever
		 * supplied them.
		 */
		private final software.amazon.awscdk.services.s3.BucketProps bucketProps;
		private final software.amazon.awscdk.services.s3.Bucket existingBucketObj;
		private final software.amazon.awscdk.services.lambda.Function existingLambdaObj;
		private final software.amazon.awscdk.services.lambda.FunctionProps lambdaFunctionProps;
		private final software.amazon.awscdk.services.s3.BucketProps loggingBucketProps;
		private final Boolean logS3AccessLogs;
		private final software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps s3EventSourceProps;

		/**
		 * Used when the runtime already holds the struct. Each of the seven properties is fetched
		 * once here by name, so the strings must match the runtime-side field names exactly, or
		 * that value comes back wrong or missing.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			this.bucketProps = software.amazon.jsii.Kernel.get(this,
					"bucketProps", software.amazon.jsii.NativeType
							.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
			this.existingBucketObj = software.amazon.jsii.Kernel.get(this,
					"existingBucketObj", software.amazon.jsii.NativeType
							.forClass(software.amazon.awscdk.services.s3.Bucket.class));
			this.existingLambdaObj = software.amazon.jsii.Kernel.get(this,
					"existingLambdaObj", software.amazon.jsii.NativeType.forClass(
							software.amazon.awscdk.services.lambda.Function.class));
			this.lambdaFunctionProps = software.amazon.jsii.Kernel.get(this,
					"lambdaFunctionProps", software.amazon.jsii.NativeType.forClass(
							software.amazon.awscdk.services.lambda.FunctionProps.class));
			this.loggingBucketProps = software.amazon.jsii.Kernel.get(this,
					"loggingBucketProps", software.amazon.jsii.NativeType
							.forClass(software.amazon.awscdk.services.s3.BucketProps.class));
			this.logS3AccessLogs = software.amazon.jsii.Kernel.get(this,
					"logS3AccessLogs",
					software.amazon.jsii.NativeType.forClass(Boolean.class));
			this.s3EventSourceProps = software.amazon.jsii.Kernel.get(this,
					"s3EventSourceProps", software.amazon.jsii.NativeType.forClass(
							software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps.class));
		}

		protected Jsii$Proxy(final S3ToLambdaProps.Builder builder) {
			// JSII mode creates no runtime object; the values live only in these Java fields until
			// the struct is serialized by $jsii$toJson.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.bucketProps = builder.bucketProps;
			this.existingBucketObj = builder.existingBucketObj;
			this.existingLambdaObj = builder.existingLambdaObj;
			this.lambdaFunctionProps = builder.lambdaFunctionProps;
			this.loggingBucketProps = builder.loggingBucketProps;
			this.logS3AccessLogs = builder.logS3AccessLogs;
			this.s3EventSourceProps = builder.s3EventSourceProps;
		}

		@Override
		public final software.amazon.awscdk.services.s3.BucketProps getBucketProps() {
			return this.bucketProps;
		}

		@Override
		public final software.amazon.awscdk.services.s3.Bucket getExistingBucketObj() {
			return this.existingBucketObj;
		}

		@Override
		public final software.amazon.awscdk.services.lambda.Function getExistingLambdaObj() {
			return this.existingLambdaObj;
		}

		@Override
		public final software.amazon.awscdk.services.lambda.FunctionProps getLambdaFunctionProps() {
			return this.lambdaFunctionProps;
		}

		@Override
		public final software.amazon.awscdk.services.s3.BucketProps getLoggingBucketProps() {
			return this.loggingBucketProps;
		}

		@Override
		public final Boolean getLogS3AccessLogs() {
			return this.logS3AccessLogs;
		}

		@Override
		public final software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps getS3EventSourceProps() {
			return this.s3EventSourceProps;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
					.objectNode();

			// Goes through the getters, not the fields, so a subclass override of a getter would
			// change what gets serialized. The getters are final here, though, so both give the
			// same result.
			if (this.getBucketProps() != null) {
				data.set("bucketProps",
						om.valueToTree(this.getBucketProps()));
			}
			if (this.getExistingBucketObj() != null) {
				data.set("existingBucketObj",
						om.valueToTree(this.getExistingBucketObj()));
			}
			if (this.getExistingLambdaObj() != null) {
				data.set("existingLambdaObj",
						om.valueToTree(this.getExistingLambdaObj()));
			}
			if (this.getLambdaFunctionProps() != null) {
				data.set("lambdaFunctionProps",
						om.valueToTree(this.getLambdaFunctionProps()));
			}
			if (this.getLoggingBucketProps() != null) {
				data.set("loggingBucketProps",
						om.valueToTree(this.getLoggingBucketProps()));
			}
			if (this.getLogS3AccessLogs() != null) {
				data.set("logS3AccessLogs",
						om.valueToTree(this.getLogS3AccessLogs()));
			}
			if (this.getS3EventSourceProps() != null) {
				data.set("s3EventSourceProps",
						om.valueToTree(this.getS3EventSourceProps()));
			}

			// The fqn tags the data with its struct type so the receiver knows how to read the
			// data object; "$jsii.struct" is the outer key.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
					.objectNode();
			struct.set("fqn", om.valueToTree(
					"@aws-solutions-constructs/aws-s3-lambda.S3ToLambdaProps"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
					.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o)
				return true;
			// Compares exact classes, so only another Jsii$Proxy can be equal; any other
			// implementation of S3ToLambdaProps never matches, even with identical values.
			if (o == null || getClass() != o.getClass())
				return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Null-safe check used for each field: both null counts as equal, exactly one null as
			// different, otherwise the field's own equals decides. The first field that differs
			// ends the comparison.
			if (this.bucketProps != null
					? !this.bucketProps.equals(that.bucketProps)
					: that.bucketProps != null)
				return false;
			if (this.existingBucketObj != null
					? !this.existingBucketObj.equals(that.existingBucketObj)
					: that.existingBucketObj != null)
				return false;
			if (this.existingLambdaObj != null
					? !this.existingLambdaObj.equals(that.existingLambdaObj)
					: that.existingLambdaObj != null)
				return false;
			if (this.lambdaFunctionProps != null
					? !this.lambdaFunctionProps.equals(that.lambdaFunctionProps)
					: that.lambdaFunctionProps != null)
				return false;
			if (this.loggingBucketProps != null
					? !this.loggingBucketProps.equals(that.loggingBucketProps)
					: that.loggingBucketProps != null)
				return false;
			if (this.logS3AccessLogs != null
					? !this.logS3AccessLogs.equals(that.logS3AccessLogs)
					: that.logS3AccessLogs != null)
				return false;
			// The last field's result is returned directly instead of going through another if.
			return this.s3EventSourceProps != null
					? this.s3EventSourceProps.equals(that.s3EventSourceProps)
					: that.s3EventSourceProps == null;
		}

		@Override
		public final int hashCode() {
			// Folds the same seven fields in the same order as equals, so equal proxies always
			// hash alike. Each null contributes 0: with every field null the result is 0, and a
			// proxy with only logS3AccessLogs=true gives Boolean.TRUE.hashCode()*31, which is
			// 1231*31 = 38161.
			int result = this.bucketProps != null ? this.bucketProps.hashCode()
					: 0;
			result = 31 * result + (this.existingBucketObj != null
					? this.existingBucketObj.hashCode()
					: 0);
			result = 31 * result + (this.existingLambdaObj != null
					? this.existingLambdaObj.hashCode()
					: 0);
			result = 31 * result + (this.lambdaFunctionProps != null
					? this.lambdaFunctionProps.hashCode()
					: 0);
			result = 31 * result + (this.loggingBucketProps != null
					? this.loggingBucketProps.hashCode()
					: 0);
			result = 31 * result + (this.logS3AccessLogs != null
					? this.logS3AccessLogs.hashCode()
					: 0);
			// Multiplying by 31 before each add makes the hash depend on field position, so
			// swapping two equal-typed values such as bucketProps and loggingBucketProps usually
			// changes the result.
			result = 31 * result + (this.s3EventSourceProps != null
					? this.s3EventSourceProps.hashCode()
					: 0);
			return result;
		}
	}
}
