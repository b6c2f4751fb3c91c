// Stand-in for Compose UI's Key_androidKt (a Key, as its long value, from an Android key code).
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    private Key_androidKt() {
    }

    /** The Key value for the Android key code: the code in the upper 32 bits, as Compose packs it. */
    public static long Key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
