// Stand-in for androidx.compose.ui.node.NodeCoordinator under its renamed name n1.q0_2: its lookahead delegate (a0, K0()) and measure result (v0()).
package n1;

public final class q0_2 {
    public LookaheadDelegate a0;
    public PlaceChildren measureResult;

    public LookaheadDelegate K0() {
        return a0;
    }

    public PlaceChildren v0() {
        return measureResult;
    }
}
