/*
 * Declares four log-level constants that the jsii annotation exposes to other languages under the
 * package's PipesLogLevel name.
 */
package software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions;

/**
 * The different Log levels for the Pipe.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awsconstructs.services.dynamodbstreamspipesstepfunctions.$Module.class, fqn = "@aws-solutions-constructs/aws-dynamodbstreams-pipes-stepfunctions.PipesLogLevel")
public enum PipesLogLevel {
    /**
     * Declaration order sets each constant's ordinal(), so reordering these constants changes
     * those values.
     */
    OFF,
    TRACE,
    INFO,
    ERROR
}
