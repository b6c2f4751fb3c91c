// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as c1.VectorBuilder builds it (named VectorImage by the code).
package c1;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector source) {
        super(source);
    }
}
