package software.amazon.awsconstructs.services.kinesisstreamsgluejob;

import org.jetbrains.annotations.Nullable;

/**
 * This fqn must match the "fqn" written by $jsii$toJson, or the runtime cannot map the struct to
 * this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/aws-kinesisstreams-gluejob.KinesisstreamsToGluejobProps")
@software.amazon.jsii.Jsii.Proxy(KinesisstreamsToGluejobProps.Jsii$Proxy.class)
public interface KinesisstreamsToGluejobProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every property is optional, so a builder with no setters called still builds valid props
     * with all getters returning null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Whether to create the recommended alarms for the Gluejob.
     */
    @Nullable
    default java.lang.Boolean getCreateCloudWatchAlarms() {
        // Null means not set. Implementations outside the builder override only the properties
        // they supply, and the rest stay absent.
        return null;
    }

    /**
     * Optional user provided props to override the default props for the database.
     */
    @Nullable
    default software.amazon.awscdk.services.glue.CfnDatabaseProps getDatabaseProps() {
        return null;
    }

    /**
     * Optional asset of the Glue Job code.
     */
    @Nullable
    default software.amazon.awscdk.services.s3.assets.Asset getEtlCodeAsset() {
        return null;
    }

    /**
     * property to allow for an optional existing database to be passed in for use instead of provisioning a new database.
     */
    @Nullable
    default software.amazon.awscdk.services.glue.CfnDatabase getExistingDatabase() {
        return null;
    }

    /**
     * Optional existing glue job to pass in instead of creating a new one.
     */
    @Nullable
    default software.amazon.awscdk.services.glue.CfnJob getExistingGlueJob() {
        return null;
    }

    /**
     * Optional existing Kinesis stream to pass into the construct.
     */
    @Nullable
    default software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
        return null;
    }

    /**
     * property to allow for an optional existing database to be passed in for use instead of provisioning a new table.
     */
    @Nullable
    default software.amazon.awscdk.services.glue.CfnTable getExistingTable() {
        return null;
    }

    /**
     * Optional schema definition is applied to the Kinesis Stream and Glue table
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.glue.CfnTable.ColumnProperty> getFieldSchema() {
        return null;
    }

    /**
     * Optional user provided props: To override default glue job properties.
     */
    @Nullable
    default java.lang.Object getGlueJobProps() {
        // Typed as Object, so any value is accepted and serialized as it is by $jsii$toJson.
        return null;
    }

    /**
     * Optional user provided props: To override default kinesis stream properties.
     */
    @Nullable
    default java.lang.Object getKinesisStreamProps() {
        return null;
    }

    /**
     * Output data store for targeting the Glue Job result.
     */
    @Nullable
    default software.amazon.awsconstructs.services.core.SinkDataStoreProps getOutputDataStore() {
        return null;
    }

    /**
     * Optional user provided props: To override default table properties.
     */
    @Nullable
    default software.amazon.awscdk.services.glue.CfnTableProps getTableProps() {
        return null;
    }

    /**
     * A builder for {@link KinesisstreamsToGluejobProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisstreamsToGluejobProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. A null field
         * means the property is unset.
         */
        java.lang.Boolean createCloudWatchAlarms;
        software.amazon.awscdk.services.glue.CfnDatabaseProps databaseProps;
        software.amazon.awscdk.services.s3.assets.Asset etlCodeAsset;
        software.amazon.awscdk.services.glue.CfnDatabase existingDatabase;
        software.amazon.awscdk.services.glue.CfnJob existingGlueJob;
        software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        software.amazon.awscdk.services.glue.CfnTable existingTable;
        java.util.List<software.amazon.awscdk.services.glue.CfnTable.ColumnProperty> fieldSchema;
        java.lang.Object glueJobProps;
        java.lang.Object kinesisStreamProps;
        software.amazon.awsconstructs.services.core.SinkDataStoreProps outputDataStore;
        software.amazon.awscdk.services.glue.CfnTableProps tableProps;

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getCreateCloudWatchAlarms}
         * @param createCloudWatchAlarms Whether to create the recommended alarms for the Gluejob.
         * @return {@code this}
         */
        public Builder createCloudWatchAlarms(java.lang.Boolean createCloudWatchAlarms) {
            this.createCloudWatchAlarms = createCloudWatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getDatabaseProps}
         * @param databaseProps Optional user provided props to override the default props for the database.
         * @return {@code this}
         */
        public Builder databaseProps(software.amazon.awscdk.services.glue.CfnDatabaseProps databaseProps) {
            this.databaseProps = databaseProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getEtlCodeAsset}
         * @param etlCodeAsset Optional asset of the Glue Job code.
         * @return {@code this}
         */
        public Builder etlCodeAsset(software.amazon.awscdk.services.s3.assets.Asset etlCodeAsset) {
            this.etlCodeAsset = etlCodeAsset;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getExistingDatabase}
         * @param existingDatabase property to allow for an optional existing database to be passed in for use instead of provisioning a new database.
         * @return {@code this}
         */
        public Builder existingDatabase(software.amazon.awscdk.services.glue.CfnDatabase existingDatabase) {
            this.existingDatabase = existingDatabase;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getExistingGlueJob}
         * @param existingGlueJob Optional existing glue job to pass in instead of creating a new one.
         * @return {@code this}
         */
        public Builder existingGlueJob(software.amazon.awscdk.services.glue.CfnJob existingGlueJob) {
            this.existingGlueJob = existingGlueJob;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getExistingStreamObj}
         * @param existingStreamObj Optional existing Kinesis stream to pass into the construct.
         * @return {@code this}
         */
        public Builder existingStreamObj(software.amazon.awscdk.services.kinesis.Stream existingStreamObj) {
            this.existingStreamObj = existingStreamObj;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getExistingTable}
         * @param existingTable property to allow for an optional existing database to be passed in for use instead of provisioning a new table.
         * @return {@code this}
         */
        public Builder existingTable(software.amazon.awscdk.services.glue.CfnTable existingTable) {
            this.existingTable = existingTable;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getFieldSchema}
         * @param fieldSchema Optional schema definition is applied to the Kinesis Stream and Glue table
         * @return {@code this}
         */
        public Builder fieldSchema(java.util.List<? extends software.amazon.awscdk.services.glue.CfnTable.ColumnProperty> fieldSchema) {
            // The cast only changes the static element type and checks no elements. The caller's
            // list is stored by reference, so later changes to that list show through in any props
            // built from this builder.
            this.fieldSchema = (java.util.List<software.amazon.awscdk.services.glue.CfnTable.ColumnProperty>)fieldSchema;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getGlueJobProps}
         * @param glueJobProps Optional user provided props: To override default glue job properties.
         * @return {@code this}
         */
        public Builder glueJobProps(java.lang.Object glueJobProps) {
            this.glueJobProps = glueJobProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getKinesisStreamProps}
         * @param kinesisStreamProps Optional user provided props: To override default kinesis stream properties.
         * @return {@code this}
         */
        public Builder kinesisStreamProps(java.lang.Object kinesisStreamProps) {
            this.kinesisStreamProps = kinesisStreamProps;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getOutputDataStore}
         * @param outputDataStore Output data store for targeting the Glue Job result.
         * @return {@code this}
         */
        public Builder outputDataStore(software.amazon.awsconstructs.services.core.SinkDataStoreProps outputDataStore) {
            this.outputDataStore = outputDataStore;
            return this;
        }

        /**
         * Sets the value of {@link KinesisstreamsToGluejobProps#getTableProps}
         * @param tableProps Optional user provided props: To override default table properties.
         * @return {@code this}
         */
        public Builder tableProps(software.amazon.awscdk.services.glue.CfnTableProps tableProps) {
            this.tableProps = tableProps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisstreamsToGluejobProps}
         */
        @Override
        public KinesisstreamsToGluejobProps build() {
            // The proxy copies every builder field as it is now. Later setter calls affect only
            // later builds, and the builder can be reused to make further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisstreamsToGluejobProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisstreamsToGluejobProps {
        private final java.lang.Boolean createCloudWatchAlarms;
        private final software.amazon.awscdk.services.glue.CfnDatabaseProps databaseProps;
        private final software.amazon.awscdk.services.s3.assets.Asset etlCodeAsset;
        private final software.amazon.awscdk.services.glue.CfnDatabase existingDatabase;
        private final software.amazon.awscdk.services.glue.CfnJob existingGlueJob;
        private final software.amazon.awscdk.services.kinesis.Stream existingStreamObj;
        private final software.amazon.awscdk.services.glue.CfnTable existingTable;
        private final java.util.List<software.amazon.awscdk.services.glue.CfnTable.ColumnProperty> fieldSchema;
        private final java.lang.Object glueJobProps;
        private final java.lang.Object kinesisStreamProps;
        private final software.amazon.awsconstructs.services.core.SinkDataStoreProps outputDataStore;
        private final software.amazon.awscdk.services.glue.CfnTableProps tableProps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii runtime. Each property is read once here,
            // and the getters return that snapshot without going back to the runtime.
            super(objRef);
            this.createCloudWatchAlarms = software.amazon.jsii.Kernel.get(this, "createCloudWatchAlarms", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.databaseProps = software.amazon.jsii.Kernel.get(this, "databaseProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CfnDatabaseProps.class));
            this.etlCodeAsset = software.amazon.jsii.Kernel.get(this, "etlCodeAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.assets.Asset.class));
            this.existingDatabase = software.amazon.jsii.Kernel.get(this, "existingDatabase", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CfnDatabase.class));
            this.existingGlueJob = software.amazon.jsii.Kernel.get(this, "existingGlueJob", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CfnJob.class));
            this.existingStreamObj = software.amazon.jsii.Kernel.get(this, "existingStreamObj", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesis.Stream.class));
            this.existingTable = software.amazon.jsii.Kernel.get(this, "existingTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CfnTable.class));
            // A list property absent on the runtime side leaves this field null, not an empty
            // list.
            this.fieldSchema = software.amazon.jsii.Kernel.get(this, "fieldSchema", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CfnTable.ColumnProperty.class)));
            this.glueJobProps = software.amazon.jsii.Kernel.get(this, "glueJobProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kinesisStreamProps = software.amazon.jsii.Kernel.get(this, "kinesisStreamProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.outputDataStore = software.amazon.jsii.Kernel.get(this, "outputDataStore", software.amazon.jsii.NativeType.forClass(software.amazon.awsconstructs.services.core.SinkDataStoreProps.class));
            this.tableProps = software.amazon.jsii.Kernel.get(this, "tableProps", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CfnTableProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No backing object is created for a struct built in Java. Its values travel to the
            // runtime by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.createCloudWatchAlarms = builder.createCloudWatchAlarms;
            this.databaseProps = builder.databaseProps;
            this.etlCodeAsset = builder.etlCodeAsset;
            this.existingDatabase = builder.existingDatabase;
            this.existingGlueJob = builder.existingGlueJob;
            this.existingStreamObj = builder.existingStreamObj;
            this.existingTable = builder.existingTable;
            this.fieldSchema = builder.fieldSchema;
            this.glueJobProps = builder.glueJobProps;
            this.kinesisStreamProps = builder.kinesisStreamProps;
            this.outputDataStore = builder.outputDataStore;
            this.tableProps = builder.tableProps;
        }

        /**
         * Getters are final and return stored values, so equals, hashCode and $jsii$toJson see
         * exactly what the builder or runtime supplied.
         */
        @Override
        public final java.lang.Boolean getCreateCloudWatchAlarms() {
            return this.createCloudWatchAlarms;
        }

        @Override
        public final software.amazon.awscdk.services.glue.CfnDatabaseProps getDatabaseProps() {
            return this.databaseProps;
        }

        @Override
        public final software.amazon.awscdk.services.s3.assets.Asset getEtlCodeAsset() {
            return this.etlCodeAsset;
        }

        @Override
        public final software.amazon.awscdk.services.glue.CfnDatabase getExistingDatabase() {
            return this.existingDatabase;
        }

        @Override
        public final software.amazon.awscdk.services.glue.CfnJob getExistingGlueJob() {
            return this.existingGlueJob;
        }

        @Override
        public final software.amazon.awscdk.services.kinesis.Stream getExistingStreamObj() {
            return this.existingStreamObj;
        }

        @Override
        public final software.amazon.awscdk.services.glue.CfnTable getExistingTable() {
            return this.existingTable;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.CfnTable.ColumnProperty> getFieldSchema() {
            return this.fieldSchema;
        }

        @Override
        public final java.lang.Object getGlueJobProps() {
            return this.glueJobProps;
        }

        @Override
        public final java.lang.Object getKinesisStreamProps() {
            return this.kinesisStreamProps;
        }

        @Override
        public final software.amazon.awsconstructs.services.core.SinkDataStoreProps getOutputDataStore() {
            return this.outputDataStore;
        }

        @Override
        public final software.amazon.awscdk.services.glue.CfnTableProps getTableProps() {
            return this.tableProps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCreateCloudWatchAlarms() != null) {
                data.set("createCloudWatchAlarms", om.valueToTree(this.getCreateCloudWatchAlarms()));
            }
            if (this.getDatabaseProps() != null) {
                data.set("databaseProps", om.valueToTree(this.getDatabaseProps()));
            }
            if (this.getEtlCodeAsset() != null) {
                data.set("etlCodeAsset", om.valueToTree(this.getEtlCodeAsset()));
            }
            if (this.getExistingDatabase() != null) {
                data.set("existingDatabase", om.valueToTree(this.getExistingDatabase()));
            }
            if (this.getExistingGlueJob() != null) {
                data.set("existingGlueJob", om.valueToTree(this.getExistingGlueJob()));
            }
            if (this.getExistingStreamObj() != null) {
                data.set("existingStreamObj", om.valueToTree(this.getExistingStreamObj()));
            }
            if (this.getExistingTable() != null) {
                data.set("existingTable", om.valueToTree(this.getExistingTable()));
            }
            if (this.getFieldSchema() != null) {
                data.set("fieldSchema", om.valueToTree(this.getFieldSchema()));
            }
            if (this.getGlueJobProps() != null) {
                data.set("glueJobProps", om.valueToTree(this.getGlueJobProps()));
            }
            if (this.getKinesisStreamProps() != null) {
                data.set("kinesisStreamProps", om.valueToTree(this.getKinesisStreamProps()));
            }
            if (this.getOutputDataStore() != null) {
                data.set("outputDataStore", om.valueToTree(this.getOutputDataStore()));
            }
            if (this.getTableProps() != null) {
                data.set("tableProps", om.valueToTree(this.getTableProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface, so the struct is read
            // back as this props type.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/aws-kinesisstreams-gluejob.KinesisstreamsToGluejobProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twelve properties, where two nulls count as equal. Builders
         * given the same values therefore produce equal props.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof; since this class is final, only another Jsii$Proxy
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.createCloudWatchAlarms != null ? !this.createCloudWatchAlarms.equals(that.createCloudWatchAlarms) : that.createCloudWatchAlarms != null) return false;
            if (this.databaseProps != null ? !this.databaseProps.equals(that.databaseProps) : that.databaseProps != null) return false;
            if (this.etlCodeAsset != null ? !this.etlCodeAsset.equals(that.etlCodeAsset) : that.etlCodeAsset != null) return false;
            if (this.existingDatabase != null ? !this.existingDatabase.equals(that.existingDatabase) : that.existingDatabase != null) return false;
            if (this.existingGlueJob != null ? !this.existingGlueJob.equals(that.existingGlueJob) : that.existingGlueJob != null) return false;
            if (this.existingStreamObj != null ? !this.existingStreamObj.equals(that.existingStreamObj) : that.existingStreamObj != null) return false;
            if (this.existingTable != null ? !this.existingTable.equals(that.existingTable) : that.existingTable != null) return false;
            // Lists compare element by element, so the same columns in a different order are not
            // equal.
            if (this.fieldSchema != null ? !this.fieldSchema.equals(that.fieldSchema) : that.fieldSchema != null) return false;
            if (this.glueJobProps != null ? !this.glueJobProps.equals(that.glueJobProps) : that.glueJobProps != null) return false;
            if (this.kinesisStreamProps != null ? !this.kinesisStreamProps.equals(that.kinesisStreamProps) : that.kinesisStreamProps != null) return false;
            if (this.outputDataStore != null ? !this.outputDataStore.equals(that.outputDataStore) : that.outputDataStore != null) return false;
            return this.tableProps != null ? this.tableProps.equals(that.tableProps) : that.tableProps == null;
        }

        /**
         * Consistent with equals: equal props give equal hashes because both use the same twelve
         * fields. A null field adds 0.
         */
        @Override
        public final int hashCode() {
            // With only createCloudWatchAlarms set to true (Boolean hash 1231), the result is 1231
            // × 31^11, wrapped to int range; overflow is expected.
            int result = this.createCloudWatchAlarms != null ? this.createCloudWatchAlarms.hashCode() : 0;
            result = 31 * result + (this.databaseProps != null ? this.databaseProps.hashCode() : 0);
            result = 31 * result + (this.etlCodeAsset != null ? this.etlCodeAsset.hashCode() : 0);
            result = 31 * result + (this.existingDatabase != null ? this.existingDatabase.hashCode() : 0);
            result = 31 * result + (this.existingGlueJob != null ? this.existingGlueJob.hashCode() : 0);
            result = 31 * result + (this.existingStreamObj != null ? this.existingStreamObj.hashCode() : 0);
            result = 31 * result + (this.existingTable != null ? this.existingTable.hashCode() : 0);
            result = 31 * result + (this.fieldSchema != null ? this.fieldSchema.hashCode() : 0);
            result = 31 * result + (this.glueJobProps != null ? this.glueJobProps.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamProps != null ? this.kinesisStreamProps.hashCode() : 0);
            result = 31 * result + (this.outputDataStore != null ? this.outputDataStore.hashCode() : 0);
            result = 31 * result + (this.tableProps != null ? this.tableProps.hashCode() : 0);
            return result;
        }
    }
}
