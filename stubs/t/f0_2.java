// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under its renamed name t.f0_2: the cells' sizes and their start offsets across the grid (px).
package t;

public final class f0_2 {
    public final int[] a;
    public final int[] b;

    public f0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
