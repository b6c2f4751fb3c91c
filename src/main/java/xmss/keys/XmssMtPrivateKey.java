/*
 * Wraps an XMSS^MT private key as a java.security.PrivateKey. Key data, tree-digest parameters and
 * state live in transient fields and are exported as PKCS#8 through KeyEncoder. On deserialization
 * they are rebuilt from that encoding with Bouncy Castle's PrivateKeyFactory. Equality and hashing
 * use the parameters and the raw key bytes.
 */
package xmss.keys;

import xmssparams.XmssMtSeed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PrivateKey;
import java.util.Arrays;

import asn1.XmssParameters;
import asn1.XmssState;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;

import encoding.KeyEncoder;

public final class XmssMtPrivateKey implements PrivateKey {
  public transient XmssMtSeed keyData;

  public transient XmssParameters parameters;

  public transient XmssState state;

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof XmssMtPrivateKey)) {
      return false;
    }
    XmssMtPrivateKey otherKey = (XmssMtPrivateKey)other;
    // Keys match when their parameters agree and their key bytes are identical; state is not
    // compared.
    return parameters.sameAs(otherKey.parameters) && Arrays.equals(keyData.getBytes(), otherKey.keyData.getBytes());
  }

  @Override
  public final String getAlgorithm() {
    return "XMSSMT";
  }

  @Override
  public final byte[] getEncoded() {
    try {
      return KeyEncoder.encode(keyData, state).getEncoded();
    } catch (IOException e) {
      // An encoding failure returns null rather than throwing, so serialization would then write a
      // null encoding.
      return null;
    }
  }

  @Override
  public final String getFormat() {
    return "PKCS#8";
  }

  @Override
  public final int hashCode() {
    // Identifier hash plus 37 times the hash of the key bytes, drawn from the same data that
    // equals compares.
    return parameters.identifier.hashCode()
        + 37 * xmssutil.XmssUtil.hashBytes(keyData.getBytes());
  }

  /** The key is written as its PKCS#8 encoding, which rebuilds the transient fields when it is read. */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    // Written after the default fields, which carry nothing here because every field is transient.
    out.writeObject(getEncoded());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Reads the encoding back in the order writeObject wrote it, after the default fields.
    PrivateKeyInfo info = PrivateKeyInfo.getInstance(in.readObject());
    XMSSMTPrivateKeyParameters params = (XMSSMTPrivateKeyParameters) PrivateKeyFactory.createKey(info);
    keyData = new XmssMtSeed(params);
    // Parameters are rebuilt only from the tree digest OID of the decoded key.
    parameters = new XmssParameters(params.getParameters().getTreeDigestOID());
    // The state comes back from the PKCS#8 attributes that KeyEncoder stored.
    state = new XmssState(info.getAttributes());
  }
}
