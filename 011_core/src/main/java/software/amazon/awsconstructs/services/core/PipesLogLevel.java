/*
 * Defines four log levels as a Java enum that jsii binds to the PipesLogLevel name in the core
 * module.
 */
package software.amazon.awsconstructs.services.core;

import software.amazon.jsii.Jsii;

/**
 * Type of supported log levels
 */
@Jsii(module = software.amazon.awsconstructs.services.core.$Module.class, fqn = "@aws-solutions-constructs/core.PipesLogLevel")
public enum PipesLogLevel {
    /**
     * Declaration order sets each constant's ordinal, so reordering or inserting constants changes
     * ordinal() results.
     */
    OFF,
    TRACE,
    INFO,
    ERROR
}
