/*
 * Four shared instances, one per variant 0 to 3; only ZERO returns a value, a t.d_2 built from
 * q5.a_2.t(7).
 */
package app.journal;

public final class GridKeyFactory extends bb.Lambda implements ab.Function1 {

    public static final GridKeyFactory THREE;
    public static final GridKeyFactory TWO;
    public static final GridKeyFactory ZERO;
    public final int variant;
    /**
     * ONE is set in its field initializer and the other three in the static block, so all four
     * exist once the class is loaded.
     */
    public static final GridKeyFactory ONE = new GridKeyFactory(1);

    static {
        ZERO = new GridKeyFactory(0);
        TWO = new GridKeyFactory(2);
        THREE = new GridKeyFactory(3);
    }

    public GridKeyFactory(int i) {
        super(1);
        this.variant = i;
    }

    // Only variant 0 yields a span; the others return null.
    @Override
    public final Object m(Object obj) {
        switch (variant) {
            case 0:
                fa.Intrinsics.m((t.s_2) obj, "$this$item");
                return new t.d_2(q5.a_2.t(7));
            default:
                return null;
        }
    }
}
