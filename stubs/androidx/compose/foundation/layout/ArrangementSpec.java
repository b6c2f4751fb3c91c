// Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement: how a row or column spreads its children.
package androidx.compose.foundation.layout;

/** kind: START (start/top), END (end/bottom), CENTER, SPACE_EVENLY, SPACE_BETWEEN, SPACE_AROUND; spacing in dp. */
public final class ArrangementSpec implements HorizontalOrVertical, r.e_2, r.c_2 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    public final int kind;
    public final float spacing;

    public ArrangementSpec(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void c(g2.b_2 density, int totalSize, int[] sizes, g2.l_2 layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection == g2.l_2.Rtl, outPositions);
    }

    @Override
    public void b(g2.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, false, outPositions);
    }

    /** Lays the children out left to right (top to bottom) by kind, then mirrors the offsets for a right-to-left row. */
    private void arrange(g2.b_2 density, int totalSize, int[] sizes, boolean mirror, int[] out) {
        int n = sizes.length;
        int space = spacing == 0f ? 0 : density.l(spacing);
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        float free = totalSize - sum - (n > 1 ? space * (n - 1) : 0);
        float current;
        float gap = space;
        switch (kind) {
            case END: current = free; break;
            case CENTER: current = free / 2f; break;
            case SPACE_EVENLY: gap = (totalSize - sum) / (float) (n + 1); current = gap; break;
            case SPACE_BETWEEN: gap = n > 1 ? (totalSize - sum) / (float) (n - 1) : 0f; current = 0f; break;
            case SPACE_AROUND: gap = n > 0 ? (totalSize - sum) / (float) n : 0f; current = gap / 2f; break;
            default: current = 0f; break;
        }
        for (int i = 0; i < n; i++) {
            int position = Math.round(current);
            out[i] = mirror ? totalSize - position - sizes[i] : position;
            current += sizes[i] + gap;
        }
    }
}
