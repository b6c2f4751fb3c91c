// Stand-in for androidx.compose.foundation.BackgroundElement: a colour (packed long) drawn behind the content, in a shape.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Unlike Compose, which layers backgrounds and draws any shape's outline, this replaces the view's
 * background and rounds corners only.
 */
public final class BackgroundElement implements androidx.compose.ui.node.ViewModifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ColorKt.toArgb(color));
        if (shape instanceof Shape) {
            drawable.setCornerRadius(((Shape) shape).cornerRadiusDp() * view.getResources().getDisplayMetrics().density);
        }
        view.setBackground(drawable);
    }
}
