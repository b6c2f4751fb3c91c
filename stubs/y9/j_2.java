// Stand-in for the standard 14 fonts of PdfBox-Android's PDType1Font (renamed y9.j_2): D Helvetica, E Helvetica Bold.
package y9;

import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public class j_2 {
    public static final i_2 D = new i_2(Standard14Fonts.FontName.HELVETICA);
    public static final i_2 E = new i_2(Standard14Fonts.FontName.HELVETICA_BOLD);

    protected j_2() {
    }
}
