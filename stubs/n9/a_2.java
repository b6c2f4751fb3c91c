// Stand-in for PdfBox-Android's AWTColor (renamed n9.a_2): a java.awt.Color (which PDFBox takes) from an Android colour int a; b is black.
package n9;

public class a_2 extends java.awt.Color {
    public static final a_2 b = new a_2(0xFF000000);

    /** The colour as an Android colour int (ARGB). */
    public final int a;

    public a_2(int argb) {
        super(argb, true);
        this.a = argb;
    }
}
