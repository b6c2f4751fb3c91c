// Stand-in for PdfBox-Android's COSNull (renamed q9.h_2): a view of PDFBox's COSNull.
package q9;

import org.apache.pdfbox.cos.COSNull;

public class h_2 extends b_2 {
    public h_2(COSNull value) {
        super(value);
    }
}
