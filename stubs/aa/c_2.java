// Stand-in for PdfBox-Android's PDDeviceRGB (renamed aa.c_2; PDFBox's is final): t is PDFBox's PDDeviceRGB.INSTANCE as a colour space.
package aa;

import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;

public class c_2 extends a_2 {
    /** PDDeviceRGB.INSTANCE. */
    public static final a_2 t = new c_2();

    private c_2() {
        super(PDDeviceRGB.INSTANCE);
    }
}
