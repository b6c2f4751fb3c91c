// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name l1.l0_2: how a layout node places its children.
package l1;

/** The view host reads the concrete policy (row, column, box) to choose the Android layout. */
public interface l0_2 {
}
