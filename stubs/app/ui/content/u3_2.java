// Stand-in for material3's outlineCutout draw block (OutlinedTextField's border) under its renamed name app.ui.content.u3_2: draws the content with the label's width, plus 4 dp each side, cut out of the top edge (Ltr).
package app.ui.content;

public final class u3_2 extends bb.Lambda implements ab.Function1 {
    /** The label's size (a packed x0.f_2 Size, px). */
    public final long labelSize;
    public final r.o0_2 padding;
    public final int kind;

    public u3_2(long labelSize, r.o0_2 padding, int kind) {
        super(1);
        this.labelSize = labelSize;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        nodes.ContentDrawScope draw = (nodes.ContentDrawScope) scope;
        float labelWidth = x0.f_2.d(labelSize);
        if (labelWidth > 0f) {
            float inner = draw.toPx(4f);
            float start = draw.toPx(padding.a(g2.l_2.Ltr)) - inner;
            float right = start + labelWidth + 2 * inner;
            float halfHeight = x0.f_2.e(labelSize) / 2f;
            draw.canvas.save();
            draw.canvas.clipOutRect(Math.max(start, 0f), -halfHeight, right, halfHeight);
            draw.drawContent();
            draw.canvas.restore();
        } else {
            draw.drawContent();
        }
        return pa.Unit.a;
    }
}
