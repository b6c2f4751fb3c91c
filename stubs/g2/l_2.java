// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name g2.l_2: Ltr and Rtl, each a metrics.LayoutDirection (its other name, a thin subclass), so a value read under either name is the one class.
package g2;

public abstract class l_2 {
    public static final l_2 Ltr = new metrics.LayoutDirection("Ltr");
    public static final l_2 Rtl = new metrics.LayoutDirection("Rtl");

    private final String name;

    protected l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
