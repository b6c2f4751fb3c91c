// Stand-in for the text field magnifier's modifier factory under its renamed name app.journal2.l1_2 (kind 2: Modifier.magnifier(sourceCenter, onSizeChanged)); the host's EditText shows Android's own magnifier, so the modifier comes back as it is.
package app.journal2;

public final class l1_2 extends bb.Lambda implements ab.Function3 {
    public final ab.Function0 center;
    public final int kind;
    public final ab.Function1 onSizeChanged;

    public l1_2(ab.Function0 center, int kind, ab.Function1 onSizeChanged) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    /** (modifier, composer, changed) -> modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
