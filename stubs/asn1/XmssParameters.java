// Stand-in for the XMSS key's tree-digest parameters (asn1.XmssParameters): the digest's OID (BouncyCastle ASN.1); keys match when their OIDs do.
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class XmssParameters {
    public final ASN1ObjectIdentifier identifier;

    public XmssParameters(ASN1ObjectIdentifier identifier) {
        this.identifier = identifier;
    }

    public boolean sameAs(XmssParameters other) {
        return other != null && identifier.equals(other.identifier);
    }
}
