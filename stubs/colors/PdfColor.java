// Stand-in for PdfBox-Android's AWTColor under the name colors.PdfColor: the same class as n9.a_2.
package colors;

public class PdfColor extends n9.a_2 {
    public static final PdfColor BLACK = new PdfColor(0xFF000000);

    public PdfColor(int argb) {
        super(argb);
    }
}
