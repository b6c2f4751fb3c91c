// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its renamed name app.ui.content.b4_2: a is CircularProgressIndicator (a ProgressBar).
package app.ui.content;

public class b4_2 {
    protected b4_2() {
    }

    public static void a(s0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
