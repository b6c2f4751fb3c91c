// Stand-in for PdfBox-Android's markup annotation classes merged under the renamed ea.b_2 (text, line, square, stamp, ...): a PDFBox annotation over its dictionary.
package ea;

public class b_2 extends c_2 {
    public b_2(q9.c_2 dictionary) {
        super(dictionary);
    }
}
