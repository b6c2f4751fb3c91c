// Stand-in for BouncyCastle's XMSSMTPublicKeyParameters under xmssparams.XmssMtPublicKeyData: an XMSS^MT public key's parameters, handed on to it.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;

public final class XmssMtPublicKeyData extends XmssKeyData {
    public XmssMtPublicKeyData(XMSSMTPublicKeyParameters params) {
        super(params);
    }
}
