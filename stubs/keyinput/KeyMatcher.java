// Stand-in for Compose UI's Key equality (Key.equals-impl0 over the keys' long values).
package keyinput;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
