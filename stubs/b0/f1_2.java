// Stand-in for material's checkbox dimensions under the renamed name b0.f1_2, in dp: d the stroke width (2), e the box corner radius (2).
package b0;

public final class f1_2 {
    private f1_2() {
    }

    public static final float d = 2f;
    public static final float e = 2f;
}
