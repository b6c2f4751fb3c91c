// Stand-in for androidx.compose.ui.unit.Density under its renamed name g2.b_2: l(dp) = roundToPx.
package g2;

public interface b_2 extends metrics.Density {
    /** Dp.roundToPx(). */
    default int l(float dp) {
        return Math.round(dp * getDensity());
    }
}
