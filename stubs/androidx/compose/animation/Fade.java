// Stand-in for androidx.compose.animation's EnterTransition / ExitTransition of a fade: the spec and the start (enter) or end (exit) alpha, carried (views switch at once).
package androidx.compose.animation;

public final class Fade implements app.ui.screens.x0_2, app.ui.screens.y0_2 {
    public final boolean enter;
    public final Object animationSpec;
    public final float alpha;

    public Fade(boolean enter, Object animationSpec, float alpha) {
        this.enter = enter;
        this.animationSpec = animationSpec;
        this.alpha = alpha;
    }
}
