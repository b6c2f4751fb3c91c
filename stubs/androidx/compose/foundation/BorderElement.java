// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of a width (dp) and colour around the view, in a shape.
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Unlike Compose, which draws the border over the content, this strokes the background drawable,
 * replacing one that is not a GradientDrawable.
 */
public final class BorderElement implements androidx.compose.ui.node.ViewModifier {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        Drawable current = view.getBackground();
        GradientDrawable drawable = current instanceof GradientDrawable ? (GradientDrawable) current : new GradientDrawable();
        drawable.setStroke(Math.max(1, Math.round(width * density)), ColorKt.toArgb(color));
        if (shape instanceof Shape) {
            drawable.setCornerRadius(((Shape) shape).cornerRadiusDp() * density);
        }
        view.setBackground(drawable);
    }
}
