// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the code names it (c1.VectorBuilder); build() gives a c1.VectorImage.
package c1;

public final class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(super.build());
    }
}
