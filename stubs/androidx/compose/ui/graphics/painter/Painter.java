// Stand-in for androidx.compose.ui.graphics.painter.Painter: what Image draws, made into an Android drawable.
package androidx.compose.ui.graphics.painter;

public interface Painter {
    android.graphics.drawable.Drawable toDrawable(android.content.Context context);
}
