// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle: an outline of a width (px), miter limit, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel) and path effect. a1.k_2 is the same (a thin subclass).
package drawing;

public class StrokeStyle extends graphics.Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.PathEffectWrapper pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect, $default): mask bits 1, 2, 4, 8, 16 take the default of each argument. */
    public StrokeStyle(float width, float miter, int cap, int join, graphics.PathEffectWrapper pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
        paint.setPathEffect(pathEffect != null ? pathEffect.nativePathEffect : null);
    }
}
