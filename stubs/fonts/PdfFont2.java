// Stand-in for the standard 14 fonts of PdfBox-Android's PDType1Font under the name fonts.PdfFont2: the same holder as y9.j_2, DEFAULT its D (Helvetica).
package fonts;

public class PdfFont2 extends y9.j_2 {
    public static final PdfFont DEFAULT = D;

    private PdfFont2() {
    }
}
