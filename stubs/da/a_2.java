// Stand-in for PdfBox-Android's PDActionURI (renamed da.a_2): a PDFBox PDActionURI whose dictionary is t (the code may replace it).
package da;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;

public class a_2 extends PDActionURI {
    /** The action's dictionary. */
    public q9.c_2 t = new q9.c_2(super.getCOSObject());

    @Override
    public COSDictionary getCOSObject() {
        // t is set only after PDActionURI's constructor has run.
        return t == null ? super.getCOSObject() : t.dict;
    }
}
