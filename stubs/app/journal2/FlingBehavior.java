// Stand-in for foundation's OverscrollEffect under the name app.journal2.FlingBehavior: settle = applyToFling, getPosition = applyToScroll, isEnabled = isInProgress, getModifier = effectModifier.
package app.journal2;

public interface FlingBehavior {
    /** applyToFling(velocity, performFling): the effect's part around the fling that performFling runs. */
    Object settle(long velocity, scrolling.ScrollScope performFling, kotlin.coroutines.Continuation continuation);

    /** applyToScroll(delta, source, performScroll): the offset consumed, the effect's part around performScroll. */
    long getPosition(long delta, int source, PositionScope performScroll);

    boolean isEnabled();

    androidx.compose.ui.Modifier getModifier();
}
