// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its renamed name a1.j_2 (a is the instance); the one Fill: drawing.DrawDefaults.FILL is this same instance.
package a1;

public final class j_2 extends graphics.Stroke {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
