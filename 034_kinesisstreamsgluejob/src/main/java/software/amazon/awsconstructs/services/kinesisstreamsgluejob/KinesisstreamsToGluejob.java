package software.amazon.awsconstructs.services.kinesisstreamsgluejob;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-kinesisstreams-gluejob.KinesisstreamsToGluejob")
public class KinesisstreamsToGluejob extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new construct is created.
     */
    protected KinesisstreamsToGluejob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the backing object itself.
     */
    protected KinesisstreamsToGluejob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public KinesisstreamsToGluejob(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awsconstructs.services.kinesisstreamsgluejob.KinesisstreamsToGluejobProps props) {
        // JSII mode skips creating a local object, because the next line asks the jsii engine to
        // build the backing construct from the same arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything reaches the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Public getter for accessing the created services * 
     */
    @NotNull
    public software.amazon.awscdk.services.glue.CfnDatabase getDatabase() {
        // Reads the property from the backing object on every call, with no caching on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CfnDatabase.class));
    }

    /**
     * Public getter for accessing the created services * 
     */
    @NotNull
    public software.amazon.awscdk.services.glue.CfnJob getGlueJob() {
        return software.amazon.jsii.Kernel.get(this, "glueJob", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CfnJob.class));
    }

    /**
     * Public getter for accessing the created services * 
     */
    @NotNull
    public software.amazon.awscdk.services.iam.IRole getGlueJobRole() {
        return software.amazon.jsii.Kernel.get(this, "glueJobRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * Public getter for accessing the created services * 
     */
    @NotNull
    public software.amazon.awscdk.services.kinesis.Stream getKinesisStream() {
        return software.amazon.jsii.Kernel.get(this, "kinesisStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
    }

    /**
     * Public getter for accessing the created services * 
     */
    @NotNull
    public software.amazon.awscdk.services.glue.CfnTable getTable() {
        return software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CfnTable.class));
    }

    /**
     * Public getter to retrieve the Glue Job CloudWatch Alarm, if set during construct creation
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.services.cloudwatch.Alarm> getCloudwatchAlarms() {
        // Null means the property was never set, not that the list is empty. A set list comes back
        // unmodifiable, so callers cannot add or remove alarms through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudwatchAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Accessor for the created output bucket (if output bucket is created)
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.services.s3.Bucket> getOutputBucket() {
        // Returns a list or null, following the same rules as getCloudwatchAlarms.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "outputBucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awsconstructs.services.kinesisstreamsgluejob.KinesisstreamsToGluejob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awsconstructs.services.kinesisstreamsgluejob.KinesisstreamsToGluejob> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awsconstructs.services.kinesisstreamsgluejob.KinesisstreamsToGluejobProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here; a null is only rejected when build() runs the
            // public constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below writes into this props builder. Props are only assembled when
            // build() runs, so setters called after build() do not affect a construct already
            // built.
            this.props = new software.amazon.awsconstructs.services.kinesisstreamsgluejob.KinesisstreamsToGluejobProps.Builder();
        }

        /**
         * @param createCloudWatchAlarms Whether to create the recommended alarms for the Gluejob.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            // Calling a setter again overwrites the earlier value; the last call wins.
            this.props.createCloudWatchAlarms(createCloudWatchAlarms);
            return this;
        }
        /**
         * @param databaseProps Optional user provided props to override the default props for the database.
         * @return {@code this}
         */
        public Builder databaseProps(software.amazon.awscdk.services.glue.CfnDatabaseProps databaseProps) {
            this.props.databaseProps(databaseProps);
            return this;
        }
        /**
         * @param etlCodeAsset Optional asset of the Glue Job code.
         * @return {@code this}
         */
        public Builder etlCodeAsset(software.amazon.awscdk.services.s3.assets.Asset etlCodeAsset) {
            this.props.etlCodeAsset(etlCodeAsset);
            return this;
        }
        /**
         * @param existingDatabase property to allow for an optional existing database to be passed in for use instead of provisioning a new database.
         * @return {@code this}
         */
        public Builder existingDatabase(software.amazon.awscdk.services.glue.CfnDatabase existingDatabase) {
            this.props.existingDatabase(existingDatabase);
            return this;
        }
        /**
         * @param existingGlueJob Optional existing glue job to pass in instead of creating a new one.
         * @return {@code this}
         */
        public Builder existingGlueJob(software.amazon.awscdk.services.glue.CfnJob existingGlueJob) {
            this.props.existingGlueJob(existingGlueJob);
            return this;
        }
        /**
         * @param existingStreamObj Optional existing Kinesis stream to pass into the construct.
         * @return {@code this}
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.props.existingStreamObj(existingStreamObj);
            return this;
        }
        /**
         * @param existingTable property to allow for an optional existing database to be passed in for use instead of provisioning a new table.
         * @return {@code this}
         */
        public Builder existingTable(software.amazon.awscdk.services.glue.CfnTable existingTable) {
            this.props.existingTable(existingTable);
            return this;
        }
        /**
         * @param fieldSchema Optional schema definition is applied to the Kinesis Stream and Glue table
         * @return {@code this}
         */
        public Builder fieldSchema(java.util.List<? extends software.amazon.awscdk.services.glue.CfnTable.ColumnProperty> fieldSchema) {
            this.props.fieldSchema(fieldSchema);
            return this;
        }
        /**
         * @param glueJobProps Optional user provided props: To override default glue job properties.
         * @return {@code this}
         */
        public Builder glueJobProps(java.lang.Object glueJobProps) {
            // Typed as Object, so the Java compiler does not check the shape of what is passed.
            this.props.glueJobProps(glueJobProps);
            return this;
        }
        /**
         * @param kinesisStreamProps Optional user provided props: To override default kinesis stream properties.
         * @return {@code this}
         */
        public Builder kinesisStreamProps(java.lang.Object kinesisStreamProps) {
            // Typed as Object, so the Java compiler does not check the shape of what is passed.
            this.props.kinesisStreamProps(kinesisStreamProps);
            return this;
        }
        /**
         * @param outputDataStore Output data store for targeting the Glue Job result.
         * @return {@code this}
         */
        public Builder outputDataStore(software.amazon.awsconstructs.services.core.SinkDataStoreProps outputDataStore) {
            this.props.outputDataStore(outputDataStore);
            return this;
        }
        /**
         * @param tableProps Optional user provided props: To override default table properties.
         * @return {@code this}
         */
        public Builder tableProps(software.amazon.awscdk.services.glue.CfnTableProps tableProps) {
            this.props.tableProps(tableProps);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awsconstructs.services.kinesisstreamsgluejob.KinesisstreamsToGluejob}.
         */
        @Override
        public software.amazon.awsconstructs.services.kinesisstreamsgluejob.KinesisstreamsToGluejob build() {
            // Each call makes a new construct under the same scope and id, and the constructs
            // library rejects a second child with the same id in one scope. Build once per Builder
            // unless the id changes.
            return new software.amazon.awsconstructs.services.kinesisstreamsgluejob.KinesisstreamsToGluejob(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
