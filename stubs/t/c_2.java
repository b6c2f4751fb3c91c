// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its renamed name t.c_2: a(density, availableSize, spacing) is calculateCrossAxisCellSizes (px).
package t;

import java.util.ArrayList;
import java.util.List;

public interface c_2 {
    /** The size of each cell across the grid, for availableSize px with spacing px between cells. */
    List<Integer> a(g2.b_2 density, int availableSize, int spacing);

    /** GridCells.Fixed(count): count cells sharing the space. */
    final class Fixed implements c_2 {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }

        @Override
        public List<Integer> a(g2.b_2 density, int availableSize, int spacing) {
            return split(availableSize, count, spacing);
        }
    }

    /** GridCells.Adaptive(minSize): as many cells of at least minSize dp as fit, sharing the space. */
    final class Adaptive implements c_2 {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }

        @Override
        public List<Integer> a(g2.b_2 density, int availableSize, int spacing) {
            int count = Math.max((availableSize + spacing) / (density.l(minSize) + spacing), 1);
            return split(availableSize, count, spacing);
        }
    }

    /** count slots of equal size; the pixels left over go one each to the first slots. */
    static List<Integer> split(int gridSize, int count, int spacing) {
        int withoutSpacing = gridSize - spacing * (count - 1);
        int slot = withoutSpacing / count;
        int remaining = withoutSpacing % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slot + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
