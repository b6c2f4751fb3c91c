// Stand-in for PdfBox-Android's PDPage (renamed u9.d_2): a PDFBox PDPage; t is its dictionary.
package u9;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.pdmodel.PDPage;

public class d_2 extends PDPage {
    /** getCOSObject(). */
    public final q9.c_2 t = new q9.c_2(getCOSObject());

    /** A new page of the size. */
    public d_2(v9.c_2 mediaBox) {
        super(mediaBox);
    }

    public d_2(COSDictionary page) {
        super(page);
    }
}
