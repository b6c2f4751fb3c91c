// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath, made by Path()) under the name graphics.PathBuilder: the path's figures kept in an android.graphics.Path.
package graphics;

public final class PathBuilder {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
