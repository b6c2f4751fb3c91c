// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name c1.g_2 (what c1.f_2 builds and the icon getters return). vector.ImageVector extends it.
package c1;

public class g_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public g_2(androidx.compose.ui.graphics.vector.ImageVector source) {
        super(source);
    }
}
