// Stand-in for androidx.compose.ui.node.Owner under its renamed name o1.w_2: what the root of a composition provides to it (here its density and layout direction).
package o1;

public interface w_2 {
    g2.b_2 getDensity();

    g2.l_2 getLayoutDirection();
}
