// Stand-in for PdfBox-Android's COSObject (renamed q9.j_2): a view of a PDFBox COSObject (an indirect reference).
package q9;

import org.apache.pdfbox.cos.COSObject;

public class j_2 extends b_2 {
    public j_2(COSObject value) {
        super(value);
    }
}
