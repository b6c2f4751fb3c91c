// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its renamed name a_2: b is fadeIn(animationSpec, initialAlpha, $default), c fadeOut(animationSpec, $default).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static Fade b(Object animationSpec, float initialAlpha, int defaults) {
        return new Fade(true, (defaults & 1) != 0 ? null : animationSpec, (defaults & 2) != 0 ? 0f : initialAlpha);
    }

    public static Fade c(Object animationSpec, int defaults) {
        return new Fade(false, (defaults & 1) != 0 ? null : animationSpec, 0f);
    }
}
