// Stand-in for BouncyCastle's XMSSPrivateKeyParameters under xmssparams.XmssSeed: an XMSS private key's parameters, handed on to it.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;

public final class XmssSeed extends XmssKeyData {
    public XmssSeed(XMSSPrivateKeyParameters params) {
        super(params);
    }
}
