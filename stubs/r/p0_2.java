// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name r.p0_2.
package r;

public final class p0_2 implements o0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Both sides ignore direction; Compose swaps start and end for right-to-left layouts.
     */
    @Override
    public float a(Object layoutDirection) {
        return start;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }

    @Override
    public float d() {
        return bottom;
    }
}
