// Stand-in for PdfBox-Android's PDDocumentCatalog (renamed u9.b_2): a PDFBox PDDocumentCatalog over the document's root dictionary.
package u9;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;

public class b_2 extends PDDocumentCatalog {
    public b_2(PDDocument document) {
        super(document, document.getDocumentCatalog().getCOSObject());
    }

    /** getPages(). */
    public f_2 c() {
        return new f_2(getPages().getCOSObject());
    }
}
