// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of an AnimatedVisibility content, with the transition it follows.
package app.animation;

public final class VisibilityScope {
    public final t1_2 transition;

    public VisibilityScope(t1_2 transition) {
        this.transition = transition;
    }
}
