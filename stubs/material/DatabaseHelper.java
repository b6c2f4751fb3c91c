// Stand-in for androidx.compose.material3.SurfaceKt as material.DatabaseHelper (as the code names it): Surface.
package material;

public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    public static void Surface(s0.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
