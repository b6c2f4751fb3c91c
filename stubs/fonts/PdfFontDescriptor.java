// Stand-in for PdfBox-Android's PDFontDescriptor (PDFBox's is final): wraps a PDFBox PDFontDescriptor; t is its dictionary.
package fonts;

import org.apache.pdfbox.pdmodel.font.PDFontDescriptor;

public class PdfFontDescriptor {
    public final PDFontDescriptor descriptor;

    /** getCOSObject(). */
    public final q9.c_2 t;

    public PdfFontDescriptor(PDFontDescriptor descriptor) {
        this.descriptor = descriptor;
        this.t = new q9.c_2(descriptor.getCOSObject());
    }

    /** getCapHeight(): in 1/1000 of the font size. */
    public float capHeight() {
        return descriptor.getCapHeight();
    }

    /** capHeight() under its renamed name. */
    public float a() {
        return capHeight();
    }
}
