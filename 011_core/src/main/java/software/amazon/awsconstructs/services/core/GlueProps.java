package software.amazon.awsconstructs.services.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.glue.CfnJob;
import software.amazon.awscdk.services.glue.CfnTable;
import software.amazon.awscdk.services.glue.CfnTableProps;
import software.amazon.awscdk.services.s3.assets.Asset;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Glue job and its table.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.GlueProps")
@software.amazon.jsii.Jsii.Proxy(GlueProps.Jsii$Proxy.class)
public interface GlueProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * S3 Asset containing the ETL code.
     */
    @Nullable default software.amazon.awscdk.services.s3.assets.Asset getEtlCodeAsset() {
        // Every property of this struct is optional and defaults to null.
        return null;
    }

    /**
     * Existing Glue Job to use instead of creating a new one.
     */
    @Nullable default software.amazon.awscdk.services.glue.CfnJob getExistingGlueJob() {
        // Nothing here stops a caller from setting both existingGlueJob and glueJobProps.
        return null;
    }

    /**
     * Existing Glue table to use instead of creating one.
     */
    @Nullable default software.amazon.awscdk.services.glue.CfnTable getExistingTable() {
        return null;
    }

    /**
     * Schema, or columns, for the table being created.
     * (Optional) - Not needed if using an existing table.
     * Should be an instance of {@link software.amazon.awscdk.services.glue.CfnTable.ColumnProperty}
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.glue.CfnTable.ColumnProperty> getFieldSchema() {
        // Only needed when a table is created; may stay null when existingTable is set.
        return null;
    }

    /**
     * Optional - Overrides for Glue Job created by this module.
     */
    @Nullable default java.lang.Object getGlueJobProps() {
        // Typed as Object, so any value is accepted and no shape is checked here.
        return null;
    }

    /**
     * Optional - Overrides for the Glue table created.
     */
    @Nullable default software.amazon.awscdk.services.glue.CfnTableProps getTablePropss() {
        // The getter, the builder setter and the JSON key all use the spelling tablePropss;
        // renaming one alone breaks the match with the others.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GlueProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GlueProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GlueProps> {
        /**
         * Nothing is required, so any subset of fields, including none, builds.
         */
        Asset etlCodeAsset;
        CfnJob existingGlueJob;
        CfnTable existingTable;
        java.util.List<CfnTable.ColumnProperty> fieldSchema;
        Object glueJobProps;
        CfnTableProps tablePropss;

        /**
         * Sets the value of {@link GlueProps#getEtlCodeAsset}
         * @param etlCodeAsset S3 Asset containing the ETL code. This parameter is optional.
         * @return {@code this}
         */
        public Builder etlCodeAsset(software.amazon.awscdk.services.s3.assets.Asset etlCodeAsset) {
            this.etlCodeAsset = etlCodeAsset;
            return this;
        }

        /**
         * Sets the value of {@link GlueProps#getExistingGlueJob}
         * @param existingGlueJob Existing Glue Job to use instead of creating a new one. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingGlueJob(software.amazon.awscdk.services.glue.CfnJob existingGlueJob) {
            this.existingGlueJob = existingGlueJob;
            return this;
        }

        /**
         * Sets the value of {@link GlueProps#getExistingTable}
         * @param existingTable Existing Glue table to use instead of creating one. This parameter is optional.
         * @return {@code this}
         */
        public Builder existingTable(software.amazon.awscdk.services.glue.CfnTable existingTable) {
            this.existingTable = existingTable;
            return this;
        }

        /**
         * Sets the value of {@link GlueProps#getFieldSchema}
         * @param fieldSchema Schema, or columns, for the table being created. 
         *                    (Optional) - Not needed if using an existing table.
         * Should be an instance of {@link software.amazon.awscdk.services.glue.CfnTable.ColumnProperty} This parameter is optional.
         * @return {@code this}
         */
        public Builder fieldSchema(java.util.List<? extends software.amazon.awscdk.services.glue.CfnTable.ColumnProperty> fieldSchema) {
            // Unchecked cast from a wildcard list; the caller's list reference itself is kept, so
            // later changes to that list show through the built struct.
            this.fieldSchema = (java.util.List<software.amazon.awscdk.services.glue.CfnTable.ColumnProperty>)fieldSchema;
            return this;
        }

        /**
         * Sets the value of {@link GlueProps#getGlueJobProps}
         * @param glueJobProps Optional - Overrides for Glue Job created by this module. This parameter is optional.
         * @return {@code this}
         */
        public Builder glueJobProps(java.lang.Object glueJobProps) {
            this.glueJobProps = glueJobProps;
            return this;
        }

        /**
         * Sets the value of {@link GlueProps#getTablePropss}
         * @param tablePropss Optional - Overrides for the Glue table created. This parameter is optional.
         * @return {@code this}
         */
        public Builder tablePropss(software.amazon.awscdk.services.glue.CfnTableProps tablePropss) {
            this.tablePropss = tablePropss;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlueProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlueProps build() {
            // No field is required, so this never throws for a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlueProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueProps {
        private final Asset etlCodeAsset;
        private final CfnJob existingGlueJob;
        private final CfnTable existingTable;
        private final java.util.List<CfnTable.ColumnProperty> fieldSchema;
        private final Object glueJobProps;
        private final CfnTableProps tablePropss;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.etlCodeAsset = (Asset) Kernel.get(this, "etlCodeAsset", NativeType.forClass(Asset.class));
            this.existingGlueJob = (CfnJob) Kernel.get(this, "existingGlueJob", NativeType.forClass(CfnJob.class));
            this.existingTable = (CfnTable) Kernel.get(this, "existingTable", NativeType.forClass(CfnTable.class));
            // listOf tells the kernel to convert each element to ColumnProperty, not just the list
            // itself.
            this.fieldSchema = (java.util.List<CfnTable.ColumnProperty>) Kernel.get(this, "fieldSchema", NativeType.listOf(NativeType.forClass(CfnTable.ColumnProperty.class)));
            // No cast is needed because the target type is Object.
            this.glueJobProps = Kernel.get(this, "glueJobProps", NativeType.forClass(Object.class));
            this.tablePropss = (CfnTableProps) Kernel.get(this, "tablePropss", NativeType.forClass(CfnTableProps.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GlueProps.Builder builder) {
            // No requireNonNull calls here; an empty builder gives a struct with all six fields
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.etlCodeAsset = builder.etlCodeAsset;
            this.existingGlueJob = builder.existingGlueJob;
            this.existingTable = builder.existingTable;
            this.fieldSchema = builder.fieldSchema;
            this.glueJobProps = builder.glueJobProps;
            this.tablePropss = builder.tablePropss;
        }

        @Override
        public final software.amazon.awscdk.services.s3.assets.Asset getEtlCodeAsset() {
            return this.etlCodeAsset;
        }

        @Override
        public final software.amazon.awscdk.services.glue.CfnJob getExistingGlueJob() {
            return this.existingGlueJob;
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
        public final software.amazon.awscdk.services.glue.CfnTableProps getTablePropss() {
            return this.tablePropss;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is omitted from data; with nothing set, data is an empty object.
            if (this.getEtlCodeAsset() != null) {
                data.set("etlCodeAsset", om.valueToTree(this.getEtlCodeAsset()));
            }
            if (this.getExistingGlueJob() != null) {
                data.set("existingGlueJob", om.valueToTree(this.getExistingGlueJob()));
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
            if (this.getTablePropss() != null) {
                data.set("tablePropss", om.valueToTree(this.getTablePropss()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-solutions-constructs/core.GlueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison; another GlueProps implementation is never equal to this one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field compares null-safely, so two nulls count as equal and null never equals a
            // set value.
            if (this.etlCodeAsset != null ? !this.etlCodeAsset.equals(that.etlCodeAsset) : that.etlCodeAsset != null) return false;
            if (this.existingGlueJob != null ? !this.existingGlueJob.equals(that.existingGlueJob) : that.existingGlueJob != null) return false;
            if (this.existingTable != null ? !this.existingTable.equals(that.existingTable) : that.existingTable != null) return false;
            // List equality goes element by element and depends on order, so the same columns in
            // another order are unequal.
            if (this.fieldSchema != null ? !this.fieldSchema.equals(that.fieldSchema) : that.fieldSchema != null) return false;
            if (this.glueJobProps != null ? !this.glueJobProps.equals(that.glueJobProps) : that.glueJobProps != null) return false;
            return this.tablePropss != null ? this.tablePropss.equals(that.tablePropss) : that.tablePropss == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0; with only etlCodeAsset set to hash e the result is
            // 28629151e (31 to the fifth power times e), wrapping on overflow, and with only
            // tablePropss set to hash t it is t.
            int result = this.etlCodeAsset != null ? this.etlCodeAsset.hashCode() : 0;
            result = 31 * result + (this.existingGlueJob != null ? this.existingGlueJob.hashCode() : 0);
            result = 31 * result + (this.existingTable != null ? this.existingTable.hashCode() : 0);
            result = 31 * result + (this.fieldSchema != null ? this.fieldSchema.hashCode() : 0);
            result = 31 * result + (this.glueJobProps != null ? this.glueJobProps.hashCode() : 0);
            result = 31 * result + (this.tablePropss != null ? this.tablePropss.hashCode() : 0);
            return result;
        }
    }
}
