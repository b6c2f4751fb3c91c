// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name graphics.PathEffectWrapper: a stroke's path effect (dashes) as an android.graphics.PathEffect.
package graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
