// Stand-in for the private-key encoder (encoding.KeyEncoder): BouncyCastle's PrivateKeyInfoFactory with the key's attributes.
package encoding;

import java.io.IOException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

import asn1.XmssState;
import xmssparams.XmssKeyData;

public final class KeyEncoder {
    private KeyEncoder() {
    }

    public static PrivateKeyInfo encode(XmssKeyData keyData, XmssState state) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo(keyData.params, state == null ? null : state.attributes);
    }
}
