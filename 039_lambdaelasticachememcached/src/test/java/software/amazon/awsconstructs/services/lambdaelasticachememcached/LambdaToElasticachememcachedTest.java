/*
 * Exercises LambdaToElasticachememcached by synthesizing it into a new stack per test and matching
 * the template. The construct is expected to place the function in a VPC and give the function and
 * the cache separate security groups. It should join those groups with an ingress rule on the
 * cache port and pass the cache endpoint to the function in an environment variable. One test lets
 * the construct create the VPC and the cache. The other supplies both and checks that the rule
 * uses the existing cache's port and security group.
 */
package software.amazon.awsconstructs.services.lambdaelasticachememcached;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.elasticache.CfnCacheCluster;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.FunctionProps;
import software.amazon.awscdk.services.lambda.Runtime;

class LambdaToElasticachememcachedTest {

    private static FunctionProps functionProps() {
        return FunctionProps.builder()
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(Code.fromInline("exports.handler = async () => {};"))
                .build();
    }

    /**
     * Matches the GroupId of the security group attached to the function. The same group must be
     * the ingress source and the group listed in the function's VpcConfig.
     */
    private static Object fromFunction() {
        return Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testLambdaFunctionSecurityGroup[0-9A-F]+"), "GroupId"));
    }

    @Test
    void functionReachesNewCacheInItsVpc() {
        Stack stack = new Stack(new App(), "Stack");
        new LambdaToElasticachememcached(stack, "test", LambdaToElasticachememcachedProps.builder()
                .lambdaFunctionProps(functionProps())
                .cacheProps(Map.of("numCacheNodes", 3))
                .build());

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::EC2::VPC", 1);
        template.hasResourceProperties("AWS::ElastiCache::CacheCluster", Map.of("Engine", "memcached", "NumCacheNodes", 3,
                "VpcSecurityGroupIds", List.of(Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testCacheSecurityGroup[0-9A-F]+"), "GroupId")))));
        // With no port supplied, the ingress opens exactly 11211 (FromPort equals ToPort), from
        // the function's group into the cache's group.
        template.hasResourceProperties("AWS::EC2::SecurityGroupIngress", Map.of("FromPort", 11211, "ToPort", 11211,
                "SourceSecurityGroupId", fromFunction(),
                "GroupId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testCacheSecurityGroup[0-9A-F]+"), "GroupId"))));
        template.hasResourceProperties("AWS::Lambda::Function", Map.of(
                "VpcConfig", Match.objectLike(Map.of("SecurityGroupIds", List.of(fromFunction()))),
                "Environment", Map.of("Variables", Map.of("CACHE_ENDPOINT", Map.of("Fn::Join", List.of("", List.of(
                        Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testCache[0-9A-F]+"), "ConfigurationEndpoint.Address")), ":",
                        Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("testCache[0-9A-F]+"), "ConfigurationEndpoint.Port")))))))));
    }

    @Test
    void existingCacheAdmitsFunctionThroughItsSecurityGroup() {
        Stack stack = new Stack(new App(), "Stack");
        Vpc vpc = new Vpc(stack, "vpc");
        // A non-default port of 11222 and a literal group ID let the ingress assertion below prove
        // that both values are read from this cache.
        CfnCacheCluster cache = CfnCacheCluster.Builder.create(stack, "existing")
                .engine("memcached").cacheNodeType("cache.t3.small").numCacheNodes(1).port(11222)
                .vpcSecurityGroupIds(List.of("sg-0123456789abcdef0"))
                .build();
        new LambdaToElasticachememcached(stack, "test", LambdaToElasticachememcachedProps.builder()
                .lambdaFunctionProps(functionProps())
                .existingVpc(vpc)
                .existingCache(cache)
                .build());

        Template template = Template.fromStack(stack);
        // Exactly one VPC means the given VPC was used and none was added.
        template.resourceCountIs("AWS::EC2::VPC", 1);
        template.resourceCountIs("AWS::ElastiCache::CacheCluster", 1);
        template.hasResourceProperties("AWS::EC2::SecurityGroupIngress", Map.of("FromPort", 11222,
                "GroupId", "sg-0123456789abcdef0", "SourceSecurityGroupId", fromFunction()));
    }
}
