// Stand-in for the crypto library's extendable-output digest (BouncyCastle's Xof), also called hashimpl.XofDigest.
package hashing;

public interface ExtendableDigest extends Digest {
    /** Writes outLen bytes of output into out from outOff and resets; returns the number written. */
    int finishOutput(byte[] out, int outOff, int outLen);
}
