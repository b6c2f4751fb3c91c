// Stand-in for PdfBox-Android's COSBase (renamed q9.b_2): a view of a PDFBox org.apache.pdfbox.cos.COSBase; wrap gives each kind its view class.
package q9;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSInteger;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSNull;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.cos.COSObject;
import org.apache.pdfbox.pdmodel.common.COSObjectable;

public class b_2 implements COSObjectable {
    /** The PDFBox object this is a view of. */
    public final COSBase base;

    public b_2(COSBase base) {
        this.base = base;
    }

    @Override
    public COSBase getCOSObject() {
        return base;
    }

    /** The view of a PDFBox object: a dictionary as c_2, an array as a_2, a number as i_2 (an integer as f_2), a name as g_2, a reference as j_2, null as h_2; null stays null. */
    public static b_2 wrap(COSBase value) {
        if (value == null) return null;
        if (value instanceof COSDictionary) return new c_2((COSDictionary) value);
        if (value instanceof COSArray) return new a_2((COSArray) value);
        if (value instanceof COSInteger) return new f_2((COSInteger) value);
        if (value instanceof COSNumber) return new i_2((COSNumber) value);
        if (value instanceof COSName) return new g_2((COSName) value);
        if (value instanceof COSObject) return new j_2((COSObject) value);
        if (value instanceof COSNull) return new h_2((COSNull) value);
        return new b_2(value);
    }
}
