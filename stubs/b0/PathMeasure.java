// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: a is the android.graphics.PathMeasure; a(start, stop, dst) is getSegment (moving to the start).
package b0;

public final class PathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float startDistance, float stopDistance, graphics.PathBuilder destination) {
        return a.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
