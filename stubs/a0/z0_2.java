// Stand-in for the text field magnifier's onSizeChanged lambda under its renamed name a0.z0_2: stores the magnifier's DpSize as an IntSize in px.
package a0;

public final class z0_2 extends bb.Lambda implements ab.Function1 {
    public final g2.b_2 density;
    public final androidx.compose.runtime.MutableState magnifierSize;
    public final int kind;

    public z0_2(g2.b_2 density, androidx.compose.runtime.MutableState magnifierSize, int kind) {
        super(1);
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    /** size: a packed DpSize (width float bits high, height low); the state gets IntSize(width.roundToPx(), height.roundToPx()). */
    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = density.l(Float.intBitsToFloat((int) (packed >>> 32)));
        int height = density.l(Float.intBitsToFloat((int) packed));
        magnifierSize.setValue(new g2.k_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
