// Stand-in for PdfBox-Android's COSArray (renamed q9.a_2): a view of a PDFBox COSArray; u lists its items (as views).
package q9;

import java.util.AbstractList;
import java.util.List;

import org.apache.pdfbox.cos.COSArray;

public class a_2 extends b_2 {
    public final COSArray array;

    /** The items as stored (references unresolved), each as its view. */
    public final List<b_2> u = new AbstractList<b_2>() {
        @Override
        public b_2 get(int index) {
            return wrap(array.get(index));
        }

        @Override
        public int size() {
            return array.size();
        }
    };

    public a_2() {
        this(new COSArray());
    }

    public a_2(COSArray array) {
        super(array);
        this.array = array;
    }

    /** add(item). */
    public void g0(b_2 item) {
        array.add(item.base);
    }

    /** getObject(index): the item at index, a reference resolved. */
    public b_2 h0(int index) {
        return wrap(array.getObject(index));
    }
}
