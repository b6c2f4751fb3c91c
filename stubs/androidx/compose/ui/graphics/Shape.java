// Stand-in for androidx.compose.ui.graphics.Shape: the outline a background or border follows.
package androidx.compose.ui.graphics;

public interface Shape {
    /** The corner radius in dp (0 for a rectangle; large for a circle). */
    float cornerRadiusDp();
}
