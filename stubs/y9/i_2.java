// Stand-in for PdfBox-Android's PDType1Font under its renamed name y9.i_2: the same class as fonts.PdfFont, each renamed member a one-line call of it.
package y9;

import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public class i_2 extends fonts.PdfFont {
    /** descriptor. */
    public final fonts.PdfFontDescriptor v = descriptor;

    public i_2(Standard14Fonts.FontName name) {
        super(name);
    }

    public float d(String text) {
        return stringWidth(text);
    }
}
