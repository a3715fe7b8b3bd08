/*
 * Exercises a construct that connects a Kinesis stream to a Glue streaming job in three ways: a
 * full build from an ETL script asset and a column schema, one that reuses a given job and output
 * bucket, and one whose job role is given as a plain role name. Each test synthesizes its own
 * stack and checks resource counts, table and job properties, and the IAM grants in the template.
 */
package software.amazon.awsconstructs.services.kinesisstreamsgluejob;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.glue.CfnJob;
import software.amazon.awscdk.services.glue.CfnJobProps;
import software.amazon.awscdk.services.glue.CfnTable;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.RoleProps;
import software.amazon.awscdk.services.iam.ServicePrincipal;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.assets.Asset;
import software.amazon.awscdk.services.s3.assets.AssetProps;
import software.amazon.awsconstructs.services.core.SinkDataStoreProps;
import software.amazon.awsconstructs.services.core.SinkStoreType;

class KinesisstreamsToGluejobTest {

    @Test
    void streamReadByGlueJobWritingToBucket(@TempDir Path dir) throws IOException {
        // An Asset is staged from a real file when it is constructed, so a per-test temporary
        // directory supplies one with trivial contents.
        Files.writeString(dir.resolve("etl.py"), "print('etl')");
        Stack stack = new Stack(new App(), "Stack");
        new KinesisstreamsToGluejob(stack, "test", KinesisstreamsToGluejobProps.builder()
                .etlCodeAsset(new Asset(stack, "code", AssetProps.builder().path(dir.resolve("etl.py").toString()).build()))
                .fieldSchema(List.of(CfnTable.ColumnProperty.builder().name("id").type("int").build()))
                .createCloudWatchAlarms(true)
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Kinesis::Stream", 1);
        template.resourceCountIs("AWS::Glue::Database", 1);
        // Two buckets are expected; the asset lives in the environment's staging bucket, which is
        // not part of this template.
        template.resourceCountIs("AWS::S3::Bucket", 2);
        // With createCloudWatchAlarms(true), exactly two alarms are expected.
        template.resourceCountIs("AWS::CloudWatch::Alarm", 2);
        // The table's Columns must equal the schema exactly, and its parameters must name the
        // construct's stream by Ref.
        template.hasResourceProperties("AWS::Glue::Table", Map.of("TableInput", Match.objectLike(Map.of("StorageDescriptor", Match.objectLike(Map.of(
                "Columns", List.of(Map.of("Name", "id", "Type", "int")),
                "Parameters", Match.objectLike(Map.of("streamName", Map.of("Ref", Match.stringLikeRegexp("testKinesisStream.*"))))))))));
        // The job must run a gluestreaming command with any script location, run under the
        // construct's role, and receive the table's Ref as its --table_name default argument.
        template.hasResourceProperties("AWS::Glue::Job", Map.of(
                "Command", Match.objectLike(Map.of("Name", "gluestreaming", "ScriptLocation", Match.anyValue())),
                "Role", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testGlueJobRole.*"), "Arn")),
                "DefaultArguments", Match.objectLike(Map.of("--table_name", Map.of("Ref", Match.stringLikeRegexp("testGlueTable.*"))))));
        // arrayWith matches these as an ordered subsequence of the statements, so the stream read,
        // the S3 write and the catalog grant must appear in this order.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("kinesis:GetRecords")))),
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("s3:PutObject")))),
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("glue:GetTable")))))))));
    }

    @Test
    void existingJobAndOutputBucketAreUsed() {
        Stack stack = new Stack(new App(), "Stack");
        // A role that Glue can assume, so the job built next has a usable role ARN.
        Role role = new Role(stack, "jobRole", RoleProps.builder()
                .assumedBy(new ServicePrincipal("glue.amazonaws.com")).build());
        // A ready-made streaming job; passing it means the construct must not add another.
        CfnJob job = new CfnJob(stack, "job", CfnJobProps.builder().role(role.getRoleArn())
                .command(CfnJob.JobCommandProperty.builder().name("gluestreaming").scriptLocation("s3://code/etl.py").build()).build());
        new KinesisstreamsToGluejob(stack, "test", KinesisstreamsToGluejobProps.builder()
                .existingGlueJob(job)
                .outputDataStore(SinkDataStoreProps.builder().datastoreType(SinkStoreType.S3)
                        .existingS3OutputBucket(new Bucket(stack, "out")).build())
                .build());

        Template template = Template.fromStack(stack);
        // Only the supplied job exists in the template.
        template.resourceCountIs("AWS::Glue::Job", 1);
        // Only the supplied "out" bucket: with an existing output bucket, the construct creates no
        // bucket of its own.
        template.resourceCountIs("AWS::S3::Bucket", 1);
        // One statement must read the stream, and a later one must list exactly two resources, the
        // "out" bucket's ARN first and any second value.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of("Action", Match.arrayWith(List.of("kinesis:GetRecords")))),
                Match.objectLike(Map.of("Resource", List.of(Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("out.*"), "Arn")), Match.anyValue()))))))));
    }

    @Test
    void glueJobRoleGivenByName() {
        Stack stack = new Stack(new App(), "Stack");
        // The role is given as a bare name string in the job props rather than as a Role object.
        new KinesisstreamsToGluejob(stack, "test", KinesisstreamsToGluejobProps.builder()
                .glueJobProps(CfnJobProps.builder().role("my-glue-role")
                        .command(CfnJob.JobCommandProperty.builder().name("gluestreaming").scriptLocation("s3://code/etl.py").build()).build())
                .build());

        Template template = Template.fromStack(stack);
        // With a role named in the job props, no role resource is created.
        template.resourceCountIs("AWS::IAM::Role", 0);
        // The name is expanded into an ARN through Fn::Join; one joined part must be
        // ":role/my-glue-role".
        template.hasResourceProperties("AWS::Glue::Job", Map.of("Role",
                Map.of("Fn::Join", List.of("", Match.arrayWith(List.of(":role/my-glue-role"))))));
        // The construct's policy attaches to that role by its plain name.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("Roles", List.of("my-glue-role")));
    }
}
