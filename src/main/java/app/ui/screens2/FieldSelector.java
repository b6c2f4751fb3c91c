/*
 * Singleton function returning the f field of its argument, which must be an l3.i_2 or the cast
 * throws.
 */
package app.ui.screens2;

public final class FieldSelector extends bb.Lambda implements ab.Function1 {
    public static final FieldSelector INSTANCE = new FieldSelector(1);

    public FieldSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj) {
        return ((l3.i_2) obj).f;
    }
}
