import * as apigateway from 'aws-cdk-lib/aws-apigateway';
import * as certificatemanager from 'aws-cdk-lib/aws-certificatemanager';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as route53 from 'aws-cdk-lib/aws-route53';
import * as targets from 'aws-cdk-lib/aws-route53-targets';
import { Construct } from 'constructs';

/** The props of Route53ToApiGateway. */
export interface Route53ToApiGatewayProps {
  /** User provided API Gateway Rest API. */
  readonly existingApiGatewayInterface: apigateway.IRestApi;
  /** User provided certificate interface. */
  readonly existingCertificateInterface: certificatemanager.ICertificate;
  /** Should the Rest API be public (false = private). */
  readonly publicApi: boolean;
  /** User provided Route53 hosted zone Interface (the public zone, when `publicApi` is true). */
  readonly existingHostedZoneInterface?: route53.IHostedZone;
  /** User provided existing VPC object (the VPC of the new private zone, when `publicApi` is false). */
  readonly existingVpc?: ec2.IVpc;
  /** User provided private hosted zoneProps (at least `zoneName`), when `publicApi` is false. */
  readonly privateHostedZoneProps?: any;
}

/**
 * A custom domain for the given API, named after the hosted zone and using the given certificate,
 * with an alias record to it: in the given public zone, or, for a private API, in a new private
 * zone of `existingVpc`.
 */
export class Route53ToApiGateway extends Construct {
  public readonly apiGateway: apigateway.RestApi;
  public readonly certificate: certificatemanager.ICertificate;
  public readonly hostedZone: route53.IHostedZone;
  public readonly vpc?: ec2.IVpc;

  constructor(scope: Construct, id: string, props: Route53ToApiGatewayProps) {
    super(scope, id);
    this.apiGateway = props.existingApiGatewayInterface as apigateway.RestApi;
    this.certificate = props.existingCertificateInterface;
    this.vpc = props.existingVpc;
    this.hostedZone = props.publicApi
      ? props.existingHostedZoneInterface!
      : new route53.PrivateHostedZone(this, 'PrivateHostedZone', { ...props.privateHostedZoneProps, vpc: props.existingVpc! });

    const domain = new apigateway.DomainName(this, 'CustomDomainName', {
      domainName: this.hostedZone.zoneName,
      certificate: this.certificate,
      mapping: this.apiGateway,
    });
    new route53.ARecord(this, 'ApiAliasRecord', {
      zone: this.hostedZone,
      target: route53.RecordTarget.fromAlias(new targets.ApiGatewayDomain(domain)),
    });
  }
}
