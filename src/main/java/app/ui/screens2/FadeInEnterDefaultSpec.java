/*
 * Singleton one-argument function whose result depends only on constants:
 * androidx.compose.animation.a_2.b applied to n.e_2.r(700, 0, null, 6), 0.0f and 2.
 */
package app.ui.screens2;

public final class FadeInEnterDefaultSpec extends bb.Lambda implements ab.Function1 {
    public static final FadeInEnterDefaultSpec INSTANCE = new FadeInEnterDefaultSpec(1);

    public FadeInEnterDefaultSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj) {
        m.p_2 scope = (m.p_2) obj;
        return androidx.compose.animation.a_2.b(n.e_2.r(700, 0, null, 6), 0.0f, 2);
    }
}
