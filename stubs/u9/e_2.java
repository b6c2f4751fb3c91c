// Stand-in for PdfBox-Android's PDPageContentStream under its renamed name u9.e_2: the same class as pdf.PdfContentStream, each renamed member a one-line call of it.
package u9;

public class e_2 extends pdf.PdfContentStream {
    public e_2(a_2 document, d_2 page, boolean append, boolean compress) {
        super(document, page, append, compress);
    }

    public void a(float x, float y, float width, float height) { addRect(x, y, width, height); }

    public void b() { beginText(); }

    public void d() { clip(); }

    /** The fill (and so the text) colour back to black. */
    public void g0() { setNonStrokingColor(n9.a_2.b); }

    public void G() { restoreGraphicsState(); }

    public void h(ba.a_2 image, float x, float y, float width, float height) { drawImage(image.image, x, y, width, height); }

    public void h0(n9.a_2 color) { setStrokingColor(color); }

    public void i0(ca.a_2 shading) { shadingFill(shading); }

    public void I() { saveGraphicsState(); }

    public void j() { endText(); }

    public void j0(String text) { showText(text); }

    public void J(fonts.PdfFont font, float fontSize) { setFont(font, fontSize); }

    public void k() { fill(); }

    public void k0() { stroke(); }

    public void K(float[] pattern) { setLineDashPattern(pattern); }

    public void M(float width) { setLineWidth(width); }

    public void r(float x, float y) { lineTo(x, y); }

    public void s(float x, float y) { moveTo(x, y); }

    public void Y(n9.a_2 color) { setNonStrokingColor(color); }

    public void z(float x, float y) { newLineAtOffset(x, y); }
}
