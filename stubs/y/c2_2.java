// Stand-in for androidx.compose.foundation.text.TextFieldSize under its renamed name y.c2_2: the inputs of a text field's minimum size and the size (f, IntSize packed) they give.
package y;

public final class c2_2 {
    /** layoutDirection (g2.l_2) */
    public Object a;
    /** density (g2.b_2) */
    public Object b;
    /** fontFamilyResolver (z1.e_2) */
    public Object c;
    /** resolved text style (u1.c0) */
    public Object d;
    /** typeface */
    public Object e;
    /** minimum size: width in the high 32 bits, height in the low */
    public long f;
}
