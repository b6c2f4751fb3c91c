// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its renamed name z1.x_2: a resolved typeface as a State.
package z1;

public interface x_2 extends androidx.compose.runtime.State {
}
