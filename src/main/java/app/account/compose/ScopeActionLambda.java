/*
 * Adapts a w0.k_2 action to a one-argument function. m() casts its argument to y.a1_2, and handle
 * passes it to fa.Intrinsics.m and then calls action.a(). Every variant makes the same calls, so
 * the variant stored at construction does not change what runs.
 */
package app.account.compose;

public final class ScopeActionLambda extends bb.Lambda implements ab.Function1 {
    public final int variant;
    public final w0.k_2 action;

    public ScopeActionLambda(w0.k_2 action, int i) {
        super(1);
        this.variant = i;
        this.action = action;
    }

    public final void handle(y.a1_2 receiver) {
        switch (this.variant) {
            case 0:
                fa.Intrinsics.m(receiver, "$this$$receiver");
                this.action.a();
                return;
            case 1:
                fa.Intrinsics.m(receiver, "$this$$receiver");
                this.action.a();
                return;
            case 2:
                fa.Intrinsics.m(receiver, "$this$$receiver");
                this.action.a();
                return;
            case 3:
                fa.Intrinsics.m(receiver, "$this$$receiver");
                this.action.a();
                return;
            default:
                fa.Intrinsics.m(receiver, "$this$$receiver");
                this.action.a();
                return;
        }
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = pa.Unit.a;
        // A non-y.a1_2 argument fails at this cast with ClassCastException before action.a() is
        // reached.
        handle((y.a1_2) obj);
        return unit;
    }
}
