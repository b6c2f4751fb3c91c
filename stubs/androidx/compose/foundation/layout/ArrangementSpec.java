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
}
