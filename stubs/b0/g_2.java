// Stand-in for a material3 ColumnScope composable under its renamed name b0.g_2: a(scope, title, text, composer, changed) composes the two optional slots one under the other in the column.
package b0;

public final class g_2 {
    private g_2() {
    }

    public static void a(r.w_2 scope, Object title, Object text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialViews.content(title, null, composer);
        androidx.compose.material3.MaterialViews.content(text, null, composer);
    }
}
