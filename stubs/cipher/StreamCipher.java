// Stand-in for the crypto library's stream cipher (only the constructor the code calls).
package cipher;

public final class StreamCipher {
    public final int size;
    public final CipherParams params;

    public StreamCipher(int size, CipherParams params) {
        this.size = size;
        this.params = params;
    }
}
