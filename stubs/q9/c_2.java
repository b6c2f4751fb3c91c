// Stand-in for PdfBox-Android's COSDictionary (renamed q9.c_2): a view of a PDFBox COSDictionary; each member hands on to it.
package q9;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.common.COSObjectable;

public class c_2 extends b_2 {
    public final COSDictionary dict;

    public c_2() {
        this(new COSDictionary());
    }

    public c_2(COSDictionary dict) {
        super(dict);
        this.dict = dict;
    }

    /** getDictionaryObject(key): the value, a reference resolved, or null. */
    public b_2 g0(g_2 key) {
        return wrap(dict.getDictionaryObject(key.name));
    }

    /** getFloat(key, default). */
    public float h0(g_2 key, float defaultValue) {
        return dict.getFloat(key.name, defaultValue);
    }

    /** getInt(key, default). */
    public int i0(g_2 key, int defaultValue) {
        return dict.getInt(key.name, defaultValue);
    }

    /** getNameAsString(key). */
    public String j0(g_2 key) {
        return dict.getNameAsString(key.name);
    }

    /** removeItem(key). */
    public void k0(g_2 key) {
        dict.removeItem(key.name);
    }

    /** setInt(key, value). */
    public void m0(g_2 key, int value) {
        dict.setInt(key.name, value);
    }

    /** setItem(key, value); a null value removes the key. */
    public void n0(g_2 key, b_2 value) {
        dict.setItem(key.name, value == null ? null : value.base);
    }

    /** setItem(key, object): the object's PDFBox form. */
    public void o0(g_2 key, COSObjectable value) {
        dict.setItem(key.name, value);
    }

    /** setName(key, value). */
    public void q0(g_2 key, String value) {
        dict.setName(key.name, value);
    }

    /** An URI action's setURI(uri), kept on its dictionary: the URI entry. */
    public void r0(String uri) {
        dict.setString(COSName.URI, uri);
    }

    /** setString(key, value). */
    public void s0(g_2 key, String value) {
        dict.setString(key.name, value);
    }
}
