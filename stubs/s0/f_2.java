// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name s0.f_2; androidx.compose.ui.VerticalAlignment implements it.
package s0;

public interface f_2 {
    /** The vertical android.view.Gravity this alignment stands for. */
    int gravity();
}
