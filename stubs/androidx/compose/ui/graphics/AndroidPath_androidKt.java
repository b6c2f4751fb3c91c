// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() makes an empty path (graphics.PathBuilder).
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static graphics.PathBuilder Path() {
        return new graphics.PathBuilder();
    }
}
