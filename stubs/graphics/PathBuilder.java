// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath, made by Path()) under the name graphics.PathBuilder: the path's figures kept in an android.graphics.Path. y0.h_2 is the same (a thin subclass).
package graphics;

public class PathBuilder {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void reset() {
        internalPath.reset();
    }
}
