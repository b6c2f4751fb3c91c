// Stand-in for PdfBox-Android's annotation classes merged under the renamed ea.c_2 (link, popup, widget, unknown): a PDFBox annotation over its dictionary.
package ea;

public class c_2 extends a_2 {
    /** A new annotation: its dictionary with Type Annot. */
    public c_2() {
    }

    public c_2(q9.c_2 dictionary) {
        super(dictionary);
    }
}
