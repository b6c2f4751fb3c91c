// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name r.h_2.
package r;

public interface h_2 {
    /** The spacing between children, in dp. */
    float a();

    /** arrange(density, totalSize, sizes, outPositions): writes each child's top offset (px) down the column. */
    void b(g2.b_2 density, int totalSize, int[] sizes, int[] outPositions);
}
