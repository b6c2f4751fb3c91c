// Stand-in for PdfBox-Android's PDType1Font (also named y9.i_2): one of PDFBox's standard 14 PDType1Font fonts.
package fonts;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public class PdfFont extends PDType1Font {
    /** getFontDescriptor(). */
    public final PdfFontDescriptor descriptor;

    public PdfFont(Standard14Fonts.FontName name) {
        super(name);
        this.descriptor = new PdfFontDescriptor(getFontDescriptor());
    }

    /** getStringWidth(text): in 1/1000 of the font size. */
    public float stringWidth(String text) {
        try {
            return getStringWidth(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
