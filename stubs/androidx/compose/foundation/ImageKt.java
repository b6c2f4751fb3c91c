// Stand-in for androidx.compose.foundation.ImageKt: Image(painter, contentDescription, modifier, ...) -> an ImageView with the drawable.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, $default). */
    public static void Image(Object painter, String contentDescription, s0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialViews.icon(painter, contentDescription, modifier, 0L, composer);
    }
}
