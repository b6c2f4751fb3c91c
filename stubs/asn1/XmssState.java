// Stand-in for an XMSS private key's attributes (asn1.XmssState): BouncyCastle's ASN1Set, written into the PKCS#8 encoding.
package asn1;

import org.bouncycastle.asn1.ASN1Set;

public final class XmssState {
    public final ASN1Set attributes;

    public XmssState(ASN1Set attributes) {
        this.attributes = attributes;
    }
}
