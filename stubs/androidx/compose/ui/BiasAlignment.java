// Stand-in for androidx.compose.ui.BiasAlignment: a 2D alignment by horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, s0.g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        return new HorizontalAlignment(horizontalBias).gravity() | new VerticalAlignment(verticalBias).gravity();
    }
}
