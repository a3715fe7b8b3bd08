import * as cdk from 'aws-cdk-lib';
import * as cxapi from 'aws-cdk-lib/cx-api';
import { Construct } from 'constructs';

/**
 * Records in its stack's template (Metadata `ConstructsFeatureFlags`) every CDK feature flag that
 * the app's context sets, with its value.
 */
export class ConstructsFeatureFlagsReport extends Construct {
  /** Adds the report to the scope's stack unless it is there already. */
  public static ensure(scope: Construct): void {
    const stack = cdk.Stack.of(scope);
    if (!stack.node.tryFindChild(ConstructsFeatureFlagsReport.ID)) {
      new ConstructsFeatureFlagsReport(stack, ConstructsFeatureFlagsReport.ID);
    }
  }

  private static readonly ID = 'ConstructsFeatureFlagsReport';

  private constructor(scope: cdk.Stack, id: string) {
    super(scope, id);
    scope.addMetadata('ConstructsFeatureFlags', cdk.Lazy.any({
      produce: () => {
        const flags: { [flag: string]: any } = {};
        Object.keys(cxapi.FLAGS).sort().forEach((flag) => {
          const value = this.node.tryGetContext(flag);
          if (value !== undefined) {
            flags[flag] = value;
          }
        });
        return flags;
      },
    }));
  }
}
