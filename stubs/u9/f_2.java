// Stand-in for PdfBox-Android's PDPageTree (renamed u9.f_2): a PDFBox PDPageTree; t is its root dictionary.
package u9;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.pdmodel.PDPageTree;

public class f_2 extends PDPageTree {
    /** getCOSObject(). */
    public final q9.c_2 t = new q9.c_2(getCOSObject());

    public f_2(COSDictionary root) {
        super(root);
    }
}
