/*
 * Singleton function returning the same constant-built value as FadeInEnterDefaultSpec; an
 * argument that is not an m.p_2 fails the cast with ClassCastException.
 */
package app.ui.screens2;

public final class FadeInEnterSpec extends bb.Lambda implements ab.Function1 {
    public static final FadeInEnterSpec INSTANCE = new FadeInEnterSpec(1);

    public FadeInEnterSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj) {
        m.p_2 scope = (m.p_2) obj;
        return androidx.compose.animation.a_2.b(n.e_2.r(700, 0, null, 6), 0.0f, 2);
    }
}
