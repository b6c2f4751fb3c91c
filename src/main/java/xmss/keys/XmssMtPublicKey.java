/*
 * Wraps an XMSS^MT public key as a java.security.PublicKey. Key data and tree-digest parameters
 * are transient, exported as X.509 through XmssUtil.encodePublicKey, and rebuilt on
 * deserialization with Bouncy Castle's PublicKeyFactory. Equality and hashing use the parameters
 * and the raw key bytes.
 */
package xmss.keys;

import xmssparams.XmssMtPublicKeyData;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

import asn1.XmssParameters;

import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;

public final class XmssMtPublicKey implements PublicKey {
  public transient XmssMtPublicKeyData keyData;

  public transient XmssParameters parameters;

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof XmssMtPublicKey)) {
      return false;
    }
    XmssMtPublicKey otherKey = (XmssMtPublicKey)other;
    // Parameters must agree and the key bytes must be identical.
    return parameters.sameAs(otherKey.parameters) && Arrays.equals(keyData.getBytes(), otherKey.keyData.getBytes());
  }

  @Override
  public final String getAlgorithm() {
    return "XMSSMT";
  }

  @Override
  public final byte[] getEncoded() {
    try {
      return xmssutil.XmssUtil.encodePublicKey(keyData).getEncoded();
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public final String getFormat() {
    return "X.509";
  }

  @Override
  public final int hashCode() {
    // Combines the identifier hash with 37 times the key-byte hash, drawn from the same data that
    // equals checks.
    return parameters.identifier.hashCode()
        + 37 * xmssutil.XmssUtil.hashBytes(keyData.getBytes());
  }

  /** The key is written as its X.509 encoding, which rebuilds the transient fields when it is read. */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    // Every field is transient, so this encoding is the only data that is written.
    out.writeObject(getEncoded());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Expects exactly the byte array that writeObject wrote, read right after the default fields.
    XMSSMTPublicKeyParameters params = (XMSSMTPublicKeyParameters) PublicKeyFactory.createKey((byte[]) in.readObject());
    keyData = new XmssMtPublicKeyData(params);
    // Only the tree digest OID of the decoded key is used to rebuild the parameters.
    parameters = new XmssParameters(params.getParameters().getTreeDigestOID());
  }
}
