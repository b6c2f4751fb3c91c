// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name r.x0_2 (a is the instance).
package r;

public final class x0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
