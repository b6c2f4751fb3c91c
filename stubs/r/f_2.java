// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name r.f_2.
package r;

public interface f_2 {
    /** The spacing between children, in dp. */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): writes each child's start offset (px) along the row. */
    void c(g2.b_2 density, int totalSize, int[] sizes, g2.l_2 layoutDirection, int[] outPositions);
}
