// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name r.w_2: a is the instance handed to ColumnScope extensions.
package r;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
