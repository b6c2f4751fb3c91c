// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (the renamed c1.g_2, which it extends).
package vector;

public class ImageVector extends c1.g_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector source) {
        super(source);
    }
}
