// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name l1.n0_2: j0 is layout(width, height, alignmentLines, placementBlock), G() isLookingAhead.
package l1;

public interface n0_2 {
    g2.l_2 getLayoutDirection();

    boolean G();

    m0_2 j0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
