// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name l.b_2: u moveTo, s lineTo, h close; field u is the nodes.
package l;

public final class b_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<float[]> u = nodes;

    public b_2(int defaults) {
        super(defaults);
    }

    public void u(float x, float y) {
        moveTo(x, y);
    }

    public void s(float x, float y) {
        lineTo(x, y);
    }

    public void h() {
        close();
    }
}
