// Stand-in for androidx.compose.material3.IconKt under its renamed name app.ui.content.f3_2: b is Icon(imageVector or painter, contentDescription, modifier, tint) (an ImageView).
package app.ui.content;

import androidx.compose.material3.MaterialViews;

public class f3_2 {
    protected f3_2() {
    }

    public static void b(Object image, String contentDescription, s0.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialViews.icon(image, contentDescription,
                MaterialViews.isDefault(defaults, 2) ? null : modifier,
                MaterialViews.isDefault(defaults, 3) ? 0L : tint, composer);
    }
}
