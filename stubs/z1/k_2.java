// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under its renamed name k_2: a is the style (0 normal, 1 italic); static a(x, y) compares two styles. fonts.FontStyle extends it.
package z1;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    /** Whether the two style values are the same. */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
