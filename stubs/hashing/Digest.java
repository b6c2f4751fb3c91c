// Stand-in for the crypto library's message digest (BouncyCastle's Digest, with doFinal called finish).
package hashing;

public interface Digest {
    void update(byte[] in, int inOff, int len);

    /** Writes the digest into out from outOff and resets; returns the number of bytes written. */
    int finish(int outOff, byte[] out);
}
