/*
 * Wraps a single-tree XMSS public key as a java.security.PublicKey, with transient key data and
 * tree-digest parameters. It is exported as X.509 through XmssUtil.encodePublicKey and rebuilt on
 * deserialization by Bouncy Castle's PublicKeyFactory. Unlike the other key classes here, equality
 * and hashing compare the key's encoded form, which can throw IOException.
 */
package xmss.keys;

import xmssparams.XmssPublicKeyData;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

import asn1.XmssParameters;

import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;

public final class XmssPublicKey implements PublicKey {
  public transient XmssPublicKeyData keyData;

  public transient XmssParameters parameters;

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof XmssPublicKey)) {
      return false;
    }
    XmssPublicKey otherKey = (XmssPublicKey)other;
    try {
      // Compares the encoded key forms; if either encoding fails, the keys are reported as
      // unequal.
      return parameters.sameAs(otherKey.parameters) && Arrays.equals(keyData.getEncoded(), otherKey.keyData.getEncoded());
    } catch (IOException e) {
      return false;
    }
  }

  @Override
  public final String getAlgorithm() {
    return "XMSS";
  }

  @Override
  public final byte[] getEncoded() {
    try {
      return xmssutil.XmssUtil.encodePublicKey(keyData).getEncoded();
    } catch (IOException e) {
      // A failed encoding yields null here.
      return null;
    }
  }

  @Override
  public final String getFormat() {
    return "X.509";
  }

  @Override
  public final int hashCode() {
    try {
      return this.parameters.identifier.hashCode()
          + 37 * xmssutil.XmssUtil.hashBytes(this.keyData.getEncoded());
    } catch (IOException e) {
      // When encoding fails, the hash falls back to the parameters' identifier hash alone.
      return this.parameters.identifier.hashCode();
    }
  }

  /** The key is written as its X.509 encoding, which rebuilds the transient fields when it is read. */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    // Every field is transient, so the encoding is the only payload written.
    out.writeObject(getEncoded());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Reads the byte array that writeObject wrote, after the default fields.
    XMSSPublicKeyParameters params = (XMSSPublicKeyParameters) PublicKeyFactory.createKey((byte[]) in.readObject());
    keyData = new XmssPublicKeyData(params);
    // Only the tree digest OID of the decoded key is used to rebuild the parameters.
    parameters = new XmssParameters(params.getParameters().getTreeDigestOID());
  }
}
