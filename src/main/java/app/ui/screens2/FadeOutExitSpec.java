/*
 * Singleton function whose result comes only from androidx.compose.animation.a_2.c applied to
 * n.e_2.r(700, 0, null, 6) and 2; the argument must be an m.p_2.
 */
package app.ui.screens2;

public final class FadeOutExitSpec extends bb.Lambda implements ab.Function1 {
    public static final FadeOutExitSpec INSTANCE = new FadeOutExitSpec(1);

    public FadeOutExitSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj) {
        m.p_2 scope = (m.p_2) obj;
        return androidx.compose.animation.a_2.c(n.e_2.r(700, 0, null, 6), 2);
    }
}
