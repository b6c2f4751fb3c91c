// Stand-in for Compose's Density(context) under utils.ComposeUtils.createDensity: the display's density and font scale from the context's resources.
package utils;

import android.content.Context;
import android.content.res.Configuration;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static final class DensityImpl implements g2.b_2 {
        public final float density;
        public final float fontScale;

        public DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }
    }

    public static DensityImpl createDensity(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return new DensityImpl(context.getResources().getDisplayMetrics().density, configuration.fontScale);
    }
}
