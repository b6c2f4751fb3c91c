// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas: the draw calls go straight to the canvas (sizes in px, colours as packed Color longs); its paint setup and rectangle draws are the ones drawing.DrawScope (a subclass) uses.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.ColorKt;

public class CanvasDrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** dp -> px. */
    public float toPx(float dp) {
        return dp * density;
    }

    /**
     * The one paint setup of a colour draw: the colour with its alpha times alpha, the draw style (null: fill; a
     * graphics.Stroke such as drawing.StrokeStyle or the Fill a1.j_2) and an android ColorFilter if one is given.
     * drawing.DrawScope's styled draws use it too.
     */
    public static Paint paint(long color, float alpha, graphics.Stroke style, Object colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = ColorKt.toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        (style != null ? style : drawing.DrawDefaults.FILL).applyTo(paint);
        if (colorFilter instanceof android.graphics.ColorFilter) {
            paint.setColorFilter((android.graphics.ColorFilter) colorFilter);
        }
        return paint;
    }

    /** A plain colour paint: filled, or stroked at strokeWidth with the default cap and join. */
    private static Paint paint(long color, boolean stroke, float strokeWidth) {
        return paint(color, 1f, stroke ? new drawing.StrokeStyle(strokeWidth, 0f, 0, 0, null, 2 | 4 | 8 | 16) : null, null);
    }

    public void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth) {
        canvas.drawLine(startX, startY, endX, endY, paint(color, true, strokeWidth));
    }

    public void drawRect(long color, float left, float top, float width, float height) {
        drawRect(left, top, width, height, paint(color, false, 0f));
    }

    /** The one rectangle draw: left, top, width, height (px) with the paint given. */
    public void drawRect(float left, float top, float width, float height, Paint paint) {
        canvas.drawRect(left, top, left + width, top + height, paint);
    }

    public void drawRoundRect(long color, float left, float top, float width, float height, float radius) {
        drawRoundRect(left, top, width, height, radius, radius, paint(color, false, 0f));
    }

    /** The one rounded-rectangle draw: left, top, width, height, corner radii (px) with the paint given. */
    public void drawRoundRect(float left, float top, float width, float height, float rx, float ry, Paint paint) {
        canvas.drawRoundRect(left, top, left + width, top + height, rx, ry, paint);
    }

    public void drawCircle(long color, float radius, float centerX, float centerY) {
        canvas.drawCircle(centerX, centerY, radius, paint(color, false, 0f));
    }

    public void drawPath(android.graphics.Path path, long color, boolean stroke, float strokeWidth) {
        canvas.drawPath(path, paint(color, stroke, strokeWidth));
    }

    public void drawText(String text, float x, float y, long color, float textSizePx) {
        Paint p = paint(color, false, 0f);
        p.setTextSize(textSizePx);
        canvas.drawText(text, x, y, p);
    }
}
