package xmss.keys;

import xmssparams.XmssPublicKeyData;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

import asn1.XmssParameters;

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
      // Unlike the other key classes, this compares the encoded form; if encoding fails, the keys
      // count as unequal.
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
      // An encoding failure comes back as null rather than as an exception.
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
      // If encoding fails, only the identifier is hashed, so hashCode never throws IOException.
      return this.parameters.identifier.hashCode();
    }
  }
}
