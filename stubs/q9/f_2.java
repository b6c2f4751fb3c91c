// Stand-in for PdfBox-Android's COSInteger (renamed q9.f_2): a view of a PDFBox COSInteger.
package q9;

import org.apache.pdfbox.cos.COSInteger;

public class f_2 extends i_2 {
    public f_2(COSInteger value) {
        super(value);
    }

    /** COSInteger.get(value). */
    public static f_2 k0(long value) {
        return new f_2(COSInteger.get(value));
    }
}
