// Stand-in for BouncyCastle's XMSSMTPrivateKeyParameters under xmssparams.XmssMtSeed: an XMSS^MT private key's parameters, handed on to it.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;

public final class XmssMtSeed extends XmssKeyData {
    public XmssMtSeed(XMSSMTPrivateKeyParameters params) {
        super(params);
    }
}
