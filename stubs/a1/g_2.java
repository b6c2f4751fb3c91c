// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name a1.g_2: the same as drawing.DrawScope, which implements it and does the work; P is Dp.toPx, g() the size (x0.f_2 packed), F drawPath, b0 drawRoundRect($default).
package a1;

public interface g_2 {
    /** Dp.toPx(). */
    float P(float dp);

    /** size, packed as x0.f_2 reads it. */
    long g();

    /** drawPath(path, color, alpha, style, colorFilter, $default): alpha 1 and Fill by default. */
    void F(graphics.PathBuilder path, long color, float alpha, graphics.Stroke style, Object colorFilter, int defaults);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ..., $default). */
    static void b0(g_2 scope, long color, long topLeft, long size, long cornerRadius, graphics.Stroke style, int defaults) {
        drawing.DrawScope.drawRoundRect((drawing.DrawScope) scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
