// Stand-in for PdfBox-Android's COSDocument (renamed q9.d_2): a view of a PDFBox COSDocument; w is its trailer.
package q9;

import org.apache.pdfbox.cos.COSDocument;

public class d_2 extends b_2 {
    /** getTrailer(). */
    public final c_2 w;

    public d_2(COSDocument document) {
        super(document);
        this.w = new c_2(document.getTrailer());
    }
}
