/*
 * Builds Route53ToApiGateway over an existing REST API and an imported certificate, then checks
 * the template for the public and private DNS cases. In both cases an A alias record must point at
 * the custom domain's regional domain name. The public case uses a given zone, and the private
 * case uses a zone the construct creates in a VPC.
 */
package software.amazon.awsconstructs.services.route53apigateway;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.certificatemanager.Certificate;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.route53.HostedZone;

class Route53ToApiGatewayTest {

    /**
     * Imported by ARN, so no certificate resource is created and the template repeats this exact
     * string.
     */
    private static final String CERT_ARN = "arn:aws:acm:us-east-1:123456789012:certificate/11111111-2222-3333-4444-555555555555";

    private static RestApi api(Stack stack) {
        RestApi api = RestApi.Builder.create(stack, "Api").build();
        // CDK refuses to synthesize a RestApi that has no methods, so a root GET is added.
        api.getRoot().addMethod("GET");
        return api;
    }

    private static Object aliasIn(String zoneRef) {
        // Matches an A record in the zone whose logical id fits zoneRef, aliased to the
        // RegionalDomainName of the construct's domain resource.
        return Map.of("Type", "A", "HostedZoneId", Map.of("Ref", Match.stringLikeRegexp(zoneRef)),
                "AliasTarget", Match.objectLike(Map.of("DNSName", Map.of("Fn::GetAtt",
                        List.of(Match.stringLikeRegexp("testCustomDomainName.*"), "RegionalDomainName")))));
    }

    @Test
    void aliasRecordInPublicZoneForApiDomain() {
        Stack stack = new Stack(new App(), "Stack");
        ICertificate cert = Certificate.fromCertificateArn(stack, "Cert", CERT_ARN);
        new Route53ToApiGateway(stack, "test", Route53ToApiGatewayProps.builder()
                .existingApiGatewayInterface(api(stack))
                .existingCertificateInterface(cert)
                .existingHostedZoneInterface(HostedZone.Builder.create(stack, "Zone").zoneName("example.com").build())
                .publicApi(true)
                .build());

        Template template = Template.fromStack(stack);
        // Only the supplied zone exists, because the public case adds no zone of its own.
        template.resourceCountIs("AWS::Route53::HostedZone", 1);
        // The domain name comes out as the zone name, example.com, with the imported certificate
        // as the regional one.
        template.hasResourceProperties("AWS::ApiGateway::DomainName", Map.of("DomainName", "example.com", "RegionalCertificateArn", CERT_ARN));
        template.hasResourceProperties("AWS::ApiGateway::BasePathMapping", Map.of("RestApiId", Map.of("Ref", Match.stringLikeRegexp("Api.*"))));
        template.hasResourceProperties("AWS::Route53::RecordSet", aliasIn("Zone.*"));
    }

    @Test
    void privateApiGetsNewPrivateZoneInVpc() {
        Stack stack = new Stack(new App(), "Stack");
        new Route53ToApiGateway(stack, "test", Route53ToApiGatewayProps.builder()
                .existingApiGatewayInterface(api(stack))
                .existingCertificateInterface(Certificate.fromCertificateArn(stack, "Cert", CERT_ARN))
                .existingVpc(new Vpc(stack, "Vpc"))
                .privateHostedZoneProps(Map.of("zoneName", "internal.example.com"))
                .publicApi(false)
                .build());

        Template template = Template.fromStack(stack);
        // Route 53 zone names gain a trailing dot, so internal.example.com is expected as
        // internal.example.com. and must be bound to the given VPC.
        template.hasResourceProperties("AWS::Route53::HostedZone", Map.of("Name", "internal.example.com.",
                "VPCs", List.of(Match.objectLike(Map.of("VPCId", Map.of("Ref", Match.stringLikeRegexp("Vpc.*")))))));
        template.hasResourceProperties("AWS::Route53::RecordSet", aliasIn("testPrivateHostedZone.*"));
    }
}
