// Stand-in for foundation's ContentInViewNode under its renamed name p.s_2: P the viewport size (IntSize packed), M0 the scroll offset that brings a rectangle into the viewport.
package p;

public final class s_2 {
    public long P;

    /** relocationOffset: per axis, how far to scroll so that bounds lie within the viewport size. */
    public long M0(long size, x0.d_2 bounds) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        return x0.c_2.pack(distance(bounds.left, bounds.right, width), distance(bounds.top, bounds.bottom, height));
    }

    /** Leading edge before the start: scroll back to it; trailing edge past the end: scroll forward (a larger item aligns its leading edge). */
    private static float distance(float leading, float trailing, float containerSize) {
        float size = trailing - leading;
        if (leading >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0 || size > containerSize) {
            return leading;
        }
        return trailing - containerSize;
    }
}
