// Stand-in for PdfBox-Android's COSNumber (renamed q9.i_2): a view of a PDFBox COSNumber.
package q9;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.cos.COSNumber;

public class i_2 extends b_2 {
    public final COSNumber number;

    public i_2(COSNumber number) {
        super(number);
        this.number = number;
    }

    /** floatValue(). */
    public float g0() {
        return number.floatValue();
    }

    /** COSNumber.get(text): the number the text spells (an integer or a real). */
    public static i_2 h0(String text) {
        try {
            return (i_2) wrap(COSNumber.get(text));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
