// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name a1.g_2: P is Dp.toPx, g() the size (x0.f_2 packed), F drawPath, b0 drawRoundRect($default).
package a1;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class g_2 extends CanvasDrawScope {
    private final Paint stylePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    /** Dp.toPx(). */
    public float P(float dp) {
        return toPx(dp);
    }

    /** size, packed as x0.f_2 reads it. */
    public long g() {
        return x0.f_2.pack(width, height);
    }

    private Paint paint(long color, float alpha, DrawStyle style) {
        stylePaint.reset();
        stylePaint.setAntiAlias(true);
        stylePaint.setColor(ColorKt.toArgb(color));
        stylePaint.setAlpha(Math.round(stylePaint.getAlpha() * alpha));
        style.apply(stylePaint);
        return stylePaint;
    }

    /** drawPath(path, color, alpha, style, colorFilter, $default): alpha 1 and Fill by default. */
    public void F(y0.h_2 path, long color, float alpha, DrawStyle style, Object colorFilter, int defaults) {
        canvas.drawPath(path.a, paint(color, (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 || style == null ? j_2.a : style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ..., $default): topLeft Offset.Zero and size the rest of the scope when defaulted. */
    public static void b0(g_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        float left = (defaults & 2) != 0 ? 0f : x0.c_2.d(topLeft);
        float top = (defaults & 2) != 0 ? 0f : x0.c_2.e(topLeft);
        float width = (defaults & 4) != 0 ? scope.width - left : x0.f_2.d(size);
        float height = (defaults & 4) != 0 ? scope.height - top : x0.f_2.e(size);
        float rx = (defaults & 8) != 0 ? 0f : x0.c_2.d(cornerRadius);
        float ry = (defaults & 8) != 0 ? 0f : x0.c_2.e(cornerRadius);
        scope.canvas.drawRoundRect(left, top, left + width, top + height, rx, ry,
                scope.paint(color, 1f, (defaults & 16) != 0 || style == null ? j_2.a : style));
    }
}
