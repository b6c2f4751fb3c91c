// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name metrics.LayoutDirection: the same as g2.l_2 (a thin subclass; g2.l_2.Ltr and Rtl are its instances).
package metrics;

public final class LayoutDirection extends g2.l_2 {
    public LayoutDirection(String name) {
        super(name);
    }
}
