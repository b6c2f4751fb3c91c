// Stand-in for the crypto library's cipher parameters (only the default set the code takes).
package cipher;

public final class CipherParams {
    public static final CipherParams DEFAULT = new CipherParams();

    private CipherParams() {
    }
}
