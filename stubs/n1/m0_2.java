// Stand-in for the layout node's inner coordinator under its renamed name n1.m0_2: a is its layout node.
package n1;

public final class m0_2 {
    public final androidx.compose.ui.node.a_2 a;

    public m0_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }
}
