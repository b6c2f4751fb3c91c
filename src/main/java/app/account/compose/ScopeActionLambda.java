package app.account.compose;

/**
 * Whatever the variant, handling calls action.a(). The receiver is passed to fa.b_2.m and not used
 * otherwise.
 */
public final class ScopeActionLambda extends bb.i_2 implements ab.c_2 {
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
                fa.b_2.m(receiver, "$this$$receiver");
                this.action.a();
                return;
            case 1:
                fa.b_2.m(receiver, "$this$$receiver");
                this.action.a();
                return;
            case 2:
                fa.b_2.m(receiver, "$this$$receiver");
                this.action.a();
                return;
            case 3:
                fa.b_2.m(receiver, "$this$$receiver");
                this.action.a();
                return;
            default:
                fa.b_2.m(receiver, "$this$$receiver");
                this.action.a();
                return;
        }
    }

    @Override
    public final Object m(Object obj) {
        // Casts the argument to y.a1_2 before handling, so any other argument type fails here with
        // a ClassCastException.
        pa.m_2 unit = pa.m_2.a;
        handle((y.a1_2) obj);
        return unit;
    }
}
