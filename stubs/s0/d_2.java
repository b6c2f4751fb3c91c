// Stand-in for androidx.compose.ui.Alignment (2D) under its renamed name s0.d_2; androidx.compose.ui.Alignment extends it.
package s0;

public interface d_2 {
    /** The android.view.Gravity this alignment stands for. */
    int gravity();
}
