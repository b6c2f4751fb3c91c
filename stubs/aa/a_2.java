// Stand-in for PdfBox-Android's PDColorSpace (renamed aa.a_2): wraps a PDFBox PDColorSpace.
package aa;

import org.apache.pdfbox.pdmodel.graphics.color.PDColorSpace;

public class a_2 {
    public final PDColorSpace space;

    public a_2(PDColorSpace space) {
        this.space = space;
    }

    /** getCOSObject(): the colour space's name or array. */
    public q9.b_2 b() {
        return q9.b_2.wrap(space.getCOSObject());
    }
}
