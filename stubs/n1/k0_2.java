// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate under its renamed name n1.k0_2: place orders (z previous, A current), how the parent uses it (B), layout state (v), outer coordinator (M).
package n1;

public final class k0_2 {
    public final LayoutDelegate P;
    private final q0_2 outer;
    public int z = Integer.MAX_VALUE;
    public int A = Integer.MAX_VALUE;
    public int B;
    public boolean placed;
    public f_2 state = f_2.x;

    public k0_2(LayoutDelegate layoutDelegate, q0_2 outerCoordinator) {
        this.P = layoutDelegate;
        this.outer = outerCoordinator;
    }

    /** The outer coordinator. */
    public q0_2 M() {
        return outer;
    }

    /** Sets the layout state. */
    public void v(f_2 layoutState) {
        this.state = layoutState;
    }

    /** markNodeAndSubtreeAsNotPlaced: no longer placed after its parent's layout left it out. */
    public void s0() {
        this.placed = false;
    }
}
