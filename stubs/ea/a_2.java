// Stand-in for PdfBox-Android's PDAnnotation (renamed ea.a_2): a PDFBox PDAnnotation over its dictionary t.
package ea;

import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;

public abstract class a_2 extends PDAnnotation {
    /** getCOSObject(). */
    public final q9.c_2 t;

    /** A new annotation: its dictionary with Type Annot. */
    public a_2() {
        this.t = new q9.c_2(getCOSObject());
    }

    public a_2(q9.c_2 dictionary) {
        super(dictionary.dict);
        this.t = dictionary;
    }
}
