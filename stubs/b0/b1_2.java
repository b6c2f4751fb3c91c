// Stand-in for material's CheckDrawingCache under its renamed name b0.b1_2: the check path (a), its measure (b) and the drawn part of it (c).
package b0;

public final class b1_2 {
    public final y0.h_2 a;
    public final PathMeasure b;
    public final y0.h_2 c;

    public b1_2() {
        this.a = new y0.h_2();
        this.b = new PathMeasure();
        this.c = new y0.h_2();
    }
}
