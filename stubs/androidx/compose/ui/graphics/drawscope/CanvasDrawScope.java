// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas: the draw calls go straight to the canvas (sizes in px, colours as packed Color longs).
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.ColorKt;

public class CanvasDrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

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

    private Paint paint(long color, boolean stroke, float strokeWidth) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(ColorKt.toArgb(color));
        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(strokeWidth);
        return paint;
    }

    public void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth) {
        canvas.drawLine(startX, startY, endX, endY, paint(color, true, strokeWidth));
    }

    public void drawRect(long color, float left, float top, float width, float height) {
        canvas.drawRect(left, top, left + width, top + height, paint(color, false, 0f));
    }

    public void drawRoundRect(long color, float left, float top, float width, float height, float radius) {
        canvas.drawRoundRect(left, top, left + width, top + height, radius, radius, paint(color, false, 0f));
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
