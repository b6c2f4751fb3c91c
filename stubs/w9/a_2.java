// Stand-in for PdfBox-Android's PDFunctionType2 (renamed w9.a_2): a PDFBox PDFunctionType2 (exponential interpolation) over its dictionary.
package w9;

import org.apache.pdfbox.pdmodel.common.function.PDFunctionType2;

public class a_2 extends PDFunctionType2 {
    public a_2(q9.c_2 function) {
        super(function.dict);
    }
}
