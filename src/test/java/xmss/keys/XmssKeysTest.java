/*
 * Round-trips four keys through Java object serialization: XMSS and XMSS^MT, each as a public and
 * a private key. Each copy is checked against its original by equals, hashCode and getEncoded
 * bytes. Key material comes from Bouncy Castle's low-level generators and is wrapped in the
 * key-data classes, with each key's fields assigned directly. All four keys share one
 * XmssParameters that carries the SHA-256 tree digest OID.
 */
package xmss.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.pqc.crypto.xmss.XMSSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTKeyPairGenerator;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;
import org.junit.Test;

import asn1.XmssParameters;
import asn1.XmssState;
import xmssparams.XmssMtPublicKeyData;
import xmssparams.XmssMtSeed;
import xmssparams.XmssPublicKeyData;
import xmssparams.XmssSeed;

/** The XMSS keys are Serializable: a key read back equals the one written, with the same hash and encoding. */
public class XmssKeysTest {
    /**
     * Writes the key into an in-memory byte array and reads a new object back, so the result is a
     * separate instance rebuilt only from the serialized form.
     */
    private static Key copy(Key key) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The output stream is closed before its bytes are taken, so everything written
            // reaches the array.
            out.writeObject(key);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (Key) in.readObject();
        }
    }

    private static void assertSurvivesSerialization(Key key) throws Exception {
        Key read = copy(key);
        // The copy must match on equals and hashCode. The encoded bytes are compared with
        // assertArrayEquals because arrays do not compare by content with equals.
        assertEquals(key, read);
        assertEquals(key.hashCode(), read.hashCode());
        assertArrayEquals(key.getEncoded(), read.getEncoded());
    }

    @Test
    public void xmssAndXmssMtKeysSurviveSerialization() throws Exception {
        // The parameters object records only the tree digest OID of a height-2 SHA-256 XMSS setup,
        // and the same instance is reused for every key.
        XmssParameters sha256 = new XmssParameters(new XMSSParameters(2, new SHA256Digest()).getTreeDigestOID());
        XMSSKeyPairGenerator generator = new XMSSKeyPairGenerator();
        // Height 2 gives a tree of 2^2 = 4 leaves.
        generator.init(new XMSSKeyGenerationParameters(new XMSSParameters(2, new SHA256Digest()), new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        XmssPublicKey publicKey = new XmssPublicKey();
        publicKey.keyData = new XmssPublicKeyData((XMSSPublicKeyParameters) pair.getPublic());
        publicKey.parameters = sha256;
        XmssPrivateKey privateKey = new XmssPrivateKey();
        privateKey.keyData = new XmssSeed((XMSSPrivateKeyParameters) pair.getPrivate());
        privateKey.parameters = sha256;
        // Private keys also carry a state object, built here from null.
        privateKey.state = new XmssState(null);

        XMSSMTKeyPairGenerator mtGenerator = new XMSSMTKeyPairGenerator();
        // XMSS^MT with total height 4 over 2 layers stacks two subtrees of height 2, for 2^4 = 16
        // leaves in all.
        mtGenerator.init(new XMSSMTKeyGenerationParameters(new XMSSMTParameters(4, 2, new SHA256Digest()), new SecureRandom()));
        AsymmetricCipherKeyPair mtPair = mtGenerator.generateKeyPair();
        XmssMtPublicKey mtPublicKey = new XmssMtPublicKey();
        mtPublicKey.keyData = new XmssMtPublicKeyData((XMSSMTPublicKeyParameters) mtPair.getPublic());
        mtPublicKey.parameters = sha256;
        XmssMtPrivateKey mtPrivateKey = new XmssMtPrivateKey();
        mtPrivateKey.keyData = new XmssMtSeed((XMSSMTPrivateKeyParameters) mtPair.getPrivate());
        mtPrivateKey.parameters = sha256;
        mtPrivateKey.state = new XmssState(null);

        // All four keys go through the same three checks.
        for (Key key : new Key[] {publicKey, privateKey, mtPublicKey, mtPrivateKey}) {
            assertSurvivesSerialization(key);
        }
    }
}
