// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name metrics.LayoutDirection.
package metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
