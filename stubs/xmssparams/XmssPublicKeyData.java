// Stand-in for BouncyCastle's XMSSPublicKeyParameters under xmssparams.XmssPublicKeyData: an XMSS public key's parameters, handed on to it.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;

public final class XmssPublicKeyData extends XmssKeyData {
    public XmssPublicKeyData(XMSSPublicKeyParameters params) {
        super(params);
    }
}
