// Stand-in helper of the Icon / Image stand-ins: the Android drawable of an ImageVector, a Painter or a drawable resource id.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Images {
    private Images() {
    }

    public static Drawable drawable(Object image, Context context) {
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) image).toDrawable(context);
        }
        if (image instanceof androidx.compose.ui.graphics.painter.Painter) {
            return ((androidx.compose.ui.graphics.painter.Painter) image).toDrawable(context);
        }
        if (image instanceof Integer) {
            return context.getDrawable((Integer) image);
        }
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        return null;
    }
}
