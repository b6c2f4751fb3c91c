// Stand-in for androidx.compose.material3.ButtonDefaults under its renamed name app.ui.content.z0_2: a ContentPadding (24/8 dp), a(...) buttonColors(containerColor, contentColor).
package app.ui.content;

public final class z0_2 {
    private z0_2() {
    }

    public static final r.p0_2 a = new r.p0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, composer, changed, $default). */
    public static b0.p1_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new b0.p1_2((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? 0L : contentColor);
    }
}
