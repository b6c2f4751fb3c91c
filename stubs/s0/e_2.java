// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name s0.e_2; androidx.compose.ui.HorizontalAlignment implements it.
package s0;

public interface e_2 {
    /** The horizontal android.view.Gravity this alignment stands for. */
    int gravity();
}
