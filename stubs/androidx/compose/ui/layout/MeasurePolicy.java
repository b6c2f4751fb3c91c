// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the type the layout policies implement (renamed root l1.l0_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends l1.l0_2 {
}
