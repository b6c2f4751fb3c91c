// Stand-in for PdfBox-Android's PDRectangle (renamed v9.c_2): a PDFBox PDRectangle; t is its array, u the US Letter page.
package v9;

import org.apache.pdfbox.pdmodel.common.PDRectangle;

public class c_2 extends PDRectangle {
    /** PDRectangle.LETTER. */
    public static final c_2 u = new c_2(LETTER.getLowerLeftX(), LETTER.getLowerLeftY(), LETTER.getWidth(), LETTER.getHeight());

    /** getCOSArray(): lower-left x and y, upper-right x and y. */
    public final q9.a_2 t = new q9.a_2(getCOSArray());

    public c_2(float x, float y, float width, float height) {
        super(x, y, width, height);
    }
}
