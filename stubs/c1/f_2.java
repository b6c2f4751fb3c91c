// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name c1.f_2: a addPath, b build.
package c1;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(f_2 builder, java.util.ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public g_2 b() {
        return new g_2(build());
    }
}
