// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with its $default draw statics under the name drawing.DrawScope (a1.g_2 is the same: this class implements it): paths and rectangles drawn on the android.graphics.Canvas with a Brush or colour and a draw style.
package drawing;

import android.graphics.Paint;

public class DrawScope extends DrawScopeBase implements a1.g_2 {
    /** The drawing area's size (packed Size: width high, height low), in px. */
    long size;

    public DrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
        this.size = app.ui.AppScreens.packFloatPairB(width, height);
    }

    public long getSize() {
        return size;
    }

    /** Dp.toPx() (a1.g_2.P). */
    @Override
    public float P(float dp) {
        return toPx(dp);
    }

    /** size (a1.g_2.g). */
    @Override
    public long g() {
        return getSize();
    }

    /** drawPath(path, color, alpha, style, colorFilter, $default) (a1.g_2.F): mask bit 4 takes alpha 1, bit 8 the fill style. */
    @Override
    public void F(graphics.PathBuilder path, long color, float alpha, graphics.Stroke style, Object colorFilter, int mask) {
        strokePath(path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? DrawDefaults.FILL : style, (mask & 16) != 0 ? null : colorFilter, 3);
    }

    private Paint paint(graphics.Brush brush, float alpha, graphics.Stroke style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, geometry.Dimensions.getWidth(size), geometry.Dimensions.getHeight(size), alpha);
        (style != null ? style : DrawDefaults.FILL).applyTo(paint);
        return paint;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) (blend mode: source over, as the code passes). */
    public void strokePath(graphics.PathBuilder path, long color, float alpha, graphics.Stroke style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.internalPath, paint(color, alpha, style, colorFilter));
    }

    /** drawPath$default(path, brush, alpha, style, colorFilter, blendMode, mask): mask bit 4 takes alpha 1, bit 8 the fill style. */
    public static void fillPath(DrawScope scope, graphics.PathBuilder path, graphics.Brush brush, float alpha, graphics.Stroke style, int mask) {
        scope.canvas.drawPath(path.internalPath, scope.paint(brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? DrawDefaults.FILL : style));
    }

    /**
     * drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode, mask): mask bit 2 takes the origin, 4 the
     * rest of the area, 8 alpha 1; the rectangle is filled.
     */
    public static void fillRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        float left = (mask & 2) != 0 ? 0f : geometry.ColorValue.getX(topLeft);
        float top = (mask & 2) != 0 ? 0f : geometry.ColorValue.getY(topLeft);
        float width = (mask & 4) != 0 ? geometry.Dimensions.getWidth(scope.size) - left : geometry.Dimensions.getWidth(size);
        float height = (mask & 4) != 0 ? geometry.Dimensions.getHeight(scope.size) - top : geometry.Dimensions.getHeight(size);
        scope.drawRect(left, top, width, height, paint(color, (mask & 8) != 0 ? 1f : alpha, DrawDefaults.FILL, null));
    }

    /** drawRect(brush, style = style) over the whole drawing area. */
    public static void drawBrushPath(DrawScope scope, graphics.Brush brush, graphics.Stroke style) {
        scope.drawRect(0f, 0f, geometry.Dimensions.getWidth(scope.size), geometry.Dimensions.getHeight(scope.size),
                scope.paint(brush, 1f, style));
    }

    /**
     * drawRoundRect$default(color, topLeft, size, cornerRadius, style, ..., mask): mask bit 2 takes the origin, 4 the rest
     * of the area, 8 square corners, 16 the fill style.
     */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, graphics.Stroke style, int mask) {
        float left = (mask & 2) != 0 ? 0f : geometry.ColorValue.getX(topLeft);
        float top = (mask & 2) != 0 ? 0f : geometry.ColorValue.getY(topLeft);
        float width = (mask & 4) != 0 ? geometry.Dimensions.getWidth(scope.size) - left : geometry.Dimensions.getWidth(size);
        float height = (mask & 4) != 0 ? geometry.Dimensions.getHeight(scope.size) - top : geometry.Dimensions.getHeight(size);
        float rx = (mask & 8) != 0 ? 0f : geometry.ColorValue.getX(cornerRadius);
        float ry = (mask & 8) != 0 ? 0f : geometry.ColorValue.getY(cornerRadius);
        scope.drawRoundRect(left, top, width, height, rx, ry,
                paint(color, 1f, (mask & 16) != 0 ? DrawDefaults.FILL : style, null));
    }
}
