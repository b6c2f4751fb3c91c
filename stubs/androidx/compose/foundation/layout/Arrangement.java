// Stand-in for androidx.compose.foundation.layout.Arrangement: the standard arrangements and spacedBy.
package androidx.compose.foundation.layout;

/**
 * Top and Bottom are the same objects as Start and End, where Compose keeps separate vertical and
 * horizontal arrangements.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementSpec Start = new ArrangementSpec(ArrangementSpec.START, 0f);
    public static final ArrangementSpec End = new ArrangementSpec(ArrangementSpec.END, 0f);
    public static final ArrangementSpec Top = Start;
    public static final ArrangementSpec Bottom = End;
    public static final ArrangementSpec Center = new ArrangementSpec(ArrangementSpec.CENTER, 0f);
    public static final ArrangementSpec SpaceEvenly = new ArrangementSpec(ArrangementSpec.SPACE_EVENLY, 0f);
    public static final ArrangementSpec SpaceBetween = new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN, 0f);
    public static final ArrangementSpec SpaceAround = new ArrangementSpec(ArrangementSpec.SPACE_AROUND, 0f);

    /** Children packed at the start with space dp between them. */
    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec(ArrangementSpec.START, space);
    }
}
