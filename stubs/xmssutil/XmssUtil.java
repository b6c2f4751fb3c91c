// Stand-in for the XMSS key helpers (xmssutil.XmssUtil): the X.509 encoding through BouncyCastle's SubjectPublicKeyInfoFactory, and BouncyCastle's array hash.
package xmssutil;

import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.util.Arrays;

import xmssparams.XmssKeyData;

public final class XmssUtil {
    private XmssUtil() {
    }

    public static SubjectPublicKeyInfo encodePublicKey(XmssKeyData keyData) throws IOException {
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(keyData.params);
    }

    public static int hashBytes(byte[] data) {
        return Arrays.hashCode(data);
    }
}
