// Stand-in for the text field magnifier's centre lambda under its renamed name o.s0_2 (kind 5: calculateSelectionMagnifierCenterAndroid(manager, magnifierSize)).
package o;

public final class s0_2 extends bb.Lambda implements ab.Function0 {
    /** Offset.Unspecified, packed (two NaN floats). */
    public static final long UNSPECIFIED_OFFSET = 0x7FC00000_7FC00000L;

    public final textselection.TextSelectionManager manager;
    public final int kind;
    public final androidx.compose.runtime.MutableState magnifierSize;

    public s0_2(textselection.TextSelectionManager manager, int kind, androidx.compose.runtime.MutableState magnifierSize) {
        super(0);
        this.manager = manager;
        this.kind = kind;
        this.magnifierSize = magnifierSize;
    }

    /** The magnifier's centre as a packed Offset: unspecified, since the host's EditText drags its own handles and the manager never has one dragged. */
    @Override
    public Object invoke() {
        return Long.valueOf(UNSPECIFIED_OFFSET);
    }
}
