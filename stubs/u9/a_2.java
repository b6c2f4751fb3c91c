// Stand-in for PdfBox-Android's PDDocument (renamed u9.a_2): a PDFBox PDDocument with the renamed members handed on.
package u9;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;

public class a_2 extends PDDocument {
    /** getDocument(). */
    public final q9.d_2 t = new q9.d_2(getDocument());

    /** getDocumentCatalog(). */
    public b_2 a() {
        return new b_2(this);
    }

    /** getPage(index). */
    public d_2 d(int index) {
        return new d_2(getPage(index).getCOSObject());
    }

    /** save(file). */
    public void h(File file) throws IOException {
        save(file);
    }
}
