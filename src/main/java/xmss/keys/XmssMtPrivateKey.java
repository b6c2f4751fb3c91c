package xmss.keys;

import xmssparams.XmssMtSeed;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

import asn1.XmssParameters;
import asn1.XmssState;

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
    // Needs matching parameters and identical raw key bytes; state is not compared, so keys
    // differing only in state are equal.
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
      // An encoding failure comes back as null, so callers of getEncoded must allow for null.
      return null;
    }
  }

  @Override
  public final String getFormat() {
    return "PKCS#8";
  }

  @Override
  public final int hashCode() {
    // Adds the parameter identifier's hash to 37 times the key-byte hash; state is left out, as in
    // equals.
    return parameters.identifier.hashCode()
        + 37 * xmssutil.XmssUtil.hashBytes(keyData.getBytes());
  }
}
