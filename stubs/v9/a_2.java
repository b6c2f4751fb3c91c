// Stand-in for PdfBox-Android's COSArrayList (renamed v9.a_2): a PDFBox COSArrayList, a list whose changes also reach the PDF array.
package v9;

import java.util.List;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.pdmodel.common.COSArrayList;

public class a_2<E> extends COSArrayList<E> {
    public a_2(List<E> list, q9.a_2 array) {
        super(list, (COSArray) array.base);
    }
}
