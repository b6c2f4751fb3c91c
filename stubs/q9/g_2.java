// Stand-in for PdfBox-Android's COSName (renamed q9.g_2): a view of a PDFBox COSName, with the names the report uses under their renamed constants.
package q9;

import org.apache.pdfbox.cos.COSName;

public class g_2 extends b_2 {
    public static final g_2 y = new g_2(COSName.A);
    public static final g_2 A = new g_2(COSName.ANNOTS);
    public static final g_2 G = new g_2(COSName.AUTHOR);
    public static final g_2 L = new g_2(COSName.C0);
    public static final g_2 M = new g_2(COSName.C1);
    public static final g_2 S = new g_2(COSName.COLORSPACE);
    public static final g_2 U = new g_2(COSName.COORDS);
    public static final g_2 V = new g_2(COSName.COUNT);
    public static final g_2 W = new g_2(COSName.CREATOR);
    public static final g_2 a0_3 = new g_2(COSName.DESCENT);
    public static final g_2 f0 = new g_2(COSName.DOMAIN);
    public static final g_2 s0 = new g_2(COSName.FUNCTION);
    public static final g_2 t0 = new g_2(COSName.FUNCTION_TYPE);
    public static final g_2 y0 = new g_2(COSName.INFO);
    public static final g_2 A0 = new g_2(COSName.KIDS);
    public static final g_2 H0 = new g_2(COSName.N);
    public static final g_2 J0 = new g_2(COSName.P);
    public static final g_2 M0 = new g_2(COSName.PARENT);
    public static final g_2 O0 = new g_2(COSName.RECT);
    public static final g_2 T0 = new g_2(COSName.S);
    public static final g_2 V0 = new g_2(COSName.SHADING_TYPE);
    public static final g_2 a1 = new g_2(COSName.SUBTYPE);
    public static final g_2 b1 = new g_2(COSName.TITLE);
    public static final g_2 c1 = new g_2(COSName.TYPE);

    public final COSName name;

    public g_2(COSName name) {
        super(name);
        this.name = name;
    }

    /** COSName.getPDFName(text). */
    public static g_2 g0(String text) {
        // Each call makes a new view without its own equals, so two results for one text differ,
        // unlike getPDFName, which returns one cached COSName per name.
        return new g_2(COSName.getPDFName(text));
    }
}
