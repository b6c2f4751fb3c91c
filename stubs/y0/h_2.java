// Stand-in for androidx.compose.ui.graphics.AndroidPath under its renamed name y0.h_2: a is the android.graphics.Path; e reset, c moveTo, b lineTo.
package y0;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void e() {
        a.reset();
    }

    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
