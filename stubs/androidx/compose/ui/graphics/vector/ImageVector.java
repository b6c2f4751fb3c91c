// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: named paths on a viewport, shown as a drawable that draws them.
package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its nodes and its fill colour (packed Color long). */
    public final List<VectorPath> paths;

    public static final class VectorPath {
        public final List<float[]> nodes;
        public final long fill;

        public VectorPath(List<float[]> nodes, long fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    protected ImageVector(ImageVector source) {
        this(source.name, source.defaultWidth, source.defaultHeight, source.viewportWidth, source.viewportHeight, source.paths);
    }

    /** A drawable of the default size (dp) drawing every path scaled from the viewport. */
    public Drawable toDrawable(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return new VectorDrawableView(this, Math.round(defaultWidth * density), Math.round(defaultHeight * density));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    static final class VectorDrawableView extends Drawable {
        private final ImageVector vector;
        private final int width;
        private final int height;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private ColorFilter filter;

        VectorDrawableView(ImageVector vector, int width, int height) {
            this.vector = vector;
            this.width = width;
            this.height = height;
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect bounds = getBounds();
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / vector.viewportWidth, bounds.height() / vector.viewportHeight);
            for (VectorPath p : vector.paths) {
                paint.setColor(p.fill == 0L ? 0xFF000000 : androidx.compose.ui.graphics.ColorKt.toArgb(p.fill));
                paint.setColorFilter(filter);
                canvas.drawPath(PathBuilder.toPath(p.nodes), paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            filter = colorFilter;
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
    public static class Builder {
        final String name;
        final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        final List<VectorPath> paths = new ArrayList<>();

        /**
         * tintColor, tintBlendMode and autoMirror are dropped here, while Compose tints and
         * mirrors the vector with them.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath$default(builder, nodes, fill): a path filled with a SolidColor brush. */
        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, ArrayList nodes, Object fill) {
            // Only a SolidColor fill is kept; another brush or a null fill leaves 0, which the
            // drawable paints opaque black, while Compose paints other brushes and leaves a null
            // fill unpainted.
            long color = fill instanceof androidx.compose.ui.graphics.SolidColor ? ((androidx.compose.ui.graphics.SolidColor) fill).value : 0L;
            builder.paths.add(new VectorPath(new ArrayList<float[]>(nodes), color));
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
        }
    }
}
