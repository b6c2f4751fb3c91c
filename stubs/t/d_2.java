// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class) under its renamed name t.d_2: the packed span (current line span in the low bits).
package t;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** How many cells of its line the item takes. */
    public int span() {
        return (int) a;
    }
}
