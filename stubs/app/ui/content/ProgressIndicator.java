// Stand-in for androidx.compose.material3.ProgressIndicatorKt as app.ui.content.ProgressIndicator (same class as b4_2): circular is CircularProgressIndicator.
package app.ui.content;

public final class ProgressIndicator extends b4_2 {
    private ProgressIndicator() {
    }

    public static void circular(s0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
