// Stand-in for androidx.compose.ui.node.LookaheadDelegate: z is isPlacingForAlignment.
package n1;

public final class LookaheadDelegate {
    public boolean z;
}
