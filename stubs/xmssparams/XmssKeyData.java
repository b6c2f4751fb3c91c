// Stand-in base for the XMSS key-parameter names (xmssparams.*): holds BouncyCastle's key parameters and hands on to them.
package xmssparams;

import java.io.IOException;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.Encodable;

public abstract class XmssKeyData {
    public final AsymmetricKeyParameter params;

    protected XmssKeyData(AsymmetricKeyParameter params) {
        this.params = params;
    }

    /** The raw key bytes (BouncyCastle's toByteArray / getEncoded). */
    public byte[] getBytes() {
        try {
            return ((Encodable) params).getEncoded();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] getEncoded() throws IOException {
        return ((Encodable) params).getEncoded();
    }
}
