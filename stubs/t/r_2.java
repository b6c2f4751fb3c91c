// Stand-in for foundation's LazyGridItemScopeImpl under its renamed name t.r_2: a is the one item scope (t.q_2.INSTANCE).
package t;

public final class r_2 {
    public static final q_2 a = q_2.INSTANCE;

    private r_2() {
    }
}
