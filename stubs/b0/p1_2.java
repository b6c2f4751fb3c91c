// Stand-in for androidx.compose.material3.ButtonColors under its renamed name b0.p1_2: the container and content colours of a button (packed Color longs, 0 = default).
package b0;

public final class p1_2 {
    public final long containerColor;
    public final long contentColor;

    public p1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
