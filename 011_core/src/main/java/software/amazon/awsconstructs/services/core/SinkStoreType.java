package software.amazon.awsconstructs.services.core;

import software.amazon.jsii.Jsii;

/**
 * The type of datastore provided as output from an analytics solution.
 */
@Jsii(module = $Module.class, fqn = "@aws-solutions-constructs/core.SinkStoreType")
public enum SinkStoreType {
    /**
     * S3.
     */
    S3;
}
